/*
 * Holds two 32-bit integers, low and high, as a Thrift struct that can be encoded with the
 * field-tagged standard scheme or the compact tuple scheme. Primitives cannot be null, so a
 * one-byte bit field records which of the two has been assigned: the setters and the two-argument
 * constructor raise the bits, while the unset methods and clear lower them. read and write find
 * the nested scheme for the protocol through the static schemes map, and Java serialization reuses
 * them with the compact protocol. equals looks only at the two numbers, whereas compareTo and the
 * tuple encoding also consult the bits.
 */
package insta.messages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * One range of hash values, from low to high, in DistributionInfo.hashRanges.
 */
public class HashRange implements TBase<HashRange, HashRange._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("HashRange");

  /**
   * Ids 1 and 2, both of type I32, must match _Fields and the cases in the standard reader. A
   * field with a different type under one of these ids is skipped on read.
   */
  private static final TField LOW_FIELD_DESC = new TField("low", TType.I32, (short)1);
  private static final TField HIGH_FIELD_DESC = new TField("high", TType.I32, (short)2);

  /**
   * Maps each protocol's scheme class to the factory for the matching nested scheme. A protocol
   * reporting any other scheme class finds no entry, and read or write throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HashRangeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HashRangeTupleSchemeFactory());
  }

  /**
   * Public primitives. Assigning one directly does not raise its isset bit, so compareTo and the
   * tuple writer treat it as absent while the standard writer still sends it. Nothing in this
   * class checks that low does not exceed high.
   */
  public int low;
  public int high;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the wire field ids. Renumbering one makes data written under the old id
     * unreadable as that field.
     */
    LOW((short)1, "low"),
    HIGH((short)2, "high");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Wire id 1 gives LOW and 2 gives HIGH. Any other id returns null.
      switch(fieldId) {
        case 1: // LOW
          return LOW;
        case 2: // HIGH
          return HIGH;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __LOW_ISSET_ID = 0;
  private static final int __HIGH_ISSET_ID = 1;
  /**
   * Bit 0 tracks low and bit 1 tracks high, so a value of 2 means only high is set. It starts at
   * 0, so a no-argument instance has neither field set even though both read as 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Both fields are declared with DEFAULT requirement, and validate is empty, so a struct with
    // unset fields is still encoded.
    tmpMap.put(_Fields.LOW, new FieldMetaData("low", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HIGH, new FieldMetaData("high", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HashRange.class, metaDataMap);
  }

  public HashRange() {
  }

  /**
   * Assigns each value and raises its bit, so both fields count as set even when a value is 0.
   */
  public HashRange(
    int low,
    int high)
  {
    this();
    this.low = low;
    setLowIsSet(true);
    this.high = high;
    setHighIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HashRange(HashRange other) {
    // Copies the isset bits along with the numbers, so a field that is unset in other stays unset
    // here. Primitives need no deeper copy.
    __isset_bitfield = other.__isset_bitfield;
    this.low = other.low;
    this.high = other.high;
  }

  public HashRange deepCopy() {
    return new HashRange(this);
  }

  @Override
  public void clear() {
    // Lowers both bits and zeroes both numbers, matching a freshly built no-argument instance.
    setLowIsSet(false);
    this.low = 0;
    setHighIsSet(false);
    this.high = 0;
  }

  public int getLow() {
    return this.low;
  }

  public HashRange setLow(int low) {
    this.low = low;
    setLowIsSet(true);
    return this;
  }

  public void unsetLow() {
    // Only the bit is cleared. low keeps its old number, which getLow still returns and the
    // standard writer still sends.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOW_ISSET_ID);
  }

  /** Returns true if field low is set (has been assigned a value) and false otherwise */
  public boolean isSetLow() {
    return EncodingUtils.testBit(__isset_bitfield, __LOW_ISSET_ID);
  }

  public void setLowIsSet(boolean value) {
    // Sets or clears bit 0 through EncodingUtils without touching low. The readers call it with
    // true right after assigning the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOW_ISSET_ID, value);
  }

  public int getHigh() {
    return this.high;
  }

  public HashRange setHigh(int high) {
    this.high = high;
    setHighIsSet(true);
    return this;
  }

  public void unsetHigh() {
    // As with unsetLow, high keeps its number and only bit 1 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HIGH_ISSET_ID);
  }

  /** Returns true if field high is set (has been assigned a value) and false otherwise */
  public boolean isSetHigh() {
    return EncodingUtils.testBit(__isset_bitfield, __HIGH_ISSET_ID);
  }

  public void setHighIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HIGH_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LOW:
      if (value == null) {
        unsetLow();
      } else {
        // The cast unboxes, so a non-Integer value throws ClassCastException. A null value clears
        // only the bit and leaves the stored number.
        setLow((Integer)value);
      }
      break;

    case HIGH:
      if (value == null) {
        unsetHigh();
      } else {
        setHigh((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOW:
      // Boxes the number as an Integer and returns it whether or not the field is set, e.g. 0 for
      // a field that was never assigned.
      return getLow();

    case HIGH:
      return getHigh();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOW:
      return isSetLow();
    case HIGH:
      return isSetHigh();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HashRange)
      return this.equals((HashRange)that);
    return false;
  }

  public boolean equals(HashRange that) {
    if (that == null)
      return false;

    // Both presence flags are constantly true, so only the numbers are compared and the isset bits
    // play no part. An unset low and a low set to 0 therefore compare equal, e.g. new HashRange()
    // equals new HashRange(0, 0).
    boolean this_present_low = true;
    boolean that_present_low = true;
    if (this_present_low || that_present_low) {
      if (!(this_present_low && that_present_low))
        return false;
      if (this.low != that.low)
        return false;
    }

    boolean this_present_high = true;
    boolean that_present_high = true;
    if (this_present_high || that_present_high) {
      if (!(this_present_high && that_present_high))
        return false;
      if (this.high != that.high)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant 0 keeps hashCode consistent with equals. Hash-based collections separate
    // HashRanges only through equals.
    return 0;
  }

  @Override
  public int compareTo(HashRange other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    HashRange typedOther = (HashRange)other;

    // Ordering checks the bits before the numbers, and a set field sorts after an unset one. E.g.
    // new HashRange() sorts before new HashRange(0, 0).
    lastComparison = Boolean.valueOf(isSetLow()).compareTo(typedOther.isSetLow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLow()) {
      // Compares numerically, so a low of -5 sorts before 3. high is consulted only when low ties.
      lastComparison = TBaseHelper.compareTo(this.low, typedOther.low);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHigh()).compareTo(typedOther.isSetHigh());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHigh()) {
      lastComparison = TBaseHelper.compareTo(this.high, typedOther.high);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Builds a fresh scheme object on every call, so the nested schemes carry no state between
    // calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HashRange(");
    boolean first = true;

    sb.append("low:");
    // Prints both numbers without regard to the bits, so an unset field appears as its stored
    // number.
    sb.append(this.low);
    first = false;
    if (!first) sb.append(", ");
    sb.append("high:");
    sb.append(this.high);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Writes the compact encoding into the object stream. A TException is rethrown inside an
      // IOException so that serialization callers see an I/O failure.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // A field missing from the stream keeps its bit cleared and its default number, 0.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class HashRangeStandardSchemeFactory implements SchemeFactory {
    public HashRangeStandardScheme getScheme() {
      return new HashRangeStandardScheme();
    }
  }

  private static class HashRangeStandardScheme extends StandardScheme<HashRange> {

    public void read(TProtocol iprot, HashRange struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker and routes each one by its wire id.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LOW
            // A known id that arrives with a type other than I32 is skipped, which leaves that
            // field unset instead of failing the read.
            if (schemeField.type == TType.I32) {
              struct.low = iprot.readI32();
              struct.setLowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HIGH
            if (schemeField.type == TType.I32) {
              struct.high = iprot.readI32();
              struct.setHighIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole according to their type, so the reader ignores fields it
          // does not define.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, HashRange struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both fields are written unconditionally, ignoring the isset bits, so a reader of this
      // output always raises both bits. E.g. an unset low holding 7 arrives as a set low of 7.
      oprot.writeFieldBegin(LOW_FIELD_DESC);
      oprot.writeI32(struct.low);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HIGH_FIELD_DESC);
      oprot.writeI32(struct.high);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HashRangeTupleSchemeFactory implements SchemeFactory {
    public HashRangeTupleScheme getScheme() {
      return new HashRangeTupleScheme();
    }
  }

  private static class HashRangeTupleScheme extends TupleScheme<HashRange> {

    @Override
    public void write(TProtocol prot, HashRange struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple encoding has no ids. A two-bit mask, with bit 0 for low and bit 1 for high,
      // tells the reader which numbers follow, and they follow in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetLow()) {
        optionals.set(0);
      }
      if (struct.isSetHigh()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Only set fields are written. With the tuple scheme the number of an unset field is
      // dropped, and the reader keeps whatever value it already held there.
      if (struct.isSetLow()) {
        oprot.writeI32(struct.low);
      }
      if (struct.isSetHigh()) {
        oprot.writeI32(struct.high);
      }
    }

    @Override
    public void read(TProtocol prot, HashRange struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must mirror the writer's mask width and field order exactly, because nothing in tuple data
      // labels a field.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.low = iprot.readI32();
        struct.setLowIsSet(true);
      }
      if (incoming.get(1)) {
        struct.high = iprot.readI32();
        struct.setHighIsSet(true);
      }
    }
  }

}
