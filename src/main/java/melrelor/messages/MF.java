/*
 * Holds two 32-bit integers, metric and function, as a Thrift struct that can be encoded with the
 * field-tagged standard scheme or the compact tuple scheme. Primitives cannot be null, so a
 * one-byte bit field records which of the two has been assigned: the setters and the two-argument
 * constructor raise the bits, while the unset methods and clear lower them. equals and hashCode
 * read only the two numbers, so an instance decoded from the wire matches a constructed one with
 * the same numbers. read and write dispatch through the static schemes map, and Java serialization
 * reuses them with the compact protocol.
 */
package melrelor.messages;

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
 * The key of a measure in the traffic value maps (GBinTraffic, GenericTrafficVal): which metric, and
 * which function of it.
 */
public class MF implements TBase<MF, MF._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MF");

  /**
   * Ids 1 and 2, both of type I32, must match _Fields and the cases in the standard reader. A
   * field with any other type under one of these ids is skipped on read.
   */
  private static final TField METRIC_FIELD_DESC = new TField("metric", TType.I32, (short)1);
  private static final TField FUNCTION_FIELD_DESC = new TField("function", TType.I32, (short)2);

  /**
   * Maps each protocol's scheme class to the factory for the matching nested scheme. A protocol
   * reporting another scheme class finds no entry, and read or write throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MFStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MFTupleSchemeFactory());
  }

  /**
   * Public primitives whose direct assignment skips the isset bits, and neither has its range
   * checked. Changing either while the instance is a key in a hash-based map changes its hash, so
   * the entry can no longer be found.
   */
  public int metric;
  public int function;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the wire field ids. Renumbering one makes data written under the old id
     * unreadable as that field.
     */
    METRIC((short)1, "metric"),
    FUNCTION((short)2, "function");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum initialises, so findByName matches only the exact names "metric"
      // and "function".
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Wire id 1 gives METRIC and 2 gives FUNCTION. Any other id returns null.
      switch(fieldId) {
        case 1: // METRIC
          return METRIC;
        case 2: // FUNCTION
          return FUNCTION;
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
  private static final int __METRIC_ISSET_ID = 0;
  private static final int __FUNCTION_ISSET_ID = 1;
  /**
   * Bit 0 tracks metric and bit 1 tracks function, so a value of 1 means only metric is set. It
   * starts at 0, so a no-argument instance has neither field set even though both read as 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are declared with DEFAULT requirement, and validate is empty, so instances with
    // unset fields are still encoded.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.METRIC, new FieldMetaData("metric", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FUNCTION, new FieldMetaData("function", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MF.class, metaDataMap);
  }

  public MF() {
  }

  /**
   * Raises both bits even for zero values, so MF(0, 0) has both fields set while new MF() has
   * neither.
   */
  public MF(
    int metric,
    int function)
  {
    this();
    this.metric = metric;
    setMetricIsSet(true);
    this.function = function;
    setFunctionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MF(MF other) {
    // Copies the bits along with the numbers, so the copy has the same setness as other as well as
    // the same numbers.
    __isset_bitfield = other.__isset_bitfield;
    this.metric = other.metric;
    this.function = other.function;
  }

  public MF deepCopy() {
    return new MF(this);
  }

  @Override
  public void clear() {
    // Lowers both bits and zeroes both numbers, giving the state of a no-argument instance.
    setMetricIsSet(false);
    this.metric = 0;
    setFunctionIsSet(false);
    this.function = 0;
  }

  public int getMetric() {
    return this.metric;
  }

  public MF setMetric(int metric) {
    this.metric = metric;
    setMetricIsSet(true);
    return this;
  }

  public void unsetMetric() {
    // Clears only the bit. metric keeps its number, which equals, hashCode and the standard writer
    // still use.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __METRIC_ISSET_ID);
  }

  /** Returns true if field metric is set (has been assigned a value) and false otherwise */
  public boolean isSetMetric() {
    return EncodingUtils.testBit(__isset_bitfield, __METRIC_ISSET_ID);
  }

  public void setMetricIsSet(boolean value) {
    // Sets or clears bit 0 without touching metric. The readers call it with true right after
    // assigning the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __METRIC_ISSET_ID, value);
  }

  public int getFunction() {
    return this.function;
  }

  public MF setFunction(int function) {
    this.function = function;
    setFunctionIsSet(true);
    return this;
  }

  public void unsetFunction() {
    // As with unsetMetric, function keeps its number and only bit 1 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FUNCTION_ISSET_ID);
  }

  /** Returns true if field function is set (has been assigned a value) and false otherwise */
  public boolean isSetFunction() {
    return EncodingUtils.testBit(__isset_bitfield, __FUNCTION_ISSET_ID);
  }

  public void setFunctionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FUNCTION_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case METRIC:
      if (value == null) {
        unsetMetric();
      } else {
        // The cast unboxes, so a non-Integer value throws ClassCastException. A null value clears
        // only the bit.
        setMetric((Integer)value);
      }
      break;

    case FUNCTION:
      if (value == null) {
        unsetFunction();
      } else {
        setFunction((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case METRIC:
      // Returns the boxed number whether or not the field is set, so a field that was never
      // assigned yields 0.
      return getMetric();

    case FUNCTION:
      return getFunction();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case METRIC:
      return isSetMetric();
    case FUNCTION:
      return isSetFunction();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MF)
      return this.equals((MF)that);
    return false;
  }

  public boolean equals(MF that) {
    if (that == null)
      return false;

    // Both presence flags are constantly true, so only the numbers decide equality. new MF()
    // equals new MF(0, 0) even though their bits differ.
    boolean this_present_metric = true;
    boolean that_present_metric = true;
    if (this_present_metric || that_present_metric) {
      if (!(this_present_metric && that_present_metric))
        return false;
      if (this.metric != that.metric)
        return false;
    }

    boolean this_present_function = true;
    boolean that_present_function = true;
    if (this_present_function || that_present_function) {
      if (!(this_present_function && that_present_function))
        return false;
      if (this.function != that.function)
        return false;
    }

    return true;
  }

  /**
   * Hashed over both values, which equals compares, so an MF works as a HashMap key.
   */
  @Override
  public int hashCode() {
    // E.g. metric 2 and function 5 give 31*2+5 = 67. metric 1 and function 36 also give 67, which
    // is allowed because equals still tells them apart. Large values wrap around in int arithmetic
    // without raising an error.
    return 31 * metric + function;
  }

  @Override
  public int compareTo(MF other) {
    // A subclass instance is ordered by class name rather than by its fields. A null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MF typedOther = (MF)other;

    // Ordering checks the bits before the numbers, and an unset field sorts before a set one. E.g.
    // new MF() sorts before new MF(0, 0), and function is consulted only when metric ties.
    lastComparison = Boolean.valueOf(isSetMetric()).compareTo(typedOther.isSetMetric());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetric()) {
      lastComparison = TBaseHelper.compareTo(this.metric, typedOther.metric);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFunction()).compareTo(typedOther.isSetFunction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFunction()) {
      lastComparison = TBaseHelper.compareTo(this.function, typedOther.function);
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
    StringBuilder sb = new StringBuilder("MF(");
    boolean first = true;

    sb.append("metric:");
    // Prints both numbers without regard to the bits, so an unset field shows its stored number.
    sb.append(this.metric);
    first = false;
    if (!first) sb.append(", ");
    sb.append("function:");
    sb.append(this.function);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Writes the compact encoding into the object stream. A TException is rethrown inside an
      // IOException for serialization callers.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // A field missing from the stream keeps its bit cleared and its number at 0.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class MFStandardSchemeFactory implements SchemeFactory {
    public MFStandardScheme getScheme() {
      return new MFStandardScheme();
    }
  }

  private static class MFStandardScheme extends StandardScheme<MF> {

    public void read(TProtocol iprot, MF struct) throws TException {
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
          case 1: // METRIC
            // A known id that arrives with a type other than I32 is skipped, leaving that field
            // unset instead of failing the read.
            if (schemeField.type == TType.I32) {
              struct.metric = iprot.readI32();
              struct.setMetricIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FUNCTION
            if (schemeField.type == TType.I32) {
              struct.function = iprot.readI32();
              struct.setFunctionIsSet(true);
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

    public void write(TProtocol oprot, MF struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both fields are written whatever their bits, so a reader of this output always raises both
      // bits. E.g. new MF() arrives as a set metric 0 and a set function 0.
      oprot.writeFieldBegin(METRIC_FIELD_DESC);
      oprot.writeI32(struct.metric);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FUNCTION_FIELD_DESC);
      oprot.writeI32(struct.function);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MFTupleSchemeFactory implements SchemeFactory {
    public MFTupleScheme getScheme() {
      return new MFTupleScheme();
    }
  }

  private static class MFTupleScheme extends TupleScheme<MF> {

    @Override
    public void write(TProtocol prot, MF struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple encoding has no ids. A two-bit mask, with bit 0 for metric and bit 1 for
      // function, is followed by the set numbers in that order, e.g. mask 0b01 and then one i32
      // when only metric is set.
      BitSet optionals = new BitSet();
      if (struct.isSetMetric()) {
        optionals.set(0);
      }
      if (struct.isSetFunction()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // An unset field's number is not written, so with the tuple scheme the reader keeps whatever
      // value it already held for that field.
      if (struct.isSetMetric()) {
        oprot.writeI32(struct.metric);
      }
      if (struct.isSetFunction()) {
        oprot.writeI32(struct.function);
      }
    }

    @Override
    public void read(TProtocol prot, MF struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must mirror the writer's mask width and field order exactly, because tuple data carries
      // nothing that labels a field.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.metric = iprot.readI32();
        struct.setMetricIsSet(true);
      }
      if (incoming.get(1)) {
        struct.function = iprot.readI32();
        struct.setFunctionIsSet(true);
      }
    }
  }

}
