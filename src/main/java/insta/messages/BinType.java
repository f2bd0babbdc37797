/*
 * Holds one string label and three 64-bit values, and reads and writes them with Apache Thrift. A
 * null binType means that field is absent, while presence of each long is one bit in a shared
 * byte, __isset_bitfield. The setters, unset methods, copy constructor, compareTo and tuple scheme
 * all read or change that byte. read and write look up a scheme by the protocol's scheme class:
 * the standard scheme writes tagged fields ended by a stop marker, and the tuple scheme writes a
 * four-bit presence mask followed by only the present values. Java serialization goes through the
 * same write and read, using the compact protocol.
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

public class BinType implements TBase<BinType, BinType._Fields>, Serializable, Cloneable {
  /**
   * Name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BinType");

  /**
   * Each descriptor pairs a wire id (1 to 4) with a Thrift type, and the standard scheme's read
   * switch matches on those same ids and types, so changing either makes data written earlier
   * unreadable.
   */
  private static final TField BIN_TYPE_FIELD_DESC = new TField("binType", TType.STRING, (short)1);
  private static final TField MIN_TS_FIELD_DESC = new TField("minTs", TType.I64, (short)2);
  private static final TField MAX_TS_FIELD_DESC = new TField("maxTs", TType.I64, (short)3);
  private static final TField AGGR_INTERVAL_FIELD_DESC = new TField("aggrInterval", TType.I64, (short)4);

  /**
   * read and write look up the protocol's getScheme() class here; a scheme class other than these
   * two finds no entry, and the following getScheme() call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BinTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BinTypeTupleSchemeFactory());
  }

  /**
   * binType has no isset bit, so non-null is its only sign of being set.
   */
  public String binType;
  /**
   * The longs start at 0, and a primitive cannot be null, so whether each was assigned is tracked
   * only by its bit in __isset_bitfield.
   */
  public long minTs;
  public long maxTs;
  public long aggrInterval;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BIN_TYPE((short)1, "binType"),
    MIN_TS((short)2, "minTs"),
    MAX_TS((short)3, "maxTs"),
    AGGR_INTERVAL((short)4, "aggrInterval");

    /**
     * Filled once in the static block below from every constant; findByName returns null for any
     * name not found here.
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
      // These ids must match the field descriptors and both scheme switches; unknown ids return
      // null rather than throwing, so fieldForId passes null through.
      switch(fieldId) {
        case 1: // BIN_TYPE
          return BIN_TYPE;
        case 2: // MIN_TS
          return MIN_TS;
        case 3: // MAX_TS
          return MAX_TS;
        case 4: // AGGR_INTERVAL
          return AGGR_INTERVAL;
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
      // For example, findByThriftIdOrThrow(5) throws with the message "Field 5 doesn't exist!".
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
  private static final int __MINTS_ISSET_ID = 0;
  /**
   * Each id is a bit position in __isset_bitfield: minTs uses bit 0 (value 1), maxTs bit 1 (value
   * 2) and aggrInterval bit 2 (value 4).
   */
  private static final int __MAXTS_ISSET_ID = 1;
  private static final int __AGGRINTERVAL_ISSET_ID = 2;
  /**
   * After setMinTs and setAggrInterval on a new instance the byte is 1 | 4 = 5; clear() and
   * readObject put it back to 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap is wrapped as unmodifiable and registered under BinType.class so generic Thrift
    // code can find the metadata by class; all four fields are DEFAULT, none required, so validate
    // has nothing to enforce.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BIN_TYPE, new FieldMetaData("binType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MIN_TS, new FieldMetaData("minTs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MAX_TS, new FieldMetaData("maxTs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGGR_INTERVAL, new FieldMetaData("aggrInterval", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BinType.class, metaDataMap);
  }

  public BinType() {
  }

  /**
   * All three bits are set even when a value is 0, so after this constructor isSet reports every
   * long as present.
   */
  public BinType(
    String binType,
    long minTs,
    long maxTs,
    long aggrInterval)
  {
    this();
    this.binType = binType;
    this.minTs = minTs;
    setMinTsIsSet(true);
    this.maxTs = maxTs;
    setMaxTsIsSet(true);
    this.aggrInterval = aggrInterval;
    setAggrIntervalIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BinType(BinType other) {
    // The whole bitfield is copied first so the copy's presence bits match; sharing the String
    // reference is enough because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBinType()) {
      this.binType = other.binType;
    }
    this.minTs = other.minTs;
    this.maxTs = other.maxTs;
    this.aggrInterval = other.aggrInterval;
  }

  public BinType deepCopy() {
    return new BinType(this);
  }

  @Override
  public void clear() {
    // Clears each bit and zeroes each long, and nulls binType, giving the same state as the
    // no-argument constructor.
    this.binType = null;
    setMinTsIsSet(false);
    this.minTs = 0;
    setMaxTsIsSet(false);
    this.maxTs = 0;
    setAggrIntervalIsSet(false);
    this.aggrInterval = 0;
  }

  public String getBinType() {
    return this.binType;
  }

  public BinType setBinType(String binType) {
    this.binType = binType;
    return this;
  }

  public void unsetBinType() {
    this.binType = null;
  }

  /** Returns true if field binType is set (has been assigned a value) and false otherwise */
  public boolean isSetBinType() {
    return this.binType != null;
  }

  /**
   * Passing true does nothing here, because binType counts as set only when a non-null string is
   * assigned; only false changes state, by nulling it.
   */
  public void setBinTypeIsSet(boolean value) {
    if (!value) {
      this.binType = null;
    }
  }

  public long getMinTs() {
    return this.minTs;
  }

  /**
   * Returns this for chaining and sets the presence bit, so even setMinTs(0) marks the field
   * present.
   */
  public BinType setMinTs(long minTs) {
    this.minTs = minTs;
    setMinTsIsSet(true);
    return this;
  }

  public void unsetMinTs() {
    // Only the bit is cleared; the stored value stays, so getMinTs still returns the old number
    // after unsetMinTs.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINTS_ISSET_ID);
  }

  /** Returns true if field minTs is set (has been assigned a value) and false otherwise */
  public boolean isSetMinTs() {
    // The result comes only from bit 0 of __isset_bitfield, not from the value of minTs.
    return EncodingUtils.testBit(__isset_bitfield, __MINTS_ISSET_ID);
  }

  public void setMinTsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINTS_ISSET_ID, value);
  }

  public long getMaxTs() {
    return this.maxTs;
  }

  public BinType setMaxTs(long maxTs) {
    this.maxTs = maxTs;
    setMaxTsIsSet(true);
    return this;
  }

  public void unsetMaxTs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXTS_ISSET_ID);
  }

  /** Returns true if field maxTs is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxTs() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXTS_ISSET_ID);
  }

  public void setMaxTsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXTS_ISSET_ID, value);
  }

  public long getAggrInterval() {
    return this.aggrInterval;
  }

  public BinType setAggrInterval(long aggrInterval) {
    this.aggrInterval = aggrInterval;
    setAggrIntervalIsSet(true);
    return this;
  }

  public void unsetAggrInterval() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGGRINTERVAL_ISSET_ID);
  }

  /** Returns true if field aggrInterval is set (has been assigned a value) and false otherwise */
  public boolean isSetAggrInterval() {
    return EncodingUtils.testBit(__isset_bitfield, __AGGRINTERVAL_ISSET_ID);
  }

  public void setAggrIntervalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGGRINTERVAL_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; a non-null value for a long field is cast to Long and unboxed,
   * so passing an Integer or a String throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BIN_TYPE:
      if (value == null) {
        unsetBinType();
      } else {
        setBinType((String)value);
      }
      break;

    case MIN_TS:
      if (value == null) {
        unsetMinTs();
      } else {
        setMinTs((Long)value);
      }
      break;

    case MAX_TS:
      if (value == null) {
        unsetMaxTs();
      } else {
        setMaxTs((Long)value);
      }
      break;

    case AGGR_INTERVAL:
      if (value == null) {
        unsetAggrInterval();
      } else {
        setAggrInterval((Long)value);
      }
      break;

    }
  }

  /**
   * Longs are returned boxed as Long and returned whether set or not; a null field makes the
   * switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BIN_TYPE:
      return getBinType();

    case MIN_TS:
      return getMinTs();

    case MAX_TS:
      return getMaxTs();

    case AGGR_INTERVAL:
      return getAggrInterval();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked first so a null field gets IllegalArgumentException instead of a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BIN_TYPE:
      return isSetBinType();
    case MIN_TS:
      return isSetMinTs();
    case MAX_TS:
      return isSetMaxTs();
    case AGGR_INTERVAL:
      return isSetAggrInterval();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BinType)
      return this.equals((BinType)that);
    return false;
  }

  /**
   * binType is compared only when either side is non-null, and then both must be present and
   * equal; the long presence flags are constant true, so the longs are compared by value alone and
   * their bits are ignored, making an unset minTs of 0 equal to one set to 0.
   */
  public boolean equals(BinType that) {
    if (that == null)
      return false;

    boolean this_present_binType = true && this.isSetBinType();
    boolean that_present_binType = true && that.isSetBinType();
    if (this_present_binType || that_present_binType) {
      if (!(this_present_binType && that_present_binType))
        return false;
      if (!this.binType.equals(that.binType))
        return false;
    }

    boolean this_present_minTs = true;
    boolean that_present_minTs = true;
    if (this_present_minTs || that_present_minTs) {
      if (!(this_present_minTs && that_present_minTs))
        return false;
      if (this.minTs != that.minTs)
        return false;
    }

    boolean this_present_maxTs = true;
    boolean that_present_maxTs = true;
    if (this_present_maxTs || that_present_maxTs) {
      if (!(this_present_maxTs && that_present_maxTs))
        return false;
      if (this.maxTs != that.maxTs)
        return false;
    }

    boolean this_present_aggrInterval = true;
    boolean that_present_aggrInterval = true;
    if (this_present_aggrInterval || that_present_aggrInterval) {
      if (!(this_present_aggrInterval && that_present_aggrInterval))
        return false;
      if (this.aggrInterval != that.aggrInterval)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BinType other) {
    // Fields are compared in wire-id order, and for each one an unset field sorts before a set one
    // (false before true) before values are compared. For example, with equal binType, a record
    // with minTs set to 5 compares greater than one with minTs unset, whatever the rest holds.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BinType typedOther = (BinType)other;

    lastComparison = Boolean.valueOf(isSetBinType()).compareTo(typedOther.isSetBinType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinType()) {
      lastComparison = TBaseHelper.compareTo(this.binType, typedOther.binType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinTs()).compareTo(typedOther.isSetMinTs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinTs()) {
      lastComparison = TBaseHelper.compareTo(this.minTs, typedOther.minTs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxTs()).compareTo(typedOther.isSetMaxTs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxTs()) {
      lastComparison = TBaseHelper.compareTo(this.maxTs, typedOther.maxTs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAggrInterval()).compareTo(typedOther.isSetAggrInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAggrInterval()) {
      lastComparison = TBaseHelper.compareTo(this.aggrInterval, typedOther.aggrInterval);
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
    // The protocol's scheme picks the standard or tuple implementation registered in schemes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The longs are printed from their stored values whether set or not, so an unset field shows
    // whatever number it last held.
    StringBuilder sb = new StringBuilder("BinType(");
    boolean first = true;

    sb.append("binType:");
    if (this.binType == null) {
      sb.append("null");
    } else {
      sb.append(this.binType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("minTs:");
    sb.append(this.minTs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxTs:");
    sb.append(this.maxTs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("aggrInterval:");
    sb.append(this.aggrInterval);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required; the standard scheme calls it before writing and after
   * reading, but the tuple scheme never calls it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of default field serialization;
   * TCompactProtocol reports the standard scheme, so this goes through BinTypeStandardScheme, and
   * any TException is wrapped in an IOException.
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
      // Java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class BinTypeStandardSchemeFactory implements SchemeFactory {
    /**
     * Each call builds a new scheme object.
     */
    public BinTypeStandardScheme getScheme() {
      return new BinTypeStandardScheme();
    }
  }

  private static class BinTypeStandardScheme extends StandardScheme<BinType> {

    public void read(TProtocol iprot, BinType struct) throws TException {
      TField schemeField;
      // Reads field headers until STOP; a known id with the expected type is stored and its bit
      // set, while a wrong type or an unknown id is skipped whole, so data with extra fields still
      // parses. Nothing is cleared first, so fields absent from the input keep their earlier
      // values and bits.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BIN_TYPE
            if (schemeField.type == TType.STRING) {
              // The following setBinTypeIsSet(true) has no effect; presence comes from the string
              // now being non-null.
              struct.binType = iprot.readString();
              struct.setBinTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MIN_TS
            if (schemeField.type == TType.I64) {
              struct.minTs = iprot.readI64();
              struct.setMinTsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAX_TS
            if (schemeField.type == TType.I64) {
              struct.maxTs = iprot.readI64();
              struct.setMaxTsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGGR_INTERVAL
            if (schemeField.type == TType.I64) {
              struct.aggrInterval = iprot.readI64();
              struct.setAggrIntervalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed, so the stream is positioned past STOP
      // even if validation were to fail.
      struct.validate();
    }

    public void write(TProtocol oprot, BinType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // binType is written only when non-null, but the three longs are always written, even when
      // unset, so reading the result back marks all of them set.
      if (struct.binType != null) {
        oprot.writeFieldBegin(BIN_TYPE_FIELD_DESC);
        oprot.writeString(struct.binType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MIN_TS_FIELD_DESC);
      oprot.writeI64(struct.minTs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_TS_FIELD_DESC);
      oprot.writeI64(struct.maxTs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGGR_INTERVAL_FIELD_DESC);
      oprot.writeI64(struct.aggrInterval);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BinTypeTupleSchemeFactory implements SchemeFactory {
    public BinTypeTupleScheme getScheme() {
      return new BinTypeTupleScheme();
    }
  }

  private static class BinTypeTupleScheme extends TupleScheme<BinType> {

    @Override
    public void write(TProtocol prot, BinType struct) throws TException {
      // The cast throws ClassCastException if a protocol reports TupleScheme without being a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 3 follow wire order. For example, if only binType and maxTs are set, the mask
      // has bits 0 and 2, followed by the string and then one i64.
      BitSet optionals = new BitSet();
      if (struct.isSetBinType()) {
        optionals.set(0);
      }
      if (struct.isSetMinTs()) {
        optionals.set(1);
      }
      if (struct.isSetMaxTs()) {
        optionals.set(2);
      }
      if (struct.isSetAggrInterval()) {
        optionals.set(3);
      }
      // The width of 4 must match readBitSet(4) on the reading side, or every value after the mask
      // is misaligned.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetBinType()) {
        oprot.writeString(struct.binType);
      }
      if (struct.isSetMinTs()) {
        oprot.writeI64(struct.minTs);
      }
      if (struct.isSetMaxTs()) {
        oprot.writeI64(struct.maxTs);
      }
      if (struct.isSetAggrInterval()) {
        oprot.writeI64(struct.aggrInterval);
      }
    }

    @Override
    public void read(TProtocol prot, BinType struct) throws TException {
      // There are no field headers, so values are read strictly in the order the writer wrote
      // them; fields whose bit is clear keep their earlier values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.binType = iprot.readString();
        struct.setBinTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.minTs = iprot.readI64();
        struct.setMinTsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.maxTs = iprot.readI64();
        struct.setMaxTsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.aggrInterval = iprot.readI64();
        struct.setAggrIntervalIsSet(true);
      }
    }
  }

}
