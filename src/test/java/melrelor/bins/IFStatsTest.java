/*
 * Round-trips an IFStats of five longs and two ints through each Thrift protocol, Java
 * serialization and deepCopy, and checks toString.
 */
package melrelor.bins;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class IFStatsTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // The longs lie above the int range, so a scheme that kept only 32 bits would fail equality.
    IFStats record = new IFStats()
        .setIngressNumBytes(1700000000001L)
        .setEgressNumBytes(1700000000002L)
        .setSnmpIFIndex(1700000000003L)
        .setTotalNFRecords(1700000000004L)
        .setTotalNFData(1700000000005L)
        .setRouterName(6007)
        .setPopName(7007);

    assertRoundTrips(record, IFStats::new);
    assertTrue(record.toString().contains("egressNumBytes:1700000000002"), record.toString());
  }
}
