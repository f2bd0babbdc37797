/*
 * Fills every field of a TCPFlowRecordIdl, including long counters and two 16-byte IPv6 addresses
 * from RoundTrip.ipv6. It checks that the record comes back equal through every Thrift protocol,
 * Java serialization and deepCopy, and that toString shows subscriberId.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;
import static testsupport.RoundTrip.ipv6;

import org.junit.jupiter.api.Test;

class TCPFlowRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Each value differs from the others, so if any scheme swaps two fields of the same type, the
    // equality checks fail.
    TCPFlowRecordIdl record = new TCPFlowRecordIdl()
        .setTemplateId((short) 101)
        .setFlowStartSeconds(2007)
        .setFlowEndSeconds(3007)
        .setSourceIpv4Address(4007)
        .setSourceTransportPort((short) 105)
        .setDestinationIpv4Address(6007)
        .setDestinationTransportPort((short) 107)
        .setUplinkOctets(1700000000008L)
        .setDownlinkOctets(1700000000009L)
        .setUplinkPackets(1700000000010L)
        .setDownlinkPackets(1700000000011L)
        .setPerfEventIntensity((byte) 12)
        .setAvgRTT(13007)
        .setRetransmissions(14007)
        .setRecordState((short) 115)
        .setSourceIpv6Address(ipv6("2001:db8::16"))
        .setDestinationIpv6Address(ipv6("2001:db8::17"))
        .setAvgRTTNetwork(18007)
        .setRetransmissionsNetwork(19007)
        .setSubscriberId("subscriberId-20")
        .setImsi("imsi-21")
        .setImei("imei-22")
        .setNetworkType("networkType-23")
        .setGppUserLocationInfo("gppUserLocationInfo-24");

    assertRoundTrips(record, TCPFlowRecordIdl::new);
    // toString prints string fields as name:value, and this substring check relies on that form.
    assertTrue(record.toString().contains("subscriberId:subscriberId-20"), record.toString());
  }
}
