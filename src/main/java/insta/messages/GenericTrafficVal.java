/*
 * Holds a value made of a list of integer tuples plus two optional maps keyed by MF, one to lists
 * of doubles and one to lists of binary buffers, and converts it to and from Apache Thrift
 * protocols. read and write pick a scheme by the class the protocol reports: the standard scheme
 * writes tagged, typed fields ended by a stop marker, while the tuple scheme writes a three-bit
 * presence mask and then the set fields in fixed order with no tags. A field counts as set exactly
 * when its reference is non-null, so unset, clear and the IsSet(false) setters just null fields.
 * Java serialization goes through the compact protocol. The copy constructor rebuilds every nested
 * list and map.
 */
package insta.messages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import melrelor.messages.MF;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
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

public class GenericTrafficVal implements TBase<GenericTrafficVal, GenericTrafficVal._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GenericTrafficVal");

  /**
   * The ids 1, 2 and 3 in these descriptors are the tags the standard scheme writes and matches in
   * its read switch, so changing one stops existing encoded data from being read into that field.
   */
  private static final TField TUPLES_FIELD_DESC = new TField("tuples", TType.LIST, (short)1);
  private static final TField DOUBLE_VALUES_FIELD_DESC = new TField("doubleValues", TType.MAP, (short)2);
  private static final TField BYTE_ARRAY_VALUES_FIELD_DESC = new TField("byteArrayValues", TType.MAP, (short)3);

  /**
   * Keyed by the scheme class a protocol returns from getScheme; read and write look up here, so a
   * protocol reporting any other scheme class gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GenericTrafficValStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GenericTrafficValTupleSchemeFactory());
  }

  /**
   * Null means unset; the standard scheme writes this field only when non-null, and the tuple
   * scheme marks it with bit 0 of its presence mask.
   */
  public List<List<Integer>> tuples;
  /**
   * Optional; bit 1 of the tuple scheme's presence mask, and left out of toString when null.
   */
  public Map<MF, List<Double>> doubleValues; // optional
  /**
   * Optional; bit 2 of the tuple scheme's presence mask, and left out of toString when null.
   */
  public Map<MF, List<ByteBuffer>> byteArrayValues; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TUPLES((short)1, "tuples"),
    DOUBLE_VALUES((short)2, "doubleValues"),
    BYTE_ARRAY_VALUES((short)3, "byteArrayValues");

    /**
     * Filled once from every constant's field name in the static block below; findByName matches
     * the exact, case-sensitive string, so "Tuples" finds nothing.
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
      // Any id other than 1, 2 or 3, for example 0 or 4, gives null rather than an exception.
      switch(fieldId) {
        case 1: // TUPLES
      return TUPLES;
        case 2: // DOUBLE_VALUES
      return DOUBLE_VALUES;
        case 3: // BYTE_ARRAY_VALUES
      return BYTE_ARRAY_VALUES;
        default:
      return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 7 becomes an IllegalArgumentException naming that
      // id.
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

  private _Fields optionals[] = {_Fields.DOUBLE_VALUES,_Fields.BYTE_ARRAY_VALUES};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // The EnumMap keeps the three entries in field declaration order; the result is wrapped
    // unmodifiable and registered under this class with the library's global metadata registry.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The inner list's element type is recorded by the name "Tuple" rather than as a plain list of
    // I32.
    tmpMap.put(_Fields.TUPLES, new FieldMetaData("tuples", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.LIST, "Tuple"))));
    tmpMap.put(_Fields.DOUBLE_VALUES, new FieldMetaData("doubleValues", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP,
            new StructMetaData(TType.STRUCT, MF.class),
            new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.DOUBLE)))));
    tmpMap.put(_Fields.BYTE_ARRAY_VALUES, new FieldMetaData("byteArrayValues", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP,
            new StructMetaData(TType.STRUCT, MF.class),
            new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.STRING , true)))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GenericTrafficVal.class, metaDataMap);
  }

  /**
   * Leaves all three fields null, so every field starts unset until assigned or read.
   */
  public GenericTrafficVal() {
  }

  /**
   * Stores the caller's list itself, so later changes through either reference are seen by both.
   */
  public GenericTrafficVal(
    List<List<Integer>> tuples)
  {
    this();
    this.tuples = tuples;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GenericTrafficVal(GenericTrafficVal other) {
    // Only set fields are copied; an unset field of other stays null here. Each inner tuple list
    // is copied into a new ArrayList, and its Integer elements, being immutable, are shared.
    if (other.isSetTuples()) {
      List<List<Integer>> __this__tuples = new ArrayList<List<Integer>>();
      for (List<Integer> other_element : other.tuples) {
        __this__tuples.add(new ArrayList<Integer>(other_element));
      }
      this.tuples = __this__tuples;
    }
    if (other.isSetDoubleValues()) {
      Map<MF, List<Double>> __this__doubleValues = new HashMap<MF, List<Double>>();
      for (Map.Entry<MF, List<Double>> other_element : other.doubleValues.entrySet()) {

        MF other_element_key = other_element.getKey();
        List<Double> other_element_value = other_element.getValue();

        // Each key is rebuilt with new MF(key) rather than reused as the same object.
        MF __this__doubleValues_copy_key = new MF(other_element_key);

        // Double values are immutable, so copying the references into a new list is enough for
        // independence.
        List<Double> __this__doubleValues_copy_value = new ArrayList<Double>();
        for (Double other_element_value_element : other_element_value) {
          __this__doubleValues_copy_value.add(other_element_value_element);
        }

        __this__doubleValues.put(__this__doubleValues_copy_key, __this__doubleValues_copy_value);
      }
      this.doubleValues = __this__doubleValues;
    }
    if (other.isSetByteArrayValues()) {
      Map<MF, List<ByteBuffer>> __this__byteArrayValues = new HashMap<MF, List<ByteBuffer>>();
      for (Map.Entry<MF, List<ByteBuffer>> other_element : other.byteArrayValues.entrySet()) {

        MF other_element_key = other_element.getKey();
        List<ByteBuffer> other_element_value = other_element.getValue();

        MF __this__byteArrayValues_copy_key = new MF(other_element_key);

        List<ByteBuffer> __this__byteArrayValues_copy_value = new ArrayList<ByteBuffer>();
        for (ByteBuffer other_element_value_element : other_element_value) {
          // TBaseHelper.copyBinary copies the buffer's bytes into a new buffer, so later writes to
          // the source buffer do not reach this copy.
          ByteBuffer temp_binary_element = TBaseHelper.copyBinary(other_element_value_element);
          __this__byteArrayValues_copy_value.add(temp_binary_element);
        }

        __this__byteArrayValues.put(__this__byteArrayValues_copy_key, __this__byteArrayValues_copy_value);
      }
      this.byteArrayValues = __this__byteArrayValues;
    }
  }

  public GenericTrafficVal deepCopy() {
    return new GenericTrafficVal(this);
  }

  @Override
  public void clear() {
    // Nulling a field is the only way fields become unset, so this leaves every field unset.
    this.tuples = null;
    this.doubleValues = null;
    this.byteArrayValues = null;
  }

  public int getTuplesSize() {
    return (this.tuples == null) ? 0 : this.tuples.size();
  }

  public Iterator<List<Integer>> getTuplesIterator() {
    // Returns null, not an empty iterator, when tuples is unset, unlike getTuplesSize, which
    // returns 0.
    return (this.tuples == null) ? null : this.tuples.iterator();
  }

  /**
   * Creates the list on first use. elem is stored by reference, and a null elem is accepted here
   * but makes either write fail when it unboxes that tuple.
   */
  public void addToTuples(List<Integer> elem) {
    if (this.tuples == null) {
      this.tuples = new ArrayList<List<Integer>>();
    }
    this.tuples.add(elem);
  }

  public List<List<Integer>> getTuples() {
    return this.tuples;
  }

  /**
   * Returns this for chaining; passing null leaves the field unset.
   */
  public GenericTrafficVal setTuples(List<List<Integer>> tuples) {
    this.tuples = tuples;
    return this;
  }

  public void unsetTuples() {
    this.tuples = null;
  }

  /** Returns true if field tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetTuples() {
    return this.tuples != null;
  }

  /**
   * true does nothing, because being set comes only from a non-null reference; the readers call
   * this after they have already assigned the field.
   */
  public void setTuplesIsSet(boolean value) {
    if (!value) {
      this.tuples = null;
    }
  }

  public int getDoubleValuesSize() {
    return (this.doubleValues == null) ? 0 : this.doubleValues.size();
  }

  /**
   * Creates the map on first use; putting a key equal to an existing one replaces that key's list.
   */
  public void putToDoubleValues(MF key, List<Double> val) {
    if (this.doubleValues == null) {
      this.doubleValues = new HashMap<MF, List<Double>>();
    }
    this.doubleValues.put(key, val);
  }

  public Map<MF, List<Double>> getDoubleValues() {
    return this.doubleValues;
  }

  public GenericTrafficVal setDoubleValues(Map<MF, List<Double>> doubleValues) {
    this.doubleValues = doubleValues;
    return this;
  }

  public void unsetDoubleValues() {
    this.doubleValues = null;
  }

  /** Returns true if field doubleValues is set (has been assigned a value) and false otherwise */
  public boolean isSetDoubleValues() {
    return this.doubleValues != null;
  }

  /**
   * Same rule as setTuplesIsSet: only false has an effect, and it clears the field.
   */
  public void setDoubleValuesIsSet(boolean value) {
    if (!value) {
      this.doubleValues = null;
    }
  }

  public int getByteArrayValuesSize() {
    return (this.byteArrayValues == null) ? 0 : this.byteArrayValues.size();
  }

  /**
   * Creates the map on first use; a repeated key replaces the earlier list.
   */
  public void putToByteArrayValues(MF key, List<ByteBuffer> val) {
    if (this.byteArrayValues == null) {
      this.byteArrayValues = new HashMap<MF, List<ByteBuffer>>();
    }
    this.byteArrayValues.put(key, val);
  }

  public Map<MF, List<ByteBuffer>> getByteArrayValues() {
    return this.byteArrayValues;
  }

  public GenericTrafficVal setByteArrayValues(Map<MF, List<ByteBuffer>> byteArrayValues) {
    this.byteArrayValues = byteArrayValues;
    return this;
  }

  public void unsetByteArrayValues() {
    this.byteArrayValues = null;
  }

  /** Returns true if field byteArrayValues is set (has been assigned a value) and false otherwise */
  public boolean isSetByteArrayValues() {
    return this.byteArrayValues != null;
  }

  /**
   * Only false has an effect; true leaves the field as it is.
   */
  public void setByteArrayValuesIsSet(boolean value) {
    if (!value) {
      this.byteArrayValues = null;
    }
  }

  /**
   * null unsets the chosen field. Otherwise the cast checks only the raw List or Map type at run
   * time, so a list of the wrong element type is accepted here and fails later, for example when
   * write unboxes its elements.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TUPLES:
      if (value == null) {
        unsetTuples();
      } else {
        setTuples((List<List<Integer>>)value);
      }
      break;

    case DOUBLE_VALUES:
      if (value == null) {
        unsetDoubleValues();
      } else {
        setDoubleValues((Map<MF, List<Double>>)value);
      }
      break;

    case BYTE_ARRAY_VALUES:
      if (value == null) {
        unsetByteArrayValues();
      } else {
        setByteArrayValues((Map<MF, List<ByteBuffer>>)value);
      }
      break;

    }
  }

  /**
   * Returns the stored reference itself, which is null when the field is unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TUPLES:
      return getTuples();

    case DOUBLE_VALUES:
      return getDoubleValues();

    case BYTE_ARRAY_VALUES:
      return getByteArrayValues();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch so callers get IllegalArgumentException instead of a
    // NullPointerException from switching on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TUPLES:
      return isSetTuples();
    case DOUBLE_VALUES:
      return isSetDoubleValues();
    case BYTE_ARRAY_VALUES:
      return isSetByteArrayValues();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type, including null, is unequal; instances of this class go to the typed
    // overload.
    if (that instanceof GenericTrafficVal)
      return this.equals((GenericTrafficVal)that);
    return false;
  }

  /**
   * For each field, both absent counts as equal, exactly one present is unequal, and both present
   * falls back to the collection's equals. So tuple order matters, map entry order does not, and
   * binary buffers compare their remaining bytes.
   */
  public boolean equals(GenericTrafficVal that) {
    if (that == null)
      return false;

    // The leading true && has no effect; presence is just isSetTuples().
    boolean this_present_tuples = true && this.isSetTuples();
    boolean that_present_tuples = true && that.isSetTuples();
    if (this_present_tuples || that_present_tuples) {
      if (!(this_present_tuples && that_present_tuples))
        return false;
      if (!this.tuples.equals(that.tuples))
        return false;
    }

    boolean this_present_doubleValues = true && this.isSetDoubleValues();
    boolean that_present_doubleValues = true && that.isSetDoubleValues();
    if (this_present_doubleValues || that_present_doubleValues) {
      if (!(this_present_doubleValues && that_present_doubleValues))
        return false;
      if (!this.doubleValues.equals(that.doubleValues))
        return false;
    }

    boolean this_present_byteArrayValues = true && this.isSetByteArrayValues();
    boolean that_present_byteArrayValues = true && that.isSetByteArrayValues();
    if (this_present_byteArrayValues || that_present_byteArrayValues) {
      if (!(this_present_byteArrayValues && that_present_byteArrayValues))
        return false;
      if (!this.byteArrayValues.equals(that.byteArrayValues))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant 0 keeps hashCode consistent with equals for any two equal instances, because
    // every instance returns the same value.
    return 0;
  }

  @Override
  public int compareTo(GenericTrafficVal other) {
    // Orders different runtime classes by class name; a null other fails here with a
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GenericTrafficVal typedOther = (GenericTrafficVal)other;

    // Unset sorts before set, because Boolean false compares below true. With this tuples unset
    // and other's set, the result is -1 before any contents are looked at.
    lastComparison = Boolean.valueOf(isSetTuples()).compareTo(typedOther.isSetTuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTuples()) {
      // Reached only when both sides are set. Contents are compared through TBaseHelper, and the
      // first nonzero field result decides the order.
      lastComparison = TBaseHelper.compareTo(this.tuples, typedOther.tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoubleValues()).compareTo(typedOther.isSetDoubleValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoubleValues()) {
      lastComparison = TBaseHelper.compareTo(this.doubleValues, typedOther.doubleValues);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetByteArrayValues()).compareTo(typedOther.isSetByteArrayValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetByteArrayValues()) {
      lastComparison = TBaseHelper.compareTo(this.byteArrayValues, typedOther.byteArrayValues);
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
    // The protocol's scheme class picks the standard or tuple scheme; a new scheme instance is
    // created for every call through its factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GenericTrafficVal(");
    boolean first = true;

    // tuples is always printed, as "null" when unset, and first is then false, so each optional
    // field that follows is preceded by ", ".
    sb.append("tuples:");
    if (this.tuples == null) {
      sb.append("null");
    } else {
      sb.append(this.tuples);
    }
    first = false;
    // Optional fields appear only when set. An unset doubleValues is left out entirely rather than
    // printed as null, so the inner null branch never prints.
    if (isSetDoubleValues()) {
      if (!first) sb.append(", ");
      sb.append("doubleValues:");
      if (this.doubleValues == null) {
        sb.append("null");
      } else {
        sb.append(this.doubleValues);
      }
      first = false;
    }
    if (isSetByteArrayValues()) {
      if (!first) sb.append(", ");
      sb.append("byteArrayValues:");
      if (this.byteArrayValues == null) {
        sb.append("null");
      } else {
        sb.append(this.byteArrayValues);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, but both schemes call it, before writing and after reading, so any rule
   * added here runs on every encode and decode.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding straight onto the object stream; a
   * TException is wrapped in an IOException, because that is all this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills this object from the compact encoding written by writeObject; a protocol failure
   * surfaces as an IOException wrapping the TException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GenericTrafficValStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a fresh scheme on each call; the scheme keeps no state between calls.
     */
    public GenericTrafficValStandardScheme getScheme() {
      return new GenericTrafficValStandardScheme();
    }
  }

  private static class GenericTrafficValStandardScheme extends StandardScheme<GenericTrafficVal> {

    /**
     * Loops over field headers until the STOP marker. A known id whose wire type matches is
     * decoded; an unknown id or a wrong type is skipped, so extra fields are tolerated. A field
     * missing from the input keeps whatever value struct already had, so a reused object is not
     * reset.
     */
    public void read(TProtocol iprot, GenericTrafficVal struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TUPLES
            // A tag 1 arriving with any type other than LIST is skipped and leaves tuples
            // unchanged.
            if (schemeField.type == TType.LIST) {
              {
                TList _list84 = iprot.readListBegin();
                // The list is presized from the count in the list header, and each inner list is
                // read the same way from its own header.
                struct.tuples = new ArrayList<List<Integer>>(_list84.size);
                for (int _i85 = 0; _i85 < _list84.size; ++_i85)
                {
                  TList _list87 = iprot.readListBegin();
                  List<Integer> _elem86 = new ArrayList<Integer>(_list87.size);
                  for (int _i88 = 0; _i88 < _list87.size; ++_i88)
                  {
                    int _elem89;
                    _elem89 = iprot.readI32();
                    _elem86.add(_elem89);
                  }
                  iprot.readListEnd();
                  struct.tuples.add(_elem86);
                }
                iprot.readListEnd();
              }
              struct.setTuplesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOUBLE_VALUES
            if (schemeField.type == TType.MAP) {
              {
                TMap _map90 = iprot.readMapBegin();
                // Capacity 2*size keeps the map under HashMap's default 0.75 load factor while
                // filling. For 10 entries, capacity 20 gives a threshold of at least 15, so no
                // resize happens during the loop.
                struct.doubleValues = new HashMap<MF, List<Double>>(2*_map90.size);
                for (int _i91 = 0; _i91 < _map90.size; ++_i91)
                {
                  MF _key92;
                  List<Double> _val93;
                  // Each key is a fresh MF filled by its own read, and it must be read before its
                  // value list, matching the order write emits them.
                  _key92 = new MF();
                  _key92.read(iprot);
                  {
                    TList _list94 = iprot.readListBegin();
                    _val93 = new ArrayList<Double>(_list94.size);
                    for (int _i95 = 0; _i95 < _list94.size; ++_i95)
                    {
                      double _elem96;
                      _elem96 = iprot.readDouble();
                      _val93.add(_elem96);
                    }
                    iprot.readListEnd();
                  }
                  struct.doubleValues.put(_key92, _val93);
                }
                iprot.readMapEnd();
              }
              struct.setDoubleValuesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BYTE_ARRAY_VALUES
            if (schemeField.type == TType.MAP) {
              {
                TMap _map97 = iprot.readMapBegin();
                // Presized the same way as doubleValues: with 2*size capacity, size entries never
                // reach the resize threshold.
                struct.byteArrayValues = new HashMap<MF, List<ByteBuffer>>(2*_map97.size);
                for (int _i98 = 0; _i98 < _map97.size; ++_i98)
                {
                  MF _key99;
                  List<ByteBuffer> _val100;
                  _key99 = new MF();
                  _key99.read(iprot);
                  {
                    TList _list101 = iprot.readListBegin();
                    _val100 = new ArrayList<ByteBuffer>(_list101.size);
                    for (int _i102 = 0; _i102 < _list101.size; ++_i102)
                    {
                      ByteBuffer _elem103;
                      _elem103 = iprot.readBinary();
                      _val100.add(_elem103);
                    }
                    iprot.readListEnd();
                  }
                  struct.byteArrayValues.put(_key99, _val100);
                }
                iprot.readMapEnd();
              }
              struct.setByteArrayValuesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, decoded or skipped, is closed before the next header is read, which keeps
        // the stream aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct, including its stop marker, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, GenericTrafficVal struct) throws TException {
      // Validation runs before anything is written, so a failing check leaves no partial struct in
      // the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is omitted entirely rather than encoded as empty, so a reader keeps its own
      // value for that field.
      if (struct.tuples != null) {
        oprot.writeFieldBegin(TUPLES_FIELD_DESC);
        {
          // The outer header declares LIST elements and the count; each tuple then gets its own
          // I32 list header. A null Integer inside a tuple throws a NullPointerException when
          // unboxed in the loop below.
          oprot.writeListBegin(new TList(TType.LIST, struct.tuples.size()));
          for (List<Integer> _iter104 : struct.tuples)
          {
            {
              oprot.writeListBegin(new TList(TType.I32, _iter104.size()));
              for (int _iter105 : _iter104)
              {
                oprot.writeI32(_iter105);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.doubleValues != null) {
        // Within this branch the field is already non-null, so this check always passes.
        if (struct.isSetDoubleValues()) {
          oprot.writeFieldBegin(DOUBLE_VALUES_FIELD_DESC);
          {
            // The map header declares STRUCT keys and LIST values plus the entry count; each key
            // writes itself, followed by a DOUBLE list header and the values.
            oprot.writeMapBegin(new TMap(TType.STRUCT, TType.LIST, struct.doubleValues.size()));
            for (Map.Entry<MF, List<Double>> _iter106 : struct.doubleValues.entrySet())
            {
              _iter106.getKey().write(oprot);
              {
                oprot.writeListBegin(new TList(TType.DOUBLE, _iter106.getValue().size()));
                for (double _iter107 : _iter106.getValue())
                {
                  oprot.writeDouble(_iter107);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.byteArrayValues != null) {
        if (struct.isSetByteArrayValues()) {
          oprot.writeFieldBegin(BYTE_ARRAY_VALUES_FIELD_DESC);
          {
            // Values are written as STRING-typed lists of binary, which matches the binary flag in
            // the metadata and readBinary on the read side.
            oprot.writeMapBegin(new TMap(TType.STRUCT, TType.LIST, struct.byteArrayValues.size()));
            for (Map.Entry<MF, List<ByteBuffer>> _iter108 : struct.byteArrayValues.entrySet())
            {
              _iter108.getKey().write(oprot);
              {
                oprot.writeListBegin(new TList(TType.STRING, _iter108.getValue().size()));
                for (ByteBuffer _iter109 : _iter108.getValue())
                {
                  oprot.writeBinary(_iter109);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop; without it the reader would read
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GenericTrafficValTupleSchemeFactory implements SchemeFactory {
    public GenericTrafficValTupleScheme getScheme() {
      return new GenericTrafficValTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so both sides must share the same field order and element types;
   * any change to the fields breaks decoding of data encoded before that change.
   */
  private static class GenericTrafficValTupleScheme extends TupleScheme<GenericTrafficVal> {

    @Override
    public void write(TProtocol prot, GenericTrafficVal struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is tuples, bit 1 doubleValues and bit 2 byteArrayValues. With tuples and
      // byteArrayValues set, bits 0 and 2 are written and only those two fields follow.
      BitSet optionals = new BitSet();
      if (struct.isSetTuples()) {
        optionals.set(0);
      }
      if (struct.isSetDoubleValues()) {
        optionals.set(1);
      }
      if (struct.isSetByteArrayValues()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetTuples()) {
        {
          // Each list or map is preceded only by a plain i32 count, with no element types, because
          // the reader already knows the types from the fixed field order.
          oprot.writeI32(struct.tuples.size());
          for (List<Integer> _iter110 : struct.tuples)
          {
            {
              oprot.writeI32(_iter110.size());
              for (int _iter111 : _iter110)
              {
                oprot.writeI32(_iter111);
              }
            }
          }
        }
      }
      if (struct.isSetDoubleValues()) {
        {
          oprot.writeI32(struct.doubleValues.size());
          for (Map.Entry<MF, List<Double>> _iter112 : struct.doubleValues.entrySet())
          {
            // Each key writes itself through the same protocol, and its value count follows
            // directly after it.
            _iter112.getKey().write(oprot);
            {
              oprot.writeI32(_iter112.getValue().size());
              for (double _iter113 : _iter112.getValue())
              {
                oprot.writeDouble(_iter113);
              }
            }
          }
        }
      }
      if (struct.isSetByteArrayValues()) {
        {
          oprot.writeI32(struct.byteArrayValues.size());
          for (Map.Entry<MF, List<ByteBuffer>> _iter114 : struct.byteArrayValues.entrySet())
          {
            _iter114.getKey().write(oprot);
            {
              oprot.writeI32(_iter114.getValue().size());
              for (ByteBuffer _iter115 : _iter114.getValue())
              {
                oprot.writeBinary(_iter115);
              }
            }
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GenericTrafficVal struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same three-bit mask; a field whose bit is clear is not read and keeps its
      // previous value in struct.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The TList is built locally only to hold the count just read; the element type comes
          // from this code, not from the stream.
          TList _list116 = new TList(TType.LIST, iprot.readI32());
          struct.tuples = new ArrayList<List<Integer>>(_list116.size);
          for (int _i117 = 0; _i117 < _list116.size; ++_i117)
          {
            TList _list119 = new TList(TType.I32, iprot.readI32());
            List<Integer> _elem118 = new ArrayList<Integer>(_list119.size);
            for (int _i120 = 0; _i120 < _list119.size; ++_i120)
            {
              int _elem121;
              _elem121 = iprot.readI32();
              _elem118.add(_elem121);
            }
            struct.tuples.add(_elem118);
          }
        }
        struct.setTuplesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Keys and values follow in the same order the tuple writer emitted them: key first,
          // then the value count, then the doubles.
          TMap _map122 = new TMap(TType.STRUCT, TType.LIST, iprot.readI32());
          struct.doubleValues = new HashMap<MF, List<Double>>(2*_map122.size);
          for (int _i123 = 0; _i123 < _map122.size; ++_i123)
          {
            MF _key124;
            List<Double> _val125;
            _key124 = new MF();
            _key124.read(iprot);
            {
              TList _list126 = new TList(TType.DOUBLE, iprot.readI32());
              _val125 = new ArrayList<Double>(_list126.size);
              for (int _i127 = 0; _i127 < _list126.size; ++_i127)
              {
                double _elem128;
                _elem128 = iprot.readDouble();
                _val125.add(_elem128);
              }
            }
            struct.doubleValues.put(_key124, _val125);
          }
        }
        struct.setDoubleValuesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TMap _map129 = new TMap(TType.STRUCT, TType.LIST, iprot.readI32());
          // As in the standard scheme, 2*size capacity avoids resizing while the map is filled.
          struct.byteArrayValues = new HashMap<MF, List<ByteBuffer>>(2*_map129.size);
          for (int _i130 = 0; _i130 < _map129.size; ++_i130)
          {
            MF _key131;
            List<ByteBuffer> _val132;
            _key131 = new MF();
            // The key is read through the same tuple protocol, before the count of its binary
            // values.
            _key131.read(iprot);
            {
              TList _list133 = new TList(TType.STRING, iprot.readI32());
              _val132 = new ArrayList<ByteBuffer>(_list133.size);
              for (int _i134 = 0; _i134 < _list133.size; ++_i134)
              {
                ByteBuffer _elem135;
                _elem135 = iprot.readBinary();
                _val132.add(_elem135);
              }
            }
            struct.byteArrayValues.put(_key131, _val132);
          }
        }
        struct.setByteArrayValuesIsSet(true);
      }
    }
  }

}
