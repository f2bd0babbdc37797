/*
 * Exercises AllotHttpsIdl three ways: a fully set record through assertRoundTrips, a partly set
 * record through serializer and deserializer pairs for the binary and tuple protocols, and a
 * hand-written binary stream read into a fresh record. Each test builds its own objects. The third
 * test's writer fills an in-memory buffer, and its reader then drains that same buffer.
 */
package collector.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class AllotHttpsIdlTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    AllotHttpsIdl record = new AllotHttpsIdl()
        .setStartTime(1700000000001L)
        .setClientIp4Address(2007)
        .setClientIp6Address("clientIp6Address-3")
        .setClientPort(4007)
        .setServerIp4Address(5007)
        .setServerIp6Address("serverIp6Address-6")
        .setServerPort(7007)
        .setRequestHeaderHost("requestHeaderHost-8")
        .setDuration(1700000000009L)
        .setUploadBytes(1700000000010L)
        .setDownloadBytes(1700000000011L)
        .setProtocol(12007)
        .setFileName("fileName-13")
        .setRecordState((short) 114);

    assertRoundTrips(record, AllotHttpsIdl::new);
    assertTrue(record.toString().contains("clientIp6Address:clientIp6Address-3"), record.toString());
  }

  @Test
  void optionalFieldsLeftUnsetStayUnsetThroughBothSchemes() throws Exception {
    // Only three fields are set, so every other field must come back unset.
    AllotHttpsIdl record = new AllotHttpsIdl()
        .setStartTime(1700000000001L)
        .setServerPort(443)
        .setRequestHeaderHost("example.org");

    for (TProtocolFactory protocol : new TProtocolFactory[] {new TBinaryProtocol.Factory(), new TTupleProtocol.Factory()}) {
      // A fresh target for each protocol keeps values read in one pass out of the next pass's
      // checks.
      AllotHttpsIdl back = new AllotHttpsIdl();
      new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(record));
      assertTrue(back.isSetServerPort());
      assertFalse(back.isSetClientPort());
      assertFalse(back.isSetUploadBytes());
      assertFalse(back.isSetClientIp6Address());
      assertEquals(record, back);
    }
  }

  @Test
  void readerSkipsUnknownFieldIdsAndFieldsOfTheWrongWireType() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(128);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("AllotHttpsIdl"));
    // Field id 99 matches no field of the record. TBinaryProtocol writes only the type and id of a
    // field, so the name given here never reaches the reader.
    out.writeFieldBegin(new TField("fromANewerWriter", TType.LIST, (short) 99));
    out.writeListBegin(new TList(TType.STRING, 1));
    out.writeString("ignored");
    out.writeListEnd();
    out.writeFieldEnd();
    // Ids 4 and 7 are the positions of clientPort and serverPort in the first test's setter chain.
    // clientPort arrives here as a string, so the reader must skip it and leave clientPort unset.
    out.writeFieldBegin(new TField("clientPort", TType.STRING, (short) 4));
    out.writeString("not a port");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("serverPort", TType.I32, (short) 7));
    out.writeI32(443);
    out.writeFieldEnd();
    // The stop marker is what tells the reader that the struct has no more fields.
    out.writeFieldStop();
    out.writeStructEnd();

    AllotHttpsIdl back = new AllotHttpsIdl();
    back.read(new TBinaryProtocol(buffer));

    assertFalse(back.isSetClientPort());
    assertTrue(back.isSetServerPort());
    assertEquals(443, back.getServerPort());
  }
}
