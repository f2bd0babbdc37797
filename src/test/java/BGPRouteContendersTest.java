/*
 * Builds a BGPRouteContenders with scalar fields, a nested list for asPath and two aux info
 * records, passes it to assertRoundTrips, then checks the printed asPath.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BGPRouteContendersTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    BGPRouteContenders record = new BGPRouteContenders()
        .setIngressIP(1007)
        .setIpPrefix(2007)
        .setPrefixLen((byte) 24)
        .setNextHop(Arrays.asList(11, 12))
        .setAsPath(Arrays.asList(Arrays.asList(64500, 64501), List.of(64502)))
        .setAuxInfo(Arrays.asList(
            new BGPRouteContenderAuxInfo(7, (short) 100, (short) 200, (byte) 0, (byte) 5, 1700000000, 1, 0x0a000001),
            new BGPRouteContenderAuxInfo(8, (short) 0, (short) 100, (byte) 2, (byte) 0, 1700000060, 0, 0x0a000002)));

    assertRoundTrips(record, BGPRouteContenders::new);
    // java.util lists print their elements inside brackets, separated by a comma and a space, so
    // List.of(64502) shows as [64502], just as an Arrays.asList list would.
    assertTrue(record.toString().contains("asPath:[[64500, 64501], [64502]]"), record.toString());
  }
}
