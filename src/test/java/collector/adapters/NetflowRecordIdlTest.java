/*
 * Sets all thirty-nine fields of a NetflowRecordIdl through chained setters, round-trips the
 * record through assertRoundTrips, and checks that toString prints router:router-25.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;
import static testsupport.RoundTrip.ipv6;

import org.junit.jupiter.api.Test;

class NetflowRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Values follow the setter position n, so a value found in the wrong field names the field it
    // came from. Longs are 1700000000000 plus n, so dPkts, the fifteenth, holds 1700000000015L.
    // Sampling_rate, the twenty-first and a short, holds 121; ipv4_next_hop, the thirty-fifth and
    // an int, holds 35007; and ipv6_bgp_next_hop, the last, ends in ::39.
    NetflowRecordIdl record = new NetflowRecordIdl()
        .setFirst(1007)
        .setLast(2007)
        .setDir((short) 103)
        .setTcp_flags((short) 104)
        .setProt((short) 105)
        .setTos((short) 106)
        .setInput(7007)
        .setOutput(8007)
        .setSrcport((short) 109)
        .setDstport((short) 110)
        .setSrcas(11007)
        .setDstas(12007)
        .setSrcaddr(13007)
        .setDstaddr(14007)
        .setDPkts(1700000000015L)
        .setDOctets(1700000000016L)
        .setNexthop(17007)
        .setMpls_top_label_ip_addr(18007)
        .setMpls_label_1(19007)
        .setMpls_label_2(20007)
        .setSampling_rate((short) 121)
        .setMpls_top_label_type((short) 122)
        .setExporter_id(23007)
        .setRecordState((short) 124)
        .setRouter("router-25")
        .setSrcIpv6Address(ipv6("2001:db8::26"))
        .setDstIpv6Address(ipv6("2001:db8::27"))
        .setIcmp_type_code_ipv4((short) 128)
        .setIcmp_type_code_ipv6((short) 129)
        .setSrc_vlan((short) 130)
        .setIpv4_src_mask((byte) 31)
        .setIpv4_dst_mask((byte) 32)
        .setIpv6_src_mask((byte) 33)
        .setIpv6_dst_mask((byte) 34)
        .setIpv4_next_hop(35007)
        .setIpv6_next_hop(ipv6("2001:db8::36"))
        .setFlowEndReason((byte) 37)
        .setTemplateId(38007)
        .setIpv6_bgp_next_hop(ipv6("2001:db8::39"));

    assertRoundTrips(record, NetflowRecordIdl::new);
    // The message argument prints the whole record if the check fails.
    assertTrue(record.toString().contains("router:router-25"), record.toString());
  }
}
