/*
 * Checks SNMPRecordIdl in two ways. A fully populated record, including a map from OID prefixes to
 * lists of varBind, must come back equal through RoundTrip. A hand-written binary stream that
 * gives commandType a number pduType lacks must read with that field unset, while the field after
 * it still decodes.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class SNMPRecordIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // One map entry holds two varBinds and the other holds one, so the round trip covers both list
    // lengths inside the map.
    Map<String, List<varBind>> oidMap = new HashMap<>();
    oidMap.put("1.3.6.1.2.1.2.2.1.10", Arrays.asList(
        new varBind("1.3.6.1.2.1.2.2.1.10.1", "123456"), new varBind("1.3.6.1.2.1.2.2.1.10.2", "654321")));
    oidMap.put("1.3.6.1.2.1.1.5", Arrays.asList(new varBind("1.3.6.1.2.1.1.5.0", "edge-router-1")));
    SNMPRecordIdl record = new SNMPRecordIdl()
        .setTimestamp(1700000000001L)
        .setVersion(1L)
        .setCommandType(pduType.GET_BULK_REQUEST)
        .setCommunityString("public")
        .setNonRepeaters(0L)
        .setMaxRepeatitions(10L)
        .setErrIndex(0L)
        .setErrStat(0L)
        .setOidMap(oidMap)
        .setRecordState((short) 1);

    assertRoundTrips(record, SNMPRecordIdl::new);
    assertTrue(record.toString().contains("commandType:GET_BULK_REQUEST"), record.toString());
    assertTrue(record.toString().contains("varBind(oid:1.3.6.1.2.1.1.5.0, value:edge-router-1)"), record.toString());
  }

  @Test
  void commandTypeThatPduTypeDoesNotKnowReadsAsUnset() throws Exception {
    // The same TMemoryBuffer is written here and read below, so the read consumes exactly the
    // bytes written.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("SNMPRecordIdl"));
    // The reader matches commandType by field id 3 and type I32, and 99 is a number with no
    // pduType constant.
    out.writeFieldBegin(new TField("commandType", TType.I32, (short) 3));
    out.writeI32(99);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("communityString", TType.STRING, (short) 4));
    out.writeString("public");
    out.writeFieldEnd();
    // The stop marker tells the reader that the struct has no more fields.
    out.writeFieldStop();
    out.writeStructEnd();

    SNMPRecordIdl back = new SNMPRecordIdl();
    back.read(new TBinaryProtocol(buffer));

    // The unknown enum number leaves the field unset and null instead of failing the read, and the
    // string field after it is still read.
    assertFalse(back.isSetCommandType());
    assertNull(back.getCommandType());
    assertEquals("public", back.getCommunityString());
  }
}
