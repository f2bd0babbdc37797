/*
 * Holds a Thrift struct with two list fields, hash ranges (HashRange structs, wire id 1) and
 * distribution key dimension names (strings, wire id 2), and moves it to and from Thrift
 * protocols. A field counts as set exactly when its reference is non-null, so the setters, unset
 * methods, IsSet toggles, equals, compareTo and both wire formats all work off that null state.
 * read and write look up a scheme factory by the protocol's scheme class and dispatch either to a
 * tagged-field encoding with per-field headers or to a tuple encoding that starts with a two-bit
 * presence bitmap. Java serialization goes through the compact protocol over the object streams.
 */
package insta.messages;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class DistributionInfo implements TBase<DistributionInfo, DistributionInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DistributionInfo");

  /**
   * Each descriptor carries the wire id and type; ids 1 and 2 must stay in step with
   * findByThriftId and the case labels in the standard reader.
   */
  private static final TField HASH_RANGES_FIELD_DESC = new TField("hashRanges", TType.LIST, (short)1);
  private static final TField DISTRIBUTION_KEY_DIMENSIONS_FIELD_DESC = new TField("distributionKeyDimensions", TType.LIST, (short)2);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); only the standard and tuple
   * schemes are registered, and read and write look their scheme up here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DistributionInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DistributionInfoTupleSchemeFactory());
  }

  /**
   * Public and nullable: null means unset, and direct assignment here has the same effect as the
   * setters.
   */
  public List<HashRange> hashRanges;
  public List<String> distributionKeyDimensions;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HASH_RANGES((short)1, "hashRanges"),
    DISTRIBUTION_KEY_DIMENSIONS((short)2, "distributionKeyDimensions");

    /**
     * Filled once in the static block below from every constant, keyed by wire name.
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
      switch(fieldId) {
        case 1: // HASH_RANGES
          return HASH_RANGES;
        case 2: // DISTRIBUTION_KEY_DIMENSIONS
          return DISTRIBUTION_KEY_DIMENSIONS;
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

  /**
   * Both fields use the DEFAULT requirement, so validate has nothing to enforce; the map is also
   * registered under this class with FieldMetaData so it can be found by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HASH_RANGES, new FieldMetaData("hashRanges", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, HashRange.class))));
    tmpMap.put(_Fields.DISTRIBUTION_KEY_DIMENSIONS, new FieldMetaData("distributionKeyDimensions", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DistributionInfo.class, metaDataMap);
  }

  public DistributionInfo() {
  }

  /**
   * Keeps the caller's list references as they are, so later changes to those lists show through
   * this object.
   */
  public DistributionInfo(
    List<HashRange> hashRanges,
    List<String> distributionKeyDimensions)
  {
    this();
    this.hashRanges = hashRanges;
    this.distributionKeyDimensions = distributionKeyDimensions;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DistributionInfo(DistributionInfo other) {
    if (other.isSetHashRanges()) {
      List<HashRange> __this__hashRanges = new ArrayList<HashRange>();
      for (HashRange other_element : other.hashRanges) {
        __this__hashRanges.add(new HashRange(other_element));
      }
      this.hashRanges = __this__hashRanges;
    }
    if (other.isSetDistributionKeyDimensions()) {
      List<String> __this__distributionKeyDimensions = new ArrayList<String>();
      for (String other_element : other.distributionKeyDimensions) {
        __this__distributionKeyDimensions.add(other_element);
      }
      this.distributionKeyDimensions = __this__distributionKeyDimensions;
    }
  }

  public DistributionInfo deepCopy() {
    return new DistributionInfo(this);
  }

  @Override
  public void clear() {
    this.hashRanges = null;
    this.distributionKeyDimensions = null;
  }

  /**
   * Returns 0 both for an unset field and for an empty list, so it cannot tell those cases apart.
   */
  public int getHashRangesSize() {
    return (this.hashRanges == null) ? 0 : this.hashRanges.size();
  }

  /**
   * Returns null rather than an empty iterator when the field is unset, so callers must check.
   */
  public Iterator<HashRange> getHashRangesIterator() {
    return (this.hashRanges == null) ? null : this.hashRanges.iterator();
  }

  /**
   * Creates the list on first use, so the first add also makes the field set.
   */
  public void addToHashRanges(HashRange elem) {
    if (this.hashRanges == null) {
      this.hashRanges = new ArrayList<HashRange>();
    }
    this.hashRanges.add(elem);
  }

  public List<HashRange> getHashRanges() {
    return this.hashRanges;
  }

  /**
   * Stores the reference without copying and returns this so calls can be chained.
   */
  public DistributionInfo setHashRanges(List<HashRange> hashRanges) {
    this.hashRanges = hashRanges;
    return this;
  }

  public void unsetHashRanges() {
    this.hashRanges = null;
  }

  /** Returns true if field hashRanges is set (has been assigned a value) and false otherwise */
  public boolean isSetHashRanges() {
    return this.hashRanges != null;
  }

  /**
   * Only false has an effect; true does nothing because set-ness follows from the reference being
   * non-null, which is why the readers assign the list before calling this with true.
   */
  public void setHashRangesIsSet(boolean value) {
    if (!value) {
      this.hashRanges = null;
    }
  }

  public int getDistributionKeyDimensionsSize() {
    return (this.distributionKeyDimensions == null) ? 0 : this.distributionKeyDimensions.size();
  }

  public Iterator<String> getDistributionKeyDimensionsIterator() {
    return (this.distributionKeyDimensions == null) ? null : this.distributionKeyDimensions.iterator();
  }

  public void addToDistributionKeyDimensions(String elem) {
    if (this.distributionKeyDimensions == null) {
      this.distributionKeyDimensions = new ArrayList<String>();
    }
    this.distributionKeyDimensions.add(elem);
  }

  public List<String> getDistributionKeyDimensions() {
    return this.distributionKeyDimensions;
  }

  public DistributionInfo setDistributionKeyDimensions(List<String> distributionKeyDimensions) {
    this.distributionKeyDimensions = distributionKeyDimensions;
    return this;
  }

  public void unsetDistributionKeyDimensions() {
    this.distributionKeyDimensions = null;
  }

  /** Returns true if field distributionKeyDimensions is set (has been assigned a value) and false otherwise */
  public boolean isSetDistributionKeyDimensions() {
    return this.distributionKeyDimensions != null;
  }

  public void setDistributionKeyDimensionsIsSet(boolean value) {
    if (!value) {
      this.distributionKeyDimensions = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to a List, and because generics are
   * erased the element type is not checked here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HASH_RANGES:
      if (value == null) {
        unsetHashRanges();
      } else {
        setHashRanges((List<HashRange>)value);
      }
      break;

    case DISTRIBUTION_KEY_DIMENSIONS:
      if (value == null) {
        unsetDistributionKeyDimensions();
      } else {
        setDistributionKeyDimensions((List<String>)value);
      }
      break;

    }
  }

  /**
   * Returns the live list, or null when unset, without copying.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HASH_RANGES:
      return getHashRanges();

    case DISTRIBUTION_KEY_DIMENSIONS:
      return getDistributionKeyDimensions();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HASH_RANGES:
      return isSetHashRanges();
    case DISTRIBUTION_KEY_DIMENSIONS:
      return isSetDistributionKeyDimensions();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DistributionInfo)
      return this.equals((DistributionInfo)that);
    return false;
  }

  /**
   * Per field, two unset fields match, one set and one unset fail, and two set lists are compared
   * with List.equals, so element order matters; the leading true && changes nothing.
   */
  public boolean equals(DistributionInfo that) {
    if (that == null)
      return false;

    boolean this_present_hashRanges = true && this.isSetHashRanges();
    boolean that_present_hashRanges = true && that.isSetHashRanges();
    if (this_present_hashRanges || that_present_hashRanges) {
      if (!(this_present_hashRanges && that_present_hashRanges))
        return false;
      if (!this.hashRanges.equals(that.hashRanges))
        return false;
    }

    boolean this_present_distributionKeyDimensions = true && this.isSetDistributionKeyDimensions();
    boolean that_present_distributionKeyDimensions = true && that.isSetDistributionKeyDimensions();
    if (this_present_distributionKeyDimensions || that_present_distributionKeyDimensions) {
      if (!(this_present_distributionKeyDimensions && that_present_distributionKeyDimensions))
        return false;
      if (!this.distributionKeyDimensions.equals(that.distributionKeyDimensions))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(DistributionInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DistributionInfo typedOther = (DistributionInfo)other;

    lastComparison = Boolean.valueOf(isSetHashRanges()).compareTo(typedOther.isSetHashRanges());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHashRanges()) {
      lastComparison = TBaseHelper.compareTo(this.hashRanges, typedOther.hashRanges);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistributionKeyDimensions()).compareTo(typedOther.isSetDistributionKeyDimensions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistributionKeyDimensions()) {
      lastComparison = TBaseHelper.compareTo(this.distributionKeyDimensions, typedOther.distributionKeyDimensions);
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
   * The scheme is picked by the protocol's own scheme class and fills this object in place,
   * replacing any list whose field appears in the input.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DistributionInfo(");
    boolean first = true;

    sb.append("hashRanges:");
    if (this.hashRanges == null) {
      sb.append("null");
    } else {
      sb.append(this.hashRanges);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("distributionKeyDimensions:");
    if (this.distributionKeyDimensions == null) {
      sb.append("null");
    } else {
      sb.append(this.distributionKeyDimensions);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme calls this after
   * reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct's compact-protocol bytes instead of the default field
   * layout, wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds the fields by running the Thrift read over the object stream, so both lists are
   * freshly allocated.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class DistributionInfoStandardSchemeFactory implements SchemeFactory {
    public DistributionInfoStandardScheme getScheme() {
      return new DistributionInfoStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries an id and type header, so fields may arrive in any order
   * and unknown ones can be skipped.
   */
  private static class DistributionInfoStandardScheme extends StandardScheme<DistributionInfo> {

    public void read(TProtocol iprot, DistributionInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops until the STOP marker that the writer emits after its last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HASH_RANGES
            // A known id with an unexpected wire type is skipped rather than failing the read,
            // leaving that field as it was.
            if (schemeField.type == TType.LIST) {
              {
                TList _list136 = iprot.readListBegin();
                // Presized to the count from the list header; a repeated id replaces the previous
                // list rather than appending.
                struct.hashRanges = new ArrayList<HashRange>(_list136.size);
                for (int _i137 = 0; _i137 < _list136.size; ++_i137)
                {
                  HashRange _elem138;
                  _elem138 = new HashRange();
                  // Each element consumes its own nested struct through HashRange.read.
                  _elem138.read(iprot);
                  struct.hashRanges.add(_elem138);
                }
                iprot.readListEnd();
              }
              struct.setHashRangesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DISTRIBUTION_KEY_DIMENSIONS
            if (schemeField.type == TType.LIST) {
              {
                TList _list139 = iprot.readListBegin();
                struct.distributionKeyDimensions = new ArrayList<String>(_list139.size);
                for (int _i140 = 0; _i140 < _list139.size; ++_i140)
                {
                  String _elem141;
                  _elem141 = iprot.readString();
                  struct.distributionKeyDimensions.add(_elem141);
                }
                iprot.readListEnd();
              }
              struct.setDistributionKeyDimensionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so input from a writer with extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Only non-null fields are written; an unset field is left out entirely and the reader then
     * leaves it null.
     */
    public void write(TProtocol oprot, DistributionInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.hashRanges != null) {
        oprot.writeFieldBegin(HASH_RANGES_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count the reader presizes with.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.hashRanges.size()));
          for (HashRange _iter142 : struct.hashRanges)
          {
            _iter142.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.distributionKeyDimensions != null) {
        oprot.writeFieldBegin(DISTRIBUTION_KEY_DIMENSIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.distributionKeyDimensions.size()));
          for (String _iter143 : struct.distributionKeyDimensions)
          {
            oprot.writeString(_iter143);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DistributionInfoTupleSchemeFactory implements SchemeFactory {
    public DistributionInfoTupleScheme getScheme() {
      return new DistributionInfoTupleScheme();
    }
  }

  /**
   * Tuple encoding: no field headers, so writer and reader must agree on field order and on the
   * meaning of each bitmap bit.
   */
  private static class DistributionInfoTupleScheme extends TupleScheme<DistributionInfo> {

    @Override
    public void write(TProtocol prot, DistributionInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks hashRanges and bit 1 distributionKeyDimensions; with only dimensions set the
      // bitmap holds just bit 1.
      BitSet optionals = new BitSet();
      if (struct.isSetHashRanges()) {
        optionals.set(0);
      }
      if (struct.isSetDistributionKeyDimensions()) {
        optionals.set(1);
      }
      // Written with a width of 2, matching the readBitSet(2) on the read side.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetHashRanges()) {
        {
          // Only the element count is written, with no element type, because the reader already
          // knows each field's type.
          oprot.writeI32(struct.hashRanges.size());
          for (HashRange _iter144 : struct.hashRanges)
          {
            _iter144.write(oprot);
          }
        }
      }
      if (struct.isSetDistributionKeyDimensions()) {
        {
          oprot.writeI32(struct.distributionKeyDimensions.size());
          for (String _iter145 : struct.distributionKeyDimensions)
          {
            oprot.writeString(_iter145);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, DistributionInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit presence map, then the present lists in the same order the writer
      // used.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The list header is built locally from the count alone, with the element type fixed by
          // the code rather than read from the input.
          TList _list146 = new TList(TType.STRUCT, iprot.readI32());
          struct.hashRanges = new ArrayList<HashRange>(_list146.size);
          for (int _i147 = 0; _i147 < _list146.size; ++_i147)
          {
            HashRange _elem148;
            _elem148 = new HashRange();
            _elem148.read(iprot);
            struct.hashRanges.add(_elem148);
          }
        }
        struct.setHashRangesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list149 = new TList(TType.STRING, iprot.readI32());
          struct.distributionKeyDimensions = new ArrayList<String>(_list149.size);
          for (int _i150 = 0; _i150 < _list149.size; ++_i150)
          {
            String _elem151;
            _elem151 = iprot.readString();
            struct.distributionKeyDimensions.add(_elem151);
          }
        }
        struct.setDistributionKeyDimensionsIsSet(true);
      }
    }
  }

}
