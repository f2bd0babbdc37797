/*
 * Sets all 39 fields of a TeradataCdrRecordIdl, from int times through short cell and channel
 * numbers and byte indicator flags to strings. It checks that the record survives each Thrift
 * protocol, Java serialization and deepCopy, then that toString includes the date string.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class TeradataCdrRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Each value encodes the setter's position n: bytes get n, shorts 100 + n, ints n * 1000 + 7
    // and strings name-n. For example, setInitCellNum((short) 114) is the 14th field, so a
    // mismatch points to its field.
    TeradataCdrRecordIdl record = new TeradataCdrRecordIdl()
        .setStartTime(1007)
        .setEndTime(2007)
        .setDate("date-3")
        .setSwitchTypeInd((byte) 4)
        .setMobileDialableNum("mobileDialableNum-5")
        .setMobileIdentityNum("mobileIdentityNum-6")
        .setDialedDigitNum("dialedDigitNum-7")
        .setEquipmentSerialNum("equipmentSerialNum-8")
        .setCallDirectionInd((byte) 9)
        .setDateTime(10007)
        .setDurationCount(11007)
        .setAnsDateTime(12007)
        .setAnsDurationCount(13007)
        .setInitCellNum((short) 114)
        .setInitChnlNum((short) 115)
        .setInitCellFaceNum((byte) 16)
        .setInitServingGrpNum((byte) 17)
        .setFinalCellNum((short) 118)
        .setFinalChnlNum((short) 119)
        .setFinalCellFaceNum((byte) 20)
        .setFinalServingGrpNum((byte) 21)
        .setTrunkGrpId((short) 122)
        .setTrunkMbrId((short) 123)
        .setCallingPartyNum("callingPartyNum-24")
        .setOverseasCallInd((byte) 25)
        .setRadioCommFailureInd((byte) 26)
        .setCallDeliveryInd((byte) 27)
        .setCallCompletionServiceInd((byte) 28)
        .setHotInMobileInd((byte) 29)
        .setCancelCallWaitingInd((byte) 30)
        .setFeatureSetupInd((byte) 31)
        .setThreeWayCallInd((byte) 32)
        .setCallWaitInd((byte) 33)
        .setBusyTransferInd((byte) 34)
        .setNoAnsTransferInd((byte) 35)
        .setCallFwdInd((byte) 36)
        .setNormalisedCalledNum("normalisedCalledNum-37")
        .setFileName("fileName-38")
        .setRecordState((byte) 39);

    assertRoundTrips(record, TeradataCdrRecordIdl::new);
    assertTrue(record.toString().contains("date:date-3"), record.toString());
  }
}
