/*
 * A Thrift struct holding three 32-bit integers (ipPrefix, prefixLength, metric), each paired with
 * a bit in __isset_bitfield that records whether it was assigned. read and write look up a scheme
 * factory in the static schemes map by the protocol's scheme class, then delegate to one of two
 * encoders. The standard scheme writes tagged fields 1 to 3 and skips unknown or mistyped fields
 * on read. The tuple scheme writes a 3-bit presence mask followed by only the set values. Java
 * serialization goes through the same path using TCompactProtocol, and the _Fields enum plus
 * metaDataMap give generic code access by id or name.
 */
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

public class IPReachability implements TBase<IPReachability, IPReachability._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("IPReachability");

  /**
   * Wire descriptors for the standard scheme; each id must match the _Fields id, the
   * findByThriftId case and the case label in the standard read loop, or fields will be skipped on
   * read.
   */
  private static final TField IP_PREFIX_FIELD_DESC = new TField("ipPrefix", TType.I32, (short)1);
  private static final TField PREFIX_LENGTH_FIELD_DESC = new TField("prefixLength", TType.I32, (short)2);
  private static final TField METRIC_FIELD_DESC = new TField("metric", TType.I32, (short)3);

  /**
   * Keyed by the class returned from TProtocol.getScheme() and filled by the static block below; a
   * protocol whose scheme is neither of the two registered classes gets null here, and read or
   * write then fail with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Public fields can be assigned directly, which leaves their isset bits untouched; the tuple
   * scheme then omits such a value unless its bit was set by other means.
   */
  public int ipPrefix;
  public int prefixLength;
  public int metric;

  /**
   * Maps each field to its Thrift id and name, so generic code can address fields without knowing
   * this class.
   */
  public enum _Fields implements TFieldIdEnum {
    IP_PREFIX((short)1, "ipPrefix"),
    PREFIX_LENGTH((short)2, "prefixLength"),
    METRIC((short)3, "metric");

    /**
     * Filled once from every constant, so findByName costs one hash lookup; an unknown name
     * returns null.
     */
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
      // Ids other than 1 to 3 return null, which lets callers skip fields they do not know.
      switch(fieldId) {
        case 1: // IP_PREFIX
          return IP_PREFIX;
        case 2: // PREFIX_LENGTH
          return PREFIX_LENGTH;
        case 3: // METRIC
          return METRIC;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error.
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
  private static final int __IPPREFIX_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield; ipPrefix uses bit 0, prefixLength bit 1 and metric bit 2,
   * the same order the tuple scheme uses for its presence mask.
   */
  private static final int __PREFIXLENGTH_ISSET_ID = 1;
  private static final int __METRIC_ISSET_ID = 2;
  /**
   * A byte holds up to eight flags and three are used; for example, after only setIpPrefix and
   * setMetric the value is binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Registers both encoders before any read or write can run, since static initialization
    // completes before the class is used.
    schemes.put(StandardScheme.class, new IPReachabilityStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IPReachabilityTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IP_PREFIX, new FieldMetaData("ipPrefix", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PREFIX_LENGTH, new FieldMetaData("prefixLength", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.METRIC, new FieldMetaData("metric", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    // The map is read-only and is also registered globally with FieldMetaData under this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IPReachability.class, metaDataMap);
  }

  public IPReachability() {
  }

  /**
   * Every field passed in is marked set, so the tuple scheme will write all three.
   */
  public IPReachability(
    int ipPrefix,
    int prefixLength,
    int metric)
  {
    this();
    this.ipPrefix = ipPrefix;
    setIpPrefixIsSet(true);
    this.prefixLength = prefixLength;
    setPrefixLengthIsSet(true);
    this.metric = metric;
    setMetricIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IPReachability(IPReachability other) {
    // Copying the bitfield preserves which fields count as assigned; all fields are primitives, so
    // plain assignment yields an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.ipPrefix = other.ipPrefix;
    this.prefixLength = other.prefixLength;
    this.metric = other.metric;
  }

  public IPReachability deepCopy() {
    return new IPReachability(this);
  }

  @Override
  public void clear() {
    // Each value returns to 0 and its flag is cleared, matching a freshly constructed instance.
    setIpPrefixIsSet(false);
    this.ipPrefix = 0;
    setPrefixLengthIsSet(false);
    this.prefixLength = 0;
    setMetricIsSet(false);
    this.metric = 0;
  }

  public int getIpPrefix() {
    return this.ipPrefix;
  }

  /**
   * Returns this so calls can be chained, as in new IPReachability().setIpPrefix(1).setMetric(5).
   */
  public IPReachability setIpPrefix(int ipPrefix) {
    this.ipPrefix = ipPrefix;
    setIpPrefixIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored value stays and is still returned by the getter, toString and
   * equals.
   */
  public void unsetIpPrefix() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPPREFIX_ISSET_ID);
  }

  /** Returns true if field ipPrefix is set (has been assigned a value) and false otherwise */
  public boolean isSetIpPrefix() {
    return EncodingUtils.testBit(__isset_bitfield, __IPPREFIX_ISSET_ID);
  }

  public void setIpPrefixIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPPREFIX_ISSET_ID, value);
  }

  public int getPrefixLength() {
    return this.prefixLength;
  }

  public IPReachability setPrefixLength(int prefixLength) {
    this.prefixLength = prefixLength;
    setPrefixLengthIsSet(true);
    return this;
  }

  public void unsetPrefixLength() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREFIXLENGTH_ISSET_ID);
  }

  /** Returns true if field prefixLength is set (has been assigned a value) and false otherwise */
  public boolean isSetPrefixLength() {
    return EncodingUtils.testBit(__isset_bitfield, __PREFIXLENGTH_ISSET_ID);
  }

  public void setPrefixLengthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREFIXLENGTH_ISSET_ID, value);
  }

  public int getMetric() {
    return this.metric;
  }

  public IPReachability setMetric(int metric) {
    this.metric = metric;
    setMetricIsSet(true);
    return this;
  }

  public void unsetMetric() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __METRIC_ISSET_ID);
  }

  /** Returns true if field metric is set (has been assigned a value) and false otherwise */
  public boolean isSetMetric() {
    return EncodingUtils.testBit(__isset_bitfield, __METRIC_ISSET_ID);
  }

  public void setMetricIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __METRIC_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any non-null value must be an Integer, otherwise the cast
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IP_PREFIX:
      if (value == null) {
        unsetIpPrefix();
      } else {
        setIpPrefix((Integer)value);
      }
      break;

    case PREFIX_LENGTH:
      if (value == null) {
        unsetPrefixLength();
      } else {
        setPrefixLength((Integer)value);
      }
      break;

    case METRIC:
      if (value == null) {
        unsetMetric();
      } else {
        setMetric((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not the field is set, so an unset field yields its last
   * value or 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IP_PREFIX:
      return Integer.valueOf(getIpPrefix());

    case PREFIX_LENGTH:
      return Integer.valueOf(getPrefixLength());

    case METRIC:
      return Integer.valueOf(getMetric());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IP_PREFIX:
      return isSetIpPrefix();
    case PREFIX_LENGTH:
      return isSetPrefixLength();
    case METRIC:
      return isSetMetric();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IPReachability)
      return this.equals((IPReachability)that);
    return false;
  }

  /**
   * The presence flags are fixed to true, so all three values are always compared and isset bits
   * play no part; an instance with ipPrefix unset and 0 equals one with ipPrefix set to 0.
   */
  public boolean equals(IPReachability that) {
    if (that == null)
      return false;

    boolean this_present_ipPrefix = true;
    boolean that_present_ipPrefix = true;
    if (this_present_ipPrefix || that_present_ipPrefix) {
      if (!(this_present_ipPrefix && that_present_ipPrefix))
        return false;
      if (this.ipPrefix != that.ipPrefix)
        return false;
    }

    boolean this_present_prefixLength = true;
    boolean that_present_prefixLength = true;
    if (this_present_prefixLength || that_present_prefixLength) {
      if (!(this_present_prefixLength && that_present_prefixLength))
        return false;
      if (this.prefixLength != that.prefixLength)
        return false;
    }

    boolean this_present_metric = true;
    boolean that_present_metric = true;
    if (this_present_metric || that_present_metric) {
      if (!(this_present_metric && that_present_metric))
        return false;
      if (this.metric != that.metric)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, first by presence and then by value. Because false sorts
   * before true, an instance with ipPrefix unset sorts before one with it set, whatever the
   * values.
   */
  @Override
  public int compareTo(IPReachability other) {
    // Instances of different runtime classes are ordered by class name, so a subclass never
    // compares by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    IPReachability typedOther = (IPReachability)other;

    // Values are compared only when both sides have the field set, since a presence mismatch has
    // already returned.
    lastComparison = Boolean.valueOf(isSetIpPrefix()).compareTo(typedOther.isSetIpPrefix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpPrefix()) {
      lastComparison = TBaseHelper.compareTo(this.ipPrefix, typedOther.ipPrefix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrefixLength()).compareTo(typedOther.isSetPrefixLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrefixLength()) {
      lastComparison = TBaseHelper.compareTo(this.prefixLength, typedOther.prefixLength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the encoder matching the protocol, so the same instance can be read from standard or
   * tuple protocols.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IPReachability(");
    boolean first = true;

    sb.append("ipPrefix:");
    sb.append(this.ipPrefix);
    first = false;
    if (!first) sb.append(", ");
    sb.append("prefixLength:");
    sb.append(this.prefixLength);
    first = false;
    if (!first) sb.append(", ");
    sb.append("metric:");
    sb.append(this.metric);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the standard scheme calls it after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization is carried by TCompactProtocol over the object stream; a TException is
   * rethrown wrapped in an IOException, as the method signature requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips the field initializers, so reset the isset flags here
      __isset_bitfield = 0;
      // Reading into the freshly reset bitfield means only fields present in the stream end up
      // marked set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class IPReachabilityStandardSchemeFactory implements SchemeFactory {
    public IPReachabilityStandardScheme getScheme() {
      return new IPReachabilityStandardScheme();
    }
  }

  /**
   * Encodes each field with its type and id, so readers can skip fields by type and tolerate
   * unknown ids.
   */
  private static class IPReachabilityStandardScheme extends StandardScheme<IPReachability> {

    public void read(TProtocol iprot, IPReachability struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads fields until a STOP marker, in whatever order they arrive; a repeated id overwrites
      // the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IP_PREFIX
            // A known id with an unexpected wire type is skipped rather than misread, leaving that
            // field and its flag as they were.
            if (schemeField.type == TType.I32) {
              struct.ipPrefix = iprot.readI32();
              struct.setIpPrefixIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PREFIX_LENGTH
            if (schemeField.type == TType.I32) {
              struct.prefixLength = iprot.readI32();
              struct.setPrefixLengthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // METRIC
            if (schemeField.type == TType.I32) {
              struct.metric = iprot.readI32();
              struct.setMetricIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so data carrying extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, IPReachability struct) throws TException {
      struct.validate();

      // Writes all three fields unconditionally, regardless of isset, so reading the result back
      // marks every field set.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(IP_PREFIX_FIELD_DESC);
      oprot.writeI32(struct.ipPrefix);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PREFIX_LENGTH_FIELD_DESC);
      oprot.writeI32(struct.prefixLength);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(METRIC_FIELD_DESC);
      oprot.writeI32(struct.metric);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class IPReachabilityTupleSchemeFactory implements SchemeFactory {
    public IPReachabilityTupleScheme getScheme() {
      return new IPReachabilityTupleScheme();
    }
  }

  /**
   * Sends no ids or types, only a presence mask and values in fixed order, so reader and writer
   * must agree on the field order.
   */
  private static class IPReachabilityTupleScheme extends TupleScheme<IPReachability> {

    @Override
    public void write(TProtocol prot, IPReachability struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether field i is set; for example, with ipPrefix and metric set, bits 0
      // and 2 are written, followed by two i32 values.
      BitSet optionals = new BitSet();
      if (struct.isSetIpPrefix()) {
        optionals.set(0);
      }
      if (struct.isSetPrefixLength()) {
        optionals.set(1);
      }
      if (struct.isSetMetric()) {
        optionals.set(2);
      }
      // The bit count 3 must match readBitSet(3) in read, or the mask and the values after it are
      // misaligned.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetIpPrefix()) {
        oprot.writeI32(struct.ipPrefix);
      }
      if (struct.isSetPrefixLength()) {
        oprot.writeI32(struct.prefixLength);
      }
      if (struct.isSetMetric()) {
        oprot.writeI32(struct.metric);
      }
    }

    @Override
    public void read(TProtocol prot, IPReachability struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are not read, so the struct keeps its existing values and flags
      // for them.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.ipPrefix = iprot.readI32();
        struct.setIpPrefixIsSet(true);
      }
      if (incoming.get(1)) {
        struct.prefixLength = iprot.readI32();
        struct.setPrefixLengthIsSet(true);
      }
      if (incoming.get(2)) {
        struct.metric = iprot.readI32();
        struct.setMetricIsSet(true);
      }
    }
  }

}
