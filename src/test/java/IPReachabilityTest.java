/*
 * Sets ipPrefix, prefixLength and metric on an IPReachability, passes it to assertRoundTrips, and
 * checks that toString prints prefixLength:2007.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class IPReachabilityTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    IPReachability record = new IPReachability()
        .setIpPrefix(1007)
        .setPrefixLength(2007)
        .setMetric(3007);

    assertRoundTrips(record, IPReachability::new);
    assertTrue(record.toString().contains("prefixLength:2007"), record.toString());
  }
}
