/*
 * Round-trips a WngSubsRecordIdl of longs, bytes, ints, strings and two enum fields,
 * WngSubsDeviceIdType and WngSubsCellType, through every Thrift protocol, Java serialization and
 * deepCopy. It then checks that toString prints an enum by its constant name.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class WngSubsRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // The n-th setter's value carries n: longs get 1700000000000 + n, ints n * 1000 + 7, shorts
    // 100 + n, bytes n and strings name-n. A misplaced value therefore shows which field it came
    // from.
    WngSubsRecordIdl record = new WngSubsRecordIdl()
        .setTimeStamp(1700000000001L)
        .setRecordType((byte) 2)
        .setSessionInfoId(3007)
        .setDeviceIdType(WngSubsDeviceIdType.MEID)
        .setMsidType((byte) 5)
        .setIpver((byte) 6)
        .setIpv6Addr("ipv6Addr-7")
        .setDeviceID(1700000000008L)
        .setMsidValue("msidValue-9")
        .setIpv4Addr(10007)
        .setApn("apn-11")
        .setCellType(WngSubsCellType.LTE)
        .setCellID("cellID-13")
        .setMsisdn("msisdn-14")
        .setFirstSeenTime(1700000000015L)
        .setLastSeenTime(1700000000016L)
        .setTotalSessionDurationInSec(17007)
        .setUplinkBytes(18007)
        .setDownlinkBytes(19007)
        .setUplinkPackets(20007)
        .setDownlinkPackets(21007)
        .setIpFlowCount(22007)
        .setUplinkSignalingEvents(23007)
        .setDownlinkSignalingEvents(24007)
        .setAvgThroughput(25007)
        .setAvgTcpDataRTTSec(26007)
        .setAvgTcpHandshkSec(27007)
        .setAvgTcpRanLoss(28007)
        .setHomeAgentIPVer((byte) 29)
        .setHomeAgentIPAddr("homeAgentIPAddr-30")
        .setPdsnIPVer((byte) 31)
        .setPdsnIPAddr("pdsnIPAddr-32")
        .setRecordState((short) 133);

    assertRoundTrips(record, WngSubsRecordIdl::new);
    assertTrue(record.toString().contains("cellType:LTE"), record.toString());
  }
}
