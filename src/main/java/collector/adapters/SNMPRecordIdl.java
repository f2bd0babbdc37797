/*
 * Holds one record made of a timestamp, a version, a command type, a community string, four
 * optional counters, a map from string keys to lists of varBind entries, and a short state value,
 * and moves it to and from Apache Thrift protocols. Presence is tracked two ways. Primitive fields
 * use bits in a shared byte, while object fields count as set when they are non-null. Equality,
 * ordering, toString and both wire encodings consult that presence. read and write pick a scheme
 * by the protocol's scheme class: either a tagged field-by-field encoding or a compact tuple
 * encoding led by a presence bit set. Java serialization is routed through the same write and read
 * path over a compact protocol.
 */
package collector.adapters;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

public class SNMPRecordIdl implements TBase<SNMPRecordIdl, SNMPRecordIdl._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SNMPRecordIdl");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids must match the _Fields
   * constants and the case labels in the standard scheme's read switch, or a value written under
   * one id would be skipped as unknown when read back.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)1);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I64, (short)2);
  private static final TField COMMAND_TYPE_FIELD_DESC = new TField("commandType", TType.I32, (short)3);
  private static final TField COMMUNITY_STRING_FIELD_DESC = new TField("communityString", TType.STRING, (short)4);
  private static final TField NON_REPEATERS_FIELD_DESC = new TField("nonRepeaters", TType.I64, (short)5);
  private static final TField MAX_REPEATITIONS_FIELD_DESC = new TField("maxRepeatitions", TType.I64, (short)6);
  private static final TField ERR_INDEX_FIELD_DESC = new TField("errIndex", TType.I64, (short)7);
  private static final TField ERR_STAT_FIELD_DESC = new TField("errStat", TType.I64, (short)8);
  private static final TField OID_MAP_FIELD_DESC = new TField("oidMap", TType.MAP, (short)9);
  private static final TField RECORD_STATE_FIELD_DESC = new TField("recordState", TType.I16, (short)10);

  /**
   * Only StandardScheme and TupleScheme are registered. read and write look up the factory by the
   * class the protocol reports, so a protocol reporting any other scheme class finds no entry
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SNMPRecordIdlStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SNMPRecordIdlTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so their presence lives in __isset_bitfield. Assigning one
   * of these public fields directly does not set that bit. Use the setters when the value must
   * count as present.
   */
  public long timestamp; 
  public long version; 
  public pduType commandType; 
  public String communityString; 
  public long nonRepeaters; 
  public long maxRepeatitions; 
  public long errIndex; 
  public long errStat; 
  /**
   * Keyed by string; each value is a list of varBind structs, read and written as nested Thrift
   * containers.
   */
  public Map<String,List<varBind>> oidMap; 
  public short recordState; 

 
  /**
   * Ties each field's numeric wire id to its wire name and constant. Used by the reflective
   * accessors, metadata and lookup by id or name.
   */
  public enum _Fields implements TFieldIdEnum {
    TIMESTAMP((short)1, "timestamp"),
    VERSION((short)2, "version"),
    COMMAND_TYPE((short)3, "commandType"),
    COMMUNITY_STRING((short)4, "communityString"),
    NON_REPEATERS((short)5, "nonRepeaters"),
    MAX_REPEATITIONS((short)6, "maxRepeatitions"),
    ERR_INDEX((short)7, "errIndex"),
    ERR_STAT((short)8, "errStat"),
    OID_MAP((short)9, "oidMap"),
    RECORD_STATE((short)10, "recordState");

    /**
     * Filled once in the static block below from every constant's getFieldName, so lookups by name
     * need no scan.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for ids outside 1 to 10 (for example 11), which fieldForId passes on unchanged.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return TIMESTAMP;
        case 2: 
          return VERSION;
        case 3: 
          return COMMAND_TYPE;
        case 4: 
          return COMMUNITY_STRING;
        case 5: 
          return NON_REPEATERS;
        case 6: 
          return MAX_REPEATITIONS;
        case 7: 
          return ERR_INDEX;
        case 8: 
          return ERR_STAT;
        case 9: 
          return OID_MAP;
        case 10: 
          return RECORD_STATE;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 0 raises IllegalArgumentException
     * naming the id instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the exact, case-sensitive wire names, for example "errStat". Any other string,
     * including a constant name like "ERR_STAT", gives null.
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

  /**
   * Bit positions inside __isset_bitfield for the seven primitive fields, so seven of the byte's
   * eight bits are used. commandType, communityString and oidMap have no bit because null already
   * means unset.
   */
  private static final int __TIMESTAMP_ISSET_ID = 0;
  private static final int __VERSION_ISSET_ID = 1;
  private static final int __NONREPEATERS_ISSET_ID = 2;
  private static final int __MAXREPEATITIONS_ISSET_ID = 3;
  private static final int __ERRINDEX_ISSET_ID = 4;
  private static final int __ERRSTAT_ISSET_ID = 5;
  private static final int __RECORDSTATE_ISSET_ID = 6;
  /**
   * Presence bits for the primitive fields. Example: after setTimestamp and setRecordState only,
   * bits 0 and 6 are set, giving 1 + 64 = 65.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the four fields whose metadata below is OPTIONAL. They are also the only ones the
   * standard scheme omits based on their presence bit.
   */
  private _Fields optionals[] = {_Fields.NON_REPEATERS,_Fields.MAX_REPEATITIONS,_Fields.ERR_INDEX,_Fields.ERR_STAT};
  /**
   * Per-field requirement level and wire type, built once in the static block. It is registered
   * with FieldMetaData under this class so Thrift utilities can look the struct's layout up by
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COMMAND_TYPE, new FieldMetaData("commandType", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, pduType.class)));
    tmpMap.put(_Fields.COMMUNITY_STRING, new FieldMetaData("communityString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The four counters from nonRepeaters to errStat are OPTIONAL. Every other field is DEFAULT.
    tmpMap.put(_Fields.NON_REPEATERS, new FieldMetaData("nonRepeaters", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MAX_REPEATITIONS, new FieldMetaData("maxRepeatitions", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ERR_INDEX, new FieldMetaData("errIndex", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ERR_STAT, new FieldMetaData("errStat", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Nested metadata mirrors Map<String, List<varBind>>: string keys, list values, and struct
    // elements described by varBind's own class.
    tmpMap.put(_Fields.OID_MAP, new FieldMetaData("oidMap", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, varBind.class)))));
    tmpMap.put(_Fields.RECORD_STATE, new FieldMetaData("recordState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    // Wrapped read-only so callers sharing the public map cannot change the layout that is
    // registered on the next line.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SNMPRecordIdl.class, metaDataMap);
  }

  public SNMPRecordIdl() {
  }

  /**
   * Sets the presence bits for timestamp, version and recordState (1 + 2 + 64 = 67) and leaves the
   * four optional counters unset. commandType, communityString and oidMap are stored as given, so
   * passing null leaves them unset. The map is kept by reference, not copied.
   */
  public SNMPRecordIdl(
    long timestamp,
    long version,
    pduType commandType,
    String communityString,
    Map<String,List<varBind>> oidMap,
    short recordState)
  {
    this();
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    this.version = version;
    setVersionIsSet(true);
    this.commandType = commandType;
    this.communityString = communityString;
    this.oidMap = oidMap;
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  public SNMPRecordIdl(SNMPRecordIdl other) {
    // Copies the whole bit field at once, so every primitive field's presence matches the source.
    // The primitive values themselves are copied whether or not they are marked set.
    __isset_bitfield = other.__isset_bitfield;
    this.timestamp = other.timestamp;
    this.version = other.version;
    if (other.isSetCommandType()) {
      this.commandType = other.commandType;
    }
    if (other.isSetCommunityString()) {
      this.communityString = other.communityString;
    }
    this.nonRepeaters = other.nonRepeaters;
    this.maxRepeatitions = other.maxRepeatitions;
    this.errIndex = other.errIndex;
    this.errStat = other.errStat;
    // The copy gets its own HashMap and, per key, a new ArrayList whose elements come from
    // varBind's copy constructor. Adding or removing entries in the copy's map or lists leaves the
    // source untouched. Keys are shared, which is harmless for immutable Strings. A source with a
    // null map leaves this field null.
    if (other.isSetOidMap()) {
      Map<String,List<varBind>> __this__oidMap = new HashMap<String,List<varBind>>();
      for (Map.Entry<String, List<varBind>> other_element : other.oidMap.entrySet()) {

        String other_element_key = other_element.getKey();
        List<varBind> other_element_value = other_element.getValue();

        String __this__oidMap_copy_key = other_element_key;

        List<varBind> __this__oidMap_copy_value = new ArrayList<varBind>();
        for (varBind other_element_value_element : other_element_value) {
          __this__oidMap_copy_value.add(new varBind(other_element_value_element));
        }

        __this__oidMap.put(__this__oidMap_copy_key, __this__oidMap_copy_value);
      }
      this.oidMap = __this__oidMap;
    }
    this.recordState = other.recordState;
  }

  /**
   * Delegates to the copy constructor, so it has the same per-list copying of oidMap.
   */
  public SNMPRecordIdl deepCopy() {
    return new SNMPRecordIdl(this);
  }

  @Override
  public void clear() {
    setTimestampIsSet(false);
    this.timestamp = 0;
    setVersionIsSet(false);
    this.version = 0;
    this.commandType = null;
    this.communityString = null;
    setNonRepeatersIsSet(false);
    this.nonRepeaters = 0;
    setMaxRepeatitionsIsSet(false);
    this.maxRepeatitions = 0;
    setErrIndexIsSet(false);
    this.errIndex = 0;
    setErrStatIsSet(false);
    this.errStat = 0;
    this.oidMap = null;
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Returns this so setters can be chained, for example new
   * SNMPRecordIdl().setTimestamp(5).setVersion(1).
   */
  public SNMPRecordIdl setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored number stays. getTimestamp still returns the old
   * value, and equals still compares it.
   */
  public void unsetTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  public boolean isSetTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  public long getVersion() {
    return this.version;
  }

  public SNMPRecordIdl setVersion(long version) {
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  public void unsetVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  public boolean isSetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  public void setVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
  }

  public pduType getCommandType() {
    return this.commandType;
  }

  /**
   * Presence is derived from non-null, so setCommandType(null) has the same effect as
   * unsetCommandType.
   */
  public SNMPRecordIdl setCommandType(pduType commandType) {
    this.commandType = commandType;
    return this;
  }

  public void unsetCommandType() {
    this.commandType = null;
  }

  public boolean isSetCommandType() {
    return this.commandType != null;
  }

  /**
   * Only false does anything, by nulling the field. true is a no-op, because a non-null value
   * already counts as set. The readers call it with true right after assigning.
   */
  public void setCommandTypeIsSet(boolean value) {
    if (!value) {
      this.commandType = null;
    }
  }

  public String getCommunityString() {
    return this.communityString;
  }

  /**
   * Presence is derived from non-null, so passing null unsets the field.
   */
  public SNMPRecordIdl setCommunityString(String communityString) {
    this.communityString = communityString;
    return this;
  }

  public void unsetCommunityString() {
    this.communityString = null;
  }

  public boolean isSetCommunityString() {
    return this.communityString != null;
  }

  public void setCommunityStringIsSet(boolean value) {
    if (!value) {
      this.communityString = null;
    }
  }

  public long getNonRepeaters() {
    return this.nonRepeaters;
  }

  /**
   * One of the four optional counters. Marking it set is what makes the standard write emit it and
   * toString print it.
   */
  public SNMPRecordIdl setNonRepeaters(long nonRepeaters) {
    this.nonRepeaters = nonRepeaters;
    setNonRepeatersIsSet(true);
    return this;
  }

  /**
   * Clears the bit only. The standard write then omits the field, but the stored number stays
   * visible through getNonRepeaters.
   */
  public void unsetNonRepeaters() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NONREPEATERS_ISSET_ID);
  }

  public boolean isSetNonRepeaters() {
    return EncodingUtils.testBit(__isset_bitfield, __NONREPEATERS_ISSET_ID);
  }

  public void setNonRepeatersIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NONREPEATERS_ISSET_ID, value);
  }

  public long getMaxRepeatitions() {
    return this.maxRepeatitions;
  }

  /**
   * Optional counter. Its presence bit controls whether the standard write and toString include
   * it.
   */
  public SNMPRecordIdl setMaxRepeatitions(long maxRepeatitions) {
    this.maxRepeatitions = maxRepeatitions;
    setMaxRepeatitionsIsSet(true);
    return this;
  }

  public void unsetMaxRepeatitions() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXREPEATITIONS_ISSET_ID);
  }

  public boolean isSetMaxRepeatitions() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXREPEATITIONS_ISSET_ID);
  }

  public void setMaxRepeatitionsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXREPEATITIONS_ISSET_ID, value);
  }

  public long getErrIndex() {
    return this.errIndex;
  }

  /**
   * Optional counter. Its presence bit controls whether the standard write and toString include
   * it.
   */
  public SNMPRecordIdl setErrIndex(long errIndex) {
    this.errIndex = errIndex;
    setErrIndexIsSet(true);
    return this;
  }

  public void unsetErrIndex() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRINDEX_ISSET_ID);
  }

  public boolean isSetErrIndex() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRINDEX_ISSET_ID);
  }

  public void setErrIndexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRINDEX_ISSET_ID, value);
  }

  public long getErrStat() {
    return this.errStat;
  }

  /**
   * Optional counter. Its presence bit controls whether the standard write and toString include
   * it.
   */
  public SNMPRecordIdl setErrStat(long errStat) {
    this.errStat = errStat;
    setErrStatIsSet(true);
    return this;
  }

  public void unsetErrStat() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRSTAT_ISSET_ID);
  }

  public boolean isSetErrStat() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRSTAT_ISSET_ID);
  }

  public void setErrStatIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRSTAT_ISSET_ID, value);
  }

  /**
   * Gives 0 both for a null map and for an empty one, so it cannot tell unset from empty. Use
   * isSetOidMap for that.
   */
  public int getOidMapSize() {
    return (this.oidMap == null) ? 0 : this.oidMap.size();
  }

  /**
   * Creates a HashMap on first use, which also makes the field count as set. A second put under
   * the same key replaces the earlier list. The list is stored by reference.
   */
  public void putToOidMap(String key, List<varBind> val) {
    if (this.oidMap == null) {
      this.oidMap = new HashMap<String,List<varBind>>();
    }
    this.oidMap.put(key, val);
  }

  public Map<String,List<varBind>> getOidMap() {
    return this.oidMap;
  }

  /**
   * Stores the caller's map itself, so later changes the caller makes to it show up in this record
   * and in what write sends.
   */
  public SNMPRecordIdl setOidMap(Map<String,List<varBind>> oidMap) {
    this.oidMap = oidMap;
    return this;
  }

  public void unsetOidMap() {
    this.oidMap = null;
  }

  public boolean isSetOidMap() {
    return this.oidMap != null;
  }

  public void setOidMapIsSet(boolean value) {
    if (!value) {
      this.oidMap = null;
    }
  }

  public short getRecordState() {
    return this.recordState;
  }

  /**
   * recordState is always written by the standard scheme. Its bit only affects the tuple scheme,
   * compareTo and isSet.
   */
  public SNMPRecordIdl setRecordState(short recordState) {
    this.recordState = recordState;
    setRecordStateIsSet(true);
    return this;
  }

  public void unsetRecordState() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  public boolean isSetRecordState() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  public void setRecordStateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDSTATE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the box type must match exactly: Long for the six
   * long fields and Short for recordState. For example, Integer 5 for TIMESTAMP throws
   * ClassCastException. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Long)value);
      }
      break;

    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        setVersion((Long)value);
      }
      break;

    case COMMAND_TYPE:
      if (value == null) {
        unsetCommandType();
      } else {
        setCommandType((pduType)value);
      }
      break;

    case COMMUNITY_STRING:
      if (value == null) {
        unsetCommunityString();
      } else {
        setCommunityString((String)value);
      }
      break;

    case NON_REPEATERS:
      if (value == null) {
        unsetNonRepeaters();
      } else {
        setNonRepeaters((Long)value);
      }
      break;

    case MAX_REPEATITIONS:
      if (value == null) {
        unsetMaxRepeatitions();
      } else {
        setMaxRepeatitions((Long)value);
      }
      break;

    case ERR_INDEX:
      if (value == null) {
        unsetErrIndex();
      } else {
        setErrIndex((Long)value);
      }
      break;

    case ERR_STAT:
      if (value == null) {
        unsetErrStat();
      } else {
        setErrStat((Long)value);
      }
      break;

    case OID_MAP:
      if (value == null) {
        unsetOidMap();
      } else {
        // Unchecked cast. Key and element types are not verified here, so a wrongly typed map only
        // fails later when its entries are used, for example during write.
        setOidMap((Map<String,List<varBind>>)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        setRecordState((Short)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed whether or not they are set, so an unset timestamp comes back as 0L
   * or whatever value remains. Check isSet first when the difference matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TIMESTAMP:
      return Long.valueOf(getTimestamp());

    case VERSION:
      return Long.valueOf(getVersion());

    case COMMAND_TYPE:
      return getCommandType();

    case COMMUNITY_STRING:
      return getCommunityString();

    case NON_REPEATERS:
      return Long.valueOf(getNonRepeaters());

    case MAX_REPEATITIONS:
      return Long.valueOf(getMaxRepeatitions());

    case ERR_INDEX:
      return Long.valueOf(getErrIndex());

    case ERR_STAT:
      return Long.valueOf(getErrStat());

    case OID_MAP:
      return getOidMap();

    case RECORD_STATE:
      return Short.valueOf(getRecordState());

    }
    // Reached only if a constant is added to _Fields without a matching case above.
    throw new IllegalStateException();
  }

  /**
   * Routes to the per-field presence check. A null argument is rejected up front with
   * IllegalArgumentException rather than failing in the switch.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIMESTAMP:
      return isSetTimestamp();
    case VERSION:
      return isSetVersion();
    case COMMAND_TYPE:
      return isSetCommandType();
    case COMMUNITY_STRING:
      return isSetCommunityString();
    case NON_REPEATERS:
      return isSetNonRepeaters();
    case MAX_REPEATITIONS:
      return isSetMaxRepeatitions();
    case ERR_INDEX:
      return isSetErrIndex();
    case ERR_STAT:
      return isSetErrStat();
    case OID_MAP:
      return isSetOidMap();
    case RECORD_STATE:
      return isSetRecordState();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SNMPRecordIdl)
      return this.equals((SNMPRecordIdl)that);
    return false;
  }

  /**
   * timestamp, version and recordState are compared by value regardless of their presence bits.
   * Every other field must be present on both sides with equal values, or absent on both. So a
   * record with errIndex set to 0 does not equal one with errIndex unset. oidMap uses Map.equals,
   * which compares lists element by element with varBind.equals.
   */
  public boolean equals(SNMPRecordIdl that) {
    if (that == null)
      return false;

    boolean this_present_timestamp = true;
    boolean that_present_timestamp = true;
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    boolean this_present_version = true;
    boolean that_present_version = true;
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (this.version != that.version)
        return false;
    }

    boolean this_present_commandType = true && this.isSetCommandType();
    boolean that_present_commandType = true && that.isSetCommandType();
    if (this_present_commandType || that_present_commandType) {
      if (!(this_present_commandType && that_present_commandType))
        return false;
      if (!this.commandType.equals(that.commandType))
        return false;
    }

    boolean this_present_communityString = true && this.isSetCommunityString();
    boolean that_present_communityString = true && that.isSetCommunityString();
    if (this_present_communityString || that_present_communityString) {
      if (!(this_present_communityString && that_present_communityString))
        return false;
      if (!this.communityString.equals(that.communityString))
        return false;
    }

    boolean this_present_nonRepeaters = true && this.isSetNonRepeaters();
    boolean that_present_nonRepeaters = true && that.isSetNonRepeaters();
    if (this_present_nonRepeaters || that_present_nonRepeaters) {
      if (!(this_present_nonRepeaters && that_present_nonRepeaters))
        return false;
      if (this.nonRepeaters != that.nonRepeaters)
        return false;
    }

    boolean this_present_maxRepeatitions = true && this.isSetMaxRepeatitions();
    boolean that_present_maxRepeatitions = true && that.isSetMaxRepeatitions();
    if (this_present_maxRepeatitions || that_present_maxRepeatitions) {
      if (!(this_present_maxRepeatitions && that_present_maxRepeatitions))
        return false;
      if (this.maxRepeatitions != that.maxRepeatitions)
        return false;
    }

    boolean this_present_errIndex = true && this.isSetErrIndex();
    boolean that_present_errIndex = true && that.isSetErrIndex();
    if (this_present_errIndex || that_present_errIndex) {
      if (!(this_present_errIndex && that_present_errIndex))
        return false;
      if (this.errIndex != that.errIndex)
        return false;
    }

    boolean this_present_errStat = true && this.isSetErrStat();
    boolean that_present_errStat = true && that.isSetErrStat();
    if (this_present_errStat || that_present_errStat) {
      if (!(this_present_errStat && that_present_errStat))
        return false;
      if (this.errStat != that.errStat)
        return false;
    }

    boolean this_present_oidMap = true && this.isSetOidMap();
    boolean that_present_oidMap = true && that.isSetOidMap();
    if (this_present_oidMap || that_present_oidMap) {
      if (!(this_present_oidMap && that_present_oidMap))
        return false;
      if (!this.oidMap.equals(that.oidMap))
        return false;
    }

    boolean this_present_recordState = true;
    boolean that_present_recordState = true;
    if (this_present_recordState || that_present_recordState) {
      if (!(this_present_recordState && that_present_recordState))
        return false;
      if (this.recordState != that.recordState)
        return false;
    }

    return true;
  }

  /**
   * Gives the same value for every instance. That stays consistent with equals, since equal
   * records always share it.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares fields in id order, 1 through 10. For each field, an unset value sorts before a set
   * one (Boolean false before true); when both are set, the values are compared. The first
   * difference decides. Example: timestamp unset here and set to 5 in other gives a negative
   * result, whatever the later fields hold. Unlike equals, this also consults the bits for
   * timestamp, version and recordState.
   */
  public int compareTo(SNMPRecordIdl other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The class check above leaves other known to be an SNMPRecordIdl.
    SNMPRecordIdl typedOther = (SNMPRecordIdl)other;

    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(typedOther.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersion()).compareTo(typedOther.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommandType()).compareTo(typedOther.isSetCommandType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommandType()) {
      lastComparison = TBaseHelper.compareTo(this.commandType, typedOther.commandType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommunityString()).compareTo(typedOther.isSetCommunityString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommunityString()) {
      lastComparison = TBaseHelper.compareTo(this.communityString, typedOther.communityString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonRepeaters()).compareTo(typedOther.isSetNonRepeaters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonRepeaters()) {
      lastComparison = TBaseHelper.compareTo(this.nonRepeaters, typedOther.nonRepeaters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxRepeatitions()).compareTo(typedOther.isSetMaxRepeatitions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxRepeatitions()) {
      lastComparison = TBaseHelper.compareTo(this.maxRepeatitions, typedOther.maxRepeatitions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrIndex()).compareTo(typedOther.isSetErrIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrIndex()) {
      lastComparison = TBaseHelper.compareTo(this.errIndex, typedOther.errIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrStat()).compareTo(typedOther.isSetErrStat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrStat()) {
      lastComparison = TBaseHelper.compareTo(this.errStat, typedOther.errStat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOidMap()).compareTo(typedOther.isSetOidMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOidMap()) {
      lastComparison = TBaseHelper.compareTo(this.oidMap, typedOther.oidMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(typedOther.isSetRecordState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordState()) {
      lastComparison = TBaseHelper.compareTo(this.recordState, typedOther.recordState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, the same as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the factory from the protocol's scheme class and asks it for a scheme, which the
   * factories here create fresh on every call. TTupleProtocol selects the tuple encoding; other
   * protocols that report StandardScheme get the tagged one.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read, so a record must be read with the same kind of protocol it was
   * written with.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SNMPRecordIdl(");
    boolean first = true;

    sb.append("timestamp:");
    sb.append(this.timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version:");
    sb.append(this.version);
    first = false;
    if (!first) sb.append(", ");
    sb.append("commandType:");
    if (this.commandType == null) {
      sb.append("null");
    } else {
      sb.append(this.commandType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("communityString:");
    if (this.communityString == null) {
      sb.append("null");
    } else {
      sb.append(this.communityString);
    }
    first = false;
    if (isSetNonRepeaters()) {
      if (!first) sb.append(", ");
      sb.append("nonRepeaters:");
      sb.append(this.nonRepeaters);
      first = false;
    }
    if (isSetMaxRepeatitions()) {
      if (!first) sb.append(", ");
      sb.append("maxRepeatitions:");
      sb.append(this.maxRepeatitions);
      first = false;
    }
    if (isSetErrIndex()) {
      if (!first) sb.append(", ");
      sb.append("errIndex:");
      sb.append(this.errIndex);
      first = false;
    }
    if (isSetErrStat()) {
      if (!first) sb.append(", ");
      sb.append("errStat:");
      sb.append(this.errStat);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("oidMap:");
    if (this.oidMap == null) {
      sb.append("null");
    } else {
      sb.append(this.oidMap);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write accept any mix of set and unset fields.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java field serialization with the Thrift compact protocol written onto the
   * object stream. A TException is wrapped in IOException, as the serialization contract requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Zeroes the presence bits before decoding, so after reading only the primitive fields actually
   * found in the stream count as set. TCompactProtocol reports the standard scheme, so this
   * decodes the tagged field-by-field form that writeObject produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Produces a new, stateless standard scheme on every request.
   */
  private static class SNMPRecordIdlStandardSchemeFactory implements SchemeFactory {
    public SNMPRecordIdlStandardScheme getScheme() {
      return new SNMPRecordIdlStandardScheme();
    }
  }

  private static class SNMPRecordIdlStandardScheme extends StandardScheme<SNMPRecordIdl> {

    /**
     * Reads field headers until the STOP marker and dispatches on field id. A field whose wire
     * type differs from the expected one, or whose id is unknown, is skipped with
     * TProtocolUtil.skip rather than failing, so data carrying extra fields still reads. The
     * struct is not cleared first, so fields missing from the stream keep their previous values.
     */
    public void read(TProtocol iprot, SNMPRecordIdl struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: 
            if (schemeField.type == TType.I64) {
              struct.timestamp = iprot.readI64();
              struct.setTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: 
            if (schemeField.type == TType.I64) {
              struct.version = iprot.readI64();
              struct.setVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: 
            if (schemeField.type == TType.I32) {
              // The enum comes from pduType.findByValue. The following setCommandTypeIsSet(true)
              // changes nothing, so whether the field counts as set depends only on whether that
              // lookup gave a non-null value.
              struct.commandType = collector.adapters.pduType.findByValue(iprot.readI32());
              struct.setCommandTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: 
            if (schemeField.type == TType.STRING) {
              struct.communityString = iprot.readString();
              struct.setCommunityStringIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: 
            if (schemeField.type == TType.I64) {
              struct.nonRepeaters = iprot.readI64();
              struct.setNonRepeatersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: 
            if (schemeField.type == TType.I64) {
              struct.maxRepeatitions = iprot.readI64();
              struct.setMaxRepeatitionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: 
            if (schemeField.type == TType.I64) {
              struct.errIndex = iprot.readI64();
              struct.setErrIndexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: 
            if (schemeField.type == TType.I64) {
              struct.errStat = iprot.readI64();
              struct.setErrStatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: 
            if (schemeField.type == TType.MAP) {
              {
                // The map header carries the entry count, and the HashMap is sized at twice that
                // count. For each entry, a string key is read, then a list header and that many
                // varBind structs, each decoding itself. If a key repeats in the stream, the later
                // list replaces the earlier one.
                TMap _map0 = iprot.readMapBegin();
                struct.oidMap = new HashMap<String,List<varBind>>(2*_map0.size);
                for (int _i1 = 0; _i1 < _map0.size; ++_i1)
                {
                  String _key2; 
                  List<varBind> _val3; 
                  _key2 = iprot.readString();
                  {
                    TList _list4 = iprot.readListBegin();
                    _val3 = new ArrayList<varBind>(_list4.size);
                    for (int _i5 = 0; _i5 < _list4.size; ++_i5)
                    {
                      varBind _elem6; 
                      _elem6 = new varBind();
                      _elem6.read(iprot);
                      _val3.add(_elem6);
                    }
                    iprot.readListEnd();
                  }
                  struct.oidMap.put(_key2, _val3);
                }
                iprot.readMapEnd();
              }
              struct.setOidMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: 
            if (schemeField.type == TType.I16) {
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed with readFieldEnd before the next header
        // is read, keeping the protocol's framing aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, SNMPRecordIdl struct) throws TException {
      // validate runs first, but since it checks nothing, any field combination is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // timestamp, version and recordState are written unconditionally, even when their presence
      // bits are clear. Object fields are written only when non-null, and the four optional
      // counters only when their bit is set. Fields go out in id order.
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeI64(struct.version);
      oprot.writeFieldEnd();
      if (struct.commandType != null) {
        oprot.writeFieldBegin(COMMAND_TYPE_FIELD_DESC);
        oprot.writeI32(struct.commandType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.communityString != null) {
        oprot.writeFieldBegin(COMMUNITY_STRING_FIELD_DESC);
        oprot.writeString(struct.communityString);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNonRepeaters()) {
        oprot.writeFieldBegin(NON_REPEATERS_FIELD_DESC);
        oprot.writeI64(struct.nonRepeaters);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxRepeatitions()) {
        oprot.writeFieldBegin(MAX_REPEATITIONS_FIELD_DESC);
        oprot.writeI64(struct.maxRepeatitions);
        oprot.writeFieldEnd();
      }
      if (struct.isSetErrIndex()) {
        oprot.writeFieldBegin(ERR_INDEX_FIELD_DESC);
        oprot.writeI64(struct.errIndex);
        oprot.writeFieldEnd();
      }
      if (struct.isSetErrStat()) {
        oprot.writeFieldBegin(ERR_STAT_FIELD_DESC);
        oprot.writeI64(struct.errStat);
        oprot.writeFieldEnd();
      }
      if (struct.oidMap != null) {
        oprot.writeFieldBegin(OID_MAP_FIELD_DESC);
        {
          // The map header declares string keys and list values with the entry count. Each value
          // gets its own list header declaring struct elements and their count, and then each
          // varBind writes itself.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.oidMap.size()));
          for (Map.Entry<String, List<varBind>> _iter7 : struct.oidMap.entrySet())
          {
            oprot.writeString(_iter7.getKey());
            {
              oprot.writeListBegin(new TList(TType.STRUCT, _iter7.getValue().size()));
              for (varBind _iter8 : _iter7.getValue())
              {
                _iter8.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // The STOP marker ends the field sequence; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SNMPRecordIdlTupleSchemeFactory implements SchemeFactory {
    public SNMPRecordIdlTupleScheme getScheme() {
      return new SNMPRecordIdlTupleScheme();
    }
  }

  /**
   * Writes no field ids or type tags. A 10-bit presence set comes first, then the values of the
   * set fields in id order. Because nothing on the wire names a field, reader and writer must
   * share this exact field order and bit numbering.
   */
  private static class SNMPRecordIdlTupleScheme extends TupleScheme<SNMPRecordIdl> {

    @Override
    public void write(TProtocol prot, SNMPRecordIdl struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. Example: with only timestamp, version and
      // recordState set, bits 0, 1 and 9 are sent, followed by two i64 values and one i16.
      BitSet optionals = new BitSet();
      if (struct.isSetTimestamp()) {
        optionals.set(0);
      }
      if (struct.isSetVersion()) {
        optionals.set(1);
      }
      if (struct.isSetCommandType()) {
        optionals.set(2);
      }
      if (struct.isSetCommunityString()) {
        optionals.set(3);
      }
      if (struct.isSetNonRepeaters()) {
        optionals.set(4);
      }
      if (struct.isSetMaxRepeatitions()) {
        optionals.set(5);
      }
      if (struct.isSetErrIndex()) {
        optionals.set(6);
      }
      if (struct.isSetErrStat()) {
        optionals.set(7);
      }
      if (struct.isSetOidMap()) {
        optionals.set(8);
      }
      if (struct.isSetRecordState()) {
        optionals.set(9);
      }
      // The width of 10 must match readBitSet(10) on the read side.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetTimestamp()) {
        oprot.writeI64(struct.timestamp);
      }
      if (struct.isSetVersion()) {
        oprot.writeI64(struct.version);
      }
      if (struct.isSetCommandType()) {
        oprot.writeI32(struct.commandType.getValue());
      }
      if (struct.isSetCommunityString()) {
        oprot.writeString(struct.communityString);
      }
      if (struct.isSetNonRepeaters()) {
        oprot.writeI64(struct.nonRepeaters);
      }
      if (struct.isSetMaxRepeatitions()) {
        oprot.writeI64(struct.maxRepeatitions);
      }
      if (struct.isSetErrIndex()) {
        oprot.writeI64(struct.errIndex);
      }
      if (struct.isSetErrStat()) {
        oprot.writeI64(struct.errStat);
      }
      // The map is encoded as an i32 entry count. Each entry is then a string key, an i32 list
      // length and that many varBind structs, with no container type tags.
      if (struct.isSetOidMap()) {
        {
          oprot.writeI32(struct.oidMap.size());
          for (Map.Entry<String, List<varBind>> _iter9 : struct.oidMap.entrySet())
          {
            oprot.writeString(_iter9.getKey());
            {
              oprot.writeI32(_iter9.getValue().size());
              for (varBind _iter10 : _iter9.getValue())
              {
                _iter10.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
    }

    @Override
    public void read(TProtocol prot, SNMPRecordIdl struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write bit for bit. Only fields whose bit is set are read and marked present, and
      // the rest keep their current values.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.timestamp = iprot.readI64();
        struct.setTimestampIsSet(true);
      }
      if (incoming.get(1)) {
        struct.version = iprot.readI64();
        struct.setVersionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.commandType = collector.adapters.pduType.findByValue(iprot.readI32());
        struct.setCommandTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.communityString = iprot.readString();
        struct.setCommunityStringIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nonRepeaters = iprot.readI64();
        struct.setNonRepeatersIsSet(true);
      }
      if (incoming.get(5)) {
        struct.maxRepeatitions = iprot.readI64();
        struct.setMaxRepeatitionsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.errIndex = iprot.readI64();
        struct.setErrIndexIsSet(true);
      }
      if (incoming.get(7)) {
        struct.errStat = iprot.readI64();
        struct.setErrStatIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The TMap is built locally only to hold the count read from the stream. The key and
          // value types are fixed here because the tuple encoding does not send them.
          TMap _map11 = new TMap(TType.STRING, TType.LIST, iprot.readI32());
          struct.oidMap = new HashMap<String,List<varBind>>(2*_map11.size);
          for (int _i12 = 0; _i12 < _map11.size; ++_i12)
          {
            String _key13; 
            List<varBind> _val14; 
            _key13 = iprot.readString();
            {
              // Same approach for each list: only the element count comes from the stream.
              TList _list15 = new TList(TType.STRUCT, iprot.readI32());
              _val14 = new ArrayList<varBind>(_list15.size);
              for (int _i16 = 0; _i16 < _list15.size; ++_i16)
              {
                varBind _elem17; 
                _elem17 = new varBind();
                _elem17.read(iprot);
                _val14.add(_elem17);
              }
            }
            struct.oidMap.put(_key13, _val14);
          }
        }
        struct.setOidMapIsSet(true);
      }
      if (incoming.get(9)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
