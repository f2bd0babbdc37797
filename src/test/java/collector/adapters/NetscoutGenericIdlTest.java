/*
 * Sets every field of a NetscoutGenericIdl, from App_ID to recordState, round-trips it through
 * assertRoundTrips, and checks that toString prints url:url-29.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class NetscoutGenericIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Each value encodes the setter's position n, as in the other record tests. status, the fourth
    // and a byte, holds 4; errorCode, the fifth and a short, holds 105; totalResp, the
    // twenty-first and a long, holds 1700000000021L; and recordState, the thirty-ninth, holds 139.
    NetscoutGenericIdl record = new NetscoutGenericIdl()
        .setApp_ID((short) 101)
        .setSessionStartTime(1700000000002L)
        .setSessionEndTime(1700000000003L)
        .setStatus((byte) 4)
        .setErrorCode((short) 105)
        .setClientAddress(6007)
        .setServerAddress(7007)
        .setClientPort((short) 108)
        .setConnectionEndTime(1700000000009L)
        .setConnectionStartTime(1700000000010L)
        .setConnectionStatus((byte) 11)
        .setConnectionErrorcode((short) 112)
        .setResponsivenessType((byte) 13)
        .setPayloadType((byte) 14)
        .setClientToServerPackets(15007)
        .setServerToClientPackets(16007)
        .setClientToServerOctets(17007)
        .setServerToClientOctets(18007)
        .setPeakResponseTime(19007)
        .setAverageResponseTime(20007)
        .setTotalResp(1700000000021L)
        .setSessionLastUpdateTime(1700000000022L)
        .setECGI(23007)
        .setRATType((byte) 24)
        .setTAC(25007)
        .setSID(26007)
        .setNID(27007)
        .setCELLID(28007)
        .setUrl("url-29")
        .setHost("host-30")
        .setMethod("method-31")
        .setContenttype("contenttype-32")
        .setUseragent("useragent-33")
        .setMSISDN("MSISDN-34")
        .setIMSI("IMSI-35")
        .setIMEI("IMEI-36")
        .setAPN("APN-37")
        .setFileName("fileName-38")
        .setRecordState((short) 139);

    assertRoundTrips(record, NetscoutGenericIdl::new);
    // toString writes fields as name:value, so the check looks for url next to its value, url-29.
    assertTrue(record.toString().contains("url:url-29"), record.toString());
  }
}
