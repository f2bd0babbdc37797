/*
 * Holds one storage record of five fields (an int account id, a string account name and three
 * doubles) and moves it to and from Thrift protocols. Each of the four primitive fields has a bit
 * in a one-byte isset bitfield, while the name counts as set only when it is non-null; the
 * setters, unsetters, generic field accessors, compareTo and the tuple scheme all read or change
 * that state. read and write look up the protocol's scheme class in a static map. That sends the
 * record either to a standard scheme, which writes tagged fields ending in a stop marker, or to a
 * tuple scheme, which writes a five-bit presence mask and then the present values in a fixed
 * order. Java serialization reuses the same write and read over the compact protocol.
 */
package com.welmerix.cdn.input;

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

public class StorageInputRecord implements TBase<StorageInputRecord, StorageInputRecord._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("StorageInputRecord");

  /**
   * The ids and wire types in these descriptors must agree with the cases in the standard scheme's
   * read switch and in _Fields.findByThriftId; if one of them changes alone, the reader skips that
   * field instead of filling it.
   */
  private static final TField SERVICE_ACCOUNT_ID_FIELD_DESC = new TField("serviceAccountId", TType.I32, (short)1);
  private static final TField SERVICE_ACCOUNT_NAME_FIELD_DESC = new TField("serviceAccountName", TType.STRING, (short)2);
  private static final TField PERCENT_YOUR_QUOTA_FIELD_DESC = new TField("percentYourQuota", TType.DOUBLE, (short)3);
  private static final TField STORAGE_USAGE_GB_FIELD_DESC = new TField("storageUsageGB", TType.DOUBLE, (short)4);
  private static final TField PERCENT_THEIR_QUOTA_FIELD_DESC = new TField("percentTheirQuota", TType.DOUBLE, (short)5);

  /**
   * Filled once in the static block below with exactly two entries, keyed by scheme class; read
   * and write index it with the protocol's getScheme(), so a protocol reporting any other scheme
   * class finds no entry and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new StorageInputRecordStandardSchemeFactory());
    schemes.put(TupleScheme.class, new StorageInputRecordTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but a direct assignment to a primitive does not set
   * its isset bit, so the tuple writer and compareTo treat that field as unset until the matching
   * setXxxIsSet(true) is called.
   */
  public int serviceAccountId;
  public String serviceAccountName;
  public double percentYourQuota;
  public double storageUsageGB;
  public double percentTheirQuota;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SERVICE_ACCOUNT_ID((short)1, "serviceAccountId"),
    SERVICE_ACCOUNT_NAME((short)2, "serviceAccountName"),
    PERCENT_YOUR_QUOTA((short)3, "percentYourQuota"),
    STORAGE_USAGE_GB((short)4, "storageUsageGB"),
    PERCENT_THEIR_QUOTA((short)5, "percentTheirQuota");

    /**
     * Built once from every constant and keyed by wire name; findByName returns null for any name
     * not among the five.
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
      // Only ids 1 to 5 resolve; any other value, including 0 or a negative, yields null, which
      // fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // SERVICE_ACCOUNT_ID
          return SERVICE_ACCOUNT_ID;
        case 2: // SERVICE_ACCOUNT_NAME
          return SERVICE_ACCOUNT_NAME;
        case 3: // PERCENT_YOUR_QUOTA
          return PERCENT_YOUR_QUOTA;
        case 4: // STORAGE_USAGE_GB
          return STORAGE_USAGE_GB;
        case 5: // PERCENT_THEIR_QUOTA
          return PERCENT_THEIR_QUOTA;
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
      // For example, id 6 raises "Field 6 doesn't exist!".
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
  private static final int __SERVICEACCOUNTID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. The name has no bit because a null reference already
   * marks it unset.
   */
  private static final int __PERCENTYOURQUOTA_ISSET_ID = 1;
  private static final int __STORAGEUSAGEGB_ISSET_ID = 2;
  private static final int __PERCENTTHEIRQUOTA_ISSET_ID = 3;
  /**
   * Only the low four bits are used. The byte starts at zero, so a record from the no-argument
   * constructor reports every primitive as unset even though its value reads as 0 or 0.0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Every field is registered with requirement DEFAULT, which is why validate has nothing to
   * check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERVICE_ACCOUNT_ID, new FieldMetaData("serviceAccountId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SERVICE_ACCOUNT_NAME, new FieldMetaData("serviceAccountName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PERCENT_YOUR_QUOTA, new FieldMetaData("percentYourQuota", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.STORAGE_USAGE_GB, new FieldMetaData("storageUsageGB", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PERCENT_THEIR_QUOTA, new FieldMetaData("percentTheirQuota", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's shared registry, so other code can
    // look up the field metadata by class.
    FieldMetaData.addStructMetaDataMap(StorageInputRecord.class, metaDataMap);
  }

  /**
   * Leaves all isset bits clear and the name null.
   */
  public StorageInputRecord() {
  }

  /**
   * Sets all four primitive bits; a null name is stored as given and then simply counts as unset.
   */
  public StorageInputRecord(
    int serviceAccountId,
    String serviceAccountName,
    double percentYourQuota,
    double storageUsageGB,
    double percentTheirQuota)
  {
    this();
    this.serviceAccountId = serviceAccountId;
    setServiceAccountIdIsSet(true);
    this.serviceAccountName = serviceAccountName;
    this.percentYourQuota = percentYourQuota;
    setPercentYourQuotaIsSet(true);
    this.storageUsageGB = storageUsageGB;
    setStorageUsageGBIsSet(true);
    this.percentTheirQuota = percentTheirQuota;
    setPercentTheirQuotaIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StorageInputRecord(StorageInputRecord other) {
    // Copying the whole byte carries all four primitive flags at once. The name is shared by
    // reference, which is enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.serviceAccountId = other.serviceAccountId;
    if (other.isSetServiceAccountName()) {
      this.serviceAccountName = other.serviceAccountName;
    }
    this.percentYourQuota = other.percentYourQuota;
    this.storageUsageGB = other.storageUsageGB;
    this.percentTheirQuota = other.percentTheirQuota;
  }

  public StorageInputRecord deepCopy() {
    return new StorageInputRecord(this);
  }

  @Override
  public void clear() {
    setServiceAccountIdIsSet(false);
    this.serviceAccountId = 0;
    this.serviceAccountName = null;
    setPercentYourQuotaIsSet(false);
    this.percentYourQuota = 0.0;
    setStorageUsageGBIsSet(false);
    this.storageUsageGB = 0.0;
    setPercentTheirQuotaIsSet(false);
    this.percentTheirQuota = 0.0;
  }

  public int getServiceAccountId() {
    return this.serviceAccountId;
  }

  /**
   * Returns this for chaining; for example, new
   * StorageInputRecord().setServiceAccountId(7).setStorageUsageGB(1.5) sets isset bits 0 and 2
   * only.
   */
  public StorageInputRecord setServiceAccountId(int serviceAccountId) {
    this.serviceAccountId = serviceAccountId;
    setServiceAccountIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the old value. The getter, equals and the standard writer still
   * see that value.
   */
  public void unsetServiceAccountId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVICEACCOUNTID_ISSET_ID);
  }

  /** Returns true if field serviceAccountId is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceAccountId() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVICEACCOUNTID_ISSET_ID);
  }

  public void setServiceAccountIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVICEACCOUNTID_ISSET_ID, value);
  }

  public String getServiceAccountName() {
    return this.serviceAccountName;
  }

  /**
   * The name has no separate flag, so setting it to null is the same as unsetting it.
   */
  public StorageInputRecord setServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
    return this;
  }

  public void unsetServiceAccountName() {
    this.serviceAccountName = null;
  }

  /** Returns true if field serviceAccountName is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceAccountName() {
    return this.serviceAccountName != null;
  }

  /**
   * Only false has an effect (it nulls the name). The readers call this with true right after
   * storing a freshly read string, which is already non-null and therefore already set.
   */
  public void setServiceAccountNameIsSet(boolean value) {
    if (!value) {
      this.serviceAccountName = null;
    }
  }

  public double getPercentYourQuota() {
    return this.percentYourQuota;
  }

  public StorageInputRecord setPercentYourQuota(double percentYourQuota) {
    this.percentYourQuota = percentYourQuota;
    setPercentYourQuotaIsSet(true);
    return this;
  }

  public void unsetPercentYourQuota() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERCENTYOURQUOTA_ISSET_ID);
  }

  /** Returns true if field percentYourQuota is set (has been assigned a value) and false otherwise */
  public boolean isSetPercentYourQuota() {
    return EncodingUtils.testBit(__isset_bitfield, __PERCENTYOURQUOTA_ISSET_ID);
  }

  public void setPercentYourQuotaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERCENTYOURQUOTA_ISSET_ID, value);
  }

  public double getStorageUsageGB() {
    return this.storageUsageGB;
  }

  public StorageInputRecord setStorageUsageGB(double storageUsageGB) {
    this.storageUsageGB = storageUsageGB;
    setStorageUsageGBIsSet(true);
    return this;
  }

  public void unsetStorageUsageGB() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STORAGEUSAGEGB_ISSET_ID);
  }

  /** Returns true if field storageUsageGB is set (has been assigned a value) and false otherwise */
  public boolean isSetStorageUsageGB() {
    return EncodingUtils.testBit(__isset_bitfield, __STORAGEUSAGEGB_ISSET_ID);
  }

  public void setStorageUsageGBIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STORAGEUSAGEGB_ISSET_ID, value);
  }

  public double getPercentTheirQuota() {
    return this.percentTheirQuota;
  }

  public StorageInputRecord setPercentTheirQuota(double percentTheirQuota) {
    this.percentTheirQuota = percentTheirQuota;
    setPercentTheirQuotaIsSet(true);
    return this;
  }

  public void unsetPercentTheirQuota() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERCENTTHEIRQUOTA_ISSET_ID);
  }

  /** Returns true if field percentTheirQuota is set (has been assigned a value) and false otherwise */
  public boolean isSetPercentTheirQuota() {
    return EncodingUtils.testBit(__isset_bitfield, __PERCENTTHEIRQUOTA_ISSET_ID);
  }

  public void setPercentTheirQuotaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERCENTTHEIRQUOTA_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's boxed type, so
   * passing, say, an Integer for a double field throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SERVICE_ACCOUNT_ID:
      if (value == null) {
        unsetServiceAccountId();
      } else {
        setServiceAccountId((Integer)value);
      }
      break;

    case SERVICE_ACCOUNT_NAME:
      if (value == null) {
        unsetServiceAccountName();
      } else {
        setServiceAccountName((String)value);
      }
      break;

    case PERCENT_YOUR_QUOTA:
      if (value == null) {
        unsetPercentYourQuota();
      } else {
        setPercentYourQuota((Double)value);
      }
      break;

    case STORAGE_USAGE_GB:
      if (value == null) {
        unsetStorageUsageGB();
      } else {
        setStorageUsageGB((Double)value);
      }
      break;

    case PERCENT_THEIR_QUOTA:
      if (value == null) {
        unsetPercentTheirQuota();
      } else {
        setPercentTheirQuota((Double)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned even when their bit is clear. A null field fails in the enum
   * switch with a NullPointerException, and the trailing IllegalStateException is reached only if
   * a constant has no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SERVICE_ACCOUNT_ID:
      return Integer.valueOf(getServiceAccountId());

    case SERVICE_ACCOUNT_NAME:
      return getServiceAccountName();

    case PERCENT_YOUR_QUOTA:
      return Double.valueOf(getPercentYourQuota());

    case STORAGE_USAGE_GB:
      return Double.valueOf(getStorageUsageGB());

    case PERCENT_THEIR_QUOTA:
      return Double.valueOf(getPercentTheirQuota());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly before the switch, which would otherwise fail on it with a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SERVICE_ACCOUNT_ID:
      return isSetServiceAccountId();
    case SERVICE_ACCOUNT_NAME:
      return isSetServiceAccountName();
    case PERCENT_YOUR_QUOTA:
      return isSetPercentYourQuota();
    case STORAGE_USAGE_GB:
      return isSetStorageUsageGB();
    case PERCENT_THEIR_QUOTA:
      return isSetPercentTheirQuota();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof StorageInputRecord)
      return this.equals((StorageInputRecord)that);
    return false;
  }

  /**
   * The four primitives are compared by value whether or not their bits are set, because their
   * presence flags are fixed at true; the name must be null on both sides or equal. The doubles
   * use !=, so a NaN value never matches, while 0.0 and -0.0 match. compareTo, by contrast, checks
   * the isset bits first.
   */
  public boolean equals(StorageInputRecord that) {
    if (that == null)
      return false;

    boolean this_present_serviceAccountId = true;
    boolean that_present_serviceAccountId = true;
    if (this_present_serviceAccountId || that_present_serviceAccountId) {
      if (!(this_present_serviceAccountId && that_present_serviceAccountId))
        return false;
      if (this.serviceAccountId != that.serviceAccountId)
        return false;
    }

    boolean this_present_serviceAccountName = true && this.isSetServiceAccountName();
    boolean that_present_serviceAccountName = true && that.isSetServiceAccountName();
    if (this_present_serviceAccountName || that_present_serviceAccountName) {
      if (!(this_present_serviceAccountName && that_present_serviceAccountName))
        return false;
      if (!this.serviceAccountName.equals(that.serviceAccountName))
        return false;
    }

    boolean this_present_percentYourQuota = true;
    boolean that_present_percentYourQuota = true;
    if (this_present_percentYourQuota || that_present_percentYourQuota) {
      if (!(this_present_percentYourQuota && that_present_percentYourQuota))
        return false;
      if (this.percentYourQuota != that.percentYourQuota)
        return false;
    }

    boolean this_present_storageUsageGB = true;
    boolean that_present_storageUsageGB = true;
    if (this_present_storageUsageGB || that_present_storageUsageGB) {
      if (!(this_present_storageUsageGB && that_present_storageUsageGB))
        return false;
      if (this.storageUsageGB != that.storageUsageGB)
        return false;
    }

    boolean this_present_percentTheirQuota = true;
    boolean that_present_percentTheirQuota = true;
    if (this_present_percentTheirQuota || that_present_percentTheirQuota) {
      if (!(this_present_percentTheirQuota && that_present_percentTheirQuota))
        return false;
      if (this.percentTheirQuota != that.percentTheirQuota)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Walks the fields in id order, and for each field an unset one sorts before a set one (Boolean
   * false precedes true) before any values are compared. For example, if this id is unset and the
   * other's is set, the result is negative without looking at values. Values are compared only
   * when both sides are set, and a null other fails on getClass().
   */
  public int compareTo(StorageInputRecord other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    StorageInputRecord typedOther = (StorageInputRecord)other;

    lastComparison = Boolean.valueOf(isSetServiceAccountId()).compareTo(typedOther.isSetServiceAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceAccountId()) {
      lastComparison = TBaseHelper.compareTo(this.serviceAccountId, typedOther.serviceAccountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceAccountName()).compareTo(typedOther.isSetServiceAccountName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceAccountName()) {
      lastComparison = TBaseHelper.compareTo(this.serviceAccountName, typedOther.serviceAccountName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPercentYourQuota()).compareTo(typedOther.isSetPercentYourQuota());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPercentYourQuota()) {
      lastComparison = TBaseHelper.compareTo(this.percentYourQuota, typedOther.percentYourQuota);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorageUsageGB()).compareTo(typedOther.isSetStorageUsageGB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorageUsageGB()) {
      lastComparison = TBaseHelper.compareTo(this.storageUsageGB, typedOther.storageUsageGB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPercentTheirQuota()).compareTo(typedOther.isSetPercentTheirQuota());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPercentTheirQuota()) {
      lastComparison = TBaseHelper.compareTo(this.percentTheirQuota, typedOther.percentTheirQuota);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class picks the standard or tuple reader from the static map.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field's current value regardless of isset bits. Because first is cleared after
   * the id, every later field is preceded by ", ", giving for example
   * StorageInputRecord(serviceAccountId:7, serviceAccountName:null, percentYourQuota:0.0,
   * storageUsageGB:0.0, percentTheirQuota:0.0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StorageInputRecord(");
    boolean first = true;

    sb.append("serviceAccountId:");
    sb.append(this.serviceAccountId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("serviceAccountName:");
    if (this.serviceAccountName == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceAccountName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("percentYourQuota:");
    sb.append(this.percentYourQuota);
    first = false;
    if (!first) sb.append(", ");
    sb.append("storageUsageGB:");
    sb.append(this.storageUsageGB);
    first = false;
    if (!first) sb.append(", ");
    sb.append("percentTheirQuota:");
    sb.append(this.percentTheirQuota);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs at the start of each standard write and at the end of each standard read; with no
   * required fields it never throws.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Replaces default Java serialization with a compact-protocol encoding written to the object
   * stream; a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The read fills only the fields present in the stream and sets their bits; any other field
      // keeps its default value.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme instance on each call; the static map keeps only the factory.
   */
  private static class StorageInputRecordStandardSchemeFactory implements SchemeFactory {
    public StorageInputRecordStandardScheme getScheme() {
      return new StorageInputRecordStandardScheme();
    }
  }

  /**
   * Tagged-field encoding: each field is written with its id and type, so a reader can skip what
   * it does not know.
   */
  private static class StorageInputRecordStandardScheme extends StandardScheme<StorageInputRecord> {

    public void read(TProtocol iprot, StorageInputRecord struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until a STOP type arrives. Each header is matched by id, and a value
      // is taken only when its wire type also matches.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERVICE_ACCOUNT_ID
            // A matching id with the wrong type, for example id 1 arriving as a string, is
            // skipped, so the field keeps its earlier value and bit.
            if (schemeField.type == TType.I32) {
              struct.serviceAccountId = iprot.readI32();
              struct.setServiceAccountIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SERVICE_ACCOUNT_NAME
            if (schemeField.type == TType.STRING) {
              struct.serviceAccountName = iprot.readString();
              struct.setServiceAccountNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PERCENT_YOUR_QUOTA
            if (schemeField.type == TType.DOUBLE) {
              struct.percentYourQuota = iprot.readDouble();
              struct.setPercentYourQuotaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STORAGE_USAGE_GB
            if (schemeField.type == TType.DOUBLE) {
              struct.storageUsageGB = iprot.readDouble();
              struct.setStorageUsageGBIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PERCENT_THEIR_QUOTA
            if (schemeField.type == TType.DOUBLE) {
              struct.percentTheirQuota = iprot.readDouble();
              struct.setPercentTheirQuotaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so extra fields from a wider writer do not break the
            // read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct, including the STOP marker, has been consumed.
      struct.validate();
    }

    /**
     * Writes the three doubles and the id every time, using their current values even when their
     * bits are clear, while the name is written only when non-null. For example, a record with an
     * unset id goes out as id 0 and reads back with that bit set.
     */
    public void write(TProtocol oprot, StorageInputRecord struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SERVICE_ACCOUNT_ID_FIELD_DESC);
      oprot.writeI32(struct.serviceAccountId);
      oprot.writeFieldEnd();
      if (struct.serviceAccountName != null) {
        oprot.writeFieldBegin(SERVICE_ACCOUNT_NAME_FIELD_DESC);
        oprot.writeString(struct.serviceAccountName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PERCENT_YOUR_QUOTA_FIELD_DESC);
      oprot.writeDouble(struct.percentYourQuota);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STORAGE_USAGE_GB_FIELD_DESC);
      oprot.writeDouble(struct.storageUsageGB);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PERCENT_THEIR_QUOTA_FIELD_DESC);
      oprot.writeDouble(struct.percentTheirQuota);
      oprot.writeFieldEnd();
      // The stop marker ends the field list that the standard reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class StorageInputRecordTupleSchemeFactory implements SchemeFactory {
    public StorageInputRecordTupleScheme getScheme() {
      return new StorageInputRecordTupleScheme();
    }
  }

  /**
   * Compact positional encoding: there are no field headers, so the write order and the read order
   * must match exactly.
   */
  private static class StorageInputRecordTupleScheme extends TupleScheme<StorageInputRecord> {

    @Override
    public void write(TProtocol prot, StorageInputRecord struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol that reports TupleScheme fails here
      // with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1, which differs from the isset byte's indices because the name
      // takes bit 1 here. For example, with only the id and storageUsageGB set, bits 0 and 3 are
      // on.
      BitSet optionals = new BitSet();
      if (struct.isSetServiceAccountId()) {
        optionals.set(0);
      }
      if (struct.isSetServiceAccountName()) {
        optionals.set(1);
      }
      if (struct.isSetPercentYourQuota()) {
        optionals.set(2);
      }
      if (struct.isSetStorageUsageGB()) {
        optionals.set(3);
      }
      if (struct.isSetPercentTheirQuota()) {
        optionals.set(4);
      }
      // Exactly five mask bits are written, and the reader must ask for the same count.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in id order and only for set fields. Continuing the example, an int
      // and then one double are written.
      if (struct.isSetServiceAccountId()) {
        oprot.writeI32(struct.serviceAccountId);
      }
      if (struct.isSetServiceAccountName()) {
        oprot.writeString(struct.serviceAccountName);
      }
      if (struct.isSetPercentYourQuota()) {
        oprot.writeDouble(struct.percentYourQuota);
      }
      if (struct.isSetStorageUsageGB()) {
        oprot.writeDouble(struct.storageUsageGB);
      }
      if (struct.isSetPercentTheirQuota()) {
        oprot.writeDouble(struct.percentTheirQuota);
      }
    }

    @Override
    public void read(TProtocol prot, StorageInputRecord struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask tells which values follow, in the same order the writer used.
      BitSet incoming = iprot.readBitSet(5);
      // Fields whose bit is off are not touched, so they keep whatever value and isset state the
      // struct already had before the read.
      if (incoming.get(0)) {
        struct.serviceAccountId = iprot.readI32();
        struct.setServiceAccountIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.serviceAccountName = iprot.readString();
        struct.setServiceAccountNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.percentYourQuota = iprot.readDouble();
        struct.setPercentYourQuotaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.storageUsageGB = iprot.readDouble();
        struct.setStorageUsageGBIsSet(true);
      }
      if (incoming.get(4)) {
        struct.percentTheirQuota = iprot.readDouble();
        struct.setPercentTheirQuotaIsSet(true);
      }
    }
  }

}
