/*
 * Round-trips a BinDNSFlowRecord whose list holds two DNS records built by dns, then checks that
 * toString shows binSize:300.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;
import static testsupport.RoundTrip.ipv6;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BinDNSFlowRecordTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // The two records differ in dnsId and name, and one sets an IPv6 source while the other sets
    // an IPv4 source, so the list carries both address forms.
    BinDNSFlowRecord record = new BinDNSFlowRecord()
        .setTimeStamp(1700000000001L)
        .setBinSize(300)
        .setDNSFlowRecords(Arrays.asList(
            dns((short) 1, "example.org").setSourceIpv6Address(ipv6("2001:db8::1")),
            dns((short) 2, "example.net").setSourceIpv4Address(0x0a000001)));

    assertRoundTrips(record, BinDNSFlowRecord::new);
    assertTrue(record.toString().contains("binSize:300"), record.toString());
  }

  /** A DNS answer with every default field set, as the standard scheme always writes them. */
  private static DNSFlowRecordIdl dns(short dnsId, String name) {
    return new DNSFlowRecordIdl((short) 256, 1700000000, (short) 53, (short) 40000, dnsId,
        (short) 0x8180, (byte) 1, name, (short) 1, (short) 1, 300, "93.184.216.34", (short) 0);
  }
}
