/*
 * Holds a pair of strings, oid and value, as a Thrift struct that can be encoded with the
 * field-tagged standard scheme or the compact tuple scheme. read and write look up the protocol's
 * scheme class in the static schemes map and pass the struct to the matching nested scheme, which
 * reads or assigns the two public fields directly. A field counts as set exactly when its
 * reference is non-null, so the setters, the unset methods, equals, compareTo and both encoders
 * all rely on null checks. Java serialization goes through the same read and write, using the
 * compact protocol.
 */
package collector.adapters;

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
 * An SNMP variable binding: one object identifier and its value, as SNMPRecordIdl lists them per
 * OID in oidMap.
 */
public class varBind implements TBase<varBind, varBind._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("varBind");

  /**
   * Descriptors used only by the standard writer. Ids 1 and 2 must agree with _Fields and with the
   * cases in the standard reader; a peer reading under different ids skips the data as unknown
   * fields.
   */
  private static final TField OID_FIELD_DESC = new TField("oid", TType.STRING, (short)1);
  private static final TField VALUE_FIELD_DESC = new TField("value", TType.STRING, (short)2);

  /**
   * Keyed by the scheme class that a protocol reports through getScheme(). A protocol whose scheme
   * is neither StandardScheme nor TupleScheme finds no entry, and read or write then throws a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new varBindStandardSchemeFactory());
    schemes.put(TupleScheme.class, new varBindTupleSchemeFactory());
  }

  /**
   * Public and nullable. Null is the only unset state this struct has, so assigning a field
   * directly has the same effect as calling its setter or unset method.
   */
  public String oid;
  public String value;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the wire field ids that the standard reader dispatches on. Renumbering one
     * makes data written under the old id unreadable as that field.
     */
    OID((short)1, "oid"),
    VALUE((short)2, "value");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum initialises. findByName is therefore an exact, case-sensitive
      // lookup of "oid" or "value", and any other name returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Wire id 1 gives OID and 2 gives VALUE. Any other id, e.g. 3, returns null.
      switch(fieldId) {
        case 1: // OID
          return OID;
        case 2: // VALUE
          return VALUE;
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are declared with DEFAULT requirement, so neither encoder insists on them. A
    // struct with both fields null is still encoded.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OID, new FieldMetaData("oid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VALUE, new FieldMetaData("value", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under varBind.class in Thrift's global metadata registry when
    // the class loads.
    FieldMetaData.addStructMetaDataMap(varBind.class, metaDataMap);
  }

  public varBind() {
  }

  /**
   * Either argument may be null, which simply leaves that field unset.
   */
  public varBind(
    String oid,
    String value)
  {
    this();
    this.oid = oid;
    this.value = value;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public varBind(varBind other) {
    // Strings are immutable, so sharing the references gives a copy that is independent of other.
    // A null field in other stays null here.
    if (other.isSetOid()) {
      this.oid = other.oid;
    }
    if (other.isSetValue()) {
      this.value = other.value;
    }
  }

  public varBind deepCopy() {
    return new varBind(this);
  }

  @Override
  public void clear() {
    // Nulling both references unsets both fields, returning the struct to the state of the
    // no-argument constructor.
    this.oid = null;
    this.value = null;
  }

  public String getOid() {
    return this.oid;
  }

  /**
   * Returns this so that calls chain, e.g. new varBind().setOid(o).setValue(v). Passing null
   * unsets the field.
   */
  public varBind setOid(String oid) {
    this.oid = oid;
    return this;
  }

  public void unsetOid() {
    this.oid = null;
  }

  /** Returns true if field oid is set (has been assigned a value) and false otherwise */
  public boolean isSetOid() {
    return this.oid != null;
  }

  /**
   * Passing true changes nothing, because setness comes from the reference itself. Only false has
   * an effect, and it nulls the field.
   */
  public void setOidIsSet(boolean value) {
    if (!value) {
      this.oid = null;
    }
  }

  public String getValue() {
    return this.value;
  }

  public varBind setValue(String value) {
    this.value = value;
    return this;
  }

  public void unsetValue() {
    this.value = null;
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return this.value != null;
  }

  public void setValueIsSet(boolean value) {
    if (!value) {
      this.value = null;
    }
  }

  /**
   * A null value unsets the field. A non-String value throws ClassCastException at the cast, and a
   * null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OID:
      if (value == null) {
        unsetOid();
      } else {
        setOid((String)value);
      }
      break;

    case VALUE:
      if (value == null) {
        unsetValue();
      } else {
        setValue((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OID:
      return getOid();

    case VALUE:
      return getValue();

    }
    // Reached only if _Fields gains a constant without a matching case. A null field throws
    // NullPointerException from the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OID:
      return isSetOid();
    case VALUE:
      return isSetValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof varBind)
      return this.equals((varBind)that);
    return false;
  }

  public boolean equals(varBind that) {
    if (that == null)
      return false;

    // The comparison runs field by field. If both sides are null they count as equal; if exactly
    // one is null the method returns false; otherwise String.equals compares them, which is
    // case-sensitive. E.g. ("1.3", null) equals ("1.3", null) but not ("1.3", "").
    boolean this_present_oid = true && this.isSetOid();
    boolean that_present_oid = true && that.isSetOid();
    if (this_present_oid || that_present_oid) {
      if (!(this_present_oid && that_present_oid))
        return false;
      if (!this.oid.equals(that.oid))
        return false;
    }

    boolean this_present_value = true && this.isSetValue();
    boolean that_present_value = true && that.isSetValue();
    if (this_present_value || that_present_value) {
      if (!(this_present_value && that_present_value))
        return false;
      if (!this.value.equals(that.value))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, which keeps hashCode consistent with equals. Hash-based
    // collections therefore tell varBinds apart only through equals.
    return 0;
  }

  @Override
  public int compareTo(varBind other) {
    // A subclass instance is ordered by class name rather than by its fields. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    varBind typedOther = (varBind)other;

    // Boolean ordering puts an unset oid before a set one. The strings are compared only when both
    // are set, and value is consulted only when oid ties. E.g. (null, "x") sorts before ("a",
    // null).
    lastComparison = Boolean.valueOf(isSetOid()).compareTo(typedOther.isSetOid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOid()) {
      lastComparison = TBaseHelper.compareTo(this.oid, typedOther.oid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValue()).compareTo(typedOther.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue()) {
      lastComparison = TBaseHelper.compareTo(this.value, typedOther.value);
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
    // Builds a fresh scheme object on every call, so the nested schemes carry no state from one
    // call to the next.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("varBind(");
    boolean first = true;

    sb.append("oid:");
    // Unset fields print as null, so in this output an unset field looks the same as the literal
    // string "null".
    if (this.oid == null) {
      sb.append("null");
    } else {
      sb.append(this.oid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("value:");
    if (this.value == null) {
      sb.append("null");
    } else {
      sb.append(this.value);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is required, so a struct with both fields null passes and is written as an empty
   * struct.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Writes the compact Thrift encoding into the object stream. A TException is rethrown inside
      // an IOException, so serialization callers see an ordinary I/O failure.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Expects exactly what writeObject produced. A field missing from the stream is never
      // assigned and stays null, because Java deserialization does not run this class's
      // constructors.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class varBindStandardSchemeFactory implements SchemeFactory {
    public varBindStandardScheme getScheme() {
      return new varBindStandardScheme();
    }
  }

  private static class varBindStandardScheme extends StandardScheme<varBind> {

    public void read(TProtocol iprot, varBind struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. Each header supplies an id and a type, and the
      // switch routes the value into the struct.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OID
            // A known id that arrives with the wrong type is skipped rather than read. E.g. an i32
            // under id 1 leaves oid unset instead of failing the read.
            if (schemeField.type == TType.STRING) {
              struct.oid = iprot.readString();
              struct.setOidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VALUE
            if (schemeField.type == TType.STRING) {
              struct.value = iprot.readString();
              struct.setValueIsSet(true);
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

    public void write(TProtocol oprot, varBind struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output, so the reader sees them as absent and leaves them
      // null.
      if (struct.oid != null) {
        oprot.writeFieldBegin(OID_FIELD_DESC);
        oprot.writeString(struct.oid);
        oprot.writeFieldEnd();
      }
      if (struct.value != null) {
        oprot.writeFieldBegin(VALUE_FIELD_DESC);
        oprot.writeString(struct.value);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list, and the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class varBindTupleSchemeFactory implements SchemeFactory {
    public varBindTupleScheme getScheme() {
      return new varBindTupleScheme();
    }
  }

  private static class varBindTupleScheme extends TupleScheme<varBind> {

    @Override
    public void write(TProtocol prot, varBind struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple encoding carries no field ids or types. A two-bit mask says which fields follow,
      // with bit 0 for oid and bit 1 for value, then the strings come in that fixed order. E.g.
      // with only value set, the writer emits mask 0b10 and then one string.
      BitSet optionals = new BitSet();
      if (struct.isSetOid()) {
        optionals.set(0);
      }
      if (struct.isSetValue()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetOid()) {
        oprot.writeString(struct.oid);
      }
      if (struct.isSetValue()) {
        oprot.writeString(struct.value);
      }
    }

    @Override
    public void read(TProtocol prot, varBind struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must mirror the writer exactly, with the same mask width and the same field order, because
      // nothing in tuple data identifies a field. A peer that disagrees misreads the values that
      // follow.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.oid = iprot.readString();
        struct.setOidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.value = iprot.readString();
        struct.setValueIsSet(true);
      }
    }
  }

}
