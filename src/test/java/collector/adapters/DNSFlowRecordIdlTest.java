/*
 * Sets every field of a DNSFlowRecordIdl, round-trips it, and checks that toString prints
 * RRName:RRName-10.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;
import static testsupport.RoundTrip.ipv6;

import org.junit.jupiter.api.Test;

class DNSFlowRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Each value encodes the setter's position n: bytes hold n, shorts hold 100 plus n, ints hold
    // n thousand and seven, strings end in -n, and the texts passed to ipv6 end in ::n. For
    // example, RRTTL, the thirteenth setter, gets 13007, and recordState, the fifteenth, gets 115.
    DNSFlowRecordIdl record = new DNSFlowRecordIdl()
        .setTemplateId((short) 101)
        .setObservationTime(2007)
        .setSourceIpv4Address(3007)
        .setSourceTransportPort((short) 104)
        .setDestinationIpv4Address(5007)
        .setDestinationTransportPort((short) 106)
        .setDnsId((short) 107)
        .setDnsFlags((short) 108)
        .setRRCategory((byte) 9)
        .setRRName("RRName-10")
        .setRRType((short) 111)
        .setRRClass((short) 112)
        .setRRTTL(13007)
        .setRRRaw("RRRaw-14")
        .setRecordState((short) 115)
        .setSourceIpv6Address(ipv6("2001:db8::16"))
        .setDestinationIpv6Address(ipv6("2001:db8::17"));

    assertRoundTrips(record, DNSFlowRecordIdl::new);
    assertTrue(record.toString().contains("RRName:RRName-10"), record.toString());
  }
}
