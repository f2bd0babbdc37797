/*
 * Sets all four fields of a BGPWithdrawnRoute, passes the record and its no-argument constructor
 * to assertRoundTrips, and checks that toString shows ipPrefix:2007.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class BGPWithdrawnRouteTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    BGPWithdrawnRoute record = new BGPWithdrawnRoute()
        .setIngressIP(1007)
        .setIpPrefix(2007)
        .setPrefixLen((byte) 3)
        .setNextHop(4007);

    assertRoundTrips(record, BGPWithdrawnRoute::new);
    assertTrue(record.toString().contains("ipPrefix:2007"), record.toString());
  }
}
