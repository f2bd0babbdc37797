/*
 * Holds eight numeric attributes of one route contender and moves them to and from Thrift
 * protocols. Each public field pairs with one bit in a shared presence byte: the setters,
 * constructors, clear and both readers keep the bit and the value in step, and compareTo and the
 * tuple writer rely on those bits. read and write choose a scheme by the protocol's scheme class:
 * the standard scheme writes every field with its id and type, and the tuple scheme writes an
 * eight-bit presence mask followed by only the fields marked as set. Java serialization goes
 * through the same write and read paths, using the compact protocol over the object stream.
 */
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
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect this struct
 * by its _Fields keys.
 */
public class BGPRouteContenderAuxInfo implements TBase<BGPRouteContenderAuxInfo, BGPRouteContenderAuxInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BGPRouteContenderAuxInfo");

  /**
   * Each descriptor's id and wire type must match the case numbers and type checks in the standard
   * reader and the ids in _Fields, or written data would be skipped when read back.
   */
  private static final TField ORIGNATOR_ID_FIELD_DESC = new TField("orignatorId", TType.I32, (short)1);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.I16, (short)2);
  private static final TField LOCAL_PREFERENCE_FIELD_DESC = new TField("localPreference", TType.I16, (short)3);
  private static final TField ORIGIN_TYPE_FIELD_DESC = new TField("originType", TType.BYTE, (short)4);
  private static final TField MED_FIELD_DESC = new TField("med", TType.BYTE, (short)5);
  private static final TField TIME_REPORTED_FIELD_DESC = new TField("timeReported", TType.I32, (short)6);
  private static final TField CLUSTER_LIST_LENGTH_FIELD_DESC = new TField("clusterListLength", TType.I32, (short)7);
  private static final TField NEIGHBOR_ADDRESS_FIELD_DESC = new TField("neighborAddress", TType.I32, (short)8);

  /**
   * Maps a protocol's scheme class to the factory that serializes this struct; read and write look
   * the factory up on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Key StandardScheme.class selects the field-by-field format, and key TupleScheme.class
    // selects the presence-mask format.
    schemes.put(StandardScheme.class, new BGPRouteContenderAuxInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BGPRouteContenderAuxInfoTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but a direct assignment does not set the matching
   * presence bit; only the setters, the full constructor and the readers do.
   */
  public int orignatorId;
  public short weight;
  public short localPreference;
  public byte originType;
  public byte med;
  public int timeReported;
  public int clusterListLength;
  public int neighborAddress;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id used by the standard scheme and the name used by
     * findByName.
     */
    ORIGNATOR_ID((short)1, "orignatorId"),
    WEIGHT((short)2, "weight"),
    LOCAL_PREFERENCE((short)3, "localPreference"),
    ORIGIN_TYPE((short)4, "originType"),
    MED((short)5, "med"),
    TIME_REPORTED((short)6, "timeReported"),
    CLUSTER_LIST_LENGTH((short)7, "clusterListLength"),
    NEIGHBOR_ADDRESS((short)8, "neighborAddress");

    /**
     * Name lookup table, filled once when the enum class loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so each field name maps to exactly one constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct id dispatch: for example, 5 returns MED and 9, or any id outside 1 to 8, returns
      // null.
      switch(fieldId) {
        case 1: // ORIGNATOR_ID
          return ORIGNATOR_ID;
        case 2: // WEIGHT
          return WEIGHT;
        case 3: // LOCAL_PREFERENCE
          return LOCAL_PREFERENCE;
        case 4: // ORIGIN_TYPE
          return ORIGIN_TYPE;
        case 5: // MED
          return MED;
        case 6: // TIME_REPORTED
          return TIME_REPORTED;
        case 7: // CLUSTER_LIST_LENGTH
          return CLUSTER_LIST_LENGTH;
        case 8: // NEIGHBOR_ADDRESS
          return NEIGHBOR_ADDRESS;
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
      // Turns the null from an unknown id into an exception carrying that id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown or null name, because a HashMap get with an absent key returns
      // null.
      return byName.get(name);
    }

    /**
     * Short id as written on the wire; the int taken by findByThriftId is matched against these
     * same values.
     */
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
  private static final int __ORIGNATORID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield; orignatorId takes bit 0, and these run to
   * neighborAddress at bit 7, so all eight flags fit in one byte.
   */
  private static final int __WEIGHT_ISSET_ID = 1;
  private static final int __LOCALPREFERENCE_ISSET_ID = 2;
  private static final int __ORIGINTYPE_ISSET_ID = 3;
  private static final int __MED_ISSET_ID = 4;
  private static final int __TIMEREPORTED_ISSET_ID = 5;
  private static final int __CLUSTERLISTLENGTH_ISSET_ID = 6;
  private static final int __NEIGHBORADDRESS_ISSET_ID = 7;
  /**
   * Presence byte shared by all fields. For example, calling setWeight on a new instance sets bit
   * 1 (value 2), and a later setOrignatorId sets bit 0, which makes it 3.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field name, requirement and wire type, built once and shared by all instances.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order of _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORIGNATOR_ID, new FieldMetaData("orignatorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.LOCAL_PREFERENCE, new FieldMetaData("localPreference", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ORIGIN_TYPE, new FieldMetaData("originType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.MED, new FieldMetaData("med", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.TIME_REPORTED, new FieldMetaData("timeReported", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLUSTER_LIST_LENGTH, new FieldMetaData("clusterListLength", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NEIGHBOR_ADDRESS, new FieldMetaData("neighborAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookups by struct class can find it.
    FieldMetaData.addStructMetaDataMap(BGPRouteContenderAuxInfo.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every presence bit clear.
   */
  public BGPRouteContenderAuxInfo() {
  }

  public BGPRouteContenderAuxInfo(
    int orignatorId,
    short weight,
    short localPreference,
    byte originType,
    byte med,
    int timeReported,
    int clusterListLength,
    int neighborAddress)
  {
    // Each assignment is followed by its presence call, so after construction all eight bits are
    // on and the byte equals 0xFF.
    this();
    this.orignatorId = orignatorId;
    setOrignatorIdIsSet(true);
    this.weight = weight;
    setWeightIsSet(true);
    this.localPreference = localPreference;
    setLocalPreferenceIsSet(true);
    this.originType = originType;
    setOriginTypeIsSet(true);
    this.med = med;
    setMedIsSet(true);
    this.timeReported = timeReported;
    setTimeReportedIsSet(true);
    this.clusterListLength = clusterListLength;
    setClusterListLengthIsSet(true);
    this.neighborAddress = neighborAddress;
    setNeighborAddressIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BGPRouteContenderAuxInfo(BGPRouteContenderAuxInfo other) {
    // Copying the presence byte first keeps the copy's set and unset state the same as the source;
    // all fields are primitives, so plain assignment copies everything.
    __isset_bitfield = other.__isset_bitfield;
    this.orignatorId = other.orignatorId;
    this.weight = other.weight;
    this.localPreference = other.localPreference;
    this.originType = other.originType;
    this.med = other.med;
    this.timeReported = other.timeReported;
    this.clusterListLength = other.clusterListLength;
    this.neighborAddress = other.neighborAddress;
  }

  public BGPRouteContenderAuxInfo deepCopy() {
    // Delegates to the copy constructor, so a copy is independent of the original.
    return new BGPRouteContenderAuxInfo(this);
  }

  @Override
  public void clear() {
    // Each field gets its bit cleared and its value zeroed, returning the instance to the state of
    // the no-argument constructor.
    setOrignatorIdIsSet(false);
    this.orignatorId = 0;
    setWeightIsSet(false);
    this.weight = 0;
    setLocalPreferenceIsSet(false);
    this.localPreference = 0;
    setOriginTypeIsSet(false);
    this.originType = 0;
    setMedIsSet(false);
    this.med = 0;
    setTimeReportedIsSet(false);
    this.timeReported = 0;
    setClusterListLengthIsSet(false);
    this.clusterListLength = 0;
    setNeighborAddressIsSet(false);
    this.neighborAddress = 0;
  }

  public int getOrignatorId() {
    return this.orignatorId;
  }

  /**
   * Stores the value, marks it present, and returns this so calls can be chained, as in new
   * BGPRouteContenderAuxInfo().setOrignatorId(7).setWeight((short)2).
   */
  public BGPRouteContenderAuxInfo setOrignatorId(int orignatorId) {
    this.orignatorId = orignatorId;
    setOrignatorIdIsSet(true);
    return this;
  }

  public void unsetOrignatorId() {
    // Clears only the presence bit; the stored value stays, and getOrignatorId still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIGNATORID_ISSET_ID);
  }

  /** Returns true if field orignatorId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrignatorId() {
    // Reads bit 0 of the presence byte.
    return EncodingUtils.testBit(__isset_bitfield, __ORIGNATORID_ISSET_ID);
  }

  public void setOrignatorIdIsSet(boolean value) {
    // Sets bit 0 when value is true and clears it otherwise, leaving the other seven bits
    // unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIGNATORID_ISSET_ID, value);
  }

  public short getWeight() {
    return this.weight;
  }

  /**
   * Same pattern as setOrignatorId, using bit 1.
   */
  public BGPRouteContenderAuxInfo setWeight(short weight) {
    this.weight = weight;
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  public short getLocalPreference() {
    return this.localPreference;
  }

  /**
   * Same pattern, using bit 2.
   */
  public BGPRouteContenderAuxInfo setLocalPreference(short localPreference) {
    this.localPreference = localPreference;
    setLocalPreferenceIsSet(true);
    return this;
  }

  public void unsetLocalPreference() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCALPREFERENCE_ISSET_ID);
  }

  /** Returns true if field localPreference is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalPreference() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCALPREFERENCE_ISSET_ID);
  }

  public void setLocalPreferenceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCALPREFERENCE_ISSET_ID, value);
  }

  public byte getOriginType() {
    return this.originType;
  }

  /**
   * Same pattern, using bit 3.
   */
  public BGPRouteContenderAuxInfo setOriginType(byte originType) {
    this.originType = originType;
    setOriginTypeIsSet(true);
    return this;
  }

  public void unsetOriginType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIGINTYPE_ISSET_ID);
  }

  /** Returns true if field originType is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginType() {
    return EncodingUtils.testBit(__isset_bitfield, __ORIGINTYPE_ISSET_ID);
  }

  public void setOriginTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIGINTYPE_ISSET_ID, value);
  }

  public byte getMed() {
    return this.med;
  }

  /**
   * Same pattern, using bit 4.
   */
  public BGPRouteContenderAuxInfo setMed(byte med) {
    this.med = med;
    setMedIsSet(true);
    return this;
  }

  public void unsetMed() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MED_ISSET_ID);
  }

  /** Returns true if field med is set (has been assigned a value) and false otherwise */
  public boolean isSetMed() {
    return EncodingUtils.testBit(__isset_bitfield, __MED_ISSET_ID);
  }

  public void setMedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MED_ISSET_ID, value);
  }

  public int getTimeReported() {
    return this.timeReported;
  }

  /**
   * Same pattern, using bit 5.
   */
  public BGPRouteContenderAuxInfo setTimeReported(int timeReported) {
    this.timeReported = timeReported;
    setTimeReportedIsSet(true);
    return this;
  }

  public void unsetTimeReported() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEREPORTED_ISSET_ID);
  }

  /** Returns true if field timeReported is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeReported() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEREPORTED_ISSET_ID);
  }

  public void setTimeReportedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEREPORTED_ISSET_ID, value);
  }

  public int getClusterListLength() {
    return this.clusterListLength;
  }

  /**
   * Same pattern, using bit 6.
   */
  public BGPRouteContenderAuxInfo setClusterListLength(int clusterListLength) {
    this.clusterListLength = clusterListLength;
    setClusterListLengthIsSet(true);
    return this;
  }

  public void unsetClusterListLength() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLUSTERLISTLENGTH_ISSET_ID);
  }

  /** Returns true if field clusterListLength is set (has been assigned a value) and false otherwise */
  public boolean isSetClusterListLength() {
    return EncodingUtils.testBit(__isset_bitfield, __CLUSTERLISTLENGTH_ISSET_ID);
  }

  public void setClusterListLengthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLUSTERLISTLENGTH_ISSET_ID, value);
  }

  public int getNeighborAddress() {
    return this.neighborAddress;
  }

  /**
   * Same pattern, using bit 7, the highest bit of the presence byte.
   */
  public BGPRouteContenderAuxInfo setNeighborAddress(int neighborAddress) {
    this.neighborAddress = neighborAddress;
    setNeighborAddressIsSet(true);
    return this;
  }

  public void unsetNeighborAddress() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEIGHBORADDRESS_ISSET_ID);
  }

  /** Returns true if field neighborAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetNeighborAddress() {
    return EncodingUtils.testBit(__isset_bitfield, __NEIGHBORADDRESS_ISSET_ID);
  }

  public void setNeighborAddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEIGHBORADDRESS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is unboxed
   * and passed to that field's typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORIGNATOR_ID:
      if (value == null) {
        unsetOrignatorId();
      } else {
        // The cast requires the exact boxed type: an Integer for the int fields, a Short for
        // weight and localPreference and a Byte for originType and med. Any other type throws
        // ClassCastException.
        setOrignatorId((Integer)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Short)value);
      }
      break;

    case LOCAL_PREFERENCE:
      if (value == null) {
        unsetLocalPreference();
      } else {
        setLocalPreference((Short)value);
      }
      break;

    case ORIGIN_TYPE:
      if (value == null) {
        unsetOriginType();
      } else {
        setOriginType((Byte)value);
      }
      break;

    case MED:
      if (value == null) {
        unsetMed();
      } else {
        setMed((Byte)value);
      }
      break;

    case TIME_REPORTED:
      if (value == null) {
        unsetTimeReported();
      } else {
        setTimeReported((Integer)value);
      }
      break;

    case CLUSTER_LIST_LENGTH:
      if (value == null) {
        unsetClusterListLength();
      } else {
        setClusterListLength((Integer)value);
      }
      break;

    case NEIGHBOR_ADDRESS:
      if (value == null) {
        unsetNeighborAddress();
      } else {
        setNeighborAddress((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes and returns the current value even when its presence bit is clear, so an unset field
   * reads back as its stored value, which is 0 after construction or clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORIGNATOR_ID:
      return getOrignatorId();

    case WEIGHT:
      return getWeight();

    case LOCAL_PREFERENCE:
      return getLocalPreference();

    case ORIGIN_TYPE:
      return getOriginType();

    case MED:
      return getMed();

    case TIME_REPORTED:
      return getTimeReported();

    case CLUSTER_LIST_LENGTH:
      return getClusterListLength();

    case NEIGHBOR_ADDRESS:
      return getNeighborAddress();

    }
    // Reached only if the switch matches no constant; each of the eight constants returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null key is rejected before the switch, which would otherwise fail on a null enum.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORIGNATOR_ID:
      return isSetOrignatorId();
    case WEIGHT:
      return isSetWeight();
    case LOCAL_PREFERENCE:
      return isSetLocalPreference();
    case ORIGIN_TYPE:
      return isSetOriginType();
    case MED:
      return isSetMed();
    case TIME_REPORTED:
      return isSetTimeReported();
    case CLUSTER_LIST_LENGTH:
      return isSetClusterListLength();
    case NEIGHBOR_ADDRESS:
      return isSetNeighborAddress();
    }
    // Reached only if no case matches; every current constant is handled.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Type check and null check come before the typed overload, which does the field comparison.
    if (that == null)
      return false;
    if (that instanceof BGPRouteContenderAuxInfo)
      return this.equals((BGPRouteContenderAuxInfo)that);
    return false;
  }

  public boolean equals(BGPRouteContenderAuxInfo that) {
    if (that == null)
      return false;

    // Both presence flags are the constant true, so this block reduces to comparing the two
    // values; the presence bits are never consulted.
    boolean this_present_orignatorId = true;
    boolean that_present_orignatorId = true;
    if (this_present_orignatorId || that_present_orignatorId) {
      if (!(this_present_orignatorId && that_present_orignatorId))
        return false;
      if (this.orignatorId != that.orignatorId)
        return false;
    }

    boolean this_present_weight = true;
    boolean that_present_weight = true;
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    boolean this_present_localPreference = true;
    boolean that_present_localPreference = true;
    if (this_present_localPreference || that_present_localPreference) {
      if (!(this_present_localPreference && that_present_localPreference))
        return false;
      if (this.localPreference != that.localPreference)
        return false;
    }

    boolean this_present_originType = true;
    boolean that_present_originType = true;
    if (this_present_originType || that_present_originType) {
      if (!(this_present_originType && that_present_originType))
        return false;
      if (this.originType != that.originType)
        return false;
    }

    boolean this_present_med = true;
    boolean that_present_med = true;
    if (this_present_med || that_present_med) {
      if (!(this_present_med && that_present_med))
        return false;
      if (this.med != that.med)
        return false;
    }

    boolean this_present_timeReported = true;
    boolean that_present_timeReported = true;
    if (this_present_timeReported || that_present_timeReported) {
      if (!(this_present_timeReported && that_present_timeReported))
        return false;
      if (this.timeReported != that.timeReported)
        return false;
    }

    boolean this_present_clusterListLength = true;
    boolean that_present_clusterListLength = true;
    if (this_present_clusterListLength || that_present_clusterListLength) {
      if (!(this_present_clusterListLength && that_present_clusterListLength))
        return false;
      if (this.clusterListLength != that.clusterListLength)
        return false;
    }

    boolean this_present_neighborAddress = true;
    boolean that_present_neighborAddress = true;
    if (this_present_neighborAddress || that_present_neighborAddress) {
      if (!(this_present_neighborAddress && that_present_neighborAddress))
        return false;
      if (this.neighborAddress != that.neighborAddress)
        return false;
    }

    // All eight values matched, so two instances with equal values but different presence bits are
    // still equal here.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(BGPRouteContenderAuxInfo other) {
    // Falls back to comparing class names when other is a subclass, which gives a stable order
    // between types.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BGPRouteContenderAuxInfo typedOther = (BGPRouteContenderAuxInfo)other;

    // Presence is compared before value: Boolean ordering puts false before true, so an instance
    // with orignatorId unset sorts before one with it set, whatever the values.
    lastComparison = Boolean.valueOf(isSetOrignatorId()).compareTo(typedOther.isSetOrignatorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrignatorId()) {
      // Values are compared only when both sides are set, because the presence check above has
      // already returned if they differ.
      lastComparison = TBaseHelper.compareTo(this.orignatorId, typedOther.orignatorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value step repeats for each field in id order; the first difference
    // decides. For example, equal orignatorIds and weights 3 and 5 give a negative result at this
    // field.
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(typedOther.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, typedOther.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalPreference()).compareTo(typedOther.isSetLocalPreference());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalPreference()) {
      lastComparison = TBaseHelper.compareTo(this.localPreference, typedOther.localPreference);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOriginType()).compareTo(typedOther.isSetOriginType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginType()) {
      lastComparison = TBaseHelper.compareTo(this.originType, typedOther.originType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMed()).compareTo(typedOther.isSetMed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMed()) {
      lastComparison = TBaseHelper.compareTo(this.med, typedOther.med);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeReported()).compareTo(typedOther.isSetTimeReported());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeReported()) {
      lastComparison = TBaseHelper.compareTo(this.timeReported, typedOther.timeReported);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClusterListLength()).compareTo(typedOther.isSetClusterListLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClusterListLength()) {
      lastComparison = TBaseHelper.compareTo(this.clusterListLength, typedOther.clusterListLength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeighborAddress()).compareTo(typedOther.isSetNeighborAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeighborAddress()) {
      lastComparison = TBaseHelper.compareTo(this.neighborAddress, typedOther.neighborAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Used by generic Thrift code to map a wire id to a field key; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class, which selects the standard or tuple scheme from the
    // map before the struct's fields are filled in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme lookup as read, so a value written with one protocol must be read back
    // with a protocol of the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all eight raw values whether or not they are set. The first flag is cleared after
    // each field, so every later field gets a comma prefix and the first field does not.
    StringBuilder sb = new StringBuilder("BGPRouteContenderAuxInfo(");
    boolean first = true;

    sb.append("orignatorId:");
    sb.append(this.orignatorId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("weight:");
    sb.append(this.weight);
    first = false;
    if (!first) sb.append(", ");
    sb.append("localPreference:");
    sb.append(this.localPreference);
    first = false;
    if (!first) sb.append(", ");
    sb.append("originType:");
    sb.append(this.originType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("med:");
    sb.append(this.med);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeReported:");
    sb.append(this.timeReported);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clusterListLength:");
    sb.append(this.clusterListLength);
    first = false;
    if (!first) sb.append(", ");
    sb.append("neighborAddress:");
    sb.append(this.neighborAddress);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing: every field's metadata has requirement DEFAULT, so no field is required before
   * a write or after a read.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through the compact protocol over the object stream instead
      // of default field serialization; a TException becomes the cause of an IOException, as this
      // method signature requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears the presence byte before reading, so only the fields found in the stream end up
      // marked as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme holds no state of its own.
   */
  private static class BGPRouteContenderAuxInfoStandardSchemeFactory implements SchemeFactory {
    public BGPRouteContenderAuxInfoStandardScheme getScheme() {
      return new BGPRouteContenderAuxInfoStandardScheme();
    }
  }

  private static class BGPRouteContenderAuxInfoStandardScheme extends StandardScheme<BGPRouteContenderAuxInfo> {

    /**
     * Reads fields in any order until STOP. Each known id is accepted only with its expected wire
     * type, and an id that is absent leaves that field's value and bit as they were before the
     * call.
     */
    public void read(TProtocol iprot, BGPRouteContenderAuxInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct and ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, so field order on the wire does not matter.
        switch (schemeField.id) {
          case 1: // ORIGNATOR_ID
            if (schemeField.type == TType.I32) {
              struct.orignatorId = iprot.readI32();
              struct.setOrignatorIdIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped, not read, which keeps the
              // protocol positioned at the next field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WEIGHT
            if (schemeField.type == TType.I16) {
              struct.weight = iprot.readI16();
              struct.setWeightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LOCAL_PREFERENCE
            if (schemeField.type == TType.I16) {
              struct.localPreference = iprot.readI16();
              struct.setLocalPreferenceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORIGIN_TYPE
            if (schemeField.type == TType.BYTE) {
              struct.originType = iprot.readByte();
              struct.setOriginTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MED
            if (schemeField.type == TType.BYTE) {
              struct.med = iprot.readByte();
              struct.setMedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TIME_REPORTED
            if (schemeField.type == TType.I32) {
              struct.timeReported = iprot.readI32();
              struct.setTimeReportedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CLUSTER_LIST_LENGTH
            if (schemeField.type == TType.I32) {
              struct.clusterListLength = iprot.readI32();
              struct.setClusterListLengthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NEIGHBOR_ADDRESS
            if (schemeField.type == TType.I32) {
              struct.neighborAddress = iprot.readI32();
              struct.setNeighborAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type, so data with extra fields can still be
            // read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, is closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so it sees the final state.
      struct.validate();
    }

    /**
     * Writes all eight fields in id order with their descriptors, whether or not their presence
     * bits are set, so an unset field goes out as its stored value.
     */
    public void write(TProtocol oprot, BGPRouteContenderAuxInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORIGNATOR_ID_FIELD_DESC);
      oprot.writeI32(struct.orignatorId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
      oprot.writeI16(struct.weight);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOCAL_PREFERENCE_FIELD_DESC);
      oprot.writeI16(struct.localPreference);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORIGIN_TYPE_FIELD_DESC);
      oprot.writeByte(struct.originType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MED_FIELD_DESC);
      oprot.writeByte(struct.med);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TIME_REPORTED_FIELD_DESC);
      oprot.writeI32(struct.timeReported);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CLUSTER_LIST_LENGTH_FIELD_DESC);
      oprot.writeI32(struct.clusterListLength);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEIGHBOR_ADDRESS_FIELD_DESC);
      oprot.writeI32(struct.neighborAddress);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call; as with the standard factory, the scheme holds no
   * state.
   */
  private static class BGPRouteContenderAuxInfoTupleSchemeFactory implements SchemeFactory {
    public BGPRouteContenderAuxInfoTupleScheme getScheme() {
      return new BGPRouteContenderAuxInfoTupleScheme();
    }
  }

  private static class BGPRouteContenderAuxInfoTupleScheme extends TupleScheme<BGPRouteContenderAuxInfo> {

    @Override
    public void write(TProtocol prot, BGPRouteContenderAuxInfo struct) throws TException {
      // The tuple format uses writeBitSet, which exists only on TTupleProtocol; this scheme is
      // reached only when the protocol reports TupleScheme as its scheme class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bit i mirrors presence bit i of the struct, so mask positions follow the field ids
      // minus one.
      BitSet optionals = new BitSet();
      if (struct.isSetOrignatorId()) {
        optionals.set(0);
      }
      if (struct.isSetWeight()) {
        optionals.set(1);
      }
      if (struct.isSetLocalPreference()) {
        optionals.set(2);
      }
      if (struct.isSetOriginType()) {
        optionals.set(3);
      }
      if (struct.isSetMed()) {
        optionals.set(4);
      }
      if (struct.isSetTimeReported()) {
        optionals.set(5);
      }
      if (struct.isSetClusterListLength()) {
        optionals.set(6);
      }
      if (struct.isSetNeighborAddress()) {
        optionals.set(7);
      }
      // Writes the mask with a width of eight, which must equal the width passed to readBitSet in
      // the reader. For example, with only weight and med set, bits 1 and 4 are written, followed
      // by one I16 and one byte.
      oprot.writeBitSet(optionals, 8);
      // Values follow the mask in the same fixed order and carry no ids or types, so a field is
      // written only when its mask bit was set above.
      if (struct.isSetOrignatorId()) {
        oprot.writeI32(struct.orignatorId);
      }
      if (struct.isSetWeight()) {
        oprot.writeI16(struct.weight);
      }
      if (struct.isSetLocalPreference()) {
        oprot.writeI16(struct.localPreference);
      }
      if (struct.isSetOriginType()) {
        oprot.writeByte(struct.originType);
      }
      if (struct.isSetMed()) {
        oprot.writeByte(struct.med);
      }
      if (struct.isSetTimeReported()) {
        oprot.writeI32(struct.timeReported);
      }
      if (struct.isSetClusterListLength()) {
        oprot.writeI32(struct.clusterListLength);
      }
      if (struct.isSetNeighborAddress()) {
        oprot.writeI32(struct.neighborAddress);
      }
    }

    @Override
    public void read(TProtocol prot, BGPRouteContenderAuxInfo struct) throws TException {
      // Must mirror write exactly, because the tuple stream carries no field ids to resynchronize
      // on.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the eight-bit presence mask first; its bits decide which values follow in the
      // stream.
      BitSet incoming = iprot.readBitSet(8);
      // Each set bit means one value follows, read with that field's type in the fixed order;
      // fields whose bit is clear keep their current values and bits.
      if (incoming.get(0)) {
        struct.orignatorId = iprot.readI32();
        struct.setOrignatorIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.weight = iprot.readI16();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(2)) {
        struct.localPreference = iprot.readI16();
        struct.setLocalPreferenceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.originType = iprot.readByte();
        struct.setOriginTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.med = iprot.readByte();
        struct.setMedIsSet(true);
      }
      if (incoming.get(5)) {
        struct.timeReported = iprot.readI32();
        struct.setTimeReportedIsSet(true);
      }
      if (incoming.get(6)) {
        struct.clusterListLength = iprot.readI32();
        struct.setClusterListLengthIsSet(true);
      }
      if (incoming.get(7)) {
        struct.neighborAddress = iprot.readI32();
        struct.setNeighborAddressIsSet(true);
      }
    }
  }

}
