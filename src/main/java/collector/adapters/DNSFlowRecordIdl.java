/*
 * Holds one flow record of addresses, ports, DNS header values and resource-record data as a
 * Thrift struct with seventeen numbered fields. It reads and writes that record through either a
 * field-tagged standard scheme or a compact tuple scheme, chosen by the scheme class the protocol
 * reports. Presence of the thirteen primitive fields is tracked in one shared 16-bit bitmask,
 * while the two strings and two byte buffers count as present when non-null. The _Fields enum maps
 * numeric ids and names to fields for generic access through setFieldValue, getFieldValue and
 * isSet. Java serialization reuses the same Thrift write and read over a compact protocol.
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
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect this struct
 * field by field. Serializable is served by the private writeObject and readObject below, not by
 * default field serialization.
 */
public class DNSFlowRecordIdl implements org.apache.thrift.TBase<DNSFlowRecordIdl, DNSFlowRecordIdl._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DNSFlowRecordIdl");

  /**
   * Each descriptor pairs a field name, wire type and id. The standard scheme writes one before
   * each value, so these ids must agree with the case labels in its read switch and with the
   * _Fields ids.
   */
  private static final org.apache.thrift.protocol.TField TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("templateId", org.apache.thrift.protocol.TType.I16, (short)1);
  private static final org.apache.thrift.protocol.TField OBSERVATION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("observationTime", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField SOURCE_IPV4_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("sourceIpv4Address", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField SOURCE_TRANSPORT_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("sourceTransportPort", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField DESTINATION_IPV4_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationIpv4Address", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField DESTINATION_TRANSPORT_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationTransportPort", org.apache.thrift.protocol.TType.I16, (short)6);
  private static final org.apache.thrift.protocol.TField DNS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("dnsId", org.apache.thrift.protocol.TType.I16, (short)7);
  private static final org.apache.thrift.protocol.TField DNS_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("dnsFlags", org.apache.thrift.protocol.TType.I16, (short)8);
  /**
   * RRCategory is the only single-byte field, so it travels with writeByte and readByte in both
   * schemes.
   */
  private static final org.apache.thrift.protocol.TField RRCATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("RRCategory", org.apache.thrift.protocol.TType.BYTE, (short)9);
  private static final org.apache.thrift.protocol.TField RRNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("RRName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField RRTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("RRType", org.apache.thrift.protocol.TType.I16, (short)11);
  private static final org.apache.thrift.protocol.TField RRCLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("RRClass", org.apache.thrift.protocol.TType.I16, (short)12);
  private static final org.apache.thrift.protocol.TField RRTTL_FIELD_DESC = new org.apache.thrift.protocol.TField("RRTTL", org.apache.thrift.protocol.TType.I32, (short)13);
  /**
   * RRRaw is read and written as text with readString and writeString, unlike the two IPv6 fields
   * below, which share the STRING wire type but move as raw bytes.
   */
  private static final org.apache.thrift.protocol.TField RRRAW_FIELD_DESC = new org.apache.thrift.protocol.TField("RRRaw", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)15);
  /**
   * STRING on the wire but handled with readBinary and writeBinary, so the value is never decoded
   * as text.
   */
  private static final org.apache.thrift.protocol.TField SOURCE_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("sourceIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DESTINATION_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)17);

  /**
   * Only two keys are ever stored here. read and write fetch the factory for the protocol's scheme
   * class from this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DNSFlowRecordIdlStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DNSFlowRecordIdlTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but that leaves __isset_bitfield untouched. The tuple
   * scheme, isSet and compareTo then treat the field as absent until setTemplateIdIsSet(true) or
   * setTemplateId is called.
   */
  public short templateId;
  public int observationTime;
  /**
   * Optional: the standard scheme writes it only when its isset bit is set, and equals compares it
   * only when it is set on both sides. Assigning the field directly without setting the bit makes
   * it invisible to both.
   */
  public int sourceIpv4Address; // optional
  public short sourceTransportPort;
  /**
   * Same rules as sourceIpv4Address: presence comes from bit 4, not from the value, so a stored 0
   * with the bit set still counts as present.
   */
  public int destinationIpv4Address; // optional
  public short destinationTransportPort;
  public short dnsId;
  public short dnsFlags;
  public byte RRCategory;
  /**
   * Has no isset bit; null means absent. The standard scheme omits it when null, and the tuple
   * scheme clears its presence bit.
   */
  public String RRName;
  public short RRType;
  public short RRClass;
  public int RRTTL;
  /**
   * Like RRName, presence is simply non-null; an empty string still counts as set and is written.
   */
  public String RRRaw;
  public short recordState;
  /**
   * Presence is non-null. Only the bytes between the buffer's position and limit form the value,
   * not necessarily its whole backing array.
   */
  public ByteBuffer sourceIpv6Address; // optional
  public ByteBuffer destinationIpv6Address; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 to 17 follow declaration order and must match the wire ids in the FIELD_DESC constants
     * and the scheme read switches.
     */
    TEMPLATE_ID((short)1, "templateId"),
    OBSERVATION_TIME((short)2, "observationTime"),
    SOURCE_IPV4_ADDRESS((short)3, "sourceIpv4Address"),
    SOURCE_TRANSPORT_PORT((short)4, "sourceTransportPort"),
    DESTINATION_IPV4_ADDRESS((short)5, "destinationIpv4Address"),
    DESTINATION_TRANSPORT_PORT((short)6, "destinationTransportPort"),
    DNS_ID((short)7, "dnsId"),
    DNS_FLAGS((short)8, "dnsFlags"),
    RRCATEGORY((short)9, "RRCategory"),
    RRNAME((short)10, "RRName"),
    RRTYPE((short)11, "RRType"),
    RRCLASS((short)12, "RRClass"),
    RRTTL((short)13, "RRTTL"),
    RRRAW((short)14, "RRRaw"),
    RECORD_STATE((short)15, "recordState"),
    SOURCE_IPV6_ADDRESS((short)16, "sourceIpv6Address"),
    DESTINATION_IPV6_ADDRESS((short)17, "destinationIpv6Address");

    /**
     * Filled once in the static block below from every constant, so lookups are by the exact field
     * name string, case included.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits all seventeen constants, so each name maps to exactly one field.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 17, including 0 and negatives, reaches default and yields null; for
      // example, 18 returns null.
      switch(fieldId) {
        case 1: // TEMPLATE_ID
          return TEMPLATE_ID;
        case 2: // OBSERVATION_TIME
          return OBSERVATION_TIME;
        case 3: // SOURCE_IPV4_ADDRESS
          return SOURCE_IPV4_ADDRESS;
        case 4: // SOURCE_TRANSPORT_PORT
          return SOURCE_TRANSPORT_PORT;
        case 5: // DESTINATION_IPV4_ADDRESS
          return DESTINATION_IPV4_ADDRESS;
        case 6: // DESTINATION_TRANSPORT_PORT
          return DESTINATION_TRANSPORT_PORT;
        case 7: // DNS_ID
          return DNS_ID;
        case 8: // DNS_FLAGS
          return DNS_FLAGS;
        case 9: // RRCATEGORY
          return RRCATEGORY;
        case 10: // RRNAME
          return RRNAME;
        case 11: // RRTYPE
          return RRTYPE;
        case 12: // RRCLASS
          return RRCLASS;
        case 13: // RRTTL
          return RRTTL;
        case 14: // RRRAW
          return RRRAW;
        case 15: // RECORD_STATE
          return RECORD_STATE;
        case 16: // SOURCE_IPV6_ADDRESS
          return SOURCE_IPV6_ADDRESS;
        case 17: // DESTINATION_IPV6_ADDRESS
          return DESTINATION_IPV6_ADDRESS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Builds on findByThriftId; for example, id 18 produces IllegalArgumentException with the
      // message "Field 18 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name with no matching field, including a wrong-case spelling such as
      // "templateid".
      return byName.get(name);
    }

    /**
     * The wire id of this constant, also used as the switch key in findByThriftId.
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
  private static final int __TEMPLATEID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the thirteen primitive fields, numbered 0 to 12. RRName,
   * RRRaw and the two IPv6 buffers have none because null marks them absent. Any new position must
   * stay below 16 to fit the short.
   */
  private static final int __OBSERVATIONTIME_ISSET_ID = 1;
  private static final int __SOURCEIPV4ADDRESS_ISSET_ID = 2;
  private static final int __SOURCETRANSPORTPORT_ISSET_ID = 3;
  private static final int __DESTINATIONIPV4ADDRESS_ISSET_ID = 4;
  private static final int __DESTINATIONTRANSPORTPORT_ISSET_ID = 5;
  private static final int __DNSID_ISSET_ID = 6;
  private static final int __DNSFLAGS_ISSET_ID = 7;
  private static final int __RRCATEGORY_ISSET_ID = 8;
  private static final int __RRTYPE_ISSET_ID = 9;
  private static final int __RRCLASS_ISSET_ID = 10;
  private static final int __RRTTL_ISSET_ID = 11;
  private static final int __RECORDSTATE_ISSET_ID = 12;
  /**
   * Shared presence mask for all primitive fields. After the full-argument constructor, every bit
   * from 0 to 12 is set except 2 and 4 (the IPv4 optionals), giving 8191 - 4 - 16 = 8171.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SOURCE_IPV4_ADDRESS,_Fields.DESTINATION_IPV4_ADDRESS,_Fields.SOURCE_IPV6_ADDRESS,_Fields.DESTINATION_IPV6_ADDRESS};
  /**
   * Per-field name, requirement level and value type, keyed by _Fields; exposed publicly and
   * registered globally in the static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT here and OPTIONAL for the IPv4 and IPv6 fields match how the standard scheme writes:
    // DEFAULT primitives always, OPTIONAL ones only when present.
    tmpMap.put(_Fields.TEMPLATE_ID, new org.apache.thrift.meta_data.FieldMetaData("templateId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.OBSERVATION_TIME, new org.apache.thrift.meta_data.FieldMetaData("observationTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SOURCE_IPV4_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("sourceIpv4Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SOURCE_TRANSPORT_PORT, new org.apache.thrift.meta_data.FieldMetaData("sourceTransportPort", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DESTINATION_IPV4_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("destinationIpv4Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DESTINATION_TRANSPORT_PORT, new org.apache.thrift.meta_data.FieldMetaData("destinationTransportPort", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DNS_ID, new org.apache.thrift.meta_data.FieldMetaData("dnsId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DNS_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("dnsFlags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.RRCATEGORY, new org.apache.thrift.meta_data.FieldMetaData("RRCategory", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.RRNAME, new org.apache.thrift.meta_data.FieldMetaData("RRName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RRTYPE, new org.apache.thrift.meta_data.FieldMetaData("RRType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.RRCLASS, new org.apache.thrift.meta_data.FieldMetaData("RRClass", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.RRTTL, new org.apache.thrift.meta_data.FieldMetaData("RRTTL", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RRRAW, new org.apache.thrift.meta_data.FieldMetaData("RRRaw", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATE, new org.apache.thrift.meta_data.FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // The trailing true marks this STRING as binary, which matches the ByteBuffer field and the
    // readBinary and writeBinary calls.
    tmpMap.put(_Fields.SOURCE_IPV6_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("sourceIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.DESTINATION_IPV6_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("destinationIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    // Wrapped read-only so code outside the class cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration lets FieldMetaData.getStructMetaDataMap(DNSFlowRecordIdl.class) return this map
    // to generic Thrift code.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DNSFlowRecordIdl.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, every primitive at 0 and every object field null.
   */
  public DNSFlowRecordIdl() {
  }

  /**
   * Takes every non-optional field. It marks each primitive as set, while RRName and RRRaw count
   * as set only if the caller passes non-null. The IPv4 and IPv6 optionals stay unset.
   */
  public DNSFlowRecordIdl(
    short templateId,
    int observationTime,
    short sourceTransportPort,
    short destinationTransportPort,
    short dnsId,
    short dnsFlags,
    byte RRCategory,
    String RRName,
    short RRType,
    short RRClass,
    int RRTTL,
    String RRRaw,
    short recordState)
  {
    // Runs the no-arg constructor first so field initializers apply before values are assigned.
    this();
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    this.observationTime = observationTime;
    setObservationTimeIsSet(true);
    this.sourceTransportPort = sourceTransportPort;
    setSourceTransportPortIsSet(true);
    this.destinationTransportPort = destinationTransportPort;
    setDestinationTransportPortIsSet(true);
    this.dnsId = dnsId;
    setDnsIdIsSet(true);
    this.dnsFlags = dnsFlags;
    setDnsFlagsIsSet(true);
    this.RRCategory = RRCategory;
    setRRCategoryIsSet(true);
    this.RRName = RRName;
    this.RRType = RRType;
    setRRTypeIsSet(true);
    this.RRClass = RRClass;
    setRRClassIsSet(true);
    this.RRTTL = RRTTL;
    setRRTTLIsSet(true);
    this.RRRaw = RRRaw;
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DNSFlowRecordIdl(DNSFlowRecordIdl other) {
    // Copying the whole mask carries over the presence of all thirteen primitives in one step,
    // including the optional IPv4 ones.
    __isset_bitfield = other.__isset_bitfield;
    this.templateId = other.templateId;
    this.observationTime = other.observationTime;
    this.sourceIpv4Address = other.sourceIpv4Address;
    this.sourceTransportPort = other.sourceTransportPort;
    this.destinationIpv4Address = other.destinationIpv4Address;
    this.destinationTransportPort = other.destinationTransportPort;
    this.dnsId = other.dnsId;
    this.dnsFlags = other.dnsFlags;
    this.RRCategory = other.RRCategory;
    // Strings are immutable, so sharing the reference gives an independent copy in effect.
    if (other.isSetRRName()) {
      this.RRName = other.RRName;
    }
    this.RRType = other.RRType;
    this.RRClass = other.RRClass;
    this.RRTTL = other.RRTTL;
    if (other.isSetRRRaw()) {
      this.RRRaw = other.RRRaw;
    }
    this.recordState = other.recordState;
    if (other.isSetSourceIpv6Address()) {
      // copyBinary gives the copy its own bytes, so later changes to the source's backing array do
      // not reach it.
      this.sourceIpv6Address = org.apache.thrift.TBaseHelper.copyBinary(other.sourceIpv6Address);
    }
    if (other.isSetDestinationIpv6Address()) {
      this.destinationIpv6Address = org.apache.thrift.TBaseHelper.copyBinary(other.destinationIpv6Address);
    }
  }

  /**
   * Delegates to the copy constructor, so the result shares no mutable buffers with this record.
   */
  public DNSFlowRecordIdl deepCopy() {
    return new DNSFlowRecordIdl(this);
  }

  @Override
  public void clear() {
    // Each primitive's bit is cleared and its value reset to 0, so a later getter cannot return
    // stale data.
    setTemplateIdIsSet(false);
    this.templateId = 0;
    setObservationTimeIsSet(false);
    this.observationTime = 0;
    setSourceIpv4AddressIsSet(false);
    this.sourceIpv4Address = 0;
    setSourceTransportPortIsSet(false);
    this.sourceTransportPort = 0;
    setDestinationIpv4AddressIsSet(false);
    this.destinationIpv4Address = 0;
    setDestinationTransportPortIsSet(false);
    this.destinationTransportPort = 0;
    setDnsIdIsSet(false);
    this.dnsId = 0;
    setDnsFlagsIsSet(false);
    this.dnsFlags = 0;
    setRRCategoryIsSet(false);
    this.RRCategory = 0;
    // Nulling is the unset step for object fields because they have no isset bit.
    this.RRName = null;
    setRRTypeIsSet(false);
    this.RRType = 0;
    setRRClassIsSet(false);
    this.RRClass = 0;
    setRRTTLIsSet(false);
    this.RRTTL = 0;
    this.RRRaw = null;
    setRecordStateIsSet(false);
    this.recordState = 0;
    this.sourceIpv6Address = null;
    this.destinationIpv6Address = null;
  }

  /**
   * Returns the stored value even when the field is unset (0 by default). Use isSetTemplateId to
   * tell a real 0 from absence.
   */
  public short getTemplateId() {
    return this.templateId;
  }

  /**
   * Stores the value and sets bit 0, then returns this so setters can be chained.
   */
  public DNSFlowRecordIdl setTemplateId(short templateId) {
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the value in the field. Because templateId is not
   * optional, the standard scheme still writes that value, while the tuple scheme drops it.
   */
  public void unsetTemplateId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEMPLATEID_ISSET_ID);
  }

  /** Returns true if field templateId is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplateId() {
    // Tests bit 0 of the mask; for a mask of 8171, bit 0 is set and the result is true.
    return EncodingUtils.testBit(__isset_bitfield, __TEMPLATEID_ISSET_ID);
  }

  public void setTemplateIdIsSet(boolean value) {
    // With true this ORs in bit 0; with false it masks bit 0 out. Other bits are unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEMPLATEID_ISSET_ID, value);
  }

  /**
   * Returns the raw int even when unset; check isSetObservationTime to distinguish absence.
   */
  public int getObservationTime() {
    return this.observationTime;
  }

  /**
   * Marks bit 1 (value 2) in the mask.
   */
  public DNSFlowRecordIdl setObservationTime(int observationTime) {
    this.observationTime = observationTime;
    setObservationTimeIsSet(true);
    return this;
  }

  public void unsetObservationTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OBSERVATIONTIME_ISSET_ID);
  }

  /** Returns true if field observationTime is set (has been assigned a value) and false otherwise */
  public boolean isSetObservationTime() {
    return EncodingUtils.testBit(__isset_bitfield, __OBSERVATIONTIME_ISSET_ID);
  }

  public void setObservationTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OBSERVATIONTIME_ISSET_ID, value);
  }

  /**
   * Returns 0 when the field was never set; only isSetSourceIpv4Address tells whether the standard
   * scheme will emit it.
   */
  public int getSourceIpv4Address() {
    return this.sourceIpv4Address;
  }

  /**
   * Marking bit 2 (value 4) makes the standard scheme start emitting field 3 and makes equals
   * compare the value.
   */
  public DNSFlowRecordIdl setSourceIpv4Address(int sourceIpv4Address) {
    this.sourceIpv4Address = sourceIpv4Address;
    setSourceIpv4AddressIsSet(true);
    return this;
  }

  /**
   * Clearing bit 2 makes the standard scheme omit field 3 and equals ignore the stored value,
   * which is kept as is.
   */
  public void unsetSourceIpv4Address() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SOURCEIPV4ADDRESS_ISSET_ID);
  }

  /** Returns true if field sourceIpv4Address is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceIpv4Address() {
    return EncodingUtils.testBit(__isset_bitfield, __SOURCEIPV4ADDRESS_ISSET_ID);
  }

  public void setSourceIpv4AddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SOURCEIPV4ADDRESS_ISSET_ID, value);
  }

  public short getSourceTransportPort() {
    return this.sourceTransportPort;
  }

  /**
   * Marks bit 3 (value 8).
   */
  public DNSFlowRecordIdl setSourceTransportPort(short sourceTransportPort) {
    this.sourceTransportPort = sourceTransportPort;
    setSourceTransportPortIsSet(true);
    return this;
  }

  /**
   * The value is still written by the standard scheme after this, since the port is not optional.
   */
  public void unsetSourceTransportPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SOURCETRANSPORTPORT_ISSET_ID);
  }

  /** Returns true if field sourceTransportPort is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceTransportPort() {
    return EncodingUtils.testBit(__isset_bitfield, __SOURCETRANSPORTPORT_ISSET_ID);
  }

  public void setSourceTransportPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SOURCETRANSPORTPORT_ISSET_ID, value);
  }

  public int getDestinationIpv4Address() {
    return this.destinationIpv4Address;
  }

  /**
   * Marks bit 4 (value 16); like the source address, the standard scheme emits field 5 only while
   * this bit is set.
   */
  public DNSFlowRecordIdl setDestinationIpv4Address(int destinationIpv4Address) {
    this.destinationIpv4Address = destinationIpv4Address;
    setDestinationIpv4AddressIsSet(true);
    return this;
  }

  /**
   * Once bit 4 is cleared, field 5 drops out of standard-scheme output and out of equals.
   */
  public void unsetDestinationIpv4Address() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESTINATIONIPV4ADDRESS_ISSET_ID);
  }

  /** Returns true if field destinationIpv4Address is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinationIpv4Address() {
    return EncodingUtils.testBit(__isset_bitfield, __DESTINATIONIPV4ADDRESS_ISSET_ID);
  }

  public void setDestinationIpv4AddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESTINATIONIPV4ADDRESS_ISSET_ID, value);
  }

  public short getDestinationTransportPort() {
    return this.destinationTransportPort;
  }

  /**
   * Marks bit 5 (value 32).
   */
  public DNSFlowRecordIdl setDestinationTransportPort(short destinationTransportPort) {
    this.destinationTransportPort = destinationTransportPort;
    setDestinationTransportPortIsSet(true);
    return this;
  }

  public void unsetDestinationTransportPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESTINATIONTRANSPORTPORT_ISSET_ID);
  }

  /** Returns true if field destinationTransportPort is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinationTransportPort() {
    return EncodingUtils.testBit(__isset_bitfield, __DESTINATIONTRANSPORTPORT_ISSET_ID);
  }

  public void setDestinationTransportPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESTINATIONTRANSPORTPORT_ISSET_ID, value);
  }

  public short getDnsId() {
    return this.dnsId;
  }

  /**
   * Marks bit 6 (value 64).
   */
  public DNSFlowRecordIdl setDnsId(short dnsId) {
    this.dnsId = dnsId;
    setDnsIdIsSet(true);
    return this;
  }

  public void unsetDnsId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DNSID_ISSET_ID);
  }

  /** Returns true if field dnsId is set (has been assigned a value) and false otherwise */
  public boolean isSetDnsId() {
    return EncodingUtils.testBit(__isset_bitfield, __DNSID_ISSET_ID);
  }

  public void setDnsIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DNSID_ISSET_ID, value);
  }

  public short getDnsFlags() {
    return this.dnsFlags;
  }

  /**
   * Marks bit 7 (value 128).
   */
  public DNSFlowRecordIdl setDnsFlags(short dnsFlags) {
    this.dnsFlags = dnsFlags;
    setDnsFlagsIsSet(true);
    return this;
  }

  public void unsetDnsFlags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DNSFLAGS_ISSET_ID);
  }

  /** Returns true if field dnsFlags is set (has been assigned a value) and false otherwise */
  public boolean isSetDnsFlags() {
    return EncodingUtils.testBit(__isset_bitfield, __DNSFLAGS_ISSET_ID);
  }

  public void setDnsFlagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DNSFLAGS_ISSET_ID, value);
  }

  public byte getRRCategory() {
    return this.RRCategory;
  }

  /**
   * Marks bit 8 (value 256).
   */
  public DNSFlowRecordIdl setRRCategory(byte RRCategory) {
    this.RRCategory = RRCategory;
    setRRCategoryIsSet(true);
    return this;
  }

  public void unsetRRCategory() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RRCATEGORY_ISSET_ID);
  }

  /** Returns true if field RRCategory is set (has been assigned a value) and false otherwise */
  public boolean isSetRRCategory() {
    return EncodingUtils.testBit(__isset_bitfield, __RRCATEGORY_ISSET_ID);
  }

  public void setRRCategoryIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RRCATEGORY_ISSET_ID, value);
  }

  public String getRRName() {
    return this.RRName;
  }

  /**
   * Passing null has the same effect as unsetRRName, because presence follows non-null.
   */
  public DNSFlowRecordIdl setRRName(String RRName) {
    this.RRName = RRName;
    return this;
  }

  /**
   * Presence is non-null, so nulling the field is the whole unset.
   */
  public void unsetRRName() {
    this.RRName = null;
  }

  /** Returns true if field RRName is set (has been assigned a value) and false otherwise */
  public boolean isSetRRName() {
    return this.RRName != null;
  }

  /**
   * true has no effect, since there is no flag to set; only false changes anything, by nulling the
   * value.
   */
  public void setRRNameIsSet(boolean value) {
    if (!value) {
      this.RRName = null;
    }
  }

  public short getRRType() {
    return this.RRType;
  }

  /**
   * Marks bit 9 (value 512).
   */
  public DNSFlowRecordIdl setRRType(short RRType) {
    this.RRType = RRType;
    setRRTypeIsSet(true);
    return this;
  }

  public void unsetRRType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RRTYPE_ISSET_ID);
  }

  /** Returns true if field RRType is set (has been assigned a value) and false otherwise */
  public boolean isSetRRType() {
    return EncodingUtils.testBit(__isset_bitfield, __RRTYPE_ISSET_ID);
  }

  public void setRRTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RRTYPE_ISSET_ID, value);
  }

  public short getRRClass() {
    return this.RRClass;
  }

  /**
   * Marks bit 10 (value 1024).
   */
  public DNSFlowRecordIdl setRRClass(short RRClass) {
    this.RRClass = RRClass;
    setRRClassIsSet(true);
    return this;
  }

  public void unsetRRClass() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RRCLASS_ISSET_ID);
  }

  /** Returns true if field RRClass is set (has been assigned a value) and false otherwise */
  public boolean isSetRRClass() {
    return EncodingUtils.testBit(__isset_bitfield, __RRCLASS_ISSET_ID);
  }

  public void setRRClassIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RRCLASS_ISSET_ID, value);
  }

  public int getRRTTL() {
    return this.RRTTL;
  }

  /**
   * Marks bit 11 (value 2048).
   */
  public DNSFlowRecordIdl setRRTTL(int RRTTL) {
    this.RRTTL = RRTTL;
    setRRTTLIsSet(true);
    return this;
  }

  public void unsetRRTTL() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RRTTL_ISSET_ID);
  }

  /** Returns true if field RRTTL is set (has been assigned a value) and false otherwise */
  public boolean isSetRRTTL() {
    return EncodingUtils.testBit(__isset_bitfield, __RRTTL_ISSET_ID);
  }

  public void setRRTTLIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RRTTL_ISSET_ID, value);
  }

  public String getRRRaw() {
    return this.RRRaw;
  }

  /**
   * Null makes RRRaw absent; both schemes then leave it out.
   */
  public DNSFlowRecordIdl setRRRaw(String RRRaw) {
    this.RRRaw = RRRaw;
    return this;
  }

  public void unsetRRRaw() {
    this.RRRaw = null;
  }

  /** Returns true if field RRRaw is set (has been assigned a value) and false otherwise */
  public boolean isSetRRRaw() {
    return this.RRRaw != null;
  }

  /**
   * As with RRName, only false acts, by discarding the value.
   */
  public void setRRRawIsSet(boolean value) {
    if (!value) {
      this.RRRaw = null;
    }
  }

  public short getRecordState() {
    return this.recordState;
  }

  /**
   * Marks bit 12 (value 4096), the highest position used in the mask.
   */
  public DNSFlowRecordIdl setRecordState(short recordState) {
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
   * Before returning the backing array, this replaces the field with a buffer sized to exactly its
   * remaining bytes, so the array holds just the address bytes. The getter therefore changes the
   * stored buffer, and returns null when the field is unset.
   */
  public byte[] getSourceIpv6Address() {
    setSourceIpv6Address(org.apache.thrift.TBaseHelper.rightSize(sourceIpv6Address));
    return sourceIpv6Address == null ? null : sourceIpv6Address.array();
  }

  /**
   * Returns the stored buffer unchanged and without resizing, so callers must read between its
   * position and limit.
   */
  public ByteBuffer bufferForSourceIpv6Address() {
    return sourceIpv6Address;
  }

  /**
   * ByteBuffer.wrap shares the caller's array without copying, so later changes to that array show
   * through this field.
   */
  public DNSFlowRecordIdl setSourceIpv6Address(byte[] sourceIpv6Address) {
    setSourceIpv6Address(sourceIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(sourceIpv6Address));
    return this;
  }

  /**
   * Stores the buffer reference as given; null makes the field absent.
   */
  public DNSFlowRecordIdl setSourceIpv6Address(ByteBuffer sourceIpv6Address) {
    this.sourceIpv6Address = sourceIpv6Address;
    return this;
  }

  public void unsetSourceIpv6Address() {
    this.sourceIpv6Address = null;
  }

  /** Returns true if field sourceIpv6Address is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceIpv6Address() {
    return this.sourceIpv6Address != null;
  }

  /**
   * Only false acts; true cannot create a value, so presence still needs a non-null buffer.
   */
  public void setSourceIpv6AddressIsSet(boolean value) {
    if (!value) {
      this.sourceIpv6Address = null;
    }
  }

  /**
   * Same resize-then-array behaviour as getSourceIpv6Address: the stored field is replaced by a
   * right-sized buffer before its array is returned.
   */
  public byte[] getDestinationIpv6Address() {
    setDestinationIpv6Address(org.apache.thrift.TBaseHelper.rightSize(destinationIpv6Address));
    return destinationIpv6Address == null ? null : destinationIpv6Address.array();
  }

  public ByteBuffer bufferForDestinationIpv6Address() {
    return destinationIpv6Address;
  }

  /**
   * Wraps the caller's array without copying; null unsets the field.
   */
  public DNSFlowRecordIdl setDestinationIpv6Address(byte[] destinationIpv6Address) {
    setDestinationIpv6Address(destinationIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(destinationIpv6Address));
    return this;
  }

  public DNSFlowRecordIdl setDestinationIpv6Address(ByteBuffer destinationIpv6Address) {
    this.destinationIpv6Address = destinationIpv6Address;
    return this;
  }

  public void unsetDestinationIpv6Address() {
    this.destinationIpv6Address = null;
  }

  /** Returns true if field destinationIpv6Address is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinationIpv6Address() {
    return this.destinationIpv6Address != null;
  }

  /**
   * Only false acts, by nulling the buffer.
   */
  public void setDestinationIpv6AddressIsSet(boolean value) {
    if (!value) {
      this.destinationIpv6Address = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. The value must be the boxed type of the field (Short,
   * Integer, Byte, String or ByteBuffer), or the cast throws ClassCastException. A null value
   * unsets the field instead.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TEMPLATE_ID:
      if (value == null) {
        unsetTemplateId();
      } else {
        // An Integer passed for this short field fails the Short cast; callers must box as Short,
        // for example (short) 5.
        setTemplateId((Short)value);
      }
      break;

    case OBSERVATION_TIME:
      if (value == null) {
        unsetObservationTime();
      } else {
        setObservationTime((Integer)value);
      }
      break;

    case SOURCE_IPV4_ADDRESS:
      if (value == null) {
        unsetSourceIpv4Address();
      } else {
        setSourceIpv4Address((Integer)value);
      }
      break;

    case SOURCE_TRANSPORT_PORT:
      if (value == null) {
        unsetSourceTransportPort();
      } else {
        setSourceTransportPort((Short)value);
      }
      break;

    case DESTINATION_IPV4_ADDRESS:
      if (value == null) {
        unsetDestinationIpv4Address();
      } else {
        setDestinationIpv4Address((Integer)value);
      }
      break;

    case DESTINATION_TRANSPORT_PORT:
      if (value == null) {
        unsetDestinationTransportPort();
      } else {
        setDestinationTransportPort((Short)value);
      }
      break;

    case DNS_ID:
      if (value == null) {
        unsetDnsId();
      } else {
        setDnsId((Short)value);
      }
      break;

    case DNS_FLAGS:
      if (value == null) {
        unsetDnsFlags();
      } else {
        setDnsFlags((Short)value);
      }
      break;

    case RRCATEGORY:
      if (value == null) {
        unsetRRCategory();
      } else {
        setRRCategory((Byte)value);
      }
      break;

    case RRNAME:
      if (value == null) {
        unsetRRName();
      } else {
        setRRName((String)value);
      }
      break;

    case RRTYPE:
      if (value == null) {
        unsetRRType();
      } else {
        setRRType((Short)value);
      }
      break;

    case RRCLASS:
      if (value == null) {
        unsetRRClass();
      } else {
        setRRClass((Short)value);
      }
      break;

    case RRTTL:
      if (value == null) {
        unsetRRTTL();
      } else {
        setRRTTL((Integer)value);
      }
      break;

    case RRRAW:
      if (value == null) {
        unsetRRRaw();
      } else {
        setRRRaw((String)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        setRecordState((Short)value);
      }
      break;

    case SOURCE_IPV6_ADDRESS:
      if (value == null) {
        unsetSourceIpv6Address();
      } else {
        // Accepts only a ByteBuffer here, unlike the public setter overload that also takes
        // byte[].
        setSourceIpv6Address((ByteBuffer)value);
      }
      break;

    case DESTINATION_IPV6_ADDRESS:
      if (value == null) {
        unsetDestinationIpv6Address();
      } else {
        setDestinationIpv6Address((ByteBuffer)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed, and unset primitives still return their stored value. The IPv6
   * cases return byte[] rather than the stored ByteBuffer, and they resize that buffer as a side
   * effect.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TEMPLATE_ID:
      return getTemplateId();

    case OBSERVATION_TIME:
      return getObservationTime();

    case SOURCE_IPV4_ADDRESS:
      return getSourceIpv4Address();

    case SOURCE_TRANSPORT_PORT:
      return getSourceTransportPort();

    case DESTINATION_IPV4_ADDRESS:
      return getDestinationIpv4Address();

    case DESTINATION_TRANSPORT_PORT:
      return getDestinationTransportPort();

    case DNS_ID:
      return getDnsId();

    case DNS_FLAGS:
      return getDnsFlags();

    case RRCATEGORY:
      return getRRCategory();

    case RRNAME:
      return getRRName();

    case RRTYPE:
      return getRRType();

    case RRCLASS:
      return getRRClass();

    case RRTTL:
      return getRRTTL();

    case RRRAW:
      return getRRRaw();

    case RECORD_STATE:
      return getRecordState();

    case SOURCE_IPV6_ADDRESS:
      return getSourceIpv6Address();

    case DESTINATION_IPV6_ADDRESS:
      return getDestinationIpv6Address();

    }
    // Reached only by an enum constant without a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TEMPLATE_ID:
      return isSetTemplateId();
    case OBSERVATION_TIME:
      return isSetObservationTime();
    case SOURCE_IPV4_ADDRESS:
      return isSetSourceIpv4Address();
    case SOURCE_TRANSPORT_PORT:
      return isSetSourceTransportPort();
    case DESTINATION_IPV4_ADDRESS:
      return isSetDestinationIpv4Address();
    case DESTINATION_TRANSPORT_PORT:
      return isSetDestinationTransportPort();
    case DNS_ID:
      return isSetDnsId();
    case DNS_FLAGS:
      return isSetDnsFlags();
    case RRCATEGORY:
      return isSetRRCategory();
    case RRNAME:
      return isSetRRName();
    case RRTYPE:
      return isSetRRType();
    case RRCLASS:
      return isSetRRClass();
    case RRTTL:
      return isSetRRTTL();
    case RRRAW:
      return isSetRRRaw();
    case RECORD_STATE:
      return isSetRecordState();
    case SOURCE_IPV6_ADDRESS:
      return isSetSourceIpv6Address();
    case DESTINATION_IPV6_ADDRESS:
      return isSetDestinationIpv6Address();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-DNSFlowRecordIdl argument, or null, is unequal; matching instances go to the typed
   * overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DNSFlowRecordIdl)
      return this.equals((DNSFlowRecordIdl)that);
    return false;
  }

  /**
   * Non-optional primitives are compared by value regardless of isset bits. Optional fields and
   * object fields compare presence first: set on one side only means unequal, and unset on both
   * sides means the field is skipped.
   */
  public boolean equals(DNSFlowRecordIdl that) {
    if (that == null)
      return false;

    // Both flags are constant true, so templateId always counts as present and only the values
    // decide.
    boolean this_present_templateId = true;
    boolean that_present_templateId = true;
    if (this_present_templateId || that_present_templateId) {
      if (!(this_present_templateId && that_present_templateId))
        return false;
      if (this.templateId != that.templateId)
        return false;
    }

    boolean this_present_observationTime = true;
    boolean that_present_observationTime = true;
    if (this_present_observationTime || that_present_observationTime) {
      if (!(this_present_observationTime && that_present_observationTime))
        return false;
      if (this.observationTime != that.observationTime)
        return false;
    }

    // Presence here is the isset bit, so two records whose unset IPv4 fields hold different
    // numbers still match on this field.
    boolean this_present_sourceIpv4Address = true && this.isSetSourceIpv4Address();
    boolean that_present_sourceIpv4Address = true && that.isSetSourceIpv4Address();
    if (this_present_sourceIpv4Address || that_present_sourceIpv4Address) {
      if (!(this_present_sourceIpv4Address && that_present_sourceIpv4Address))
        return false;
      if (this.sourceIpv4Address != that.sourceIpv4Address)
        return false;
    }

    boolean this_present_sourceTransportPort = true;
    boolean that_present_sourceTransportPort = true;
    if (this_present_sourceTransportPort || that_present_sourceTransportPort) {
      if (!(this_present_sourceTransportPort && that_present_sourceTransportPort))
        return false;
      if (this.sourceTransportPort != that.sourceTransportPort)
        return false;
    }

    boolean this_present_destinationIpv4Address = true && this.isSetDestinationIpv4Address();
    boolean that_present_destinationIpv4Address = true && that.isSetDestinationIpv4Address();
    if (this_present_destinationIpv4Address || that_present_destinationIpv4Address) {
      if (!(this_present_destinationIpv4Address && that_present_destinationIpv4Address))
        return false;
      if (this.destinationIpv4Address != that.destinationIpv4Address)
        return false;
    }

    boolean this_present_destinationTransportPort = true;
    boolean that_present_destinationTransportPort = true;
    if (this_present_destinationTransportPort || that_present_destinationTransportPort) {
      if (!(this_present_destinationTransportPort && that_present_destinationTransportPort))
        return false;
      if (this.destinationTransportPort != that.destinationTransportPort)
        return false;
    }

    boolean this_present_dnsId = true;
    boolean that_present_dnsId = true;
    if (this_present_dnsId || that_present_dnsId) {
      if (!(this_present_dnsId && that_present_dnsId))
        return false;
      if (this.dnsId != that.dnsId)
        return false;
    }

    boolean this_present_dnsFlags = true;
    boolean that_present_dnsFlags = true;
    if (this_present_dnsFlags || that_present_dnsFlags) {
      if (!(this_present_dnsFlags && that_present_dnsFlags))
        return false;
      if (this.dnsFlags != that.dnsFlags)
        return false;
    }

    boolean this_present_RRCategory = true;
    boolean that_present_RRCategory = true;
    if (this_present_RRCategory || that_present_RRCategory) {
      if (!(this_present_RRCategory && that_present_RRCategory))
        return false;
      if (this.RRCategory != that.RRCategory)
        return false;
    }

    boolean this_present_RRName = true && this.isSetRRName();
    boolean that_present_RRName = true && that.isSetRRName();
    if (this_present_RRName || that_present_RRName) {
      if (!(this_present_RRName && that_present_RRName))
        return false;
      // Both sides are known non-null here because both presence flags passed.
      if (!this.RRName.equals(that.RRName))
        return false;
    }

    boolean this_present_RRType = true;
    boolean that_present_RRType = true;
    if (this_present_RRType || that_present_RRType) {
      if (!(this_present_RRType && that_present_RRType))
        return false;
      if (this.RRType != that.RRType)
        return false;
    }

    boolean this_present_RRClass = true;
    boolean that_present_RRClass = true;
    if (this_present_RRClass || that_present_RRClass) {
      if (!(this_present_RRClass && that_present_RRClass))
        return false;
      if (this.RRClass != that.RRClass)
        return false;
    }

    boolean this_present_RRTTL = true;
    boolean that_present_RRTTL = true;
    if (this_present_RRTTL || that_present_RRTTL) {
      if (!(this_present_RRTTL && that_present_RRTTL))
        return false;
      if (this.RRTTL != that.RRTTL)
        return false;
    }

    boolean this_present_RRRaw = true && this.isSetRRRaw();
    boolean that_present_RRRaw = true && that.isSetRRRaw();
    if (this_present_RRRaw || that_present_RRRaw) {
      if (!(this_present_RRRaw && that_present_RRRaw))
        return false;
      if (!this.RRRaw.equals(that.RRRaw))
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

    boolean this_present_sourceIpv6Address = true && this.isSetSourceIpv6Address();
    boolean that_present_sourceIpv6Address = true && that.isSetSourceIpv6Address();
    if (this_present_sourceIpv6Address || that_present_sourceIpv6Address) {
      if (!(this_present_sourceIpv6Address && that_present_sourceIpv6Address))
        return false;
      // ByteBuffer.equals compares the remaining bytes only; two buffers over different arrays
      // with the same sixteen remaining bytes are equal.
      if (!this.sourceIpv6Address.equals(that.sourceIpv6Address))
        return false;
    }

    boolean this_present_destinationIpv6Address = true && this.isSetDestinationIpv6Address();
    boolean that_present_destinationIpv6Address = true && that.isSetDestinationIpv6Address();
    if (this_present_destinationIpv6Address || that_present_destinationIpv6Address) {
      if (!(this_present_destinationIpv6Address && that_present_destinationIpv6Address))
        return false;
      if (!this.destinationIpv6Address.equals(that.destinationIpv6Address))
        return false;
    }

    return true;
  }

  /**
   * Returns the same constant for every instance, so records that are equal always hash alike,
   * whatever their field values.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records field by field in id order. For each field, an unset side sorts before a set
   * side, both-set values are compared, and the first nonzero result wins. Here isset bits count
   * even for non-optional primitives: templateId unset sorts before templateId 0 set.
   */
  public int compareTo(DNSFlowRecordIdl other) {
    // Differs only when a subclass is involved; the two class names then decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DNSFlowRecordIdl typedOther = (DNSFlowRecordIdl)other;

    // Boolean.compareTo ranks false below true, so the record missing the field comes first.
    lastComparison = Boolean.valueOf(isSetTemplateId()).compareTo(typedOther.isSetTemplateId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateId()) {
      // Numeric comparison of the two shorts; for example, 3 against 7 gives a negative result and
      // ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.templateId, typedOther.templateId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetObservationTime()).compareTo(typedOther.isSetObservationTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObservationTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.observationTime, typedOther.observationTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceIpv4Address()).compareTo(typedOther.isSetSourceIpv4Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceIpv4Address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sourceIpv4Address, typedOther.sourceIpv4Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceTransportPort()).compareTo(typedOther.isSetSourceTransportPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceTransportPort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sourceTransportPort, typedOther.sourceTransportPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinationIpv4Address()).compareTo(typedOther.isSetDestinationIpv4Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationIpv4Address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinationIpv4Address, typedOther.destinationIpv4Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinationTransportPort()).compareTo(typedOther.isSetDestinationTransportPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationTransportPort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinationTransportPort, typedOther.destinationTransportPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDnsId()).compareTo(typedOther.isSetDnsId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDnsId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dnsId, typedOther.dnsId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDnsFlags()).compareTo(typedOther.isSetDnsFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDnsFlags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dnsFlags, typedOther.dnsFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRRCategory()).compareTo(typedOther.isSetRRCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRRCategory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RRCategory, typedOther.RRCategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRRName()).compareTo(typedOther.isSetRRName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRRName()) {
      // Lexicographic string order applies, and both strings are non-null because both presence
      // checks passed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RRName, typedOther.RRName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRRType()).compareTo(typedOther.isSetRRType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRRType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RRType, typedOther.RRType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRRClass()).compareTo(typedOther.isSetRRClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRRClass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RRClass, typedOther.RRClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRRTTL()).compareTo(typedOther.isSetRRTTL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRRTTL()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RRTTL, typedOther.RRTTL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRRRaw()).compareTo(typedOther.isSetRRRaw());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRRRaw()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RRRaw, typedOther.RRRaw);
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
    lastComparison = Boolean.valueOf(isSetSourceIpv6Address()).compareTo(typedOther.isSetSourceIpv6Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceIpv6Address()) {
      // Buffers are compared through the Thrift helper on their byte contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sourceIpv6Address, typedOther.sourceIpv6Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinationIpv6Address()).compareTo(typedOther.isSetDestinationIpv6Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationIpv6Address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinationIpv6Address, typedOther.destinationIpv6Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and equal values wherever
    // set.
    return 0;
  }

  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the scheme class the protocol reports: a tuple protocol selects the tuple
   * scheme, and other protocols the standard one. The factory creates a new scheme object on each
   * call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read, so a record must be read with a protocol of the same scheme
   * family that wrote it.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Non-optional fields always print, even when unset, while the optional IPv4 and IPv6 fields
   * print only when set. Output begins like DNSFlowRecordIdl(templateId:1, observationTime:0,
   * sourceTransportPort:53, ...).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DNSFlowRecordIdl(");
    boolean first = true;

    sb.append("templateId:");
    sb.append(this.templateId);
    // After templateId, first is false for the rest of the method, so each later field gets a ", "
    // separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("observationTime:");
    sb.append(this.observationTime);
    first = false;
    if (isSetSourceIpv4Address()) {
      if (!first) sb.append(", ");
      sb.append("sourceIpv4Address:");
      sb.append(this.sourceIpv4Address);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("sourceTransportPort:");
    sb.append(this.sourceTransportPort);
    first = false;
    if (isSetDestinationIpv4Address()) {
      if (!first) sb.append(", ");
      sb.append("destinationIpv4Address:");
      sb.append(this.destinationIpv4Address);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("destinationTransportPort:");
    sb.append(this.destinationTransportPort);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dnsId:");
    sb.append(this.dnsId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dnsFlags:");
    sb.append(this.dnsFlags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RRCategory:");
    sb.append(this.RRCategory);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RRName:");
    if (this.RRName == null) {
      sb.append("null");
    } else {
      sb.append(this.RRName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("RRType:");
    sb.append(this.RRType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RRClass:");
    sb.append(this.RRClass);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RRTTL:");
    sb.append(this.RRTTL);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RRRaw:");
    if (this.RRRaw == null) {
      sb.append("null");
    } else {
      sb.append(this.RRRaw);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    if (isSetSourceIpv6Address()) {
      if (!first) sb.append(", ");
      sb.append("sourceIpv6Address:");
      if (this.sourceIpv6Address == null) {
        sb.append("null");
      } else {
        // The helper appends the buffer's bytes in hex rather than as text.
        org.apache.thrift.TBaseHelper.toString(this.sourceIpv6Address, sb);
      }
      first = false;
    }
    if (isSetDestinationIpv6Address()) {
      if (!first) sb.append(", ");
      sb.append("destinationIpv6Address:");
      if (this.destinationIpv6Address == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.destinationIpv6Address, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks, since no field is declared required; both schemes accept records with any
   * field missing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding. TCompactProtocol reports the standard
   * scheme, so the tagged field-by-field form is used.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the TException so it fits the IOException that serialization expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads the compact encoding back through the standard scheme into this instance.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Creates a new standard scheme for each read or write call; the scheme holds no state of its
   * own.
   */
  private static class DNSFlowRecordIdlStandardSchemeFactory implements SchemeFactory {
    public DNSFlowRecordIdlStandardScheme getScheme() {
      return new DNSFlowRecordIdlStandardScheme();
    }
  }

  private static class DNSFlowRecordIdlStandardScheme extends StandardScheme<DNSFlowRecordIdl> {

    /**
     * Loops over tagged fields until STOP. Each known id with the expected wire type is stored and
     * its presence marked, while wrong types and unknown ids are skipped, so input with extra or
     * retyped fields still decodes. Fields absent from the input keep whatever value the struct
     * already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, DNSFlowRecordIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct, and the loop exits without reading a field
        // end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TEMPLATE_ID
            // A type mismatch, for example an I32 arriving under id 1, is skipped rather than
            // cast, so templateId stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.templateId = iprot.readI16();
              struct.setTemplateIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OBSERVATION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.observationTime = iprot.readI32();
              struct.setObservationTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SOURCE_IPV4_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sourceIpv4Address = iprot.readI32();
              struct.setSourceIpv4AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SOURCE_TRANSPORT_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.sourceTransportPort = iprot.readI16();
              struct.setSourceTransportPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESTINATION_IPV4_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.destinationIpv4Address = iprot.readI32();
              struct.setDestinationIpv4AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DESTINATION_TRANSPORT_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.destinationTransportPort = iprot.readI16();
              struct.setDestinationTransportPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DNS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.dnsId = iprot.readI16();
              struct.setDnsIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DNS_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.dnsFlags = iprot.readI16();
              struct.setDnsFlagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RRCATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.RRCategory = iprot.readByte();
              struct.setRRCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RRNAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.RRName = iprot.readString();
              // Has no effect, because presence for RRName follows the non-null value just read.
              struct.setRRNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RRTYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.RRType = iprot.readI16();
              struct.setRRTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RRCLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.RRClass = iprot.readI16();
              struct.setRRClassIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RRTTL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.RRTTL = iprot.readI32();
              struct.setRRTTLIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RRRAW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.RRRaw = iprot.readString();
              struct.setRRRawIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RECORD_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SOURCE_IPV6_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sourceIpv6Address = iprot.readBinary();
              // Presence follows the non-null buffer that readBinary returns.
              struct.setSourceIpv6AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DESTINATION_IPV6_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.destinationIpv6Address = iprot.readBinary();
              struct.setDestinationIpv6AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so the wire cursor moves past their values.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next readFieldBegin, as the protocol's read sequence
        // requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after all fields are in; it currently accepts any combination.
      struct.validate();
    }

    /**
     * Non-optional primitives are written every time, even when their isset bit is clear, so an
     * unset templateId goes out as its stored value and reads back as set. The optional IPv4
     * fields need their bit, and the strings and buffers must be non-null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, DNSFlowRecordIdl struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TEMPLATE_ID_FIELD_DESC);
      oprot.writeI16(struct.templateId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OBSERVATION_TIME_FIELD_DESC);
      oprot.writeI32(struct.observationTime);
      oprot.writeFieldEnd();
      // Field 3 is written only when bit 2 is set; otherwise it is absent and the reader leaves
      // its copy unset.
      if (struct.isSetSourceIpv4Address()) {
        oprot.writeFieldBegin(SOURCE_IPV4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.sourceIpv4Address);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SOURCE_TRANSPORT_PORT_FIELD_DESC);
      oprot.writeI16(struct.sourceTransportPort);
      oprot.writeFieldEnd();
      if (struct.isSetDestinationIpv4Address()) {
        oprot.writeFieldBegin(DESTINATION_IPV4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.destinationIpv4Address);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DESTINATION_TRANSPORT_PORT_FIELD_DESC);
      oprot.writeI16(struct.destinationTransportPort);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DNS_ID_FIELD_DESC);
      oprot.writeI16(struct.dnsId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DNS_FLAGS_FIELD_DESC);
      oprot.writeI16(struct.dnsFlags);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RRCATEGORY_FIELD_DESC);
      oprot.writeByte(struct.RRCategory);
      oprot.writeFieldEnd();
      // Null strings are left out entirely, so a reader keeps its own prior value for RRName.
      if (struct.RRName != null) {
        oprot.writeFieldBegin(RRNAME_FIELD_DESC);
        oprot.writeString(struct.RRName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RRTYPE_FIELD_DESC);
      oprot.writeI16(struct.RRType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RRCLASS_FIELD_DESC);
      oprot.writeI16(struct.RRClass);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RRTTL_FIELD_DESC);
      oprot.writeI32(struct.RRTTL);
      oprot.writeFieldEnd();
      if (struct.RRRaw != null) {
        oprot.writeFieldBegin(RRRAW_FIELD_DESC);
        oprot.writeString(struct.RRRaw);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      if (struct.sourceIpv6Address != null) {
        if (struct.isSetSourceIpv6Address()) {
          oprot.writeFieldBegin(SOURCE_IPV6_ADDRESS_FIELD_DESC);
          oprot.writeBinary(struct.sourceIpv6Address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.destinationIpv6Address != null) {
        if (struct.isSetDestinationIpv6Address()) {
          oprot.writeFieldBegin(DESTINATION_IPV6_ADDRESS_FIELD_DESC);
          oprot.writeBinary(struct.destinationIpv6Address);
          oprot.writeFieldEnd();
        }
      }
      // STOP ends the reader's field loop; without it the reader would go on consuming input.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme per call, as the standard factory does.
   */
  private static class DNSFlowRecordIdlTupleSchemeFactory implements SchemeFactory {
    public DNSFlowRecordIdlTupleScheme getScheme() {
      return new DNSFlowRecordIdlTupleScheme();
    }
  }

  /**
   * Compact encoding: a presence mask followed by bare values, with no field ids or types.
   */
  private static class DNSFlowRecordIdlTupleScheme extends TupleScheme<DNSFlowRecordIdl> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DNSFlowRecordIdl struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which the scheme lookup already ensures when it picks
      // this scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      // Each bit index is the field id minus one; a record with only templateId and dnsId present
      // sets bits 0 and 6.
      if (struct.isSetTemplateId()) {
        optionals.set(0);
      }
      if (struct.isSetObservationTime()) {
        optionals.set(1);
      }
      if (struct.isSetSourceIpv4Address()) {
        optionals.set(2);
      }
      if (struct.isSetSourceTransportPort()) {
        optionals.set(3);
      }
      if (struct.isSetDestinationIpv4Address()) {
        optionals.set(4);
      }
      if (struct.isSetDestinationTransportPort()) {
        optionals.set(5);
      }
      if (struct.isSetDnsId()) {
        optionals.set(6);
      }
      if (struct.isSetDnsFlags()) {
        optionals.set(7);
      }
      if (struct.isSetRRCategory()) {
        optionals.set(8);
      }
      if (struct.isSetRRName()) {
        optionals.set(9);
      }
      if (struct.isSetRRType()) {
        optionals.set(10);
      }
      if (struct.isSetRRClass()) {
        optionals.set(11);
      }
      if (struct.isSetRRTTL()) {
        optionals.set(12);
      }
      if (struct.isSetRRRaw()) {
        optionals.set(13);
      }
      if (struct.isSetRecordState()) {
        optionals.set(14);
      }
      if (struct.isSetSourceIpv6Address()) {
        optionals.set(15);
      }
      if (struct.isSetDestinationIpv6Address()) {
        optionals.set(16);
      }
      // Writes all 17 bits, whatever their values. Packed into whole bytes, this takes three
      // bytes.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the bits, and each appears only when its bit was set
      // above.
      if (struct.isSetTemplateId()) {
        oprot.writeI16(struct.templateId);
      }
      if (struct.isSetObservationTime()) {
        oprot.writeI32(struct.observationTime);
      }
      if (struct.isSetSourceIpv4Address()) {
        oprot.writeI32(struct.sourceIpv4Address);
      }
      if (struct.isSetSourceTransportPort()) {
        oprot.writeI16(struct.sourceTransportPort);
      }
      if (struct.isSetDestinationIpv4Address()) {
        oprot.writeI32(struct.destinationIpv4Address);
      }
      if (struct.isSetDestinationTransportPort()) {
        oprot.writeI16(struct.destinationTransportPort);
      }
      if (struct.isSetDnsId()) {
        oprot.writeI16(struct.dnsId);
      }
      if (struct.isSetDnsFlags()) {
        oprot.writeI16(struct.dnsFlags);
      }
      if (struct.isSetRRCategory()) {
        oprot.writeByte(struct.RRCategory);
      }
      if (struct.isSetRRName()) {
        oprot.writeString(struct.RRName);
      }
      if (struct.isSetRRType()) {
        oprot.writeI16(struct.RRType);
      }
      if (struct.isSetRRClass()) {
        oprot.writeI16(struct.RRClass);
      }
      if (struct.isSetRRTTL()) {
        oprot.writeI32(struct.RRTTL);
      }
      if (struct.isSetRRRaw()) {
        oprot.writeString(struct.RRRaw);
      }
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
      // The buffer goes out as raw bytes from position to limit.
      if (struct.isSetSourceIpv6Address()) {
        oprot.writeBinary(struct.sourceIpv6Address);
      }
      if (struct.isSetDestinationIpv6Address()) {
        oprot.writeBinary(struct.destinationIpv6Address);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DNSFlowRecordIdl struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 17 must equal the width used by write, or every later value is misaligned.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0)) {
        struct.templateId = iprot.readI16();
        struct.setTemplateIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.observationTime = iprot.readI32();
        struct.setObservationTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sourceIpv4Address = iprot.readI32();
        struct.setSourceIpv4AddressIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sourceTransportPort = iprot.readI16();
        struct.setSourceTransportPortIsSet(true);
      }
      if (incoming.get(4)) {
        struct.destinationIpv4Address = iprot.readI32();
        struct.setDestinationIpv4AddressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.destinationTransportPort = iprot.readI16();
        struct.setDestinationTransportPortIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dnsId = iprot.readI16();
        struct.setDnsIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.dnsFlags = iprot.readI16();
        struct.setDnsFlagsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.RRCategory = iprot.readByte();
        struct.setRRCategoryIsSet(true);
      }
      if (incoming.get(9)) {
        struct.RRName = iprot.readString();
        // Has no effect, because RRName presence already follows the non-null string just read.
        struct.setRRNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.RRType = iprot.readI16();
        struct.setRRTypeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.RRClass = iprot.readI16();
        struct.setRRClassIsSet(true);
      }
      if (incoming.get(12)) {
        struct.RRTTL = iprot.readI32();
        struct.setRRTTLIsSet(true);
      }
      if (incoming.get(13)) {
        struct.RRRaw = iprot.readString();
        struct.setRRRawIsSet(true);
      }
      if (incoming.get(14)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
      if (incoming.get(15)) {
        struct.sourceIpv6Address = iprot.readBinary();
        // Presence comes from the non-null buffer just read; the call itself changes nothing.
        struct.setSourceIpv6AddressIsSet(true);
      }
      if (incoming.get(16)) {
        struct.destinationIpv6Address = iprot.readBinary();
        struct.setDestinationIpv6AddressIsSet(true);
      }
    }
  }

}
