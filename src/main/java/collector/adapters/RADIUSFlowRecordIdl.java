/*
 * Holds one record of twelve numbered Apache Thrift fields and converts it to and from Thrift
 * protocols. Five fields (ids 1–4 and 12) are written by the standard scheme in every case, and
 * seven are optional and written only when set. Primitive fields record whether they are set in
 * one shared bit field, while string and binary fields count as set when they are non-null. The
 * setters, the generic field accessors, equality, ordering and the two serialization schemes all
 * read that same set-state. read and write pick the standard or tuple scheme from the protocol
 * passed in, and Java serialization goes through the compact protocol.
 */
package collector.adapters;

import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * <pre>
 * RADIUS flow record
 * </pre>
 */
public class RADIUSFlowRecordIdl implements org.apache.thrift.TBase<RADIUSFlowRecordIdl, RADIUSFlowRecordIdl._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct or field descriptors at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RADIUSFlowRecordIdl");

  /**
   * Each descriptor pairs a field's wire name with its Thrift type and numeric id; the standard
   * scheme writes these ahead of each value and the reader matches on id and type, so changing an
   * id or type here makes earlier encoded data unreadable for that field.
   */
  private static final org.apache.thrift.protocol.TField TIME_STAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("timeStamp", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField SESSION_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("sessionNumber", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField SEQUENCE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("sequenceNumber", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField ALLOCATION_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("allocationFlag", org.apache.thrift.protocol.TType.BYTE, (short)4);
  /**
   * Both subscriber fields are STRING on the wire and are read with readString, so they arrive as
   * Java text.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBER_MSID_FIELD_DESC = new org.apache.thrift.protocol.TField("subscriberMSID", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SUBSCRIBER_IMSI_FIELD_DESC = new org.apache.thrift.protocol.TField("subscriberIMSI", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField ALLOCATED_IPV4_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("allocatedIpv4Address", org.apache.thrift.protocol.TType.I32, (short)7);
  /**
   * Also STRING on the wire, but it is read and written with readBinary and writeBinary, so the
   * value stays raw bytes in a ByteBuffer.
   */
  private static final org.apache.thrift.protocol.TField ALLOCATED_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("allocatedIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField ALLOCATED_NATIPV4_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("allocatedNATIpv4Address", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField ALLOCATED_NATPORT_CHUNK_START_FIELD_DESC = new org.apache.thrift.protocol.TField("allocatedNATPortChunkStart", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField ALLOCATED_NATPORT_CHUNK_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("allocatedNATPortChunkSize", org.apache.thrift.protocol.TType.I32, (short)11);
  /**
   * The only 16-bit field; its value must go through writeI16 and readI16 to match this I16 tag.
   */
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)12);

  /**
   * The read and write methods look up this map by the scheme class the protocol reports, so these
   * two entries are the only encodings the struct supports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RADIUSFlowRecordIdlStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RADIUSFlowRecordIdlTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but that bypasses the isset bit; code that relies on
   * isSet, compareTo, toString or the tuple scheme should use the setters so the flag is kept in
   * step.
   */
  public int timeStamp;
  public int sessionNumber;
  public int sequenceNumber;
  public byte allocationFlag;
  /**
   * For the string and binary fields, null is the only marker of "unset"; they have no bit in the
   * isset field.
   */
  public String subscriberMSID; // optional
  public String subscriberIMSI; // optional
  /**
   * An optional primitive with its bit cleared counts as absent even when it holds a non-zero
   * value, because every check goes through the bit and not the value.
   */
  public int allocatedIpv4Address; // optional
  public ByteBuffer allocatedIpv6Address; // optional
  public int allocatedNATIpv4Address; // optional
  public int allocatedNATPortChunkStart; // optional
  public int allocatedNATPortChunkSize; // optional
  public short recordState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constant ids and names mirror the TField descriptors above one for one; findByThriftId and
     * findByName depend on both staying equal.
     */
    TIME_STAMP((short)1, "timeStamp"),
    SESSION_NUMBER((short)2, "sessionNumber"),
    SEQUENCE_NUMBER((short)3, "sequenceNumber"),
    ALLOCATION_FLAG((short)4, "allocationFlag"),
    SUBSCRIBER_MSID((short)5, "subscriberMSID"),
    SUBSCRIBER_IMSI((short)6, "subscriberIMSI"),
    ALLOCATED_IPV4_ADDRESS((short)7, "allocatedIpv4Address"),
    ALLOCATED_IPV6_ADDRESS((short)8, "allocatedIpv6Address"),
    ALLOCATED_NATIPV4_ADDRESS((short)9, "allocatedNATIpv4Address"),
    ALLOCATED_NATPORT_CHUNK_START((short)10, "allocatedNATPortChunkStart"),
    ALLOCATED_NATPORT_CHUNK_SIZE((short)11, "allocatedNATPortChunkSize"),
    RECORD_STATE((short)12, "recordState");

    /**
     * Built once at class load so name lookups cost a hash probe and not a scan of all twelve
     * constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names such as "timeStamp", not the constant names such as "TIME_STAMP".
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 12 yields null, which the standard
      // reader avoids by handling unknown ids in its own default branch.
      switch(fieldId) {
        case 1: // TIME_STAMP
          return TIME_STAMP;
        case 2: // SESSION_NUMBER
          return SESSION_NUMBER;
        case 3: // SEQUENCE_NUMBER
          return SEQUENCE_NUMBER;
        case 4: // ALLOCATION_FLAG
          return ALLOCATION_FLAG;
        case 5: // SUBSCRIBER_MSID
          return SUBSCRIBER_MSID;
        case 6: // SUBSCRIBER_IMSI
          return SUBSCRIBER_IMSI;
        case 7: // ALLOCATED_IPV4_ADDRESS
          return ALLOCATED_IPV4_ADDRESS;
        case 8: // ALLOCATED_IPV6_ADDRESS
          return ALLOCATED_IPV6_ADDRESS;
        case 9: // ALLOCATED_NATIPV4_ADDRESS
          return ALLOCATED_NATIPV4_ADDRESS;
        case 10: // ALLOCATED_NATPORT_CHUNK_START
          return ALLOCATED_NATPORT_CHUNK_START;
        case 11: // ALLOCATED_NATPORT_CHUNK_SIZE
          return ALLOCATED_NATPORT_CHUNK_SIZE;
        case 12: // RECORD_STATE
          return RECORD_STATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(13) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive: findByName("timeStamp") returns TIME_STAMP, while
      // findByName("TIME_STAMP") returns null.
      return byName.get(name);
    }

    /**
     * Fixed when each constant is created and returned unchanged by the two getters below.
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
  private static final int __TIMESTAMP_ISSET_ID = 0;
  /**
   * These are bit positions in __isset_bitfield for the nine primitive fields only; ids 0 to 8 fit
   * in the 16 bits of a short, and the three object fields need no bit because null marks them
   * unset.
   */
  private static final int __SESSIONNUMBER_ISSET_ID = 1;
  private static final int __SEQUENCENUMBER_ISSET_ID = 2;
  private static final int __ALLOCATIONFLAG_ISSET_ID = 3;
  private static final int __ALLOCATEDIPV4ADDRESS_ISSET_ID = 4;
  private static final int __ALLOCATEDNATIPV4ADDRESS_ISSET_ID = 5;
  private static final int __ALLOCATEDNATPORTCHUNKSTART_ISSET_ID = 6;
  private static final int __ALLOCATEDNATPORTCHUNKSIZE_ISSET_ID = 7;
  private static final int __RECORDSTATE_ISSET_ID = 8;
  /**
   * Example: after the five-argument constructor, bits 0, 1, 2, 3 and 8 are set, so the value is 1
   * + 2 + 4 + 8 + 256 = 271.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the seven fields marked OPTIONAL in metaDataMap below, in id order.
   */
  private _Fields optionals[] = {_Fields.SUBSCRIBER_MSID,_Fields.SUBSCRIBER_IMSI,_Fields.ALLOCATED_IPV4_ADDRESS,_Fields.ALLOCATED_IPV6_ADDRESS,_Fields.ALLOCATED_NATIPV4_ADDRESS,_Fields.ALLOCATED_NATPORT_CHUNK_START,_Fields.ALLOCATED_NATPORT_CHUNK_SIZE};
  /**
   * Read-only description of every field's name, requirement level and Thrift type, for code that
   * inspects structs generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum order, so iteration follows field ids 1 to 12.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TIME_STAMP, new FieldMetaData("timeStamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SESSION_NUMBER, new FieldMetaData("sessionNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SEQUENCE_NUMBER, new FieldMetaData("sequenceNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ALLOCATION_FLAG, new FieldMetaData("allocationFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SUBSCRIBER_MSID, new FieldMetaData("subscriberMSID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUBSCRIBER_IMSI, new FieldMetaData("subscriberIMSI", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALLOCATED_IPV4_ADDRESS, new FieldMetaData("allocatedIpv4Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The extra true flags this STRING as binary, which matches the ByteBuffer field and the
    // readBinary/writeBinary calls.
    tmpMap.put(_Fields.ALLOCATED_IPV6_ADDRESS, new FieldMetaData("allocatedIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.ALLOCATED_NATIPV4_ADDRESS, new FieldMetaData("allocatedNATIpv4Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ALLOCATED_NATPORT_CHUNK_START, new FieldMetaData("allocatedNATPortChunkStart", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ALLOCATED_NATPORT_CHUNK_SIZE, new FieldMetaData("allocatedNATPortChunkSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RECORD_STATE, new FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Wrapping stops callers from changing the shared metadata after class load.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift under this class so FieldMetaData can return it for
    // RADIUSFlowRecordIdl.class.
    FieldMetaData.addStructMetaDataMap(RADIUSFlowRecordIdl.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0, every object at null and the bit field at 0, so isSet is false
   * for every field.
   */
  public RADIUSFlowRecordIdl() {
  }

  /**
   * Sets the five fields that are not optional and raises each one's isset bit; the seven optional
   * fields stay unset until their setters run.
   */
  public RADIUSFlowRecordIdl(
    int timeStamp,
    int sessionNumber,
    int sequenceNumber,
    byte allocationFlag,
    short recordState)
  {
    // Runs the no-argument constructor first so all other fields start at their defaults.
    this();
    this.timeStamp = timeStamp;
    setTimeStampIsSet(true);
    this.sessionNumber = sessionNumber;
    setSessionNumberIsSet(true);
    this.sequenceNumber = sequenceNumber;
    setSequenceNumberIsSet(true);
    this.allocationFlag = allocationFlag;
    setAllocationFlagIsSet(true);
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RADIUSFlowRecordIdl(RADIUSFlowRecordIdl other) {
    // Copying the whole bit field carries all nine primitive flags at once, which is why the
    // primitive values below are copied without checking isSet.
    __isset_bitfield = other.__isset_bitfield;
    this.timeStamp = other.timeStamp;
    this.sessionNumber = other.sessionNumber;
    this.sequenceNumber = other.sequenceNumber;
    this.allocationFlag = other.allocationFlag;
    // Strings are shared, not duplicated; String is immutable, so sharing cannot let a change to
    // one record reach the other.
    if (other.isSetSubscriberMSID()) {
      this.subscriberMSID = other.subscriberMSID;
    }
    if (other.isSetSubscriberIMSI()) {
      this.subscriberIMSI = other.subscriberIMSI;
    }
    this.allocatedIpv4Address = other.allocatedIpv4Address;
    if (other.isSetAllocatedIpv6Address()) {
      // copyBinary builds a new buffer with its own bytes, so later writes into one record's IPv6
      // bytes do not appear in the copy.
      this.allocatedIpv6Address = org.apache.thrift.TBaseHelper.copyBinary(other.allocatedIpv6Address);
    }
    this.allocatedNATIpv4Address = other.allocatedNATIpv4Address;
    this.allocatedNATPortChunkStart = other.allocatedNATPortChunkStart;
    this.allocatedNATPortChunkSize = other.allocatedNATPortChunkSize;
    this.recordState = other.recordState;
  }

  /**
   * Goes through the copy constructor, so the result shares no mutable bytes with this record.
   */
  public RADIUSFlowRecordIdl deepCopy() {
    return new RADIUSFlowRecordIdl(this);
  }

  @Override
  public void clear() {
    // Clears each primitive's bit and zeroes its value and nulls the object fields, returning the
    // record to the state the no-argument constructor gives.
    setTimeStampIsSet(false);
    this.timeStamp = 0;
    setSessionNumberIsSet(false);
    this.sessionNumber = 0;
    setSequenceNumberIsSet(false);
    this.sequenceNumber = 0;
    setAllocationFlagIsSet(false);
    this.allocationFlag = 0;
    // Setting these to null is all it takes to unset them, since their isSet checks only test for
    // null.
    this.subscriberMSID = null;
    this.subscriberIMSI = null;
    setAllocatedIpv4AddressIsSet(false);
    this.allocatedIpv4Address = 0;
    this.allocatedIpv6Address = null;
    setAllocatedNATIpv4AddressIsSet(false);
    this.allocatedNATIpv4Address = 0;
    setAllocatedNATPortChunkStartIsSet(false);
    this.allocatedNATPortChunkStart = 0;
    setAllocatedNATPortChunkSizeIsSet(false);
    this.allocatedNATPortChunkSize = 0;
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  /**
   * Returns the stored value whether or not the field is set; an unset field reads as 0 or
   * whatever value was last stored.
   */
  public int getTimeStamp() {
    return this.timeStamp;
  }

  /**
   * Stores the value, raises the bit and returns this, so calls chain: new
   * RADIUSFlowRecordIdl().setTimeStamp(5).setRecordState((short) 1).
   */
  public RADIUSFlowRecordIdl setTimeStamp(int timeStamp) {
    this.timeStamp = timeStamp;
    setTimeStampIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the value in place, so getTimeStamp still returns the old
   * number and the standard scheme still writes it, since that scheme writes this field whether
   * set or not.
   */
  public void unsetTimeStamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timeStamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeStamp() {
    // True only while bit 0 of the shared bit field is 1.
    return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  /**
   * Writes bit 0 to match value and leaves the other eight bits as they were.
   */
  public void setTimeStampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  public int getSessionNumber() {
    return this.sessionNumber;
  }

  public RADIUSFlowRecordIdl setSessionNumber(int sessionNumber) {
    this.sessionNumber = sessionNumber;
    setSessionNumberIsSet(true);
    return this;
  }

  public void unsetSessionNumber() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SESSIONNUMBER_ISSET_ID);
  }

  /** Returns true if field sessionNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionNumber() {
    return EncodingUtils.testBit(__isset_bitfield, __SESSIONNUMBER_ISSET_ID);
  }

  public void setSessionNumberIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SESSIONNUMBER_ISSET_ID, value);
  }

  public int getSequenceNumber() {
    return this.sequenceNumber;
  }

  public RADIUSFlowRecordIdl setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    setSequenceNumberIsSet(true);
    return this;
  }

  public void unsetSequenceNumber() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEQUENCENUMBER_ISSET_ID);
  }

  /** Returns true if field sequenceNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetSequenceNumber() {
    return EncodingUtils.testBit(__isset_bitfield, __SEQUENCENUMBER_ISSET_ID);
  }

  public void setSequenceNumberIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEQUENCENUMBER_ISSET_ID, value);
  }

  public byte getAllocationFlag() {
    return this.allocationFlag;
  }

  public RADIUSFlowRecordIdl setAllocationFlag(byte allocationFlag) {
    this.allocationFlag = allocationFlag;
    setAllocationFlagIsSet(true);
    return this;
  }

  public void unsetAllocationFlag() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOCATIONFLAG_ISSET_ID);
  }

  /** Returns true if field allocationFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocationFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOCATIONFLAG_ISSET_ID);
  }

  public void setAllocationFlagIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOCATIONFLAG_ISSET_ID, value);
  }

  public String getSubscriberMSID() {
    return this.subscriberMSID;
  }

  /**
   * Passing null here is the same as unsetting the field, because being set means being non-null.
   */
  public RADIUSFlowRecordIdl setSubscriberMSID(String subscriberMSID) {
    this.subscriberMSID = subscriberMSID;
    return this;
  }

  public void unsetSubscriberMSID() {
    this.subscriberMSID = null;
  }

  /** Returns true if field subscriberMSID is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscriberMSID() {
    return this.subscriberMSID != null;
  }

  /**
   * A true argument changes nothing; the only way to make this field set is to store a non-null
   * string.
   */
  public void setSubscriberMSIDIsSet(boolean value) {
    if (!value) {
      this.subscriberMSID = null;
    }
  }

  public String getSubscriberIMSI() {
    return this.subscriberIMSI;
  }

  public RADIUSFlowRecordIdl setSubscriberIMSI(String subscriberIMSI) {
    this.subscriberIMSI = subscriberIMSI;
    return this;
  }

  public void unsetSubscriberIMSI() {
    this.subscriberIMSI = null;
  }

  /** Returns true if field subscriberIMSI is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscriberIMSI() {
    return this.subscriberIMSI != null;
  }

  public void setSubscriberIMSIIsSet(boolean value) {
    if (!value) {
      this.subscriberIMSI = null;
    }
  }

  public int getAllocatedIpv4Address() {
    return this.allocatedIpv4Address;
  }

  public RADIUSFlowRecordIdl setAllocatedIpv4Address(int allocatedIpv4Address) {
    this.allocatedIpv4Address = allocatedIpv4Address;
    setAllocatedIpv4AddressIsSet(true);
    return this;
  }

  public void unsetAllocatedIpv4Address() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOCATEDIPV4ADDRESS_ISSET_ID);
  }

  /** Returns true if field allocatedIpv4Address is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocatedIpv4Address() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOCATEDIPV4ADDRESS_ISSET_ID);
  }

  public void setAllocatedIpv4AddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOCATEDIPV4ADDRESS_ISSET_ID, value);
  }

  /**
   * This getter changes the record: it first replaces the buffer with a right-sized one so array()
   * returns only the address bytes, then returns that array; a null field returns null.
   */
  public byte[] getAllocatedIpv6Address() {
    setAllocatedIpv6Address(org.apache.thrift.TBaseHelper.rightSize(allocatedIpv6Address));
    return allocatedIpv6Address == null ? null : allocatedIpv6Address.array();
  }

  /**
   * Returns the stored buffer as it is, with its position and limit untouched and without the
   * right-sizing done by getAllocatedIpv6Address.
   */
  public ByteBuffer bufferForAllocatedIpv6Address() {
    return allocatedIpv6Address;
  }

  /**
   * ByteBuffer.wrap shares the caller's array, so bytes the caller changes in that array later
   * show up in the record; null unsets the field.
   */
  public RADIUSFlowRecordIdl setAllocatedIpv6Address(byte[] allocatedIpv6Address) {
    setAllocatedIpv6Address(allocatedIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(allocatedIpv6Address));
    return this;
  }

  /**
   * Stores the buffer reference itself; equality, ordering and writing all use its remaining
   * bytes, from position to limit.
   */
  public RADIUSFlowRecordIdl setAllocatedIpv6Address(ByteBuffer allocatedIpv6Address) {
    this.allocatedIpv6Address = allocatedIpv6Address;
    return this;
  }

  public void unsetAllocatedIpv6Address() {
    this.allocatedIpv6Address = null;
  }

  /** Returns true if field allocatedIpv6Address is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocatedIpv6Address() {
    // Set means non-null; an empty buffer still counts as set and is written as zero-length
    // binary.
    return this.allocatedIpv6Address != null;
  }

  public void setAllocatedIpv6AddressIsSet(boolean value) {
    if (!value) {
      this.allocatedIpv6Address = null;
    }
  }

  public int getAllocatedNATIpv4Address() {
    return this.allocatedNATIpv4Address;
  }

  public RADIUSFlowRecordIdl setAllocatedNATIpv4Address(int allocatedNATIpv4Address) {
    this.allocatedNATIpv4Address = allocatedNATIpv4Address;
    setAllocatedNATIpv4AddressIsSet(true);
    return this;
  }

  public void unsetAllocatedNATIpv4Address() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOCATEDNATIPV4ADDRESS_ISSET_ID);
  }

  /** Returns true if field allocatedNATIpv4Address is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocatedNATIpv4Address() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOCATEDNATIPV4ADDRESS_ISSET_ID);
  }

  public void setAllocatedNATIpv4AddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOCATEDNATIPV4ADDRESS_ISSET_ID, value);
  }

  public int getAllocatedNATPortChunkStart() {
    return this.allocatedNATPortChunkStart;
  }

  public RADIUSFlowRecordIdl setAllocatedNATPortChunkStart(int allocatedNATPortChunkStart) {
    this.allocatedNATPortChunkStart = allocatedNATPortChunkStart;
    setAllocatedNATPortChunkStartIsSet(true);
    return this;
  }

  public void unsetAllocatedNATPortChunkStart() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOCATEDNATPORTCHUNKSTART_ISSET_ID);
  }

  /** Returns true if field allocatedNATPortChunkStart is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocatedNATPortChunkStart() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOCATEDNATPORTCHUNKSTART_ISSET_ID);
  }

  public void setAllocatedNATPortChunkStartIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOCATEDNATPORTCHUNKSTART_ISSET_ID, value);
  }

  public int getAllocatedNATPortChunkSize() {
    return this.allocatedNATPortChunkSize;
  }

  public RADIUSFlowRecordIdl setAllocatedNATPortChunkSize(int allocatedNATPortChunkSize) {
    this.allocatedNATPortChunkSize = allocatedNATPortChunkSize;
    setAllocatedNATPortChunkSizeIsSet(true);
    return this;
  }

  public void unsetAllocatedNATPortChunkSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOCATEDNATPORTCHUNKSIZE_ISSET_ID);
  }

  /** Returns true if field allocatedNATPortChunkSize is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocatedNATPortChunkSize() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOCATEDNATPORTCHUNKSIZE_ISSET_ID);
  }

  public void setAllocatedNATPortChunkSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOCATEDNATPORTCHUNKSIZE_ISSET_ID, value);
  }

  public short getRecordState() {
    return this.recordState;
  }

  public RADIUSFlowRecordIdl setRecordState(short recordState) {
    this.recordState = recordState;
    setRecordStateIsSet(true);
    return this;
  }

  public void unsetRecordState() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  /** Returns true if field recordState is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordState() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  public void setRecordStateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDSTATE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field constant: null unsets the field, and any other value is cast to
   * the field's boxed type before the typed setter runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TIME_STAMP:
      if (value == null) {
        unsetTimeStamp();
      } else {
        // The cast needs an Integer; passing a Long or a Short for this int field throws
        // ClassCastException.
        setTimeStamp((Integer)value);
      }
      break;

    case SESSION_NUMBER:
      if (value == null) {
        unsetSessionNumber();
      } else {
        setSessionNumber((Integer)value);
      }
      break;

    case SEQUENCE_NUMBER:
      if (value == null) {
        unsetSequenceNumber();
      } else {
        setSequenceNumber((Integer)value);
      }
      break;

    case ALLOCATION_FLAG:
      if (value == null) {
        unsetAllocationFlag();
      } else {
        // This field takes a Byte; an Integer such as 1 fails the cast even though the value would
        // fit.
        setAllocationFlag((Byte)value);
      }
      break;

    case SUBSCRIBER_MSID:
      if (value == null) {
        unsetSubscriberMSID();
      } else {
        setSubscriberMSID((String)value);
      }
      break;

    case SUBSCRIBER_IMSI:
      if (value == null) {
        unsetSubscriberIMSI();
      } else {
        setSubscriberIMSI((String)value);
      }
      break;

    case ALLOCATED_IPV4_ADDRESS:
      if (value == null) {
        unsetAllocatedIpv4Address();
      } else {
        setAllocatedIpv4Address((Integer)value);
      }
      break;

    case ALLOCATED_IPV6_ADDRESS:
      if (value == null) {
        unsetAllocatedIpv6Address();
      } else {
        // Takes a ByteBuffer here, while getFieldValue returns a byte[] for the same field, so a
        // value read with getFieldValue cannot be passed straight back in.
        setAllocatedIpv6Address((ByteBuffer)value);
      }
      break;

    case ALLOCATED_NATIPV4_ADDRESS:
      if (value == null) {
        unsetAllocatedNATIpv4Address();
      } else {
        setAllocatedNATIpv4Address((Integer)value);
      }
      break;

    case ALLOCATED_NATPORT_CHUNK_START:
      if (value == null) {
        unsetAllocatedNATPortChunkStart();
      } else {
        setAllocatedNATPortChunkStart((Integer)value);
      }
      break;

    case ALLOCATED_NATPORT_CHUNK_SIZE:
      if (value == null) {
        unsetAllocatedNATPortChunkSize();
      } else {
        setAllocatedNATPortChunkSize((Integer)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        // Takes a Short; an Integer value fails the cast.
        setRecordState((Short)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed, and unset fields return their stored value (0 for
   * primitives, null for objects), so callers test isSet to tell absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TIME_STAMP:
      return getTimeStamp();

    case SESSION_NUMBER:
      return getSessionNumber();

    case SEQUENCE_NUMBER:
      return getSequenceNumber();

    case ALLOCATION_FLAG:
      return getAllocationFlag();

    case SUBSCRIBER_MSID:
      return getSubscriberMSID();

    case SUBSCRIBER_IMSI:
      return getSubscriberIMSI();

    case ALLOCATED_IPV4_ADDRESS:
      return getAllocatedIpv4Address();

    case ALLOCATED_IPV6_ADDRESS:
      // Goes through getAllocatedIpv6Address, so this call also right-sizes the stored buffer.
      return getAllocatedIpv6Address();

    case ALLOCATED_NATIPV4_ADDRESS:
      return getAllocatedNATIpv4Address();

    case ALLOCATED_NATPORT_CHUNK_START:
      return getAllocatedNATPortChunkStart();

    case ALLOCATED_NATPORT_CHUNK_SIZE:
      return getAllocatedNATPortChunkSize();

    case RECORD_STATE:
      return getRecordState();

    }
    // Reached only when no case above returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIME_STAMP:
      return isSetTimeStamp();
    case SESSION_NUMBER:
      return isSetSessionNumber();
    case SEQUENCE_NUMBER:
      return isSetSequenceNumber();
    case ALLOCATION_FLAG:
      return isSetAllocationFlag();
    case SUBSCRIBER_MSID:
      return isSetSubscriberMSID();
    case SUBSCRIBER_IMSI:
      return isSetSubscriberIMSI();
    case ALLOCATED_IPV4_ADDRESS:
      return isSetAllocatedIpv4Address();
    case ALLOCATED_IPV6_ADDRESS:
      return isSetAllocatedIpv6Address();
    case ALLOCATED_NATIPV4_ADDRESS:
      return isSetAllocatedNATIpv4Address();
    case ALLOCATED_NATPORT_CHUNK_START:
      return isSetAllocatedNATPortChunkStart();
    case ALLOCATED_NATPORT_CHUNK_SIZE:
      return isSetAllocatedNATPortChunkSize();
    case RECORD_STATE:
      return isSetRecordState();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-null argument of this class goes to the typed equals below; everything else is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RADIUSFlowRecordIdl)
      return this.equals((RADIUSFlowRecordIdl)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference; a null argument
   * is unequal.
   */
  public boolean equals(RADIUSFlowRecordIdl that) {
    if (that == null)
      return false;

    // For the five fields that are not optional, presence is fixed at true, so only the values
    // count: an unset timeStamp holding 0 equals a set timeStamp of 0, even though compareTo ranks
    // those two differently.
    boolean this_present_timeStamp = true;
    boolean that_present_timeStamp = true;
    if (this_present_timeStamp || that_present_timeStamp) {
      if (!(this_present_timeStamp && that_present_timeStamp))
        return false;
      if (this.timeStamp != that.timeStamp)
        return false;
    }

    boolean this_present_sessionNumber = true;
    boolean that_present_sessionNumber = true;
    if (this_present_sessionNumber || that_present_sessionNumber) {
      if (!(this_present_sessionNumber && that_present_sessionNumber))
        return false;
      if (this.sessionNumber != that.sessionNumber)
        return false;
    }

    boolean this_present_sequenceNumber = true;
    boolean that_present_sequenceNumber = true;
    if (this_present_sequenceNumber || that_present_sequenceNumber) {
      if (!(this_present_sequenceNumber && that_present_sequenceNumber))
        return false;
      if (this.sequenceNumber != that.sequenceNumber)
        return false;
    }

    boolean this_present_allocationFlag = true;
    boolean that_present_allocationFlag = true;
    if (this_present_allocationFlag || that_present_allocationFlag) {
      if (!(this_present_allocationFlag && that_present_allocationFlag))
        return false;
      if (this.allocationFlag != that.allocationFlag)
        return false;
    }

    // Optional fields count as present only when set; one side present and the other absent is
    // unequal, and both absent counts as equal whatever values they hold.
    boolean this_present_subscriberMSID = true && this.isSetSubscriberMSID();
    boolean that_present_subscriberMSID = true && that.isSetSubscriberMSID();
    if (this_present_subscriberMSID || that_present_subscriberMSID) {
      if (!(this_present_subscriberMSID && that_present_subscriberMSID))
        return false;
      // Both strings are non-null by this point, because the presence check above has already
      // handled the case where either is unset.
      if (!this.subscriberMSID.equals(that.subscriberMSID))
        return false;
    }

    boolean this_present_subscriberIMSI = true && this.isSetSubscriberIMSI();
    boolean that_present_subscriberIMSI = true && that.isSetSubscriberIMSI();
    if (this_present_subscriberIMSI || that_present_subscriberIMSI) {
      if (!(this_present_subscriberIMSI && that_present_subscriberIMSI))
        return false;
      if (!this.subscriberIMSI.equals(that.subscriberIMSI))
        return false;
    }

    boolean this_present_allocatedIpv4Address = true && this.isSetAllocatedIpv4Address();
    boolean that_present_allocatedIpv4Address = true && that.isSetAllocatedIpv4Address();
    if (this_present_allocatedIpv4Address || that_present_allocatedIpv4Address) {
      if (!(this_present_allocatedIpv4Address && that_present_allocatedIpv4Address))
        return false;
      if (this.allocatedIpv4Address != that.allocatedIpv4Address)
        return false;
    }

    boolean this_present_allocatedIpv6Address = true && this.isSetAllocatedIpv6Address();
    boolean that_present_allocatedIpv6Address = true && that.isSetAllocatedIpv6Address();
    if (this_present_allocatedIpv6Address || that_present_allocatedIpv6Address) {
      if (!(this_present_allocatedIpv6Address && that_present_allocatedIpv6Address))
        return false;
      // ByteBuffer.equals compares the remaining bytes, so two buffers with the same address bytes
      // are equal even when their backing arrays or positions differ.
      if (!this.allocatedIpv6Address.equals(that.allocatedIpv6Address))
        return false;
    }

    boolean this_present_allocatedNATIpv4Address = true && this.isSetAllocatedNATIpv4Address();
    boolean that_present_allocatedNATIpv4Address = true && that.isSetAllocatedNATIpv4Address();
    if (this_present_allocatedNATIpv4Address || that_present_allocatedNATIpv4Address) {
      if (!(this_present_allocatedNATIpv4Address && that_present_allocatedNATIpv4Address))
        return false;
      if (this.allocatedNATIpv4Address != that.allocatedNATIpv4Address)
        return false;
    }

    boolean this_present_allocatedNATPortChunkStart = true && this.isSetAllocatedNATPortChunkStart();
    boolean that_present_allocatedNATPortChunkStart = true && that.isSetAllocatedNATPortChunkStart();
    if (this_present_allocatedNATPortChunkStart || that_present_allocatedNATPortChunkStart) {
      if (!(this_present_allocatedNATPortChunkStart && that_present_allocatedNATPortChunkStart))
        return false;
      if (this.allocatedNATPortChunkStart != that.allocatedNATPortChunkStart)
        return false;
    }

    boolean this_present_allocatedNATPortChunkSize = true && this.isSetAllocatedNATPortChunkSize();
    boolean that_present_allocatedNATPortChunkSize = true && that.isSetAllocatedNATPortChunkSize();
    if (this_present_allocatedNATPortChunkSize || that_present_allocatedNATPortChunkSize) {
      if (!(this_present_allocatedNATPortChunkSize && that_present_allocatedNATPortChunkSize))
        return false;
      if (this.allocatedNATPortChunkSize != that.allocatedNATPortChunkSize)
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
   * Every instance hashes to 0, which agrees with equals for any two records.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records field by field in id order; for each field an unset value sorts before a set
   * one, and two set values are compared by value.
   */
  public int compareTo(RADIUSFlowRecordIdl other) {
    // Two objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RADIUSFlowRecordIdl typedOther = (RADIUSFlowRecordIdl)other;

    // Boolean ordering puts false before true: if this record has timeStamp set and the other does
    // not, the result is 1 and this record sorts after it.
    lastComparison = Boolean.valueOf(isSetTimeStamp()).compareTo(typedOther.isSetTimeStamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; when both are unset the method moves to
    // the next field, so stale values in unset fields never affect the order.
    if (isSetTimeStamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeStamp, typedOther.timeStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionNumber()).compareTo(typedOther.isSetSessionNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sessionNumber, typedOther.sessionNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSequenceNumber()).compareTo(typedOther.isSetSequenceNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequenceNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sequenceNumber, typedOther.sequenceNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocationFlag()).compareTo(typedOther.isSetAllocationFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocationFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocationFlag, typedOther.allocationFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscriberMSID()).compareTo(typedOther.isSetSubscriberMSID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscriberMSID()) {
      // Strings order lexically through the Thrift helper, so for example "12" sorts before "9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscriberMSID, typedOther.subscriberMSID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscriberIMSI()).compareTo(typedOther.isSetSubscriberIMSI());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscriberIMSI()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscriberIMSI, typedOther.subscriberIMSI);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocatedIpv4Address()).compareTo(typedOther.isSetAllocatedIpv4Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocatedIpv4Address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocatedIpv4Address, typedOther.allocatedIpv4Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocatedIpv6Address()).compareTo(typedOther.isSetAllocatedIpv6Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocatedIpv6Address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocatedIpv6Address, typedOther.allocatedIpv6Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocatedNATIpv4Address()).compareTo(typedOther.isSetAllocatedNATIpv4Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocatedNATIpv4Address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocatedNATIpv4Address, typedOther.allocatedNATIpv4Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocatedNATPortChunkStart()).compareTo(typedOther.isSetAllocatedNATPortChunkStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocatedNATPortChunkStart()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocatedNATPortChunkStart, typedOther.allocatedNATPortChunkStart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocatedNATPortChunkSize()).compareTo(typedOther.isSetAllocatedNATPortChunkSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocatedNATPortChunkSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocatedNATPortChunkSize, typedOther.allocatedNATPortChunkSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(typedOther.isSetRecordState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordState, typedOther.recordState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both set-state and value.
    return 0;
  }

  /**
   * Gives the field constant for a wire id, or null for an id outside 1 to 12.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports its scheme class, which selects the standard or tuple factory; a fresh
   * scheme object then fills this record from the stream.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writes through whichever of the two schemes matches the protocol, the same lookup read uses.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints the five fields that are not optional in every case and the optional ones only when
   * set, separated by ", ".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RADIUSFlowRecordIdl(");
    boolean first = true;

    sb.append("timeStamp:");
    sb.append(this.timeStamp);
    // After the first field this flag is always false, so each field printed after it is prefixed
    // with ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("sessionNumber:");
    sb.append(this.sessionNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sequenceNumber:");
    sb.append(this.sequenceNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("allocationFlag:");
    sb.append(this.allocationFlag);
    first = false;
    if (isSetSubscriberMSID()) {
      if (!first) sb.append(", ");
      sb.append("subscriberMSID:");
      if (this.subscriberMSID == null) {
        sb.append("null");
      } else {
        sb.append(this.subscriberMSID);
      }
      first = false;
    }
    if (isSetSubscriberIMSI()) {
      if (!first) sb.append(", ");
      sb.append("subscriberIMSI:");
      if (this.subscriberIMSI == null) {
        sb.append("null");
      } else {
        sb.append(this.subscriberIMSI);
      }
      first = false;
    }
    if (isSetAllocatedIpv4Address()) {
      if (!first) sb.append(", ");
      sb.append("allocatedIpv4Address:");
      sb.append(this.allocatedIpv4Address);
      first = false;
    }
    if (isSetAllocatedIpv6Address()) {
      if (!first) sb.append(", ");
      sb.append("allocatedIpv6Address:");
      if (this.allocatedIpv6Address == null) {
        sb.append("null");
      } else {
        // Binary bytes are formatted by the Thrift helper and not shown as raw characters.
        org.apache.thrift.TBaseHelper.toString(this.allocatedIpv6Address, sb);
      }
      first = false;
    }
    if (isSetAllocatedNATIpv4Address()) {
      if (!first) sb.append(", ");
      sb.append("allocatedNATIpv4Address:");
      sb.append(this.allocatedNATIpv4Address);
      first = false;
    }
    if (isSetAllocatedNATPortChunkStart()) {
      if (!first) sb.append(", ");
      sb.append("allocatedNATPortChunkStart:");
      sb.append(this.allocatedNATPortChunkStart);
      first = false;
    }
    if (isSetAllocatedNATPortChunkSize()) {
      if (!first) sb.append(", ");
      sb.append("allocatedNATPortChunkSize:");
      sb.append(this.allocatedNATPortChunkSize);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so both schemes accept a record whatever subset of fields is set.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the record as a compact-protocol Thrift struct in place of default
   * field serialization, so the serialized form follows the standard scheme's field ids.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped so the method keeps the IOException contract of Java serialization.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags first
      __isset_bitfield = 0;
      // Must use the same compact protocol that writeObject uses, or the bytes would be read with
      // the wrong encoding.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call, so no state is shared between reads or writes.
   */
  private static class RADIUSFlowRecordIdlStandardSchemeFactory implements SchemeFactory {
    public RADIUSFlowRecordIdlStandardScheme getScheme() {
      return new RADIUSFlowRecordIdlStandardScheme();
    }
  }

  /**
   * Encodes the record as tagged fields (type and id before each value) ended by a STOP marker, so
   * readers can skip fields they do not know.
   */
  private static class RADIUSFlowRecordIdlStandardScheme extends StandardScheme<RADIUSFlowRecordIdl> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, RADIUSFlowRecordIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in whatever order they arrive until STOP; a field that never appears keeps
      // the value the record already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; the loop ends only here or when the protocol throws.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; the type check inside each case guards against a field sent
        // with an unexpected type.
        switch (schemeField.id) {
          case 1: // TIME_STAMP
            // A matching id with the wrong type is skipped, leaving both the value and its isset
            // bit unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.timeStamp = iprot.readI32();
              struct.setTimeStampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SESSION_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sessionNumber = iprot.readI32();
              struct.setSessionNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SEQUENCE_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sequenceNumber = iprot.readI32();
              struct.setSequenceNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ALLOCATION_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.allocationFlag = iprot.readByte();
              struct.setAllocationFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SUBSCRIBER_MSID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.subscriberMSID = iprot.readString();
              // Sets nothing extra: readString has already stored a non-null string, and that
              // alone makes the field set.
              struct.setSubscriberMSIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SUBSCRIBER_IMSI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.subscriberIMSI = iprot.readString();
              struct.setSubscriberIMSIIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALLOCATED_IPV4_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.allocatedIpv4Address = iprot.readI32();
              struct.setAllocatedIpv4AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ALLOCATED_IPV6_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readBinary returns the bytes as a ByteBuffer, which is stored without
              // right-sizing.
              struct.allocatedIpv6Address = iprot.readBinary();
              struct.setAllocatedIpv6AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ALLOCATED_NATIPV4_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.allocatedNATIpv4Address = iprot.readI32();
              struct.setAllocatedNATIpv4AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ALLOCATED_NATPORT_CHUNK_START
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.allocatedNATPortChunkStart = iprot.readI32();
              struct.setAllocatedNATPortChunkStartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ALLOCATED_NATPORT_CHUNK_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.allocatedNATPortChunkSize = iprot.readI32();
              struct.setAllocatedNATPortChunkSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RECORD_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped with their declared type, so data with extra fields still
          // reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been read.
      struct.validate();
    }

    /**
     * Writes fields in id order; the reader does not rely on that order because it dispatches on
     * each field's id.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RADIUSFlowRecordIdl struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The fields with ids 1 to 4 and 12 are written whether set or not, so a reader gets 0 for
      // any that were never assigned and will then see them as set.
      oprot.writeFieldBegin(TIME_STAMP_FIELD_DESC);
      oprot.writeI32(struct.timeStamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SESSION_NUMBER_FIELD_DESC);
      oprot.writeI32(struct.sessionNumber);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SEQUENCE_NUMBER_FIELD_DESC);
      oprot.writeI32(struct.sequenceNumber);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOCATION_FLAG_FIELD_DESC);
      oprot.writeByte(struct.allocationFlag);
      oprot.writeFieldEnd();
      // Both checks test for a non-null string, so the field is written exactly when the string is
      // non-null.
      if (struct.subscriberMSID != null) {
        if (struct.isSetSubscriberMSID()) {
          oprot.writeFieldBegin(SUBSCRIBER_MSID_FIELD_DESC);
          oprot.writeString(struct.subscriberMSID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscriberIMSI != null) {
        if (struct.isSetSubscriberIMSI()) {
          oprot.writeFieldBegin(SUBSCRIBER_IMSI_FIELD_DESC);
          oprot.writeString(struct.subscriberIMSI);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives go out only when their bit is set; an unset field is left off the wire
      // and so stays unset on the reading side.
      if (struct.isSetAllocatedIpv4Address()) {
        oprot.writeFieldBegin(ALLOCATED_IPV4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.allocatedIpv4Address);
        oprot.writeFieldEnd();
      }
      if (struct.allocatedIpv6Address != null) {
        if (struct.isSetAllocatedIpv6Address()) {
          oprot.writeFieldBegin(ALLOCATED_IPV6_ADDRESS_FIELD_DESC);
          oprot.writeBinary(struct.allocatedIpv6Address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAllocatedNATIpv4Address()) {
        oprot.writeFieldBegin(ALLOCATED_NATIPV4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.allocatedNATIpv4Address);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAllocatedNATPortChunkStart()) {
        oprot.writeFieldBegin(ALLOCATED_NATPORT_CHUNK_START_FIELD_DESC);
        oprot.writeI32(struct.allocatedNATPortChunkStart);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAllocatedNATPortChunkSize()) {
        oprot.writeFieldBegin(ALLOCATED_NATPORT_CHUNK_SIZE_FIELD_DESC);
        oprot.writeI32(struct.allocatedNATPortChunkSize);
        oprot.writeFieldEnd();
      }
      // recordState is written on every call, like the fields with ids 1 to 4.
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list that the reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call, like the standard factory.
   */
  private static class RADIUSFlowRecordIdlTupleSchemeFactory implements SchemeFactory {
    public RADIUSFlowRecordIdlTupleScheme getScheme() {
      return new RADIUSFlowRecordIdlTupleScheme();
    }
  }

  /**
   * Encodes the record as a 12-bit presence mask followed by the values of set fields only, with
   * no ids or type tags, so reader and writer must agree on the exact field order.
   */
  private static class RADIUSFlowRecordIdlTupleScheme extends TupleScheme<RADIUSFlowRecordIdl> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RADIUSFlowRecordIdl struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol; any other protocol instance throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard scheme, this one treats every field, including ids 1 to 4 and 12, as
      // present only when it is set.
      BitSet optionals = new BitSet();
      if (struct.isSetTimeStamp()) {
        optionals.set(0);
      }
      if (struct.isSetSessionNumber()) {
        optionals.set(1);
      }
      if (struct.isSetSequenceNumber()) {
        optionals.set(2);
      }
      if (struct.isSetAllocationFlag()) {
        optionals.set(3);
      }
      if (struct.isSetSubscriberMSID()) {
        optionals.set(4);
      }
      if (struct.isSetSubscriberIMSI()) {
        optionals.set(5);
      }
      if (struct.isSetAllocatedIpv4Address()) {
        optionals.set(6);
      }
      if (struct.isSetAllocatedIpv6Address()) {
        optionals.set(7);
      }
      if (struct.isSetAllocatedNATIpv4Address()) {
        optionals.set(8);
      }
      if (struct.isSetAllocatedNATPortChunkStart()) {
        optionals.set(9);
      }
      if (struct.isSetAllocatedNATPortChunkSize()) {
        optionals.set(10);
      }
      if (struct.isSetRecordState()) {
        optionals.set(11);
      }
      // Example: with only the five constructor fields set, bits 0, 1, 2, 3 and 11 are on and the
      // writer then sends four values and a 16-bit value, in that order.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the mask bits; reading relies on that order, since the
      // values carry no tags.
      if (struct.isSetTimeStamp()) {
        oprot.writeI32(struct.timeStamp);
      }
      if (struct.isSetSessionNumber()) {
        oprot.writeI32(struct.sessionNumber);
      }
      if (struct.isSetSequenceNumber()) {
        oprot.writeI32(struct.sequenceNumber);
      }
      if (struct.isSetAllocationFlag()) {
        oprot.writeByte(struct.allocationFlag);
      }
      if (struct.isSetSubscriberMSID()) {
        oprot.writeString(struct.subscriberMSID);
      }
      if (struct.isSetSubscriberIMSI()) {
        oprot.writeString(struct.subscriberIMSI);
      }
      if (struct.isSetAllocatedIpv4Address()) {
        oprot.writeI32(struct.allocatedIpv4Address);
      }
      if (struct.isSetAllocatedIpv6Address()) {
        oprot.writeBinary(struct.allocatedIpv6Address);
      }
      if (struct.isSetAllocatedNATIpv4Address()) {
        oprot.writeI32(struct.allocatedNATIpv4Address);
      }
      if (struct.isSetAllocatedNATPortChunkStart()) {
        oprot.writeI32(struct.allocatedNATPortChunkStart);
      }
      if (struct.isSetAllocatedNATPortChunkSize()) {
        oprot.writeI32(struct.allocatedNATPortChunkSize);
      }
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RADIUSFlowRecordIdl struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 12 must match the writer; a different width would misplace every value that
      // follows.
      BitSet incoming = iprot.readBitSet(12);
      // Fields whose bit is clear are not touched, so reading into a record that already holds
      // data keeps the old values and flags for those fields.
      if (incoming.get(0)) {
        struct.timeStamp = iprot.readI32();
        struct.setTimeStampIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sessionNumber = iprot.readI32();
        struct.setSessionNumberIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sequenceNumber = iprot.readI32();
        struct.setSequenceNumberIsSet(true);
      }
      if (incoming.get(3)) {
        struct.allocationFlag = iprot.readByte();
        struct.setAllocationFlagIsSet(true);
      }
      if (incoming.get(4)) {
        struct.subscriberMSID = iprot.readString();
        struct.setSubscriberMSIDIsSet(true);
      }
      if (incoming.get(5)) {
        struct.subscriberIMSI = iprot.readString();
        struct.setSubscriberIMSIIsSet(true);
      }
      if (incoming.get(6)) {
        struct.allocatedIpv4Address = iprot.readI32();
        struct.setAllocatedIpv4AddressIsSet(true);
      }
      if (incoming.get(7)) {
        // The binary is stored as the ByteBuffer the protocol returned, exactly as in the standard
        // reader.
        struct.allocatedIpv6Address = iprot.readBinary();
        struct.setAllocatedIpv6AddressIsSet(true);
      }
      if (incoming.get(8)) {
        struct.allocatedNATIpv4Address = iprot.readI32();
        struct.setAllocatedNATIpv4AddressIsSet(true);
      }
      if (incoming.get(9)) {
        struct.allocatedNATPortChunkStart = iprot.readI32();
        struct.setAllocatedNATPortChunkStartIsSet(true);
      }
      if (incoming.get(10)) {
        struct.allocatedNATPortChunkSize = iprot.readI32();
        struct.setAllocatedNATPortChunkSizeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
