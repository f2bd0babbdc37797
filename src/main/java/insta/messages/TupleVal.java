/*
 * Holds a map from long keys to lists of integer tuples, plus one long timestamp, and moves the
 * pair to and from Thrift protocols. The map counts as present whenever it is non-null. The
 * primitive timestamp has its own bit in __isset_bitfield, which the setters, unsetters, clear and
 * both read paths keep in step. read and write choose one of two nested schemes by the protocol's
 * scheme class: the standard scheme writes tagged fields and skips unknown or mistyped ones, while
 * the tuple scheme writes a two-bit presence set followed by bare counts and values. Java
 * serialization goes through the compact protocol, and the copy constructor rebuilds every nested
 * collection.
 */
package insta.messages;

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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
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

/**
 * Both fields are public, so code that assigns nextTimeStamp directly leaves its isset bit
 * unchanged; only setNextTimeStamp, the constructors and the read paths set that bit.
 */
public class TupleVal implements TBase<TupleVal, TupleVal._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("TupleVal");

  /**
   * The ids 1 and 2 are the wire tags that the standard scheme writes and matches on read, so
   * changing them breaks compatibility with existing encoded data.
   */
  private static final TField TIME_TUPLE_LIST_FIELD_DESC = new TField("timeTupleList", TType.MAP, (short)1);
  private static final TField NEXT_TIME_STAMP_FIELD_DESC = new TField("nextTimeStamp", TType.I64, (short)2);

  /**
   * read and write look up this map by the protocol's getScheme() class, and each call asks the
   * factory for a new scheme object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TupleValStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TupleValTupleSchemeFactory());
  }

  /**
   * Each key maps to a list of tuples, and each tuple is a list of Integer values. Null means
   * unset, and the tuple scheme's presence bit follows this.
   */
  public Map<Long,List<List<Integer>>> timeTupleList;
  public long nextTimeStamp;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TIME_TUPLE_LIST((short)1, "timeTupleList"),
    NEXT_TIME_STAMP((short)2, "nextTimeStamp");

    /**
     * Filled once, from every constant, so findByName is a single lookup keyed by the wire field
     * name.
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
      // Any id other than 1 or 2 gives null, and fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // TIME_TUPLE_LIST
          return TIME_TUPLE_LIST;
        case 2: // NEXT_TIME_STAMP
          return NEXT_TIME_STAMP;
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
  private static final int __NEXTTIMESTAMP_ISSET_ID = 0;
  /**
   * Bit 0 records whether nextTimeStamp was assigned, because a primitive long has no null to mark
   * absence; the byte leaves room for up to eight such flags.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Describes the map as I64 keys with list values, and the inner element by the typedef name
    // "Tuple" rather than by its own element type.
    tmpMap.put(_Fields.TIME_TUPLE_LIST, new FieldMetaData("timeTupleList", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I64), 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.LIST, "Tuple")))));
    tmpMap.put(_Fields.NEXT_TIME_STAMP, new FieldMetaData("nextTimeStamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under TupleVal.class so Thrift's metadata lookup by class can find
    // it.
    FieldMetaData.addStructMetaDataMap(TupleVal.class, metaDataMap);
  }

  public TupleVal() {
  }

  /**
   * The map reference is stored as given, not copied. The timestamp is marked set even when it is
   * 0.
   */
  public TupleVal(
    Map<Long,List<List<Integer>>> timeTupleList,
    long nextTimeStamp)
  {
    this();
    this.timeTupleList = timeTupleList;
    this.nextTimeStamp = nextTimeStamp;
    setNextTimeStampIsSet(true);
  }

  /**
   * Copies <i>other</i>; the map, its outer lists and the inner tuple lists are new.
   */
  public TupleVal(TupleVal other) {
    // Copying the bitfield carries over whether the timestamp was set, independent of its value.
    __isset_bitfield = other.__isset_bitfield;
    // A null map in other stays null here, so an unset map remains unset in the copy.
    if (other.isSetTimeTupleList()) {
      Map<Long,List<List<Integer>>> __this__timeTupleList = new HashMap<Long,List<List<Integer>>>();
      for (Map.Entry<Long, List<List<Integer>>> other_element : other.timeTupleList.entrySet()) {

        Long other_element_key = other_element.getKey();
        List<List<Integer>> other_element_value = other_element.getValue();

        // Long keys are immutable, so the copy shares the key objects with other.
        Long __this__timeTupleList_copy_key = other_element_key;

        // New outer list per key, holding a new copy of each inner tuple list.
        List<List<Integer>> __this__timeTupleList_copy_value = new ArrayList<List<Integer>>();
        for (List<Integer> other_element_value_element : other_element_value) {
          // Each tuple gets its own ArrayList holding the same immutable Integer objects, so later
          // edits to either struct's tuples don't reach the other. A null tuple list would throw
          // NullPointerException here.
          __this__timeTupleList_copy_value.add(new ArrayList<Integer>(other_element_value_element));
        }

        __this__timeTupleList.put(__this__timeTupleList_copy_key, __this__timeTupleList_copy_value);
      }
      this.timeTupleList = __this__timeTupleList;
    }
    this.nextTimeStamp = other.nextTimeStamp;
  }

  public TupleVal deepCopy() {
    return new TupleVal(this);
  }

  @Override
  public void clear() {
    // Returns both fields to the unset state: the map becomes null, the bit is cleared and the
    // timestamp becomes 0.
    this.timeTupleList = null;
    setNextTimeStampIsSet(false);
    this.nextTimeStamp = 0;
  }

  public int getTimeTupleListSize() {
    return (this.timeTupleList == null) ? 0 : this.timeTupleList.size();
  }

  /**
   * Creates a HashMap on first use. A second put with the same key replaces the earlier list,
   * which is stored by reference.
   */
  public void putToTimeTupleList(long key, List<List<Integer>> val) {
    if (this.timeTupleList == null) {
      this.timeTupleList = new HashMap<Long,List<List<Integer>>>();
    }
    this.timeTupleList.put(key, val);
  }

  public Map<Long,List<List<Integer>>> getTimeTupleList() {
    return this.timeTupleList;
  }

  /**
   * Passing null has the same effect as unsetTimeTupleList.
   */
  public TupleVal setTimeTupleList(Map<Long,List<List<Integer>>> timeTupleList) {
    this.timeTupleList = timeTupleList;
    return this;
  }

  public void unsetTimeTupleList() {
    this.timeTupleList = null;
  }

  /** Returns true if field timeTupleList is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeTupleList() {
    return this.timeTupleList != null;
  }

  /**
   * Passing true does nothing, because the map only counts as present once a non-null map is
   * assigned.
   */
  public void setTimeTupleListIsSet(boolean value) {
    if (!value) {
      this.timeTupleList = null;
    }
  }

  public long getNextTimeStamp() {
    return this.nextTimeStamp;
  }

  public TupleVal setNextTimeStamp(long nextTimeStamp) {
    this.nextTimeStamp = nextTimeStamp;
    setNextTimeStampIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the stored value stays in place, and equals still compares it.
   */
  public void unsetNextTimeStamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXTTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field nextTimeStamp is set (has been assigned a value) and false otherwise */
  public boolean isSetNextTimeStamp() {
    return EncodingUtils.testBit(__isset_bitfield, __NEXTTIMESTAMP_ISSET_ID);
  }

  public void setNextTimeStampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXTTIMESTAMP_ISSET_ID, value);
  }

  /**
   * value must be a Map for TIME_TUPLE_LIST or a Long for NEXT_TIME_STAMP; any other type throws
   * ClassCastException. Null unsets the field.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TIME_TUPLE_LIST:
      if (value == null) {
        unsetTimeTupleList();
      } else {
        setTimeTupleList((Map<Long,List<List<Integer>>>)value);
      }
      break;

    case NEXT_TIME_STAMP:
      if (value == null) {
        unsetNextTimeStamp();
      } else {
        setNextTimeStamp((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TIME_TUPLE_LIST:
      return getTimeTupleList();

    case NEXT_TIME_STAMP:
      // The primitive is autoboxed to a Long, even when the timestamp is unset.
      return getNextTimeStamp();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIME_TUPLE_LIST:
      return isSetTimeTupleList();
    case NEXT_TIME_STAMP:
      return isSetNextTimeStamp();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TupleVal)
      return this.equals((TupleVal)that);
    return false;
  }

  public boolean equals(TupleVal that) {
    if (that == null)
      return false;

    boolean this_present_timeTupleList = true && this.isSetTimeTupleList();
    boolean that_present_timeTupleList = true && that.isSetTimeTupleList();
    // Two absent maps count as equal and a single absent map as unequal. Two present maps use
    // Map.equals, which compares the nested lists element by element.
    if (this_present_timeTupleList || that_present_timeTupleList) {
      if (!(this_present_timeTupleList && that_present_timeTupleList))
        return false;
      if (!this.timeTupleList.equals(that.timeTupleList))
        return false;
    }

    // The timestamp is compared whatever its isset bit says. For example, two structs that both
    // hold 5, one marked set and one unset, are equal.
    boolean this_present_nextTimeStamp = true;
    boolean that_present_nextTimeStamp = true;
    if (this_present_nextTimeStamp || that_present_nextTimeStamp) {
      if (!(this_present_nextTimeStamp && that_present_nextTimeStamp))
        return false;
      if (this.nextTimeStamp != that.nextTimeStamp)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(TupleVal other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TupleVal typedOther = (TupleVal)other;

    // Boolean ordering puts an unset field (false) before a set one (true), so a struct without a
    // map sorts ahead of one with a map.
    lastComparison = Boolean.valueOf(isSetTimeTupleList()).compareTo(typedOther.isSetTimeTupleList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeTupleList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeTupleList, typedOther.timeTupleList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this compares the timestamp's isset bit first, and compares the values only
    // when both are set.
    lastComparison = Boolean.valueOf(isSetNextTimeStamp()).compareTo(typedOther.isSetNextTimeStamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextTimeStamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nextTimeStamp, typedOther.nextTimeStamp);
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
    // The protocol's scheme class selects StandardScheme or TupleScheme from the schemes map, and
    // the chosen scheme fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TupleVal(");
    boolean first = true;

    sb.append("timeTupleList:");
    if (this.timeTupleList == null) {
      sb.append("null");
    } else {
      sb.append(this.timeTupleList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nextTimeStamp:");
    // Printed whatever the isset bit says, so an unset timestamp shows as 0.
    sb.append(this.nextTimeStamp);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so Java serialization produces the tagged field
      // encoding.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TupleValStandardSchemeFactory implements SchemeFactory {
    public TupleValStandardScheme getScheme() {
      return new TupleValStandardScheme();
    }
  }

  private static class TupleValStandardScheme extends StandardScheme<TupleVal> {

    public void read(TProtocol iprot, TupleVal struct) throws TException {
      TField schemeField;
      // Fields are read in whatever order they arrive until a STOP field. A field that never
      // arrives keeps its current value in the struct.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TIME_TUPLE_LIST
            // Checking the wire type makes a field with id 1 but another type get skipped rather
            // than misread.
            if (schemeField.type == TType.MAP) {
              {
                TMap _map58 = iprot.readMapBegin();
                // Requesting twice the entry count avoids a resize under HashMap's 0.75 load
                // factor. For example, 3 entries request capacity 6, giving a table of 8 whose
                // threshold is 6.
                struct.timeTupleList = new HashMap<Long,List<List<Integer>>>(2*_map58.size);
                for (int _i59 = 0; _i59 < _map58.size; ++_i59)
                {
                  long _key60;
                  List<List<Integer>> _val61;
                  // The wire order for each entry is the key, then the outer list header, then
                  // each inner list of I32 values.
                  _key60 = iprot.readI64();
                  {
                    TList _list62 = iprot.readListBegin();
                    _val61 = new ArrayList<List<Integer>>(_list62.size);
                    for (int _i63 = 0; _i63 < _list62.size; ++_i63)
                    {
                      List<Integer> _elem64;
                      {
                        TList _list65 = iprot.readListBegin();
                        _elem64 = new ArrayList<Integer>(_list65.size);
                        for (int _i66 = 0; _i66 < _list65.size; ++_i66)
                        {
                          int _elem67;
                          _elem67 = iprot.readI32();
                          _elem64.add(_elem67);
                        }
                        iprot.readListEnd();
                      }
                      _val61.add(_elem64);
                    }
                    iprot.readListEnd();
                  }
                  // If a key appears twice in the stream, the later list replaces the earlier one.
                  struct.timeTupleList.put(_key60, _val61);
                }
                iprot.readMapEnd();
              }
              struct.setTimeTupleListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NEXT_TIME_STAMP
            if (schemeField.type == TType.I64) {
              struct.nextTimeStamp = iprot.readI64();
              struct.setNextTimeStampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped whole, so data that carries extra fields still
            // decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate has an empty body, so decoding imposes no required-field check.
      struct.validate();
    }

    public void write(TProtocol oprot, TupleVal struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null map is left out of the output entirely, but the timestamp below is always written,
      // even when its bit is clear.
      if (struct.timeTupleList != null) {
        oprot.writeFieldBegin(TIME_TUPLE_LIST_FIELD_DESC);
        {
          // The headers declare I64 keys with LIST values, then LIST elements for the outer list
          // and I32 elements for each tuple; the reader checks the field type against these.
          oprot.writeMapBegin(new TMap(TType.I64, TType.LIST, struct.timeTupleList.size()));
          for (Map.Entry<Long, List<List<Integer>>> _iter68 : struct.timeTupleList.entrySet())
          {
            oprot.writeI64(_iter68.getKey());
            {
              oprot.writeListBegin(new TList(TType.LIST, _iter68.getValue().size()));
              for (List<Integer> _iter69 : _iter68.getValue())
              {
                {
                  oprot.writeListBegin(new TList(TType.I32, _iter69.size()));
                  // Each Integer is unboxed, so a null element throws NullPointerException before
                  // anything is written for it.
                  for (int _iter70 : _iter69)
                  {
                    oprot.writeI32(_iter70);
                  }
                  oprot.writeListEnd();
                }
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NEXT_TIME_STAMP_FIELD_DESC);
      oprot.writeI64(struct.nextTimeStamp);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TupleValTupleSchemeFactory implements SchemeFactory {
    public TupleValTupleScheme getScheme() {
      return new TupleValTupleScheme();
    }
  }

  private static class TupleValTupleScheme extends TupleScheme<TupleVal> {

    public void write(TProtocol prot, TupleVal struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for the map and bit 1 for the timestamp. Only the fields whose bits are set
      // follow, in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetTimeTupleList()) {
        optionals.set(0);
      }
      if (struct.isSetNextTimeStamp()) {
        optionals.set(1);
      }
      // Exactly two bits are written, and read must ask for the same count, so adding a field
      // changes this layout for both sides.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetTimeTupleList()) {
        {
          // Sizes go out as plain I32 values with no type headers, so the reader has to know the
          // nested types in advance.
          oprot.writeI32(struct.timeTupleList.size());
          for (Map.Entry<Long, List<List<Integer>>> _iter71 : struct.timeTupleList.entrySet())
          {
            oprot.writeI64(_iter71.getKey());
            {
              oprot.writeI32(_iter71.getValue().size());
              for (List<Integer> _iter72 : _iter71.getValue())
              {
                {
                  oprot.writeI32(_iter72.size());
                  for (int _iter73 : _iter72)
                  {
                    oprot.writeI32(_iter73);
                  }
                }
              }
            }
          }
        }
      }
      // Unlike the standard scheme, this writes the timestamp only when its bit is set, so an
      // unset timestamp doesn't appear in the output.
      if (struct.isSetNextTimeStamp()) {
        oprot.writeI64(struct.nextTimeStamp);
      }
    }

    public void read(TProtocol prot, TupleVal struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The bit count 2 must match the writer's writeBitSet call.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The key and value types are fixed here, because the tuple encoding carries only the
          // entry count.
          TMap _map74 = new TMap(TType.I64, TType.LIST, iprot.readI32());
          struct.timeTupleList = new HashMap<Long,List<List<Integer>>>(2*_map74.size);
          for (int _i75 = 0; _i75 < _map74.size; ++_i75)
          {
            long _key76;
            List<List<Integer>> _val77;
            _key76 = iprot.readI64();
            {
              TList _list78 = new TList(TType.LIST, iprot.readI32());
              _val77 = new ArrayList<List<Integer>>(_list78.size);
              for (int _i79 = 0; _i79 < _list78.size; ++_i79)
              {
                List<Integer> _elem80;
                {
                  TList _list81 = new TList(TType.I32, iprot.readI32());
                  _elem80 = new ArrayList<Integer>(_list81.size);
                  for (int _i82 = 0; _i82 < _list81.size; ++_i82)
                  {
                    int _elem83;
                    _elem83 = iprot.readI32();
                    _elem80.add(_elem83);
                  }
                }
                _val77.add(_elem80);
              }
            }
            struct.timeTupleList.put(_key76, _val77);
          }
        }
        struct.setTimeTupleListIsSet(true);
      }
      // A field whose bit is clear is not reset, so the struct keeps whatever that field held
      // before read.
      if (incoming.get(1)) {
        struct.nextTimeStamp = iprot.readI64();
        struct.setNextTimeStampIsSet(true);
      }
    }
  }

}
