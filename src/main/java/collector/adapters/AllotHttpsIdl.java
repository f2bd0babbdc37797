/*
 * Defines one record type that holds a network connection's start time, client and server
 * addresses and ports, request host, duration, byte counts, protocol code, file name and a state
 * code, and moves it through Apache Thrift protocols. Primitive fields track whether they hold a
 * value through bits in one short bitfield, and string fields count as set when non-null. Reads
 * and writes go through the schemes map: a protocol names its scheme class, and the matching
 * factory builds either a field-tagged standard scheme or a compact tuple scheme. Java
 * serialization is routed through the same Thrift write and read using the compact protocol, so
 * every path shares one set of field ids and types.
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
 * Implements TBase so generic Thrift code can read, write, compare and inspect the record through
 * _Fields. Instances are mutable, with public fields and chained setters, and carry no
 * synchronization.
 */
public class AllotHttpsIdl implements TBase<AllotHttpsIdl, AllotHttpsIdl._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AllotHttpsIdl");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes these headers, and its read switch must test the same id and type pairs; changing an id
   * here without changing both sides breaks decoding of existing data.
   */
  private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.I64, (short)1);
  private static final TField CLIENT_IP4_ADDRESS_FIELD_DESC = new TField("clientIp4Address", TType.I32, (short)2);
  private static final TField CLIENT_IP6_ADDRESS_FIELD_DESC = new TField("clientIp6Address", TType.STRING, (short)3);
  private static final TField CLIENT_PORT_FIELD_DESC = new TField("clientPort", TType.I32, (short)4);
  private static final TField SERVER_IP4_ADDRESS_FIELD_DESC = new TField("serverIp4Address", TType.I32, (short)5);
  private static final TField SERVER_IP6_ADDRESS_FIELD_DESC = new TField("serverIp6Address", TType.STRING, (short)6);
  private static final TField SERVER_PORT_FIELD_DESC = new TField("serverPort", TType.I32, (short)7);
  private static final TField REQUEST_HEADER_HOST_FIELD_DESC = new TField("requestHeaderHost", TType.STRING, (short)8);
  private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I64, (short)9);
  private static final TField UPLOAD_BYTES_FIELD_DESC = new TField("uploadBytes", TType.I64, (short)10);
  private static final TField DOWNLOAD_BYTES_FIELD_DESC = new TField("downloadBytes", TType.I64, (short)11);
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I32, (short)12);
  private static final TField FILE_NAME_FIELD_DESC = new TField("fileName", TType.STRING, (short)13);
  private static final TField RECORD_STATE_FIELD_DESC = new TField("recordState", TType.I16, (short)14);

  /**
   * Keyed by scheme class: read and write look up the class that the protocol reports, so only
   * StandardScheme and TupleScheme protocols are served. Any other scheme class has no entry, and
   * the lookup returns null, ending in a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AllotHttpsIdlStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AllotHttpsIdlTupleSchemeFactory());
  }

  /**
   * Field values are public, so direct assignment bypasses the isset bits. Assigning a primitive
   * this way leaves isSet false, and the standard write will then omit it for the nine optional
   * fields.
   */
  public long startTime; // required
  public int clientIp4Address; // optional
  public String clientIp6Address; // optional
  public int clientPort; // optional
  public int serverIp4Address; // optional
  public String serverIp6Address; // optional
  public int serverPort; // optional
  public String requestHeaderHost; // required
  public long duration; // required
  public long uploadBytes; // optional
  public long downloadBytes; // optional
  public int protocol; // optional
  public String fileName; // required
  public short recordState; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor above, so id
     * lookups and name lookups agree with what is on the wire.
     */
    START_TIME((short)1, "startTime"),
    CLIENT_IP4_ADDRESS((short)2, "clientIp4Address"),
    CLIENT_IP6_ADDRESS((short)3, "clientIp6Address"),
    CLIENT_PORT((short)4, "clientPort"),
    SERVER_IP4_ADDRESS((short)5, "serverIp4Address"),
    SERVER_IP6_ADDRESS((short)6, "serverIp6Address"),
    SERVER_PORT((short)7, "serverPort"),
    REQUEST_HEADER_HOST((short)8, "requestHeaderHost"),
    DURATION((short)9, "duration"),
    UPLOAD_BYTES((short)10, "uploadBytes"),
    DOWNLOAD_BYTES((short)11, "downloadBytes"),
    PROTOCOL((short)12, "protocol"),
    FILE_NAME((short)13, "fileName"),
    RECORD_STATE((short)14, "recordState");

    /**
     * Filled once in the static block from every constant, giving findByName a lookup by the
     * exact, case-sensitive field name.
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
      // Maps wire ids 1 to 14 straight to constants; any other id, such as 0 or 15, returns null,
      // which callers treat as an unknown field.
      switch(fieldId) {
        case 1: // START_TIME
          return START_TIME;
        case 2: // CLIENT_IP4_ADDRESS
          return CLIENT_IP4_ADDRESS;
        case 3: // CLIENT_IP6_ADDRESS
          return CLIENT_IP6_ADDRESS;
        case 4: // CLIENT_PORT
          return CLIENT_PORT;
        case 5: // SERVER_IP4_ADDRESS
          return SERVER_IP4_ADDRESS;
        case 6: // SERVER_IP6_ADDRESS
          return SERVER_IP6_ADDRESS;
        case 7: // SERVER_PORT
          return SERVER_PORT;
        case 8: // REQUEST_HEADER_HOST
          return REQUEST_HEADER_HOST;
        case 9: // DURATION
          return DURATION;
        case 10: // UPLOAD_BYTES
          return UPLOAD_BYTES;
        case 11: // DOWNLOAD_BYTES
          return DOWNLOAD_BYTES;
        case 12: // PROTOCOL
          return PROTOCOL;
        case 13: // FILE_NAME
          return FILE_NAME;
        case 14: // RECORD_STATE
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
      // Wraps findByThriftId for callers that cannot handle null: id 20 yields an
      // IllegalArgumentException with the message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown or differently cased names, for example "StartTime" instead of
      // "startTime".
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
  private static final int __STARTTIME_ISSET_ID = 0;
  /**
   * Each id is a bit index into __isset_bitfield; only the ten primitive fields get one, because
   * string fields use null to mean unset. Ten indexes, 0 to 9, fit within the 16 bits of a short.
   */
  private static final int __CLIENTIP4ADDRESS_ISSET_ID = 1;
  private static final int __CLIENTPORT_ISSET_ID = 2;
  private static final int __SERVERIP4ADDRESS_ISSET_ID = 3;
  private static final int __SERVERPORT_ISSET_ID = 4;
  private static final int __DURATION_ISSET_ID = 5;
  private static final int __UPLOADBYTES_ISSET_ID = 6;
  private static final int __DOWNLOADBYTES_ISSET_ID = 7;
  private static final int __PROTOCOL_ISSET_ID = 8;
  private static final int __RECORDSTATE_ISSET_ID = 9;
  /**
   * Starts at 0, meaning no primitive field is set. Example: after setStartTime and setClientPort,
   * bits 0 and 2 are on, so the value is 1 + 4 = 5.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the nine fields registered as OPTIONAL in metaDataMap, in id order.
   */
  private _Fields optionals[] = {_Fields.CLIENT_IP4_ADDRESS,_Fields.CLIENT_IP6_ADDRESS,_Fields.CLIENT_PORT,_Fields.SERVER_IP4_ADDRESS,_Fields.SERVER_IP6_ADDRESS,_Fields.SERVER_PORT,_Fields.UPLOAD_BYTES,_Fields.DOWNLOAD_BYTES,_Fields.PROTOCOL};
  /**
   * Read-only map from each field to its name, requirement and wire type, filled once in the
   * static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which matches id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // startTime, requestHeaderHost, duration, fileName and recordState are registered with DEFAULT
    // requirement; the other nine use OPTIONAL.
    tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLIENT_IP4_ADDRESS, new FieldMetaData("clientIp4Address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLIENT_IP6_ADDRESS, new FieldMetaData("clientIp6Address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLIENT_PORT, new FieldMetaData("clientPort", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SERVER_IP4_ADDRESS, new FieldMetaData("serverIp4Address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SERVER_IP6_ADDRESS, new FieldMetaData("serverIp6Address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVER_PORT, new FieldMetaData("serverPort", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REQUEST_HEADER_HOST, new FieldMetaData("requestHeaderHost", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPLOAD_BYTES, new FieldMetaData("uploadBytes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DOWNLOAD_BYTES, new FieldMetaData("downloadBytes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FILE_NAME, new FieldMetaData("fileName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATE, new FieldMetaData("recordState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    // Wrapping the map makes it read-only for callers, and the same map is then registered
    // globally with Thrift's FieldMetaData under this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AllotHttpsIdl.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0, every string at null and every isset bit clear, so isSet reports
   * false for all fourteen fields.
   */
  public AllotHttpsIdl() {
  }

  /**
   * Sets the five DEFAULT fields. The isset bits are turned on for the three primitives
   * explicitly, while the two strings count as set only if the arguments are non-null.
   */
  public AllotHttpsIdl(
    long startTime,
    String requestHeaderHost,
    long duration,
    String fileName,
    short recordState)
  {
    this();
    this.startTime = startTime;
    setStartTimeIsSet(true);
    this.requestHeaderHost = requestHeaderHost;
    this.duration = duration;
    setDurationIsSet(true);
    this.fileName = fileName;
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AllotHttpsIdl(AllotHttpsIdl other) {
    // Copying the whole bitfield first carries over every primitive's isset state in one step, so
    // the plain value copies that follow need no flag calls.
    __isset_bitfield = other.__isset_bitfield;
    this.startTime = other.startTime;
    this.clientIp4Address = other.clientIp4Address;
    // Strings are immutable, so sharing the reference is enough for a deep copy; a null source
    // string is simply left null.
    if (other.isSetClientIp6Address()) {
      this.clientIp6Address = other.clientIp6Address;
    }
    this.clientPort = other.clientPort;
    this.serverIp4Address = other.serverIp4Address;
    if (other.isSetServerIp6Address()) {
      this.serverIp6Address = other.serverIp6Address;
    }
    this.serverPort = other.serverPort;
    if (other.isSetRequestHeaderHost()) {
      this.requestHeaderHost = other.requestHeaderHost;
    }
    this.duration = other.duration;
    this.uploadBytes = other.uploadBytes;
    this.downloadBytes = other.downloadBytes;
    this.protocol = other.protocol;
    if (other.isSetFileName()) {
      this.fileName = other.fileName;
    }
    this.recordState = other.recordState;
  }

  /**
   * Returns an independent instance through the copy constructor; later changes to either object
   * do not affect the other.
   */
  public AllotHttpsIdl deepCopy() {
    return new AllotHttpsIdl(this);
  }

  /**
   * Returns the object to the state of a fresh instance: every isset bit is cleared and each value
   * is reset to 0 or null, so the object can be reused before another read.
   */
  @Override
  public void clear() {
    setStartTimeIsSet(false);
    this.startTime = 0;
    setClientIp4AddressIsSet(false);
    this.clientIp4Address = 0;
    this.clientIp6Address = null;
    setClientPortIsSet(false);
    this.clientPort = 0;
    setServerIp4AddressIsSet(false);
    this.serverIp4Address = 0;
    this.serverIp6Address = null;
    setServerPortIsSet(false);
    this.serverPort = 0;
    this.requestHeaderHost = null;
    setDurationIsSet(false);
    this.duration = 0;
    setUploadBytesIsSet(false);
    this.uploadBytes = 0;
    setDownloadBytesIsSet(false);
    this.downloadBytes = 0;
    setProtocolIsSet(false);
    this.protocol = 0;
    this.fileName = null;
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  public long getStartTime() {
    return this.startTime;
  }

  /**
   * Stores the value and marks it set in one call, then returns this so setters can be chained.
   */
  public AllotHttpsIdl setStartTime(long startTime) {
    this.startTime = startTime;
    setStartTimeIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the stored value remains, and getStartTime still returns it.
   */
  public void unsetStartTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    // Tests bit 0 of the bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  /**
   * Passing false has the same effect as unsetStartTime; passing true marks whatever value is
   * currently stored as set.
   */
  public void setStartTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTTIME_ISSET_ID, value);
  }

  public int getClientIp4Address() {
    return this.clientIp4Address;
  }

  public AllotHttpsIdl setClientIp4Address(int clientIp4Address) {
    this.clientIp4Address = clientIp4Address;
    setClientIp4AddressIsSet(true);
    return this;
  }

  public void unsetClientIp4Address() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTIP4ADDRESS_ISSET_ID);
  }

  /** Returns true if field clientIp4Address is set (has been assigned a value) and false otherwise */
  public boolean isSetClientIp4Address() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTIP4ADDRESS_ISSET_ID);
  }

  public void setClientIp4AddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTIP4ADDRESS_ISSET_ID, value);
  }

  public String getClientIp6Address() {
    return this.clientIp6Address;
  }

  /**
   * No bitfield is involved; passing null here makes the field unset.
   */
  public AllotHttpsIdl setClientIp6Address(String clientIp6Address) {
    this.clientIp6Address = clientIp6Address;
    return this;
  }

  /**
   * Nulling the reference is the only record of an unset string field.
   */
  public void unsetClientIp6Address() {
    this.clientIp6Address = null;
  }

  /** Returns true if field clientIp6Address is set (has been assigned a value) and false otherwise */
  public boolean isSetClientIp6Address() {
    return this.clientIp6Address != null;
  }

  /**
   * Only false has an effect; true changes nothing, because a string is set exactly when it is
   * non-null.
   */
  public void setClientIp6AddressIsSet(boolean value) {
    if (!value) {
      this.clientIp6Address = null;
    }
  }

  public int getClientPort() {
    return this.clientPort;
  }

  /**
   * Same pattern as the other primitive setters, using bit 2; any int is accepted, with no range
   * check on the port.
   */
  public AllotHttpsIdl setClientPort(int clientPort) {
    this.clientPort = clientPort;
    setClientPortIsSet(true);
    return this;
  }

  public void unsetClientPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTPORT_ISSET_ID);
  }

  /** Returns true if field clientPort is set (has been assigned a value) and false otherwise */
  public boolean isSetClientPort() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTPORT_ISSET_ID);
  }

  public void setClientPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTPORT_ISSET_ID, value);
  }

  public int getServerIp4Address() {
    return this.serverIp4Address;
  }

  /**
   * Uses bit 3. The address is stored as a raw int with no conversion.
   */
  public AllotHttpsIdl setServerIp4Address(int serverIp4Address) {
    this.serverIp4Address = serverIp4Address;
    setServerIp4AddressIsSet(true);
    return this;
  }

  public void unsetServerIp4Address() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERIP4ADDRESS_ISSET_ID);
  }

  /** Returns true if field serverIp4Address is set (has been assigned a value) and false otherwise */
  public boolean isSetServerIp4Address() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVERIP4ADDRESS_ISSET_ID);
  }

  public void setServerIp4AddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERIP4ADDRESS_ISSET_ID, value);
  }

  public String getServerIp6Address() {
    return this.serverIp6Address;
  }

  public AllotHttpsIdl setServerIp6Address(String serverIp6Address) {
    this.serverIp6Address = serverIp6Address;
    return this;
  }

  public void unsetServerIp6Address() {
    this.serverIp6Address = null;
  }

  /** Returns true if field serverIp6Address is set (has been assigned a value) and false otherwise */
  public boolean isSetServerIp6Address() {
    return this.serverIp6Address != null;
  }

  public void setServerIp6AddressIsSet(boolean value) {
    if (!value) {
      this.serverIp6Address = null;
    }
  }

  public int getServerPort() {
    return this.serverPort;
  }

  public AllotHttpsIdl setServerPort(int serverPort) {
    this.serverPort = serverPort;
    setServerPortIsSet(true);
    return this;
  }

  public void unsetServerPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERPORT_ISSET_ID);
  }

  /** Returns true if field serverPort is set (has been assigned a value) and false otherwise */
  public boolean isSetServerPort() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVERPORT_ISSET_ID);
  }

  public void setServerPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERPORT_ISSET_ID, value);
  }

  public String getRequestHeaderHost() {
    return this.requestHeaderHost;
  }

  /**
   * A null argument leaves the field unset, and the standard write then omits it.
   */
  public AllotHttpsIdl setRequestHeaderHost(String requestHeaderHost) {
    this.requestHeaderHost = requestHeaderHost;
    return this;
  }

  public void unsetRequestHeaderHost() {
    this.requestHeaderHost = null;
  }

  /** Returns true if field requestHeaderHost is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestHeaderHost() {
    return this.requestHeaderHost != null;
  }

  public void setRequestHeaderHostIsSet(boolean value) {
    if (!value) {
      this.requestHeaderHost = null;
    }
  }

  public long getDuration() {
    return this.duration;
  }

  /**
   * Uses bit 5.
   */
  public AllotHttpsIdl setDuration(long duration) {
    this.duration = duration;
    setDurationIsSet(true);
    return this;
  }

  public void unsetDuration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  public void setDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
  }

  public long getUploadBytes() {
    return this.uploadBytes;
  }

  public AllotHttpsIdl setUploadBytes(long uploadBytes) {
    this.uploadBytes = uploadBytes;
    setUploadBytesIsSet(true);
    return this;
  }

  public void unsetUploadBytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLOADBYTES_ISSET_ID);
  }

  /** Returns true if field uploadBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetUploadBytes() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLOADBYTES_ISSET_ID);
  }

  public void setUploadBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLOADBYTES_ISSET_ID, value);
  }

  public long getDownloadBytes() {
    return this.downloadBytes;
  }

  public AllotHttpsIdl setDownloadBytes(long downloadBytes) {
    this.downloadBytes = downloadBytes;
    setDownloadBytesIsSet(true);
    return this;
  }

  public void unsetDownloadBytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOWNLOADBYTES_ISSET_ID);
  }

  /** Returns true if field downloadBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetDownloadBytes() {
    return EncodingUtils.testBit(__isset_bitfield, __DOWNLOADBYTES_ISSET_ID);
  }

  public void setDownloadBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOWNLOADBYTES_ISSET_ID, value);
  }

  public int getProtocol() {
    return this.protocol;
  }

  public AllotHttpsIdl setProtocol(int protocol) {
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return EncodingUtils.testBit(__isset_bitfield, __PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROTOCOL_ISSET_ID, value);
  }

  public String getFileName() {
    return this.fileName;
  }

  /**
   * Passing null unsets the field, so the standard write omits it.
   */
  public AllotHttpsIdl setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public void unsetFileName() {
    this.fileName = null;
  }

  /** Returns true if field fileName is set (has been assigned a value) and false otherwise */
  public boolean isSetFileName() {
    return this.fileName != null;
  }

  public void setFileNameIsSet(boolean value) {
    if (!value) {
      this.fileName = null;
    }
  }

  public short getRecordState() {
    return this.recordState;
  }

  /**
   * Uses bit 9 and accepts any short value.
   */
  public AllotHttpsIdl setRecordState(short recordState) {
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
   * Generic setter used through the TBase interface: null unsets the field, and any other value is
   * cast to the field's boxed type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        // The cast needs a Long; passing an Integer, such as 5 instead of 5L, throws a
        // ClassCastException.
        setStartTime((Long)value);
      }
      break;

    case CLIENT_IP4_ADDRESS:
      if (value == null) {
        unsetClientIp4Address();
      } else {
        // The int fields need an Integer; a Long here throws a ClassCastException before anything
        // changes.
        setClientIp4Address((Integer)value);
      }
      break;

    case CLIENT_IP6_ADDRESS:
      if (value == null) {
        unsetClientIp6Address();
      } else {
        setClientIp6Address((String)value);
      }
      break;

    case CLIENT_PORT:
      if (value == null) {
        unsetClientPort();
      } else {
        setClientPort((Integer)value);
      }
      break;

    case SERVER_IP4_ADDRESS:
      if (value == null) {
        unsetServerIp4Address();
      } else {
        setServerIp4Address((Integer)value);
      }
      break;

    case SERVER_IP6_ADDRESS:
      if (value == null) {
        unsetServerIp6Address();
      } else {
        setServerIp6Address((String)value);
      }
      break;

    case SERVER_PORT:
      if (value == null) {
        unsetServerPort();
      } else {
        setServerPort((Integer)value);
      }
      break;

    case REQUEST_HEADER_HOST:
      if (value == null) {
        unsetRequestHeaderHost();
      } else {
        setRequestHeaderHost((String)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((Long)value);
      }
      break;

    case UPLOAD_BYTES:
      if (value == null) {
        unsetUploadBytes();
      } else {
        setUploadBytes((Long)value);
      }
      break;

    case DOWNLOAD_BYTES:
      if (value == null) {
        unsetDownloadBytes();
      } else {
        setDownloadBytes((Long)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Integer)value);
      }
      break;

    case FILE_NAME:
      if (value == null) {
        unsetFileName();
      } else {
        setFileName((String)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        // recordState is a short, so a Short is needed; an Integer fails the cast.
        setRecordState((Short)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns strings as they are. Unset fields still return their stored
   * value, such as 0, so callers should check isSet to tell 0 from absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case START_TIME:
      return Long.valueOf(getStartTime());

    case CLIENT_IP4_ADDRESS:
      return Integer.valueOf(getClientIp4Address());

    case CLIENT_IP6_ADDRESS:
      return getClientIp6Address();

    case CLIENT_PORT:
      return Integer.valueOf(getClientPort());

    case SERVER_IP4_ADDRESS:
      return Integer.valueOf(getServerIp4Address());

    case SERVER_IP6_ADDRESS:
      return getServerIp6Address();

    case SERVER_PORT:
      return Integer.valueOf(getServerPort());

    case REQUEST_HEADER_HOST:
      return getRequestHeaderHost();

    case DURATION:
      return Long.valueOf(getDuration());

    case UPLOAD_BYTES:
      return Long.valueOf(getUploadBytes());

    case DOWNLOAD_BYTES:
      return Long.valueOf(getDownloadBytes());

    case PROTOCOL:
      return Integer.valueOf(getProtocol());

    case FILE_NAME:
      return getFileName();

    case RECORD_STATE:
      return Short.valueOf(getRecordState());

    }
    // Reached only if the switch matches no constant, because every case returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case START_TIME:
      return isSetStartTime();
    case CLIENT_IP4_ADDRESS:
      return isSetClientIp4Address();
    case CLIENT_IP6_ADDRESS:
      return isSetClientIp6Address();
    case CLIENT_PORT:
      return isSetClientPort();
    case SERVER_IP4_ADDRESS:
      return isSetServerIp4Address();
    case SERVER_IP6_ADDRESS:
      return isSetServerIp6Address();
    case SERVER_PORT:
      return isSetServerPort();
    case REQUEST_HEADER_HOST:
      return isSetRequestHeaderHost();
    case DURATION:
      return isSetDuration();
    case UPLOAD_BYTES:
      return isSetUploadBytes();
    case DOWNLOAD_BYTES:
      return isSetDownloadBytes();
    case PROTOCOL:
      return isSetProtocol();
    case FILE_NAME:
      return isSetFileName();
    case RECORD_STATE:
      return isSetRecordState();
    }
    // Reached only if the switch matches no constant, because every case returns.
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object; anything that is not an AllotHttpsIdl, including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AllotHttpsIdl)
      return this.equals((AllotHttpsIdl)that);
    return false;
  }

  /**
   * Checks each field in id order and stops at the first difference. A field is compared only when
   * both sides have it; if exactly one side has it, the two objects are unequal.
   */
  public boolean equals(AllotHttpsIdl that) {
    if (that == null)
      return false;

    // Both flags are hard-coded true, so startTime is always compared by value, regardless of its
    // isset bit.
    boolean this_present_startTime = true;
    boolean that_present_startTime = true;
    if (this_present_startTime || that_present_startTime) {
      if (!(this_present_startTime && that_present_startTime))
        return false;
      if (this.startTime != that.startTime)
        return false;
    }

    // The flags follow the isset bits, so two objects that differ only in the stored value of an
    // unset clientIp4Address still compare equal.
    boolean this_present_clientIp4Address = true && this.isSetClientIp4Address();
    boolean that_present_clientIp4Address = true && that.isSetClientIp4Address();
    if (this_present_clientIp4Address || that_present_clientIp4Address) {
      if (!(this_present_clientIp4Address && that_present_clientIp4Address))
        return false;
      if (this.clientIp4Address != that.clientIp4Address)
        return false;
    }

    boolean this_present_clientIp6Address = true && this.isSetClientIp6Address();
    boolean that_present_clientIp6Address = true && that.isSetClientIp6Address();
    if (this_present_clientIp6Address || that_present_clientIp6Address) {
      if (!(this_present_clientIp6Address && that_present_clientIp6Address))
        return false;
      // Safe from null because both presence flags, which are non-null tests, were checked first.
      if (!this.clientIp6Address.equals(that.clientIp6Address))
        return false;
    }

    boolean this_present_clientPort = true && this.isSetClientPort();
    boolean that_present_clientPort = true && that.isSetClientPort();
    if (this_present_clientPort || that_present_clientPort) {
      if (!(this_present_clientPort && that_present_clientPort))
        return false;
      if (this.clientPort != that.clientPort)
        return false;
    }

    boolean this_present_serverIp4Address = true && this.isSetServerIp4Address();
    boolean that_present_serverIp4Address = true && that.isSetServerIp4Address();
    if (this_present_serverIp4Address || that_present_serverIp4Address) {
      if (!(this_present_serverIp4Address && that_present_serverIp4Address))
        return false;
      if (this.serverIp4Address != that.serverIp4Address)
        return false;
    }

    boolean this_present_serverIp6Address = true && this.isSetServerIp6Address();
    boolean that_present_serverIp6Address = true && that.isSetServerIp6Address();
    if (this_present_serverIp6Address || that_present_serverIp6Address) {
      if (!(this_present_serverIp6Address && that_present_serverIp6Address))
        return false;
      if (!this.serverIp6Address.equals(that.serverIp6Address))
        return false;
    }

    boolean this_present_serverPort = true && this.isSetServerPort();
    boolean that_present_serverPort = true && that.isSetServerPort();
    if (this_present_serverPort || that_present_serverPort) {
      if (!(this_present_serverPort && that_present_serverPort))
        return false;
      if (this.serverPort != that.serverPort)
        return false;
    }

    boolean this_present_requestHeaderHost = true && this.isSetRequestHeaderHost();
    boolean that_present_requestHeaderHost = true && that.isSetRequestHeaderHost();
    if (this_present_requestHeaderHost || that_present_requestHeaderHost) {
      if (!(this_present_requestHeaderHost && that_present_requestHeaderHost))
        return false;
      if (!this.requestHeaderHost.equals(that.requestHeaderHost))
        return false;
    }

    // Like startTime, duration is compared by value whatever its isset bit says.
    boolean this_present_duration = true;
    boolean that_present_duration = true;
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (this.duration != that.duration)
        return false;
    }

    boolean this_present_uploadBytes = true && this.isSetUploadBytes();
    boolean that_present_uploadBytes = true && that.isSetUploadBytes();
    if (this_present_uploadBytes || that_present_uploadBytes) {
      if (!(this_present_uploadBytes && that_present_uploadBytes))
        return false;
      if (this.uploadBytes != that.uploadBytes)
        return false;
    }

    boolean this_present_downloadBytes = true && this.isSetDownloadBytes();
    boolean that_present_downloadBytes = true && that.isSetDownloadBytes();
    if (this_present_downloadBytes || that_present_downloadBytes) {
      if (!(this_present_downloadBytes && that_present_downloadBytes))
        return false;
      if (this.downloadBytes != that.downloadBytes)
        return false;
    }

    boolean this_present_protocol = true && this.isSetProtocol();
    boolean that_present_protocol = true && that.isSetProtocol();
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    boolean this_present_fileName = true && this.isSetFileName();
    boolean that_present_fileName = true && that.isSetFileName();
    if (this_present_fileName || that_present_fileName) {
      if (!(this_present_fileName && that_present_fileName))
        return false;
      if (!this.fileName.equals(that.fileName))
        return false;
    }

    // recordState is also compared unconditionally by value.
    boolean this_present_recordState = true;
    boolean that_present_recordState = true;
    if (this_present_recordState || that_present_recordState) {
      if (!(this_present_recordState && that_present_recordState))
        return false;
      if (this.recordState != that.recordState)
        return false;
    }

    // Every field matched, or was absent on both sides.
    return true;
  }

  /**
   * Returns the same value for every instance, which keeps hashCode consistent with equals
   * whichever fields are set.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by each field in id order: first by whether it is set, then by value, returning at the
   * first difference. Unlike equals, startTime, duration and recordState are also gated by their
   * isset bits here.
   */
  public int compareTo(AllotHttpsIdl other) {
    // Only matters for subclasses, which are ordered by class name ahead of any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AllotHttpsIdl typedOther = (AllotHttpsIdl)other;

    // Boolean order puts false before true, so an unset field sorts first: an unset startTime
    // against a set one gives -1.
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(typedOther.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      // Numbers compare by signed value, so for example 5 sorts before 7 whatever the other fields
      // hold.
      lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientIp4Address()).compareTo(typedOther.isSetClientIp4Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientIp4Address()) {
      lastComparison = TBaseHelper.compareTo(this.clientIp4Address, typedOther.clientIp4Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientIp6Address()).compareTo(typedOther.isSetClientIp6Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientIp6Address()) {
      // Strings compare with String.compareTo, which is lexicographic on UTF-16 code units, so
      // "10" sorts before "9".
      lastComparison = TBaseHelper.compareTo(this.clientIp6Address, typedOther.clientIp6Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientPort()).compareTo(typedOther.isSetClientPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientPort()) {
      lastComparison = TBaseHelper.compareTo(this.clientPort, typedOther.clientPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerIp4Address()).compareTo(typedOther.isSetServerIp4Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerIp4Address()) {
      lastComparison = TBaseHelper.compareTo(this.serverIp4Address, typedOther.serverIp4Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerIp6Address()).compareTo(typedOther.isSetServerIp6Address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerIp6Address()) {
      lastComparison = TBaseHelper.compareTo(this.serverIp6Address, typedOther.serverIp6Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerPort()).compareTo(typedOther.isSetServerPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerPort()) {
      lastComparison = TBaseHelper.compareTo(this.serverPort, typedOther.serverPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestHeaderHost()).compareTo(typedOther.isSetRequestHeaderHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestHeaderHost()) {
      lastComparison = TBaseHelper.compareTo(this.requestHeaderHost, typedOther.requestHeaderHost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(typedOther.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = TBaseHelper.compareTo(this.duration, typedOther.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUploadBytes()).compareTo(typedOther.isSetUploadBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUploadBytes()) {
      lastComparison = TBaseHelper.compareTo(this.uploadBytes, typedOther.uploadBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownloadBytes()).compareTo(typedOther.isSetDownloadBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownloadBytes()) {
      lastComparison = TBaseHelper.compareTo(this.downloadBytes, typedOther.downloadBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(typedOther.isSetProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol()) {
      lastComparison = TBaseHelper.compareTo(this.protocol, typedOther.protocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileName()).compareTo(typedOther.isSetFileName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileName()) {
      lastComparison = TBaseHelper.compareTo(this.fileName, typedOther.fileName);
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
    // Every field is either unset on both sides or equal, so the objects rank equal.
    return 0;
  }

  /**
   * Returns null for unknown ids, the same as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * A new scheme object is built on every call, so no decoding state is shared between reads.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the encoding the same way as read. The written bytes must be read back with a protocol
   * of the same scheme.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Always prints startTime, requestHeaderHost, duration, fileName and recordState; the other
   * fields appear only when set. A fresh instance prints AllotHttpsIdl(startTime:0,
   * requestHeaderHost:null, duration:0, fileName:null, recordState:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AllotHttpsIdl(");
    boolean first = true;

    // startTime is printed first with no separator, and first becomes false, so every later field
    // is preceded by ", ".
    sb.append("startTime:");
    sb.append(this.startTime);
    first = false;
    // Optional fields are printed only when set, so an unset port does not show as 0.
    if (isSetClientIp4Address()) {
      if (!first) sb.append(", ");
      sb.append("clientIp4Address:");
      sb.append(this.clientIp4Address);
      first = false;
    }
    if (isSetClientIp6Address()) {
      if (!first) sb.append(", ");
      sb.append("clientIp6Address:");
      if (this.clientIp6Address == null) {
        sb.append("null");
      } else {
        sb.append(this.clientIp6Address);
      }
      first = false;
    }
    if (isSetClientPort()) {
      if (!first) sb.append(", ");
      sb.append("clientPort:");
      sb.append(this.clientPort);
      first = false;
    }
    if (isSetServerIp4Address()) {
      if (!first) sb.append(", ");
      sb.append("serverIp4Address:");
      sb.append(this.serverIp4Address);
      first = false;
    }
    if (isSetServerIp6Address()) {
      if (!first) sb.append(", ");
      sb.append("serverIp6Address:");
      if (this.serverIp6Address == null) {
        sb.append("null");
      } else {
        sb.append(this.serverIp6Address);
      }
      first = false;
    }
    if (isSetServerPort()) {
      if (!first) sb.append(", ");
      sb.append("serverPort:");
      sb.append(this.serverPort);
      first = false;
    }
    // requestHeaderHost is printed even when null, as the text null.
    if (!first) sb.append(", ");
    sb.append("requestHeaderHost:");
    if (this.requestHeaderHost == null) {
      sb.append("null");
    } else {
      sb.append(this.requestHeaderHost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("duration:");
    sb.append(this.duration);
    first = false;
    if (isSetUploadBytes()) {
      if (!first) sb.append(", ");
      sb.append("uploadBytes:");
      sb.append(this.uploadBytes);
      first = false;
    }
    if (isSetDownloadBytes()) {
      if (!first) sb.append(", ");
      sb.append("downloadBytes:");
      sb.append(this.downloadBytes);
      first = false;
    }
    if (isSetProtocol()) {
      if (!first) sb.append(", ");
      sb.append("protocol:");
      sb.append(this.protocol);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("fileName:");
    if (this.fileName == null) {
      sb.append("null");
    } else {
      sb.append(this.fileName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so read and write go ahead whichever fields are set or null.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the object as compact-protocol Thrift bytes; a TException is wrapped
   * in an IOException, as the serialization API requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must read with the same compact protocol that writeObject used, or the byte stream will not
   * parse.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds a new standard scheme each time read or write asks for one.
   */
  private static class AllotHttpsIdlStandardSchemeFactory implements SchemeFactory {
    public AllotHttpsIdlStandardScheme getScheme() {
      return new AllotHttpsIdlStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value carries its id and type, so readers can skip fields they do
   * not know and fields may arrive in any order.
   */
  private static class AllotHttpsIdlStandardScheme extends StandardScheme<AllotHttpsIdl> {

    /**
     * Loops over field headers until the STOP marker, assigning each known id and setting its
     * isset flag. Fields missing from the input keep whatever value the object already held, so
     * reusing an object without clear mixes old and new data.
     */
    public void read(TProtocol iprot, AllotHttpsIdl struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; without it the loop keeps reading fields.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so renaming a field does not affect
        // decoding.
        switch (schemeField.id) {
          case 1: // START_TIME
            // The wire type must match as well as the id; a startTime sent as I32 is skipped and
            // the field stays unset.
            if (schemeField.type == TType.I64) {
              struct.startTime = iprot.readI64();
              struct.setStartTimeIsSet(true);
            } else { 
              // Skipping uses the wire type to consume exactly that value's bytes, keeping the
              // stream aligned for the next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CLIENT_IP4_ADDRESS
            if (schemeField.type == TType.I32) {
              struct.clientIp4Address = iprot.readI32();
              struct.setClientIp4AddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CLIENT_IP6_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.clientIp6Address = iprot.readString();
              struct.setClientIp6AddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLIENT_PORT
            if (schemeField.type == TType.I32) {
              struct.clientPort = iprot.readI32();
              struct.setClientPortIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SERVER_IP4_ADDRESS
            if (schemeField.type == TType.I32) {
              struct.serverIp4Address = iprot.readI32();
              struct.setServerIp4AddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SERVER_IP6_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.serverIp6Address = iprot.readString();
              struct.setServerIp6AddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SERVER_PORT
            if (schemeField.type == TType.I32) {
              struct.serverPort = iprot.readI32();
              struct.setServerPortIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REQUEST_HEADER_HOST
            if (schemeField.type == TType.STRING) {
              struct.requestHeaderHost = iprot.readString();
              struct.setRequestHeaderHostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DURATION
            if (schemeField.type == TType.I64) {
              struct.duration = iprot.readI64();
              struct.setDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // UPLOAD_BYTES
            if (schemeField.type == TType.I64) {
              struct.uploadBytes = iprot.readI64();
              struct.setUploadBytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DOWNLOAD_BYTES
            if (schemeField.type == TType.I64) {
              struct.downloadBytes = iprot.readI64();
              struct.setDownloadBytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROTOCOL
            if (schemeField.type == TType.I32) {
              struct.protocol = iprot.readI32();
              struct.setProtocolIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FILE_NAME
            if (schemeField.type == TType.STRING) {
              struct.fileName = iprot.readString();
              struct.setFileNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RECORD_STATE
            if (schemeField.type == TType.I16) {
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example 15 from a newer writer, are skipped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so it sees the final state.
      struct.validate();
    }

    /**
     * Writes fields in ascending id order. startTime, duration and recordState are always written,
     * even when their isset bits are clear; the two DEFAULT strings are written when non-null, and
     * the nine optional fields only when set.
     */
    public void write(TProtocol oprot, AllotHttpsIdl struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // startTime has no isset check, so an unset value goes out as its stored number, 0 on a
      // fresh object.
      oprot.writeFieldBegin(START_TIME_FIELD_DESC);
      oprot.writeI64(struct.startTime);
      oprot.writeFieldEnd();
      if (struct.isSetClientIp4Address()) {
        oprot.writeFieldBegin(CLIENT_IP4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.clientIp4Address);
        oprot.writeFieldEnd();
      }
      // For strings the outer null test and isSetClientIp6Address are the same condition.
      if (struct.clientIp6Address != null) {
        if (struct.isSetClientIp6Address()) {
          oprot.writeFieldBegin(CLIENT_IP6_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.clientIp6Address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetClientPort()) {
        oprot.writeFieldBegin(CLIENT_PORT_FIELD_DESC);
        oprot.writeI32(struct.clientPort);
        oprot.writeFieldEnd();
      }
      if (struct.isSetServerIp4Address()) {
        oprot.writeFieldBegin(SERVER_IP4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.serverIp4Address);
        oprot.writeFieldEnd();
      }
      if (struct.serverIp6Address != null) {
        if (struct.isSetServerIp6Address()) {
          oprot.writeFieldBegin(SERVER_IP6_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.serverIp6Address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetServerPort()) {
        oprot.writeFieldBegin(SERVER_PORT_FIELD_DESC);
        oprot.writeI32(struct.serverPort);
        oprot.writeFieldEnd();
      }
      // A null requestHeaderHost is left out of the stream, so a reader sees it as unset.
      if (struct.requestHeaderHost != null) {
        oprot.writeFieldBegin(REQUEST_HEADER_HOST_FIELD_DESC);
        oprot.writeString(struct.requestHeaderHost);
        oprot.writeFieldEnd();
      }
      // duration is written unconditionally, like startTime.
      oprot.writeFieldBegin(DURATION_FIELD_DESC);
      oprot.writeI64(struct.duration);
      oprot.writeFieldEnd();
      if (struct.isSetUploadBytes()) {
        oprot.writeFieldBegin(UPLOAD_BYTES_FIELD_DESC);
        oprot.writeI64(struct.uploadBytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDownloadBytes()) {
        oprot.writeFieldBegin(DOWNLOAD_BYTES_FIELD_DESC);
        oprot.writeI64(struct.downloadBytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetProtocol()) {
        oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
        oprot.writeI32(struct.protocol);
        oprot.writeFieldEnd();
      }
      if (struct.fileName != null) {
        oprot.writeFieldBegin(FILE_NAME_FIELD_DESC);
        oprot.writeString(struct.fileName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme each time read or write asks for one.
   */
  private static class AllotHttpsIdlTupleSchemeFactory implements SchemeFactory {
    public AllotHttpsIdlTupleScheme getScheme() {
      return new AllotHttpsIdlTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: a 14-bit presence mask followed by the present values
   * in id order. Writer and reader must agree on the bit numbers, the order and the types exactly,
   * since nothing on the wire identifies a field.
   */
  private static class AllotHttpsIdlTupleScheme extends TupleScheme<AllotHttpsIdl> {

    @Override
    public void write(TProtocol prot, AllotHttpsIdl struct) throws TException {
      // The tuple scheme is chosen only for tuple protocols, so the cast relies on that; another
      // protocol type here would throw a ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the field with id n + 1. Every field, including the five DEFAULT ones, is
      // treated as optional in this encoding.
      BitSet optionals = new BitSet();
      if (struct.isSetStartTime()) {
        optionals.set(0);
      }
      if (struct.isSetClientIp4Address()) {
        optionals.set(1);
      }
      if (struct.isSetClientIp6Address()) {
        optionals.set(2);
      }
      if (struct.isSetClientPort()) {
        optionals.set(3);
      }
      if (struct.isSetServerIp4Address()) {
        optionals.set(4);
      }
      if (struct.isSetServerIp6Address()) {
        optionals.set(5);
      }
      if (struct.isSetServerPort()) {
        optionals.set(6);
      }
      if (struct.isSetRequestHeaderHost()) {
        optionals.set(7);
      }
      if (struct.isSetDuration()) {
        optionals.set(8);
      }
      if (struct.isSetUploadBytes()) {
        optionals.set(9);
      }
      if (struct.isSetDownloadBytes()) {
        optionals.set(10);
      }
      if (struct.isSetProtocol()) {
        optionals.set(11);
      }
      if (struct.isSetFileName()) {
        optionals.set(12);
      }
      if (struct.isSetRecordState()) {
        optionals.set(13);
      }
      // Writes exactly 14 bits. For an object from the five-argument constructor with non-null
      // strings, bits 0, 7, 8, 12 and 13 are on.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the bits, each written only if its bit was set above.
      if (struct.isSetStartTime()) {
        oprot.writeI64(struct.startTime);
      }
      if (struct.isSetClientIp4Address()) {
        oprot.writeI32(struct.clientIp4Address);
      }
      if (struct.isSetClientIp6Address()) {
        oprot.writeString(struct.clientIp6Address);
      }
      if (struct.isSetClientPort()) {
        oprot.writeI32(struct.clientPort);
      }
      if (struct.isSetServerIp4Address()) {
        oprot.writeI32(struct.serverIp4Address);
      }
      if (struct.isSetServerIp6Address()) {
        oprot.writeString(struct.serverIp6Address);
      }
      if (struct.isSetServerPort()) {
        oprot.writeI32(struct.serverPort);
      }
      if (struct.isSetRequestHeaderHost()) {
        oprot.writeString(struct.requestHeaderHost);
      }
      if (struct.isSetDuration()) {
        oprot.writeI64(struct.duration);
      }
      if (struct.isSetUploadBytes()) {
        oprot.writeI64(struct.uploadBytes);
      }
      if (struct.isSetDownloadBytes()) {
        oprot.writeI64(struct.downloadBytes);
      }
      if (struct.isSetProtocol()) {
        oprot.writeI32(struct.protocol);
      }
      if (struct.isSetFileName()) {
        oprot.writeString(struct.fileName);
      }
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
    }

    @Override
    public void read(TProtocol prot, AllotHttpsIdl struct) throws TException {
      // Same cast as the write path; it works only with a tuple protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 14 bits that write produced; a different count shifts every value that
      // follows.
      BitSet incoming = iprot.readBitSet(14);
      // Each set bit means the next value on the wire belongs to that field. Cleared bits leave
      // the field as it was, so reading into a used object keeps the old values for absent fields.
      if (incoming.get(0)) {
        struct.startTime = iprot.readI64();
        struct.setStartTimeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.clientIp4Address = iprot.readI32();
        struct.setClientIp4AddressIsSet(true);
      }
      if (incoming.get(2)) {
        struct.clientIp6Address = iprot.readString();
        struct.setClientIp6AddressIsSet(true);
      }
      if (incoming.get(3)) {
        struct.clientPort = iprot.readI32();
        struct.setClientPortIsSet(true);
      }
      if (incoming.get(4)) {
        struct.serverIp4Address = iprot.readI32();
        struct.setServerIp4AddressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.serverIp6Address = iprot.readString();
        struct.setServerIp6AddressIsSet(true);
      }
      if (incoming.get(6)) {
        struct.serverPort = iprot.readI32();
        struct.setServerPortIsSet(true);
      }
      if (incoming.get(7)) {
        struct.requestHeaderHost = iprot.readString();
        struct.setRequestHeaderHostIsSet(true);
      }
      if (incoming.get(8)) {
        struct.duration = iprot.readI64();
        struct.setDurationIsSet(true);
      }
      if (incoming.get(9)) {
        struct.uploadBytes = iprot.readI64();
        struct.setUploadBytesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.downloadBytes = iprot.readI64();
        struct.setDownloadBytesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.protocol = iprot.readI32();
        struct.setProtocolIsSet(true);
      }
      if (incoming.get(12)) {
        struct.fileName = iprot.readString();
        struct.setFileNameIsSet(true);
      }
      // recordState is the last value; after it the stream is positioned just past this struct.
      if (incoming.get(13)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
