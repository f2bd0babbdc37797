/*
 * Builds a BGPRouteContenderAuxInfo with every field set through chained setters and hands it,
 * with a no-argument constructor reference, to assertRoundTrips. It then checks that toString
 * prints the weight as weight:102.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class BGPRouteContenderAuxInfoTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    BGPRouteContenderAuxInfo record = new BGPRouteContenderAuxInfo()
        .setOrignatorId(1007)
        .setWeight((short) 102)
        .setLocalPreference((short) 103)
        .setOriginType((byte) 4)
        .setMed((byte) 5)
        .setTimeReported(6007)
        .setClusterListLength(7007)
        .setNeighborAddress(8007);

    assertRoundTrips(record, BGPRouteContenderAuxInfo::new);
    assertTrue(record.toString().contains("weight:102"), record.toString());
  }
}
