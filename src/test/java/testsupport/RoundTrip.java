/*
 * Holds helpers for the record tests. assertRoundTrips writes a Thrift record with each protocol
 * factory and reads it into a fresh instance from the supplier, then checks Java serialization and
 * deepCopy. Every result must equal the original, compare to it as 0 and share its hash code. ipv6
 * and bytes build values for binary fields.
 */
package testsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Writes a record every way the library offers and checks that each read gives it back. */
public final class RoundTrip {

  /**
   * Binary, compact and JSON drive a record's standard scheme and TTupleProtocol drives its tuple
   * scheme, so both of each record's read and write paths run.
   */
  private static final TProtocolFactory[] PROTOCOLS = {
    new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory(),
    new TTupleProtocol.Factory()
  };

  private RoundTrip() {
  }

  /** Standard scheme (binary, compact, JSON), tuple scheme, Java serialization and deepCopy. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static <T extends TBase> void assertRoundTrips(T record, Supplier<T> empty) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // Each protocol gets a new empty instance, so values left by an earlier read cannot mask a
      // field this protocol drops.
      T back = empty.get();
      new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(record));
      assertSameRecord(record, back, protocol.getClass().getName());
    }
    assertSameRecord(record, javaSerialized(record), "java serialization");
    T copy = (T) record.deepCopy();
    // This catches a deepCopy that returns the same object, which the equality checks alone would
    // accept.
    assertNotSame(record, copy);
    assertSameRecord(record, copy, "deepCopy");
  }

  /** Writes the record with ObjectOutputStream and reads it back with ObjectInputStream. */
  @SuppressWarnings("unchecked")
  public static <T> T javaSerialized(T record) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  /** The 16 bytes of an IPv6 literal, for the records' binary address fields. */
  public static byte[] ipv6(String literal) throws Exception {
    // For an IPv6 literal the address is 16 bytes, and a literal is parsed without a name lookup.
    return InetAddress.getByName(literal).getAddress();
  }

  /** The UTF-8 bytes of a text, for the records' binary values. */
  public static ByteBuffer bytes(String text) {
    // The buffer wraps the array directly, so its position starts at 0 and its limit is the text's
    // byte length.
    return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void assertSameRecord(TBase expected, TBase actual, String way) {
    assertEquals(expected, actual, way);
    // Equal records must also compare as 0 and hash alike, because each check calls a different
    // method of the record.
    assertEquals(0, expected.compareTo(actual), way);
    assertEquals(expected.hashCode(), actual.hashCode(), way);
  }
}
