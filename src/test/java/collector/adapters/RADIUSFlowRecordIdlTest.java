/*
 * Builds one RADIUSFlowRecordIdl with every field set to a distinct value and checks that it comes
 * back unchanged through every Thrift protocol, Java serialization and deepCopy, then that
 * toString shows a string field.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;
import static testsupport.RoundTrip.ipv6;

import org.junit.jupiter.api.Test;

class RADIUSFlowRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    RADIUSFlowRecordIdl record = new RADIUSFlowRecordIdl()
        .setTimeStamp(1007)
        .setSessionNumber(2007)
        .setSequenceNumber(3007)
        .setAllocationFlag((byte) 4)
        .setSubscriberMSID("subscriberMSID-5")
        .setSubscriberIMSI("subscriberIMSI-6")
        .setAllocatedIpv4Address(7007)
        .setAllocatedIpv6Address(ipv6("2001:db8::8"))
        .setAllocatedNATIpv4Address(9007)
        .setAllocatedNATPortChunkStart(10007)
        .setAllocatedNATPortChunkSize(11007)
        .setRecordState((short) 112);

    // assertRoundTrips also compares compareTo and hashCode, so a field lost by any scheme fails
    // here.
    assertRoundTrips(record, RADIUSFlowRecordIdl::new);
    assertTrue(record.toString().contains("subscriberMSID:subscriberMSID-5"), record.toString());
  }
}
