/*
 * Holds a flat record of 39 numbered values (shorts, longs, bytes, ints and strings) and converts
 * it to and from Apache Thrift protocols. Presence of each primitive value is kept in one int
 * bitmask, one bit per field, while a string counts as present exactly when it is non-null. read
 * and write look up a scheme in the static schemes map by the protocol's scheme class. The
 * standard scheme tags every value with its field id and type, and the tuple scheme sends a
 * presence bit vector followed by bare values. equals, compareTo, toString and both schemes walk
 * the fields in id order and rely on those same presence tests.
 */
package collector.adapters;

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
 * Implementing TBase lets generic Thrift code read, write, compare and inspect instances through
 * the _Fields enum. Java serialization goes through the private writeObject and readObject below,
 * which write the object with a Thrift protocol instead of writing its fields one by one.
 */
public class NetscoutGenericIdl implements org.apache.thrift.TBase<NetscoutGenericIdl, NetscoutGenericIdl._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin. The tuple scheme's
   * write never calls writeStructBegin, so it never uses this descriptor.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NetscoutGenericIdl");

  /**
   * One descriptor per field, pairing the wire name, the Thrift type and the field id that the
   * standard scheme writes before each value. The ids 1 to 39 here must agree with _Fields, with
   * findByThriftId and with the case labels of the standard read. If a type here differed from the
   * type the read expects, the reader would skip that field instead of loading it.
   */
  private static final org.apache.thrift.protocol.TField APP__ID_FIELD_DESC = new org.apache.thrift.protocol.TField("App_ID", org.apache.thrift.protocol.TType.I16, (short)1);
  private static final org.apache.thrift.protocol.TField SESSION_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sessionStartTime", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField SESSION_END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sessionEndTime", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.BYTE, (short)4);
  private static final org.apache.thrift.protocol.TField ERROR_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("errorCode", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField CLIENT_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("ClientAddress", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SERVER_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerAddress", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField CLIENT_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("ClientPort", org.apache.thrift.protocol.TType.I16, (short)8);
  private static final org.apache.thrift.protocol.TField CONNECTION_END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("ConnectionEndTime", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField CONNECTION_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("ConnectionStartTime", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField CONNECTION_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("ConnectionStatus", org.apache.thrift.protocol.TType.BYTE, (short)11);
  private static final org.apache.thrift.protocol.TField CONNECTION_ERRORCODE_FIELD_DESC = new org.apache.thrift.protocol.TField("ConnectionErrorcode", org.apache.thrift.protocol.TType.I16, (short)12);
  private static final org.apache.thrift.protocol.TField RESPONSIVENESS_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ResponsivenessType", org.apache.thrift.protocol.TType.BYTE, (short)13);
  private static final org.apache.thrift.protocol.TField PAYLOAD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("PayloadType", org.apache.thrift.protocol.TType.BYTE, (short)14);
  private static final org.apache.thrift.protocol.TField CLIENT_TO_SERVER_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("ClientToServerPackets", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField SERVER_TO_CLIENT_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerToClientPackets", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField CLIENT_TO_SERVER_OCTETS_FIELD_DESC = new org.apache.thrift.protocol.TField("ClientToServerOctets", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField SERVER_TO_CLIENT_OCTETS_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerToClientOctets", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField PEAK_RESPONSE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("PeakResponseTime", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField AVERAGE_RESPONSE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("AverageResponseTime", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField TOTAL_RESP_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalResp", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField SESSION_LAST_UPDATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("SessionLastUpdateTime", org.apache.thrift.protocol.TType.I64, (short)22);
  private static final org.apache.thrift.protocol.TField ECGI_FIELD_DESC = new org.apache.thrift.protocol.TField("ECGI", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField RATTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("RATType", org.apache.thrift.protocol.TType.BYTE, (short)24);
  private static final org.apache.thrift.protocol.TField TAC_FIELD_DESC = new org.apache.thrift.protocol.TField("TAC", org.apache.thrift.protocol.TType.I32, (short)25);
  private static final org.apache.thrift.protocol.TField SID_FIELD_DESC = new org.apache.thrift.protocol.TField("SID", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField NID_FIELD_DESC = new org.apache.thrift.protocol.TField("NID", org.apache.thrift.protocol.TType.I32, (short)27);
  private static final org.apache.thrift.protocol.TField CELLID_FIELD_DESC = new org.apache.thrift.protocol.TField("CELLID", org.apache.thrift.protocol.TType.I32, (short)28);
  /**
   * String fields are tagged TType.STRING, and the standard read checks for exactly this type
   * before it calls readString.
   */
  private static final org.apache.thrift.protocol.TField URL_FIELD_DESC = new org.apache.thrift.protocol.TField("url", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("host", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("method", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField CONTENTTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("contenttype", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField USERAGENT_FIELD_DESC = new org.apache.thrift.protocol.TField("useragent", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField MSISDN_FIELD_DESC = new org.apache.thrift.protocol.TField("MSISDN", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField IMSI_FIELD_DESC = new org.apache.thrift.protocol.TField("IMSI", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField IMEI_FIELD_DESC = new org.apache.thrift.protocol.TField("IMEI", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField APN_FIELD_DESC = new org.apache.thrift.protocol.TField("APN", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField FILE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("fileName", org.apache.thrift.protocol.TType.STRING, (short)38);
  /**
   * recordState closes the list as id 39, the highest id, which is why the tuple scheme's presence
   * vector is 39 bits wide.
   */
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)39);

  /**
   * Maps a scheme class to the factory that builds the matching reader and writer. read and write
   * look it up with the protocol's getScheme() result, so a protocol reporting any class other
   * than these two keys gets null from the map and fails with NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme is the tagged, field-by-field layout that protocols such as the binary and
    // compact protocols report.
    schemes.put(StandardScheme.class, new NetscoutGenericIdlStandardSchemeFactory());
    // TupleScheme is what TTupleProtocol reports, and the tuple scheme's write and read cast the
    // protocol to that type.
    schemes.put(TupleScheme.class, new NetscoutGenericIdlTupleSchemeFactory());
  }

  /**
   * Fields are public, so code may assign them directly, and for primitive fields that bypasses
   * the isset bitmask. For example, obj.App_ID = 7 with no setter call leaves isSetApp_ID() false,
   * so the standard write leaves App_ID out, equals ignores it and toString does not print it.
   */
  public short App_ID; // optional
  public long sessionStartTime; // optional
  public long sessionEndTime; // optional
  /**
   * status is a Java byte, so its values range from -128 to 127. A caller that casts 200 stores
   * (byte)200 = -56, and that signed value is what every scheme writes.
   */
  public byte status; // optional
  public short errorCode; // optional
  public int ClientAddress; // optional
  public int ServerAddress; // optional
  /**
   * ClientPort is a signed short holding -32768 to 32767. (short)50000 is stored and written as
   * -15536, and getClientPort returns that negative number.
   */
  public short ClientPort; // optional
  /**
   * ConnectionEndTime has no optional marker and is declared DEFAULT in metaDataMap. The standard
   * write emits it every time, even when its isset bit is clear, while the tuple write sends it
   * only when the bit is set.
   */
  public long ConnectionEndTime;
  public long ConnectionStartTime;
  public byte ConnectionStatus; // optional
  public short ConnectionErrorcode; // optional
  public byte ResponsivenessType; // optional
  public byte PayloadType; // optional
  /**
   * The four packet and octet counters follow the same rules as the connection times. equals
   * always compares them, toString always prints them and the standard scheme always writes them,
   * but compareTo and the tuple scheme check their isset bits first.
   */
  public int ClientToServerPackets;
  public int ServerToClientPackets;
  public int ClientToServerOctets;
  public int ServerToClientOctets;
  public int PeakResponseTime; // optional
  public int AverageResponseTime; // optional
  /**
   * TotalResp and SessionLastUpdateTime are 64-bit values, handled with readI64 and writeI64 in
   * both schemes.
   */
  public long TotalResp; // optional
  public long SessionLastUpdateTime; // optional
  public int ECGI; // optional
  public byte RATType; // optional
  public int TAC; // optional
  public int SID; // optional
  public int NID; // optional
  public int CELLID; // optional
  /**
   * String fields have no isset bit: null means absent, and any non-null value means present.
   */
  public String url; // optional
  public String host; // optional
  public String method; // optional
  public String contenttype; // optional
  public String useragent; // optional
  /**
   * MSISDN, IMEI and fileName are DEFAULT rather than optional, yet the standard scheme still
   * writes them only when non-null. Unlike the optional strings, toString prints them even when
   * null, as the text null.
   */
  public String MSISDN;
  public String IMSI; // optional
  public String IMEI;
  public String APN; // optional
  public String fileName;
  /**
   * recordState is a DEFAULT short at isset position 28, the highest bit the bitmask uses. equals
   * compares it unconditionally, and the standard write always emits it.
   */
  public short recordState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric id used on the wire and the field's exact name. The name
     * keeps the field's own spelling (App_ID, not APP__ID), which is the form findByName expects.
     */
    APP__ID((short)1, "App_ID"),
    SESSION_START_TIME((short)2, "sessionStartTime"),
    SESSION_END_TIME((short)3, "sessionEndTime"),
    STATUS((short)4, "status"),
    ERROR_CODE((short)5, "errorCode"),
    CLIENT_ADDRESS((short)6, "ClientAddress"),
    SERVER_ADDRESS((short)7, "ServerAddress"),
    CLIENT_PORT((short)8, "ClientPort"),
    CONNECTION_END_TIME((short)9, "ConnectionEndTime"),
    CONNECTION_START_TIME((short)10, "ConnectionStartTime"),
    CONNECTION_STATUS((short)11, "ConnectionStatus"),
    CONNECTION_ERRORCODE((short)12, "ConnectionErrorcode"),
    RESPONSIVENESS_TYPE((short)13, "ResponsivenessType"),
    PAYLOAD_TYPE((short)14, "PayloadType"),
    CLIENT_TO_SERVER_PACKETS((short)15, "ClientToServerPackets"),
    SERVER_TO_CLIENT_PACKETS((short)16, "ServerToClientPackets"),
    CLIENT_TO_SERVER_OCTETS((short)17, "ClientToServerOctets"),
    SERVER_TO_CLIENT_OCTETS((short)18, "ServerToClientOctets"),
    PEAK_RESPONSE_TIME((short)19, "PeakResponseTime"),
    AVERAGE_RESPONSE_TIME((short)20, "AverageResponseTime"),
    TOTAL_RESP((short)21, "TotalResp"),
    SESSION_LAST_UPDATE_TIME((short)22, "SessionLastUpdateTime"),
    ECGI((short)23, "ECGI"),
    RATTYPE((short)24, "RATType"),
    TAC((short)25, "TAC"),
    SID((short)26, "SID"),
    NID((short)27, "NID"),
    CELLID((short)28, "CELLID"),
    URL((short)29, "url"),
    HOST((short)30, "host"),
    METHOD((short)31, "method"),
    CONTENTTYPE((short)32, "contenttype"),
    USERAGENT((short)33, "useragent"),
    MSISDN((short)34, "MSISDN"),
    IMSI((short)35, "IMSI"),
    IMEI((short)36, "IMEI"),
    APN((short)37, "APN"),
    FILE_NAME((short)38, "fileName"),
    /**
     * RECORD_STATE ends the list. EnumSet.allOf in the static block and the EnumMap of metadata
     * both iterate in this declaration order, which follows the ids 1 to 39.
     */
    RECORD_STATE((short)39, "recordState");

    /**
     * Lookup table from wire name to constant. It is filled once when the enum class initialises
     * and is only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is registered under getFieldName(), so if two constants shared a name, only
      // the later one would be findable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // A switch from id to constant. The ids 1 to 39 are contiguous, and any other value, such as
      // 0, a negative number or 40, falls to the default and yields null.
      switch(fieldId) {
        case 1: // APP__ID
          return APP__ID;
        case 2: // SESSION_START_TIME
          return SESSION_START_TIME;
        case 3: // SESSION_END_TIME
          return SESSION_END_TIME;
        case 4: // STATUS
          return STATUS;
        case 5: // ERROR_CODE
          return ERROR_CODE;
        case 6: // CLIENT_ADDRESS
          return CLIENT_ADDRESS;
        case 7: // SERVER_ADDRESS
          return SERVER_ADDRESS;
        case 8: // CLIENT_PORT
          return CLIENT_PORT;
        case 9: // CONNECTION_END_TIME
          return CONNECTION_END_TIME;
        case 10: // CONNECTION_START_TIME
          return CONNECTION_START_TIME;
        case 11: // CONNECTION_STATUS
          return CONNECTION_STATUS;
        case 12: // CONNECTION_ERRORCODE
          return CONNECTION_ERRORCODE;
        case 13: // RESPONSIVENESS_TYPE
          return RESPONSIVENESS_TYPE;
        case 14: // PAYLOAD_TYPE
          return PAYLOAD_TYPE;
        case 15: // CLIENT_TO_SERVER_PACKETS
          return CLIENT_TO_SERVER_PACKETS;
        case 16: // SERVER_TO_CLIENT_PACKETS
          return SERVER_TO_CLIENT_PACKETS;
        case 17: // CLIENT_TO_SERVER_OCTETS
          return CLIENT_TO_SERVER_OCTETS;
        case 18: // SERVER_TO_CLIENT_OCTETS
          return SERVER_TO_CLIENT_OCTETS;
        case 19: // PEAK_RESPONSE_TIME
          return PEAK_RESPONSE_TIME;
        case 20: // AVERAGE_RESPONSE_TIME
          return AVERAGE_RESPONSE_TIME;
        case 21: // TOTAL_RESP
          return TOTAL_RESP;
        case 22: // SESSION_LAST_UPDATE_TIME
          return SESSION_LAST_UPDATE_TIME;
        case 23: // ECGI
          return ECGI;
        case 24: // RATTYPE
          return RATTYPE;
        case 25: // TAC
          return TAC;
        case 26: // SID
          return SID;
        case 27: // NID
          return NID;
        case 28: // CELLID
          return CELLID;
        case 29: // URL
          return URL;
        case 30: // HOST
          return HOST;
        case 31: // METHOD
          return METHOD;
        case 32: // CONTENTTYPE
          return CONTENTTYPE;
        case 33: // USERAGENT
          return USERAGENT;
        case 34: // MSISDN
          return MSISDN;
        case 35: // IMSI
          return IMSI;
        case 36: // IMEI
          return IMEI;
        case 37: // APN
          return APN;
        case 38: // FILE_NAME
          return FILE_NAME;
        case 39: // RECORD_STATE
          return RECORD_STATE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example,
      // findByThriftIdOrThrow(40) throws IllegalArgumentException with the message Field 40
      // doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive on the wire name: findByName("App_ID") returns APP__ID,
      // while findByName("APP__ID") or findByName("app_id") returns null.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit on the wire, and getThriftFieldId
     * returns it unchanged.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructor whose values come from the constant list above. Both fields are final, so
     * they never change afterwards.
     */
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
  private static final int __APP_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, continuing from 0 for App_ID just above. Only primitive
   * fields get a position, so the ten string fields are absent and the numbering runs to 28 for
   * recordState. Position n corresponds to mask 1 << n; for example, ClientPort at 7 is mask 128.
   */
  private static final int __SESSIONSTARTTIME_ISSET_ID = 1;
  private static final int __SESSIONENDTIME_ISSET_ID = 2;
  private static final int __STATUS_ISSET_ID = 3;
  private static final int __ERRORCODE_ISSET_ID = 4;
  private static final int __CLIENTADDRESS_ISSET_ID = 5;
  private static final int __SERVERADDRESS_ISSET_ID = 6;
  private static final int __CLIENTPORT_ISSET_ID = 7;
  /**
   * ConnectionEndTime sits at position 8 (mask 256) even though the standard write ignores that
   * bit for it. The tuple scheme, compareTo and isSet still read the bit.
   */
  private static final int __CONNECTIONENDTIME_ISSET_ID = 8;
  private static final int __CONNECTIONSTARTTIME_ISSET_ID = 9;
  private static final int __CONNECTIONSTATUS_ISSET_ID = 10;
  private static final int __CONNECTIONERRORCODE_ISSET_ID = 11;
  private static final int __RESPONSIVENESSTYPE_ISSET_ID = 12;
  private static final int __PAYLOADTYPE_ISSET_ID = 13;
  private static final int __CLIENTTOSERVERPACKETS_ISSET_ID = 14;
  private static final int __SERVERTOCLIENTPACKETS_ISSET_ID = 15;
  private static final int __CLIENTTOSERVEROCTETS_ISSET_ID = 16;
  private static final int __SERVERTOCLIENTOCTETS_ISSET_ID = 17;
  private static final int __PEAKRESPONSETIME_ISSET_ID = 18;
  private static final int __AVERAGERESPONSETIME_ISSET_ID = 19;
  private static final int __TOTALRESP_ISSET_ID = 20;
  private static final int __SESSIONLASTUPDATETIME_ISSET_ID = 21;
  private static final int __ECGI_ISSET_ID = 22;
  private static final int __RATTYPE_ISSET_ID = 23;
  private static final int __TAC_ISSET_ID = 24;
  private static final int __SID_ISSET_ID = 25;
  private static final int __NID_ISSET_ID = 26;
  private static final int __CELLID_ISSET_ID = 27;
  private static final int __RECORDSTATE_ISSET_ID = 28;
  /**
   * Presence flags for all 29 primitive fields, packed into one int. A fresh object starts at 0,
   * meaning nothing is set. Positions 0 to 28 are in use, so the int has room for three more bits
   * up to position 31, the last one an int holds.
   */
  private int __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.APP__ID,_Fields.SESSION_START_TIME,_Fields.SESSION_END_TIME,_Fields.STATUS,_Fields.ERROR_CODE,_Fields.CLIENT_ADDRESS,_Fields.SERVER_ADDRESS,_Fields.CLIENT_PORT,_Fields.CONNECTION_STATUS,_Fields.CONNECTION_ERRORCODE,_Fields.RESPONSIVENESS_TYPE,_Fields.PAYLOAD_TYPE,_Fields.PEAK_RESPONSE_TIME,_Fields.AVERAGE_RESPONSE_TIME,_Fields.TOTAL_RESP,_Fields.SESSION_LAST_UPDATE_TIME,_Fields.ECGI,_Fields.RATTYPE,_Fields.TAC,_Fields.SID,_Fields.NID,_Fields.CELLID,_Fields.URL,_Fields.HOST,_Fields.METHOD,_Fields.CONTENTTYPE,_Fields.USERAGENT,_Fields.IMSI,_Fields.APN};
  /**
   * Read-only description of every field (name, requirement and Thrift type), keyed by _Fields.
   * Generic Thrift utilities can fetch it through the static registry that is filled at the end of
   * this block.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is id order. It is wrapped
    // as unmodifiable before publication, so the shared map cannot change after class
    // initialisation.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // OPTIONAL marks fields the schemes may omit when unset. The fields marked OPTIONAL here are
    // the same ones that carry the // optional note on their declarations.
    tmpMap.put(_Fields.APP__ID, new org.apache.thrift.meta_data.FieldMetaData("App_ID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SESSION_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("sessionStartTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SESSION_END_TIME, new org.apache.thrift.meta_data.FieldMetaData("sessionEndTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.ERROR_CODE, new org.apache.thrift.meta_data.FieldMetaData("errorCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.CLIENT_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("ClientAddress", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SERVER_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("ServerAddress", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CLIENT_PORT, new org.apache.thrift.meta_data.FieldMetaData("ClientPort", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // DEFAULT marks ConnectionEndTime and the other fields without the optional note. The standard
    // write emits the primitives among them unconditionally, and the strings among them whenever
    // they are non-null.
    tmpMap.put(_Fields.CONNECTION_END_TIME, new org.apache.thrift.meta_data.FieldMetaData("ConnectionEndTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONNECTION_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("ConnectionStartTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONNECTION_STATUS, new org.apache.thrift.meta_data.FieldMetaData("ConnectionStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CONNECTION_ERRORCODE, new org.apache.thrift.meta_data.FieldMetaData("ConnectionErrorcode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.RESPONSIVENESS_TYPE, new org.apache.thrift.meta_data.FieldMetaData("ResponsivenessType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.PAYLOAD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("PayloadType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CLIENT_TO_SERVER_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("ClientToServerPackets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SERVER_TO_CLIENT_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("ServerToClientPackets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CLIENT_TO_SERVER_OCTETS, new org.apache.thrift.meta_data.FieldMetaData("ClientToServerOctets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SERVER_TO_CLIENT_OCTETS, new org.apache.thrift.meta_data.FieldMetaData("ServerToClientOctets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PEAK_RESPONSE_TIME, new org.apache.thrift.meta_data.FieldMetaData("PeakResponseTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVERAGE_RESPONSE_TIME, new org.apache.thrift.meta_data.FieldMetaData("AverageResponseTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TOTAL_RESP, new org.apache.thrift.meta_data.FieldMetaData("TotalResp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SESSION_LAST_UPDATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("SessionLastUpdateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ECGI, new org.apache.thrift.meta_data.FieldMetaData("ECGI", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RATTYPE, new org.apache.thrift.meta_data.FieldMetaData("RATType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.TAC, new org.apache.thrift.meta_data.FieldMetaData("TAC", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SID, new org.apache.thrift.meta_data.FieldMetaData("SID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NID, new org.apache.thrift.meta_data.FieldMetaData("NID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CELLID, new org.apache.thrift.meta_data.FieldMetaData("CELLID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.URL, new org.apache.thrift.meta_data.FieldMetaData("url", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOST, new org.apache.thrift.meta_data.FieldMetaData("host", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.METHOD, new org.apache.thrift.meta_data.FieldMetaData("method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTENTTYPE, new org.apache.thrift.meta_data.FieldMetaData("contenttype", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USERAGENT, new org.apache.thrift.meta_data.FieldMetaData("useragent", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // MSISDN is DEFAULT, but as a string the standard write still leaves it out when it is null.
    tmpMap.put(_Fields.MSISDN, new org.apache.thrift.meta_data.FieldMetaData("MSISDN", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMSI, new org.apache.thrift.meta_data.FieldMetaData("IMSI", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMEI, new org.apache.thrift.meta_data.FieldMetaData("IMEI", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APN, new org.apache.thrift.meta_data.FieldMetaData("APN", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILE_NAME, new org.apache.thrift.meta_data.FieldMetaData("fileName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATE, new org.apache.thrift.meta_data.FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // The map is published only after all 39 entries are in place, so readers of metaDataMap never
    // see a partial map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so code holding
    // only the Class object can obtain the field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(NetscoutGenericIdl.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0, every string at null and the bitmask at 0, so isSet reports false
   * for all 39 fields until something assigns them.
   */
  public NetscoutGenericIdl() {
  }

  /**
   * Convenience constructor taking the ten fields that have no optional marker, and marking the
   * seven primitive ones as set. The bitmask ends at 256 + 512 + 16384 + 32768 + 65536 + 131072 +
   * 268435456 = 268681984, which is positions 8, 9, 14 to 17 and 28.
   */
  public NetscoutGenericIdl(
    long ConnectionEndTime,
    long ConnectionStartTime,
    int ClientToServerPackets,
    int ServerToClientPackets,
    int ClientToServerOctets,
    int ServerToClientOctets,
    String MSISDN,
    String IMEI,
    String fileName,
    short recordState)
  {
    // Runs the no-argument constructor first, so the bitmask starts from 0 before any bits are
    // turned on.
    this();
    this.ConnectionEndTime = ConnectionEndTime;
    setConnectionEndTimeIsSet(true);
    this.ConnectionStartTime = ConnectionStartTime;
    setConnectionStartTimeIsSet(true);
    this.ClientToServerPackets = ClientToServerPackets;
    setClientToServerPacketsIsSet(true);
    this.ServerToClientPackets = ServerToClientPackets;
    setServerToClientPacketsIsSet(true);
    this.ClientToServerOctets = ClientToServerOctets;
    setClientToServerOctetsIsSet(true);
    this.ServerToClientOctets = ServerToClientOctets;
    setServerToClientOctetsIsSet(true);
    // The string arguments need no set call. Passing null leaves MSISDN, IMEI or fileName absent,
    // and the standard write then omits that field.
    this.MSISDN = MSISDN;
    this.IMEI = IMEI;
    this.fileName = fileName;
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NetscoutGenericIdl(NetscoutGenericIdl other) {
    // Copying the whole bitmask at once carries every primitive presence flag across, so the
    // primitive assignments below need no isSet checks of their own.
    __isset_bitfield = other.__isset_bitfield;
    this.App_ID = other.App_ID;
    this.sessionStartTime = other.sessionStartTime;
    this.sessionEndTime = other.sessionEndTime;
    this.status = other.status;
    this.errorCode = other.errorCode;
    this.ClientAddress = other.ClientAddress;
    this.ServerAddress = other.ServerAddress;
    this.ClientPort = other.ClientPort;
    this.ConnectionEndTime = other.ConnectionEndTime;
    this.ConnectionStartTime = other.ConnectionStartTime;
    this.ConnectionStatus = other.ConnectionStatus;
    this.ConnectionErrorcode = other.ConnectionErrorcode;
    this.ResponsivenessType = other.ResponsivenessType;
    this.PayloadType = other.PayloadType;
    this.ClientToServerPackets = other.ClientToServerPackets;
    this.ServerToClientPackets = other.ServerToClientPackets;
    this.ClientToServerOctets = other.ClientToServerOctets;
    this.ServerToClientOctets = other.ServerToClientOctets;
    this.PeakResponseTime = other.PeakResponseTime;
    this.AverageResponseTime = other.AverageResponseTime;
    this.TotalResp = other.TotalResp;
    this.SessionLastUpdateTime = other.SessionLastUpdateTime;
    this.ECGI = other.ECGI;
    this.RATType = other.RATType;
    this.TAC = other.TAC;
    this.SID = other.SID;
    this.NID = other.NID;
    this.CELLID = other.CELLID;
    // Strings are shared by reference, which is enough for a copy because String is immutable. The
    // isSet guard only avoids assigning a null that the new object already holds.
    if (other.isSetUrl()) {
      this.url = other.url;
    }
    if (other.isSetHost()) {
      this.host = other.host;
    }
    if (other.isSetMethod()) {
      this.method = other.method;
    }
    if (other.isSetContenttype()) {
      this.contenttype = other.contenttype;
    }
    if (other.isSetUseragent()) {
      this.useragent = other.useragent;
    }
    if (other.isSetMSISDN()) {
      this.MSISDN = other.MSISDN;
    }
    if (other.isSetIMSI()) {
      this.IMSI = other.IMSI;
    }
    if (other.isSetIMEI()) {
      this.IMEI = other.IMEI;
    }
    if (other.isSetAPN()) {
      this.APN = other.APN;
    }
    if (other.isSetFileName()) {
      this.fileName = other.fileName;
    }
    // recordState comes last, matching its place as field 39. The bitmask copy above has already
    // carried its presence across.
    this.recordState = other.recordState;
  }

  /**
   * Returns an independent object built by the copy constructor. Changing a primitive or
   * reassigning a string on the copy leaves the source unchanged.
   */
  public NetscoutGenericIdl deepCopy() {
    return new NetscoutGenericIdl(this);
  }

  /**
   * clear resets the object to its freshly constructed state: it clears each primitive's bit and
   * zeroes its value, and sets each string to null. Afterwards every isSet call returns false. The
   * standard write still emits zeros for the DEFAULT primitives, such as ConnectionEndTime and
   * recordState.
   */
  @Override
  public void clear() {
    // Clearing the bit alone would leave the old value in the field. The zero assignment that
    // follows each one makes the getters return 0, as on a new object.
    setApp_IDIsSet(false);
    this.App_ID = 0;
    setSessionStartTimeIsSet(false);
    this.sessionStartTime = 0;
    setSessionEndTimeIsSet(false);
    this.sessionEndTime = 0;
    setStatusIsSet(false);
    this.status = 0;
    setErrorCodeIsSet(false);
    this.errorCode = 0;
    setClientAddressIsSet(false);
    this.ClientAddress = 0;
    setServerAddressIsSet(false);
    this.ServerAddress = 0;
    setClientPortIsSet(false);
    this.ClientPort = 0;
    setConnectionEndTimeIsSet(false);
    this.ConnectionEndTime = 0;
    setConnectionStartTimeIsSet(false);
    this.ConnectionStartTime = 0;
    setConnectionStatusIsSet(false);
    this.ConnectionStatus = 0;
    setConnectionErrorcodeIsSet(false);
    this.ConnectionErrorcode = 0;
    setResponsivenessTypeIsSet(false);
    this.ResponsivenessType = 0;
    setPayloadTypeIsSet(false);
    this.PayloadType = 0;
    setClientToServerPacketsIsSet(false);
    this.ClientToServerPackets = 0;
    setServerToClientPacketsIsSet(false);
    this.ServerToClientPackets = 0;
    setClientToServerOctetsIsSet(false);
    this.ClientToServerOctets = 0;
    setServerToClientOctetsIsSet(false);
    this.ServerToClientOctets = 0;
    setPeakResponseTimeIsSet(false);
    this.PeakResponseTime = 0;
    setAverageResponseTimeIsSet(false);
    this.AverageResponseTime = 0;
    setTotalRespIsSet(false);
    this.TotalResp = 0;
    setSessionLastUpdateTimeIsSet(false);
    this.SessionLastUpdateTime = 0;
    setECGIIsSet(false);
    this.ECGI = 0;
    setRATTypeIsSet(false);
    this.RATType = 0;
    setTACIsSet(false);
    this.TAC = 0;
    setSIDIsSet(false);
    this.SID = 0;
    setNIDIsSet(false);
    this.NID = 0;
    setCELLIDIsSet(false);
    this.CELLID = 0;
    // Strings carry no bit, so setting them to null is the whole reset.
    this.url = null;
    this.host = null;
    this.method = null;
    this.contenttype = null;
    this.useragent = null;
    this.MSISDN = null;
    this.IMSI = null;
    this.IMEI = null;
    this.APN = null;
    this.fileName = null;
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  /**
   * Returns the stored value whether or not App_ID is set. Callers must check isSetApp_ID() to
   * tell a real 0 from an absent field.
   */
  public short getApp_ID() {
    return this.App_ID;
  }

  /**
   * Stores the value, turns on bit 0 and returns this so calls can be chained. On a fresh object,
   * setApp_ID((short)3).setStatus((byte)1) leaves the bitmask at 1 + 8 = 9.
   */
  public NetscoutGenericIdl setApp_ID(short App_ID) {
    this.App_ID = App_ID;
    setApp_IDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit, and the old value stays in App_ID. After setApp_ID((short)5) and
   * unsetApp_ID(), getApp_ID() still returns 5, isSetApp_ID() is false and both schemes skip the
   * field.
   */
  public void unsetApp_ID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APP_ID_ISSET_ID);
  }

  /** Returns true if field App_ID is set (has been assigned a value) and false otherwise */
  public boolean isSetApp_ID() {
    // True when bit 0 of the bitmask is 1. For example, a bitmask of 9 has bits 0 and 3 set, so
    // both App_ID and status report as set.
    return EncodingUtils.testBit(__isset_bitfield, __APP_ID_ISSET_ID);
  }

  /**
   * Turns bit 0 on or off without touching the other 28 bits. The readers call it with true right
   * after storing a value read from the wire.
   */
  public void setApp_IDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APP_ID_ISSET_ID, value);
  }

  /**
   * The sessionStartTime accessors use position 1, mask 2. Setting it on a fresh object gives a
   * bitmask of 2, and a later unset returns the bitmask to 0 while the stored long is kept.
   */
  public long getSessionStartTime() {
    return this.sessionStartTime;
  }

  public NetscoutGenericIdl setSessionStartTime(long sessionStartTime) {
    this.sessionStartTime = sessionStartTime;
    setSessionStartTimeIsSet(true);
    return this;
  }

  public void unsetSessionStartTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SESSIONSTARTTIME_ISSET_ID);
  }

  /** Returns true if field sessionStartTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionStartTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SESSIONSTARTTIME_ISSET_ID);
  }

  public void setSessionStartTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SESSIONSTARTTIME_ISSET_ID, value);
  }

  /**
   * sessionEndTime uses position 2 (mask 4), so setting both session times on a fresh object
   * yields a bitmask of 2 + 4 = 6.
   */
  public long getSessionEndTime() {
    return this.sessionEndTime;
  }

  public NetscoutGenericIdl setSessionEndTime(long sessionEndTime) {
    this.sessionEndTime = sessionEndTime;
    setSessionEndTimeIsSet(true);
    return this;
  }

  public void unsetSessionEndTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SESSIONENDTIME_ISSET_ID);
  }

  /** Returns true if field sessionEndTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionEndTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SESSIONENDTIME_ISSET_ID);
  }

  public void setSessionEndTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SESSIONENDTIME_ISSET_ID, value);
  }

  /**
   * The status accessors use position 3 (mask 8). The byte is stored as given, with no range check
   * beyond Java's -128 to 127.
   */
  public byte getStatus() {
    return this.status;
  }

  public NetscoutGenericIdl setStatus(byte status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  /**
   * errorCode uses position 4 (mask 16). A value set with setErrorCode((short)0) is still sent,
   * because the bit decides presence, not the value.
   */
  public short getErrorCode() {
    return this.errorCode;
  }

  public NetscoutGenericIdl setErrorCode(short errorCode) {
    this.errorCode = errorCode;
    setErrorCodeIsSet(true);
    return this;
  }

  public void unsetErrorCode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORCODE_ISSET_ID);
  }

  /** Returns true if field errorCode is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorCode() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORCODE_ISSET_ID);
  }

  public void setErrorCodeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORCODE_ISSET_ID, value);
  }

  /**
   * ClientAddress uses position 5 (mask 32). The int is kept as a plain signed 32-bit number, and
   * this class applies no conversion to it.
   */
  public int getClientAddress() {
    return this.ClientAddress;
  }

  public NetscoutGenericIdl setClientAddress(int ClientAddress) {
    this.ClientAddress = ClientAddress;
    setClientAddressIsSet(true);
    return this;
  }

  public void unsetClientAddress() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTADDRESS_ISSET_ID);
  }

  /** Returns true if field ClientAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetClientAddress() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTADDRESS_ISSET_ID);
  }

  public void setClientAddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTADDRESS_ISSET_ID, value);
  }

  /**
   * ServerAddress uses position 6 (mask 64). Each set call overwrites the previous value and
   * leaves the bit on.
   */
  public int getServerAddress() {
    return this.ServerAddress;
  }

  public NetscoutGenericIdl setServerAddress(int ServerAddress) {
    this.ServerAddress = ServerAddress;
    setServerAddressIsSet(true);
    return this;
  }

  public void unsetServerAddress() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERADDRESS_ISSET_ID);
  }

  /** Returns true if field ServerAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetServerAddress() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVERADDRESS_ISSET_ID);
  }

  public void setServerAddressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERADDRESS_ISSET_ID, value);
  }

  /**
   * ClientPort uses position 7 (mask 128). After unsetClientPort(), the getter still returns the
   * last stored short.
   */
  public short getClientPort() {
    return this.ClientPort;
  }

  public NetscoutGenericIdl setClientPort(short ClientPort) {
    this.ClientPort = ClientPort;
    setClientPortIsSet(true);
    return this;
  }

  public void unsetClientPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTPORT_ISSET_ID);
  }

  /** Returns true if field ClientPort is set (has been assigned a value) and false otherwise */
  public boolean isSetClientPort() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTPORT_ISSET_ID);
  }

  public void setClientPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTPORT_ISSET_ID, value);
  }

  /**
   * ConnectionEndTime uses position 8 (mask 256). Clearing that bit changes isSet, compareTo and
   * the tuple write, but not equals, toString or the standard write, which treat this field as
   * always present.
   */
  public long getConnectionEndTime() {
    return this.ConnectionEndTime;
  }

  public NetscoutGenericIdl setConnectionEndTime(long ConnectionEndTime) {
    this.ConnectionEndTime = ConnectionEndTime;
    setConnectionEndTimeIsSet(true);
    return this;
  }

  public void unsetConnectionEndTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONENDTIME_ISSET_ID);
  }

  /** Returns true if field ConnectionEndTime is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionEndTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTIONENDTIME_ISSET_ID);
  }

  public void setConnectionEndTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTIONENDTIME_ISSET_ID, value);
  }

  /**
   * ConnectionStartTime follows the same pattern as ConnectionEndTime at position 9 (mask 512),
   * with the same DEFAULT treatment.
   */
  public long getConnectionStartTime() {
    return this.ConnectionStartTime;
  }

  public NetscoutGenericIdl setConnectionStartTime(long ConnectionStartTime) {
    this.ConnectionStartTime = ConnectionStartTime;
    setConnectionStartTimeIsSet(true);
    return this;
  }

  public void unsetConnectionStartTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONSTARTTIME_ISSET_ID);
  }

  /** Returns true if field ConnectionStartTime is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionStartTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTIONSTARTTIME_ISSET_ID);
  }

  public void setConnectionStartTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTIONSTARTTIME_ISSET_ID, value);
  }

  /**
   * ConnectionStatus is optional at position 10 (mask 1024) and is read and written as a single
   * byte.
   */
  public byte getConnectionStatus() {
    return this.ConnectionStatus;
  }

  public NetscoutGenericIdl setConnectionStatus(byte ConnectionStatus) {
    this.ConnectionStatus = ConnectionStatus;
    setConnectionStatusIsSet(true);
    return this;
  }

  public void unsetConnectionStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONSTATUS_ISSET_ID);
  }

  /** Returns true if field ConnectionStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTIONSTATUS_ISSET_ID);
  }

  public void setConnectionStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTIONSTATUS_ISSET_ID, value);
  }

  /**
   * ConnectionErrorcode sits at position 11 (mask 2048) and, like errorCode, is a signed short.
   */
  public short getConnectionErrorcode() {
    return this.ConnectionErrorcode;
  }

  public NetscoutGenericIdl setConnectionErrorcode(short ConnectionErrorcode) {
    this.ConnectionErrorcode = ConnectionErrorcode;
    setConnectionErrorcodeIsSet(true);
    return this;
  }

  public void unsetConnectionErrorcode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONERRORCODE_ISSET_ID);
  }

  /** Returns true if field ConnectionErrorcode is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionErrorcode() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTIONERRORCODE_ISSET_ID);
  }

  public void setConnectionErrorcodeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTIONERRORCODE_ISSET_ID, value);
  }

  /**
   * ResponsivenessType sits at position 12 (mask 4096).
   */
  public byte getResponsivenessType() {
    return this.ResponsivenessType;
  }

  public NetscoutGenericIdl setResponsivenessType(byte ResponsivenessType) {
    this.ResponsivenessType = ResponsivenessType;
    setResponsivenessTypeIsSet(true);
    return this;
  }

  public void unsetResponsivenessType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESPONSIVENESSTYPE_ISSET_ID);
  }

  /** Returns true if field ResponsivenessType is set (has been assigned a value) and false otherwise */
  public boolean isSetResponsivenessType() {
    return EncodingUtils.testBit(__isset_bitfield, __RESPONSIVENESSTYPE_ISSET_ID);
  }

  public void setResponsivenessTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESPONSIVENESSTYPE_ISSET_ID, value);
  }

  /**
   * PayloadType sits at position 13 (mask 8192). Like the other byte fields, it goes through
   * readByte and writeByte.
   */
  public byte getPayloadType() {
    return this.PayloadType;
  }

  public NetscoutGenericIdl setPayloadType(byte PayloadType) {
    this.PayloadType = PayloadType;
    setPayloadTypeIsSet(true);
    return this;
  }

  public void unsetPayloadType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYLOADTYPE_ISSET_ID);
  }

  /** Returns true if field PayloadType is set (has been assigned a value) and false otherwise */
  public boolean isSetPayloadType() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYLOADTYPE_ISSET_ID);
  }

  public void setPayloadTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYLOADTYPE_ISSET_ID, value);
  }

  /**
   * ClientToServerPackets is a DEFAULT field at position 14 (mask 16384). Unsetting it does not
   * stop the standard write from sending its current value.
   */
  public int getClientToServerPackets() {
    return this.ClientToServerPackets;
  }

  public NetscoutGenericIdl setClientToServerPackets(int ClientToServerPackets) {
    this.ClientToServerPackets = ClientToServerPackets;
    setClientToServerPacketsIsSet(true);
    return this;
  }

  public void unsetClientToServerPackets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTTOSERVERPACKETS_ISSET_ID);
  }

  /** Returns true if field ClientToServerPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetClientToServerPackets() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTTOSERVERPACKETS_ISSET_ID);
  }

  public void setClientToServerPacketsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTTOSERVERPACKETS_ISSET_ID, value);
  }

  /**
   * ServerToClientPackets sits at position 15 (mask 32768), the top bit of the lower 16 bits.
   */
  public int getServerToClientPackets() {
    return this.ServerToClientPackets;
  }

  public NetscoutGenericIdl setServerToClientPackets(int ServerToClientPackets) {
    this.ServerToClientPackets = ServerToClientPackets;
    setServerToClientPacketsIsSet(true);
    return this;
  }

  public void unsetServerToClientPackets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERTOCLIENTPACKETS_ISSET_ID);
  }

  /** Returns true if field ServerToClientPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetServerToClientPackets() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVERTOCLIENTPACKETS_ISSET_ID);
  }

  public void setServerToClientPacketsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERTOCLIENTPACKETS_ISSET_ID, value);
  }

  /**
   * ClientToServerOctets sits at position 16 (mask 65536). As a signed int it holds at most
   * 2147483647, and this class stores whatever int it is given.
   */
  public int getClientToServerOctets() {
    return this.ClientToServerOctets;
  }

  public NetscoutGenericIdl setClientToServerOctets(int ClientToServerOctets) {
    this.ClientToServerOctets = ClientToServerOctets;
    setClientToServerOctetsIsSet(true);
    return this;
  }

  public void unsetClientToServerOctets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTTOSERVEROCTETS_ISSET_ID);
  }

  /** Returns true if field ClientToServerOctets is set (has been assigned a value) and false otherwise */
  public boolean isSetClientToServerOctets() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTTOSERVEROCTETS_ISSET_ID);
  }

  public void setClientToServerOctetsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTTOSERVEROCTETS_ISSET_ID, value);
  }

  /**
   * ServerToClientOctets sits at position 17 (mask 131072).
   */
  public int getServerToClientOctets() {
    return this.ServerToClientOctets;
  }

  public NetscoutGenericIdl setServerToClientOctets(int ServerToClientOctets) {
    this.ServerToClientOctets = ServerToClientOctets;
    setServerToClientOctetsIsSet(true);
    return this;
  }

  public void unsetServerToClientOctets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERTOCLIENTOCTETS_ISSET_ID);
  }

  /** Returns true if field ServerToClientOctets is set (has been assigned a value) and false otherwise */
  public boolean isSetServerToClientOctets() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVERTOCLIENTOCTETS_ISSET_ID);
  }

  public void setServerToClientOctetsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERTOCLIENTOCTETS_ISSET_ID, value);
  }

  /**
   * PeakResponseTime is optional at position 18 (mask 262144).
   */
  public int getPeakResponseTime() {
    return this.PeakResponseTime;
  }

  public NetscoutGenericIdl setPeakResponseTime(int PeakResponseTime) {
    this.PeakResponseTime = PeakResponseTime;
    setPeakResponseTimeIsSet(true);
    return this;
  }

  public void unsetPeakResponseTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PEAKRESPONSETIME_ISSET_ID);
  }

  /** Returns true if field PeakResponseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPeakResponseTime() {
    return EncodingUtils.testBit(__isset_bitfield, __PEAKRESPONSETIME_ISSET_ID);
  }

  public void setPeakResponseTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PEAKRESPONSETIME_ISSET_ID, value);
  }

  /**
   * AverageResponseTime sits at position 19 (mask 524288). It is stored as given and is not
   * derived from any other field here.
   */
  public int getAverageResponseTime() {
    return this.AverageResponseTime;
  }

  public NetscoutGenericIdl setAverageResponseTime(int AverageResponseTime) {
    this.AverageResponseTime = AverageResponseTime;
    setAverageResponseTimeIsSet(true);
    return this;
  }

  public void unsetAverageResponseTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVERAGERESPONSETIME_ISSET_ID);
  }

  /** Returns true if field AverageResponseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAverageResponseTime() {
    return EncodingUtils.testBit(__isset_bitfield, __AVERAGERESPONSETIME_ISSET_ID);
  }

  public void setAverageResponseTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVERAGERESPONSETIME_ISSET_ID, value);
  }

  /**
   * TotalResp is a long at position 20 (mask 1048576).
   */
  public long getTotalResp() {
    return this.TotalResp;
  }

  public NetscoutGenericIdl setTotalResp(long TotalResp) {
    this.TotalResp = TotalResp;
    setTotalRespIsSet(true);
    return this;
  }

  public void unsetTotalResp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALRESP_ISSET_ID);
  }

  /** Returns true if field TotalResp is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalResp() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALRESP_ISSET_ID);
  }

  public void setTotalRespIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALRESP_ISSET_ID, value);
  }

  /**
   * SessionLastUpdateTime sits at position 21 (mask 2097152).
   */
  public long getSessionLastUpdateTime() {
    return this.SessionLastUpdateTime;
  }

  public NetscoutGenericIdl setSessionLastUpdateTime(long SessionLastUpdateTime) {
    this.SessionLastUpdateTime = SessionLastUpdateTime;
    setSessionLastUpdateTimeIsSet(true);
    return this;
  }

  public void unsetSessionLastUpdateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SESSIONLASTUPDATETIME_ISSET_ID);
  }

  /** Returns true if field SessionLastUpdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionLastUpdateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SESSIONLASTUPDATETIME_ISSET_ID);
  }

  public void setSessionLastUpdateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SESSIONLASTUPDATETIME_ISSET_ID, value);
  }

  /**
   * ECGI sits at position 22 (mask 4194304).
   */
  public int getECGI() {
    return this.ECGI;
  }

  public NetscoutGenericIdl setECGI(int ECGI) {
    this.ECGI = ECGI;
    setECGIIsSet(true);
    return this;
  }

  public void unsetECGI() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ECGI_ISSET_ID);
  }

  /** Returns true if field ECGI is set (has been assigned a value) and false otherwise */
  public boolean isSetECGI() {
    return EncodingUtils.testBit(__isset_bitfield, __ECGI_ISSET_ID);
  }

  public void setECGIIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ECGI_ISSET_ID, value);
  }

  /**
   * RATType is a byte at position 23 (mask 8388608).
   */
  public byte getRATType() {
    return this.RATType;
  }

  public NetscoutGenericIdl setRATType(byte RATType) {
    this.RATType = RATType;
    setRATTypeIsSet(true);
    return this;
  }

  public void unsetRATType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATTYPE_ISSET_ID);
  }

  /** Returns true if field RATType is set (has been assigned a value) and false otherwise */
  public boolean isSetRATType() {
    return EncodingUtils.testBit(__isset_bitfield, __RATTYPE_ISSET_ID);
  }

  public void setRATTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATTYPE_ISSET_ID, value);
  }

  /**
   * TAC sits at position 24 (mask 16777216).
   */
  public int getTAC() {
    return this.TAC;
  }

  public NetscoutGenericIdl setTAC(int TAC) {
    this.TAC = TAC;
    setTACIsSet(true);
    return this;
  }

  public void unsetTAC() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TAC_ISSET_ID);
  }

  /** Returns true if field TAC is set (has been assigned a value) and false otherwise */
  public boolean isSetTAC() {
    return EncodingUtils.testBit(__isset_bitfield, __TAC_ISSET_ID);
  }

  public void setTACIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TAC_ISSET_ID, value);
  }

  /**
   * SID sits at position 25 (mask 33554432).
   */
  public int getSID() {
    return this.SID;
  }

  public NetscoutGenericIdl setSID(int SID) {
    this.SID = SID;
    setSIDIsSet(true);
    return this;
  }

  public void unsetSID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SID_ISSET_ID);
  }

  /** Returns true if field SID is set (has been assigned a value) and false otherwise */
  public boolean isSetSID() {
    return EncodingUtils.testBit(__isset_bitfield, __SID_ISSET_ID);
  }

  public void setSIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SID_ISSET_ID, value);
  }

  /**
   * NID sits at position 26 (mask 67108864).
   */
  public int getNID() {
    return this.NID;
  }

  public NetscoutGenericIdl setNID(int NID) {
    this.NID = NID;
    setNIDIsSet(true);
    return this;
  }

  public void unsetNID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NID_ISSET_ID);
  }

  /** Returns true if field NID is set (has been assigned a value) and false otherwise */
  public boolean isSetNID() {
    return EncodingUtils.testBit(__isset_bitfield, __NID_ISSET_ID);
  }

  public void setNIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NID_ISSET_ID, value);
  }

  /**
   * CELLID sits at position 27 (mask 134217728), the last optional primitive before the string
   * fields.
   */
  public int getCELLID() {
    return this.CELLID;
  }

  public NetscoutGenericIdl setCELLID(int CELLID) {
    this.CELLID = CELLID;
    setCELLIDIsSet(true);
    return this;
  }

  public void unsetCELLID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  /** Returns true if field CELLID is set (has been assigned a value) and false otherwise */
  public boolean isSetCELLID() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  public void setCELLIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLID_ISSET_ID, value);
  }

  /**
   * The string accessors start here. url has no bit, so its getter returns null when the field is
   * absent.
   */
  public String getUrl() {
    return this.url;
  }

  /**
   * setUrl(null) has the same effect as unsetUrl(): the field becomes absent and isSetUrl()
   * reports false.
   */
  public NetscoutGenericIdl setUrl(String url) {
    this.url = url;
    return this;
  }

  public void unsetUrl() {
    this.url = null;
  }

  /** Returns true if field url is set (has been assigned a value) and false otherwise */
  public boolean isSetUrl() {
    // Presence is the null test itself, so for strings the field value and its isset state cannot
    // disagree.
    return this.url != null;
  }

  /**
   * Only false has an effect, by nulling the field. The readers' calls with true change nothing;
   * the readString assignment before each call is what makes the field present.
   */
  public void setUrlIsSet(boolean value) {
    if (!value) {
      this.url = null;
    }
  }

  public String getHost() {
    return this.host;
  }

  /**
   * Stores host as given. Passing null makes the field absent, as unsetHost() would.
   */
  public NetscoutGenericIdl setHost(String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
  public boolean isSetHost() {
    // host is present exactly when it is non-null.
    return this.host != null;
  }

  public void setHostIsSet(boolean value) {
    if (!value) {
      this.host = null;
    }
  }

  public String getMethod() {
    return this.method;
  }

  /**
   * method is stored without any check of its content, and the schemes write whatever String it
   * holds.
   */
  public NetscoutGenericIdl setMethod(String method) {
    this.method = method;
    return this;
  }

  public void unsetMethod() {
    this.method = null;
  }

  /** Returns true if field method is set (has been assigned a value) and false otherwise */
  public boolean isSetMethod() {
    return this.method != null;
  }

  public void setMethodIsSet(boolean value) {
    if (!value) {
      this.method = null;
    }
  }

  public String getContenttype() {
    return this.contenttype;
  }

  /**
   * contenttype follows the same null-means-absent rule as url and host.
   */
  public NetscoutGenericIdl setContenttype(String contenttype) {
    this.contenttype = contenttype;
    return this;
  }

  public void unsetContenttype() {
    this.contenttype = null;
  }

  /** Returns true if field contenttype is set (has been assigned a value) and false otherwise */
  public boolean isSetContenttype() {
    return this.contenttype != null;
  }

  public void setContenttypeIsSet(boolean value) {
    if (!value) {
      this.contenttype = null;
    }
  }

  public String getUseragent() {
    return this.useragent;
  }

  /**
   * useragent accepts any string, and toString prints it verbatim when it is set.
   */
  public NetscoutGenericIdl setUseragent(String useragent) {
    this.useragent = useragent;
    return this;
  }

  public void unsetUseragent() {
    this.useragent = null;
  }

  /** Returns true if field useragent is set (has been assigned a value) and false otherwise */
  public boolean isSetUseragent() {
    return this.useragent != null;
  }

  public void setUseragentIsSet(boolean value) {
    if (!value) {
      this.useragent = null;
    }
  }

  /**
   * MSISDN uses the same null-based presence as url even though it is DEFAULT, and the constructor
   * with arguments may leave it null.
   */
  public String getMSISDN() {
    return this.MSISDN;
  }

  public NetscoutGenericIdl setMSISDN(String MSISDN) {
    this.MSISDN = MSISDN;
    return this;
  }

  public void unsetMSISDN() {
    this.MSISDN = null;
  }

  /** Returns true if field MSISDN is set (has been assigned a value) and false otherwise */
  public boolean isSetMSISDN() {
    return this.MSISDN != null;
  }

  public void setMSISDNIsSet(boolean value) {
    if (!value) {
      this.MSISDN = null;
    }
  }

  /**
   * IMSI is optional, unlike MSISDN and IMEI, so toString leaves it out when null instead of
   * printing null.
   */
  public String getIMSI() {
    return this.IMSI;
  }

  public NetscoutGenericIdl setIMSI(String IMSI) {
    this.IMSI = IMSI;
    return this;
  }

  public void unsetIMSI() {
    this.IMSI = null;
  }

  /** Returns true if field IMSI is set (has been assigned a value) and false otherwise */
  public boolean isSetIMSI() {
    return this.IMSI != null;
  }

  public void setIMSIIsSet(boolean value) {
    if (!value) {
      this.IMSI = null;
    }
  }

  public String getIMEI() {
    return this.IMEI;
  }

  /**
   * IMEI is a DEFAULT string: the constructor with arguments takes it, and toString always prints
   * it.
   */
  public NetscoutGenericIdl setIMEI(String IMEI) {
    this.IMEI = IMEI;
    return this;
  }

  public void unsetIMEI() {
    this.IMEI = null;
  }

  /** Returns true if field IMEI is set (has been assigned a value) and false otherwise */
  public boolean isSetIMEI() {
    return this.IMEI != null;
  }

  public void setIMEIIsSet(boolean value) {
    if (!value) {
      this.IMEI = null;
    }
  }

  public String getAPN() {
    return this.APN;
  }

  /**
   * APN is optional, and the standard write sends it only when it is non-null.
   */
  public NetscoutGenericIdl setAPN(String APN) {
    this.APN = APN;
    return this;
  }

  public void unsetAPN() {
    this.APN = null;
  }

  /** Returns true if field APN is set (has been assigned a value) and false otherwise */
  public boolean isSetAPN() {
    return this.APN != null;
  }

  public void setAPNIsSet(boolean value) {
    if (!value) {
      this.APN = null;
    }
  }

  /**
   * A null fileName means absent for both schemes. The tuple write sends it through bit 37 only
   * when it is non-null.
   */
  public String getFileName() {
    return this.fileName;
  }

  /**
   * fileName is replaced outright, and null is accepted and makes the field absent.
   */
  public NetscoutGenericIdl setFileName(String fileName) {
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

  /**
   * As with every string field, only false does anything here.
   */
  public void setFileNameIsSet(boolean value) {
    if (!value) {
      this.fileName = null;
    }
  }

  /**
   * recordState uses the bitmask again, at position 28 (mask 268435456).
   */
  public short getRecordState() {
    return this.recordState;
  }

  public NetscoutGenericIdl setRecordState(short recordState) {
    this.recordState = recordState;
    setRecordStateIsSet(true);
    return this;
  }

  /**
   * Clearing bit 28 affects isSet, compareTo and the tuple write. equals, toString and the
   * standard write still use the stored short.
   */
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
   * Generic setter used through the TBase interface. A null value unsets the field; anything else
   * is cast to the boxed type matching the field and passed to the typed setter. A wrong boxed
   * type fails: passing Integer.valueOf(5) for APP__ID throws ClassCastException, because APP__ID
   * expects a Short.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case APP__ID:
      // null is the only way to unset a field through this method. For primitive fields it clears
      // the bit and leaves the old value in place.
      if (value == null) {
        unsetApp_ID();
      } else {
        // The cast to Short and the auto-unboxing happen together, and the setter then turns on
        // bit 0.
        setApp_ID((Short)value);
      }
      break;

    case SESSION_START_TIME:
      if (value == null) {
        unsetSessionStartTime();
      } else {
        setSessionStartTime((Long)value);
      }
      break;

    case SESSION_END_TIME:
      if (value == null) {
        unsetSessionEndTime();
      } else {
        setSessionEndTime((Long)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        // Byte fields need a Byte box, so a boxed int literal fails here while
        // Byte.valueOf((byte)1) works.
        setStatus((Byte)value);
      }
      break;

    case ERROR_CODE:
      if (value == null) {
        unsetErrorCode();
      } else {
        setErrorCode((Short)value);
      }
      break;

    case CLIENT_ADDRESS:
      if (value == null) {
        unsetClientAddress();
      } else {
        setClientAddress((Integer)value);
      }
      break;

    case SERVER_ADDRESS:
      if (value == null) {
        unsetServerAddress();
      } else {
        setServerAddress((Integer)value);
      }
      break;

    case CLIENT_PORT:
      if (value == null) {
        unsetClientPort();
      } else {
        setClientPort((Short)value);
      }
      break;

    // CONNECTION_END_TIME expects a Long. A null here clears bit 8, but the standard write will
    // still emit the stored long.
    case CONNECTION_END_TIME:
      if (value == null) {
        unsetConnectionEndTime();
      } else {
        setConnectionEndTime((Long)value);
      }
      break;

    case CONNECTION_START_TIME:
      if (value == null) {
        unsetConnectionStartTime();
      } else {
        setConnectionStartTime((Long)value);
      }
      break;

    case CONNECTION_STATUS:
      if (value == null) {
        unsetConnectionStatus();
      } else {
        setConnectionStatus((Byte)value);
      }
      break;

    case CONNECTION_ERRORCODE:
      if (value == null) {
        unsetConnectionErrorcode();
      } else {
        setConnectionErrorcode((Short)value);
      }
      break;

    case RESPONSIVENESS_TYPE:
      if (value == null) {
        unsetResponsivenessType();
      } else {
        setResponsivenessType((Byte)value);
      }
      break;

    case PAYLOAD_TYPE:
      if (value == null) {
        unsetPayloadType();
      } else {
        setPayloadType((Byte)value);
      }
      break;

    // The counters expect Integer boxes, so passing a Long throws ClassCastException.
    case CLIENT_TO_SERVER_PACKETS:
      if (value == null) {
        unsetClientToServerPackets();
      } else {
        setClientToServerPackets((Integer)value);
      }
      break;

    case SERVER_TO_CLIENT_PACKETS:
      if (value == null) {
        unsetServerToClientPackets();
      } else {
        setServerToClientPackets((Integer)value);
      }
      break;

    case CLIENT_TO_SERVER_OCTETS:
      if (value == null) {
        unsetClientToServerOctets();
      } else {
        setClientToServerOctets((Integer)value);
      }
      break;

    case SERVER_TO_CLIENT_OCTETS:
      if (value == null) {
        unsetServerToClientOctets();
      } else {
        setServerToClientOctets((Integer)value);
      }
      break;

    case PEAK_RESPONSE_TIME:
      if (value == null) {
        unsetPeakResponseTime();
      } else {
        setPeakResponseTime((Integer)value);
      }
      break;

    case AVERAGE_RESPONSE_TIME:
      if (value == null) {
        unsetAverageResponseTime();
      } else {
        setAverageResponseTime((Integer)value);
      }
      break;

    case TOTAL_RESP:
      if (value == null) {
        unsetTotalResp();
      } else {
        setTotalResp((Long)value);
      }
      break;

    case SESSION_LAST_UPDATE_TIME:
      if (value == null) {
        unsetSessionLastUpdateTime();
      } else {
        setSessionLastUpdateTime((Long)value);
      }
      break;

    case ECGI:
      if (value == null) {
        unsetECGI();
      } else {
        setECGI((Integer)value);
      }
      break;

    case RATTYPE:
      if (value == null) {
        unsetRATType();
      } else {
        setRATType((Byte)value);
      }
      break;

    case TAC:
      if (value == null) {
        unsetTAC();
      } else {
        setTAC((Integer)value);
      }
      break;

    case SID:
      if (value == null) {
        unsetSID();
      } else {
        setSID((Integer)value);
      }
      break;

    case NID:
      if (value == null) {
        unsetNID();
      } else {
        setNID((Integer)value);
      }
      break;

    case CELLID:
      if (value == null) {
        unsetCELLID();
      } else {
        setCELLID((Integer)value);
      }
      break;

    // For strings, a non-null value goes through setUrl and null through unsetUrl, which is the
    // same result a direct setUrl(value) would give.
    case URL:
      if (value == null) {
        unsetUrl();
      } else {
        setUrl((String)value);
      }
      break;

    case HOST:
      if (value == null) {
        unsetHost();
      } else {
        setHost((String)value);
      }
      break;

    case METHOD:
      if (value == null) {
        unsetMethod();
      } else {
        setMethod((String)value);
      }
      break;

    case CONTENTTYPE:
      if (value == null) {
        unsetContenttype();
      } else {
        setContenttype((String)value);
      }
      break;

    case USERAGENT:
      if (value == null) {
        unsetUseragent();
      } else {
        setUseragent((String)value);
      }
      break;

    case MSISDN:
      if (value == null) {
        unsetMSISDN();
      } else {
        setMSISDN((String)value);
      }
      break;

    case IMSI:
      if (value == null) {
        unsetIMSI();
      } else {
        setIMSI((String)value);
      }
      break;

    case IMEI:
      if (value == null) {
        unsetIMEI();
      } else {
        setIMEI((String)value);
      }
      break;

    case APN:
      if (value == null) {
        unsetAPN();
      } else {
        setAPN((String)value);
      }
      break;

    case FILE_NAME:
      if (value == null) {
        unsetFileName();
      } else {
        setFileName((String)value);
      }
      break;

    // RECORD_STATE expects a Short. Short.valueOf((short)2) sets recordState to 2 and turns on bit
    // 28.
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
   * Returns the field's value boxed, reading it through the getter regardless of presence. An
   * unset primitive therefore comes back as its stored value, 0 on a fresh object, not null.
   * Callers that need to detect absence must call isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APP__ID:
      // The boxed type matches the cast in setFieldValue, so getFieldValue(APP__ID) can be passed
      // straight back to setFieldValue(APP__ID, ...).
      return Short.valueOf(getApp_ID());

    case SESSION_START_TIME:
      return Long.valueOf(getSessionStartTime());

    case SESSION_END_TIME:
      return Long.valueOf(getSessionEndTime());

    case STATUS:
      return Byte.valueOf(getStatus());

    case ERROR_CODE:
      return Short.valueOf(getErrorCode());

    case CLIENT_ADDRESS:
      return Integer.valueOf(getClientAddress());

    case SERVER_ADDRESS:
      return Integer.valueOf(getServerAddress());

    case CLIENT_PORT:
      return Short.valueOf(getClientPort());

    // Returns the stored long even when bit 8 is clear.
    case CONNECTION_END_TIME:
      return Long.valueOf(getConnectionEndTime());

    case CONNECTION_START_TIME:
      return Long.valueOf(getConnectionStartTime());

    case CONNECTION_STATUS:
      return Byte.valueOf(getConnectionStatus());

    case CONNECTION_ERRORCODE:
      return Short.valueOf(getConnectionErrorcode());

    case RESPONSIVENESS_TYPE:
      return Byte.valueOf(getResponsivenessType());

    case PAYLOAD_TYPE:
      return Byte.valueOf(getPayloadType());

    case CLIENT_TO_SERVER_PACKETS:
      return Integer.valueOf(getClientToServerPackets());

    case SERVER_TO_CLIENT_PACKETS:
      return Integer.valueOf(getServerToClientPackets());

    case CLIENT_TO_SERVER_OCTETS:
      return Integer.valueOf(getClientToServerOctets());

    case SERVER_TO_CLIENT_OCTETS:
      return Integer.valueOf(getServerToClientOctets());

    case PEAK_RESPONSE_TIME:
      return Integer.valueOf(getPeakResponseTime());

    case AVERAGE_RESPONSE_TIME:
      return Integer.valueOf(getAverageResponseTime());

    case TOTAL_RESP:
      return Long.valueOf(getTotalResp());

    case SESSION_LAST_UPDATE_TIME:
      return Long.valueOf(getSessionLastUpdateTime());

    case ECGI:
      return Integer.valueOf(getECGI());

    case RATTYPE:
      return Byte.valueOf(getRATType());

    case TAC:
      return Integer.valueOf(getTAC());

    case SID:
      return Integer.valueOf(getSID());

    case NID:
      return Integer.valueOf(getNID());

    case CELLID:
      return Integer.valueOf(getCELLID());

    case URL:
      // String fields return null when absent, so only the string cases can yield null.
      return getUrl();

    case HOST:
      return getHost();

    case METHOD:
      return getMethod();

    case CONTENTTYPE:
      return getContenttype();

    case USERAGENT:
      return getUseragent();

    case MSISDN:
      return getMSISDN();

    case IMSI:
      return getIMSI();

    case IMEI:
      return getIMEI();

    case APN:
      return getAPN();

    case FILE_NAME:
      return getFileName();

    case RECORD_STATE:
      // recordState comes back as a Short, matching the cast in setFieldValue.
      return Short.valueOf(getRecordState());

    }
    // Reached only by a constant with no case above. A null field fails earlier, because switching
    // on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method checks for null explicitly and throws
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case defers to the field's own isSet method, so primitive fields test their bit and
    // string fields test for null.
    switch (field) {
    case APP__ID:
      return isSetApp_ID();
    case SESSION_START_TIME:
      return isSetSessionStartTime();
    case SESSION_END_TIME:
      return isSetSessionEndTime();
    case STATUS:
      return isSetStatus();
    case ERROR_CODE:
      return isSetErrorCode();
    case CLIENT_ADDRESS:
      return isSetClientAddress();
    case SERVER_ADDRESS:
      return isSetServerAddress();
    case CLIENT_PORT:
      return isSetClientPort();
    case CONNECTION_END_TIME:
      return isSetConnectionEndTime();
    case CONNECTION_START_TIME:
      return isSetConnectionStartTime();
    case CONNECTION_STATUS:
      return isSetConnectionStatus();
    case CONNECTION_ERRORCODE:
      return isSetConnectionErrorcode();
    case RESPONSIVENESS_TYPE:
      return isSetResponsivenessType();
    case PAYLOAD_TYPE:
      return isSetPayloadType();
    case CLIENT_TO_SERVER_PACKETS:
      return isSetClientToServerPackets();
    case SERVER_TO_CLIENT_PACKETS:
      return isSetServerToClientPackets();
    case CLIENT_TO_SERVER_OCTETS:
      return isSetClientToServerOctets();
    case SERVER_TO_CLIENT_OCTETS:
      return isSetServerToClientOctets();
    case PEAK_RESPONSE_TIME:
      return isSetPeakResponseTime();
    case AVERAGE_RESPONSE_TIME:
      return isSetAverageResponseTime();
    case TOTAL_RESP:
      return isSetTotalResp();
    case SESSION_LAST_UPDATE_TIME:
      return isSetSessionLastUpdateTime();
    case ECGI:
      return isSetECGI();
    case RATTYPE:
      return isSetRATType();
    case TAC:
      return isSetTAC();
    case SID:
      return isSetSID();
    case NID:
      return isSetNID();
    case CELLID:
      return isSetCELLID();
    case URL:
      return isSetUrl();
    case HOST:
      return isSetHost();
    case METHOD:
      return isSetMethod();
    case CONTENTTYPE:
      return isSetContenttype();
    case USERAGENT:
      return isSetUseragent();
    case MSISDN:
      return isSetMSISDN();
    case IMSI:
      return isSetIMSI();
    case IMEI:
      return isSetIMEI();
    case APN:
      return isSetAPN();
    case FILE_NAME:
      return isSetFileName();
    case RECORD_STATE:
      return isSetRecordState();
    }
    throw new IllegalStateException();
  }

  /**
   * Returns false for null or for anything that is not an instance of this class, and otherwise
   * delegates to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NetscoutGenericIdl)
      return this.equals((NetscoutGenericIdl)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each
   * optional field, both absent counts as equal, exactly one present is a difference, and both
   * present means the values are compared.
   */
  public boolean equals(NetscoutGenericIdl that) {
    if (that == null)
      return false;

    // The leading true && does not change the result, so the flag equals isSetApp_ID(). If this
    // has App_ID 3 set and that has it unset, the next check fails and equals returns false, even
    // if that.App_ID also holds 3.
    boolean this_present_App_ID = true && this.isSetApp_ID();
    boolean that_present_App_ID = true && that.isSetApp_ID();
    if (this_present_App_ID || that_present_App_ID) {
      if (!(this_present_App_ID && that_present_App_ID))
        return false;
      if (this.App_ID != that.App_ID)
        return false;
    }

    boolean this_present_sessionStartTime = true && this.isSetSessionStartTime();
    boolean that_present_sessionStartTime = true && that.isSetSessionStartTime();
    if (this_present_sessionStartTime || that_present_sessionStartTime) {
      if (!(this_present_sessionStartTime && that_present_sessionStartTime))
        return false;
      // Primitive values are compared with !=, which is exact numeric equality.
      if (this.sessionStartTime != that.sessionStartTime)
        return false;
    }

    boolean this_present_sessionEndTime = true && this.isSetSessionEndTime();
    boolean that_present_sessionEndTime = true && that.isSetSessionEndTime();
    if (this_present_sessionEndTime || that_present_sessionEndTime) {
      if (!(this_present_sessionEndTime && that_present_sessionEndTime))
        return false;
      if (this.sessionEndTime != that.sessionEndTime)
        return false;
    }

    // status is compared only when both sides have bit 3 set.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_errorCode = true && this.isSetErrorCode();
    boolean that_present_errorCode = true && that.isSetErrorCode();
    if (this_present_errorCode || that_present_errorCode) {
      if (!(this_present_errorCode && that_present_errorCode))
        return false;
      if (this.errorCode != that.errorCode)
        return false;
    }

    boolean this_present_ClientAddress = true && this.isSetClientAddress();
    boolean that_present_ClientAddress = true && that.isSetClientAddress();
    if (this_present_ClientAddress || that_present_ClientAddress) {
      if (!(this_present_ClientAddress && that_present_ClientAddress))
        return false;
      if (this.ClientAddress != that.ClientAddress)
        return false;
    }

    boolean this_present_ServerAddress = true && this.isSetServerAddress();
    boolean that_present_ServerAddress = true && that.isSetServerAddress();
    if (this_present_ServerAddress || that_present_ServerAddress) {
      if (!(this_present_ServerAddress && that_present_ServerAddress))
        return false;
      if (this.ServerAddress != that.ServerAddress)
        return false;
    }

    boolean this_present_ClientPort = true && this.isSetClientPort();
    boolean that_present_ClientPort = true && that.isSetClientPort();
    if (this_present_ClientPort || that_present_ClientPort) {
      if (!(this_present_ClientPort && that_present_ClientPort))
        return false;
      if (this.ClientPort != that.ClientPort)
        return false;
    }

    // For ConnectionEndTime both presence flags are fixed to true, so the values are always
    // compared, whatever the bits say. Two fresh objects agree here at 0, and an object with
    // ConnectionEndTime explicitly set to 0 also matches a fresh one on this field.
    boolean this_present_ConnectionEndTime = true;
    boolean that_present_ConnectionEndTime = true;
    if (this_present_ConnectionEndTime || that_present_ConnectionEndTime) {
      if (!(this_present_ConnectionEndTime && that_present_ConnectionEndTime))
        return false;
      if (this.ConnectionEndTime != that.ConnectionEndTime)
        return false;
    }

    boolean this_present_ConnectionStartTime = true;
    boolean that_present_ConnectionStartTime = true;
    if (this_present_ConnectionStartTime || that_present_ConnectionStartTime) {
      if (!(this_present_ConnectionStartTime && that_present_ConnectionStartTime))
        return false;
      if (this.ConnectionStartTime != that.ConnectionStartTime)
        return false;
    }

    // ConnectionStatus returns to the presence rule, so an unset ConnectionStatus never matches a
    // set one, even when both hold the same byte.
    boolean this_present_ConnectionStatus = true && this.isSetConnectionStatus();
    boolean that_present_ConnectionStatus = true && that.isSetConnectionStatus();
    if (this_present_ConnectionStatus || that_present_ConnectionStatus) {
      if (!(this_present_ConnectionStatus && that_present_ConnectionStatus))
        return false;
      if (this.ConnectionStatus != that.ConnectionStatus)
        return false;
    }

    boolean this_present_ConnectionErrorcode = true && this.isSetConnectionErrorcode();
    boolean that_present_ConnectionErrorcode = true && that.isSetConnectionErrorcode();
    if (this_present_ConnectionErrorcode || that_present_ConnectionErrorcode) {
      if (!(this_present_ConnectionErrorcode && that_present_ConnectionErrorcode))
        return false;
      if (this.ConnectionErrorcode != that.ConnectionErrorcode)
        return false;
    }

    boolean this_present_ResponsivenessType = true && this.isSetResponsivenessType();
    boolean that_present_ResponsivenessType = true && that.isSetResponsivenessType();
    if (this_present_ResponsivenessType || that_present_ResponsivenessType) {
      if (!(this_present_ResponsivenessType && that_present_ResponsivenessType))
        return false;
      if (this.ResponsivenessType != that.ResponsivenessType)
        return false;
    }

    boolean this_present_PayloadType = true && this.isSetPayloadType();
    boolean that_present_PayloadType = true && that.isSetPayloadType();
    if (this_present_PayloadType || that_present_PayloadType) {
      if (!(this_present_PayloadType && that_present_PayloadType))
        return false;
      if (this.PayloadType != that.PayloadType)
        return false;
    }

    // The four counters use the same fixed-true rule, so an unset counter holding 0 matches a set
    // counter holding 0.
    boolean this_present_ClientToServerPackets = true;
    boolean that_present_ClientToServerPackets = true;
    if (this_present_ClientToServerPackets || that_present_ClientToServerPackets) {
      if (!(this_present_ClientToServerPackets && that_present_ClientToServerPackets))
        return false;
      if (this.ClientToServerPackets != that.ClientToServerPackets)
        return false;
    }

    boolean this_present_ServerToClientPackets = true;
    boolean that_present_ServerToClientPackets = true;
    if (this_present_ServerToClientPackets || that_present_ServerToClientPackets) {
      if (!(this_present_ServerToClientPackets && that_present_ServerToClientPackets))
        return false;
      if (this.ServerToClientPackets != that.ServerToClientPackets)
        return false;
    }

    boolean this_present_ClientToServerOctets = true;
    boolean that_present_ClientToServerOctets = true;
    if (this_present_ClientToServerOctets || that_present_ClientToServerOctets) {
      if (!(this_present_ClientToServerOctets && that_present_ClientToServerOctets))
        return false;
      if (this.ClientToServerOctets != that.ClientToServerOctets)
        return false;
    }

    boolean this_present_ServerToClientOctets = true;
    boolean that_present_ServerToClientOctets = true;
    if (this_present_ServerToClientOctets || that_present_ServerToClientOctets) {
      if (!(this_present_ServerToClientOctets && that_present_ServerToClientOctets))
        return false;
      if (this.ServerToClientOctets != that.ServerToClientOctets)
        return false;
    }

    // PeakResponseTime, like the other optional ints, is compared only when both sides have it.
    boolean this_present_PeakResponseTime = true && this.isSetPeakResponseTime();
    boolean that_present_PeakResponseTime = true && that.isSetPeakResponseTime();
    if (this_present_PeakResponseTime || that_present_PeakResponseTime) {
      if (!(this_present_PeakResponseTime && that_present_PeakResponseTime))
        return false;
      if (this.PeakResponseTime != that.PeakResponseTime)
        return false;
    }

    boolean this_present_AverageResponseTime = true && this.isSetAverageResponseTime();
    boolean that_present_AverageResponseTime = true && that.isSetAverageResponseTime();
    if (this_present_AverageResponseTime || that_present_AverageResponseTime) {
      if (!(this_present_AverageResponseTime && that_present_AverageResponseTime))
        return false;
      if (this.AverageResponseTime != that.AverageResponseTime)
        return false;
    }

    boolean this_present_TotalResp = true && this.isSetTotalResp();
    boolean that_present_TotalResp = true && that.isSetTotalResp();
    if (this_present_TotalResp || that_present_TotalResp) {
      if (!(this_present_TotalResp && that_present_TotalResp))
        return false;
      if (this.TotalResp != that.TotalResp)
        return false;
    }

    boolean this_present_SessionLastUpdateTime = true && this.isSetSessionLastUpdateTime();
    boolean that_present_SessionLastUpdateTime = true && that.isSetSessionLastUpdateTime();
    if (this_present_SessionLastUpdateTime || that_present_SessionLastUpdateTime) {
      if (!(this_present_SessionLastUpdateTime && that_present_SessionLastUpdateTime))
        return false;
      if (this.SessionLastUpdateTime != that.SessionLastUpdateTime)
        return false;
    }

    boolean this_present_ECGI = true && this.isSetECGI();
    boolean that_present_ECGI = true && that.isSetECGI();
    if (this_present_ECGI || that_present_ECGI) {
      if (!(this_present_ECGI && that_present_ECGI))
        return false;
      if (this.ECGI != that.ECGI)
        return false;
    }

    boolean this_present_RATType = true && this.isSetRATType();
    boolean that_present_RATType = true && that.isSetRATType();
    if (this_present_RATType || that_present_RATType) {
      if (!(this_present_RATType && that_present_RATType))
        return false;
      if (this.RATType != that.RATType)
        return false;
    }

    boolean this_present_TAC = true && this.isSetTAC();
    boolean that_present_TAC = true && that.isSetTAC();
    if (this_present_TAC || that_present_TAC) {
      if (!(this_present_TAC && that_present_TAC))
        return false;
      if (this.TAC != that.TAC)
        return false;
    }

    boolean this_present_SID = true && this.isSetSID();
    boolean that_present_SID = true && that.isSetSID();
    if (this_present_SID || that_present_SID) {
      if (!(this_present_SID && that_present_SID))
        return false;
      if (this.SID != that.SID)
        return false;
    }

    boolean this_present_NID = true && this.isSetNID();
    boolean that_present_NID = true && that.isSetNID();
    if (this_present_NID || that_present_NID) {
      if (!(this_present_NID && that_present_NID))
        return false;
      if (this.NID != that.NID)
        return false;
    }

    boolean this_present_CELLID = true && this.isSetCELLID();
    boolean that_present_CELLID = true && that.isSetCELLID();
    if (this_present_CELLID || that_present_CELLID) {
      if (!(this_present_CELLID && that_present_CELLID))
        return false;
      if (this.CELLID != that.CELLID)
        return false;
    }

    // The same presence rule applies to strings, where presence means non-null.
    boolean this_present_url = true && this.isSetUrl();
    boolean that_present_url = true && that.isSetUrl();
    if (this_present_url || that_present_url) {
      if (!(this_present_url && that_present_url))
        return false;
      // Both strings are non-null at this point, which the presence checks guarantee, so calling
      // equals on this.url cannot throw NullPointerException. The comparison is case-sensitive.
      if (!this.url.equals(that.url))
        return false;
    }

    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    boolean this_present_method = true && this.isSetMethod();
    boolean that_present_method = true && that.isSetMethod();
    if (this_present_method || that_present_method) {
      if (!(this_present_method && that_present_method))
        return false;
      if (!this.method.equals(that.method))
        return false;
    }

    boolean this_present_contenttype = true && this.isSetContenttype();
    boolean that_present_contenttype = true && that.isSetContenttype();
    if (this_present_contenttype || that_present_contenttype) {
      if (!(this_present_contenttype && that_present_contenttype))
        return false;
      if (!this.contenttype.equals(that.contenttype))
        return false;
    }

    boolean this_present_useragent = true && this.isSetUseragent();
    boolean that_present_useragent = true && that.isSetUseragent();
    if (this_present_useragent || that_present_useragent) {
      if (!(this_present_useragent && that_present_useragent))
        return false;
      if (!this.useragent.equals(that.useragent))
        return false;
    }

    // MSISDN is compared with the null-as-absent rule, unlike the DEFAULT primitives, so a null on
    // one side and a value on the other is a difference.
    boolean this_present_MSISDN = true && this.isSetMSISDN();
    boolean that_present_MSISDN = true && that.isSetMSISDN();
    if (this_present_MSISDN || that_present_MSISDN) {
      if (!(this_present_MSISDN && that_present_MSISDN))
        return false;
      if (!this.MSISDN.equals(that.MSISDN))
        return false;
    }

    boolean this_present_IMSI = true && this.isSetIMSI();
    boolean that_present_IMSI = true && that.isSetIMSI();
    if (this_present_IMSI || that_present_IMSI) {
      if (!(this_present_IMSI && that_present_IMSI))
        return false;
      if (!this.IMSI.equals(that.IMSI))
        return false;
    }

    // IMEI, although DEFAULT, is judged by the null test, so two objects whose IMEI is null agree
    // on this field.
    boolean this_present_IMEI = true && this.isSetIMEI();
    boolean that_present_IMEI = true && that.isSetIMEI();
    if (this_present_IMEI || that_present_IMEI) {
      if (!(this_present_IMEI && that_present_IMEI))
        return false;
      if (!this.IMEI.equals(that.IMEI))
        return false;
    }

    boolean this_present_APN = true && this.isSetAPN();
    boolean that_present_APN = true && that.isSetAPN();
    if (this_present_APN || that_present_APN) {
      if (!(this_present_APN && that_present_APN))
        return false;
      if (!this.APN.equals(that.APN))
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

    // recordState, like the other DEFAULT primitives, is always compared by value.
    boolean this_present_recordState = true;
    boolean that_present_recordState = true;
    if (this_present_recordState || that_present_recordState) {
      if (!(this_present_recordState && that_present_recordState))
        return false;
      if (this.recordState != that.recordState)
        return false;
    }

    // Reached only when all 39 fields pass their checks.
    return true;
  }

  /**
   * hashCode returns 0 for every instance without reading any field. That keeps the rule that
   * equal objects have equal hash codes.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders two instances field by field in id order, stopping at the first field that differs. For
   * each field, presence is compared first, then the value when both sides have it. Unlike equals,
   * this method also checks the bits of the DEFAULT primitives.
   */
  @Override
  public int compareTo(NetscoutGenericIdl other) {
    // Objects of different runtime classes are ordered by class name alone. A null other throws
    // NullPointerException at getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so the object without App_ID sorts first. If this
    // lacks App_ID and other has it, Boolean.FALSE.compareTo(true) is -1 and the method returns a
    // negative result.
    lastComparison = Boolean.valueOf(isSetApp_ID()).compareTo(other.isSetApp_ID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side has the field. By this point both sides agree on
    // presence, so other has the field too.
    if (isSetApp_ID()) {
      // TBaseHelper.compareTo orders shorts numerically with their sign, so -1 sorts before 0 and
      // 0 before 5.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.App_ID, other.App_ID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // sessionStartTime gets the same two-step test: presence first, then numeric long comparison.
    lastComparison = Boolean.valueOf(isSetSessionStartTime()).compareTo(other.isSetSessionStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionStartTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sessionStartTime, other.sessionStartTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionEndTime()).compareTo(other.isSetSessionEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sessionEndTime, other.sessionEndTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(other.isSetErrorCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.errorCode, other.errorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientAddress()).compareTo(other.isSetClientAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ClientAddress, other.ClientAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerAddress()).compareTo(other.isSetServerAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerAddress, other.ServerAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientPort()).compareTo(other.isSetClientPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientPort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ClientPort, other.ClientPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // ConnectionEndTime is checked by its bit here, as are the other DEFAULT primitives, so an
    // unset one sorts before a set one regardless of value.
    lastComparison = Boolean.valueOf(isSetConnectionEndTime()).compareTo(other.isSetConnectionEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConnectionEndTime, other.ConnectionEndTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectionStartTime()).compareTo(other.isSetConnectionStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionStartTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConnectionStartTime, other.ConnectionStartTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectionStatus()).compareTo(other.isSetConnectionStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConnectionStatus, other.ConnectionStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectionErrorcode()).compareTo(other.isSetConnectionErrorcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionErrorcode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConnectionErrorcode, other.ConnectionErrorcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResponsivenessType()).compareTo(other.isSetResponsivenessType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponsivenessType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ResponsivenessType, other.ResponsivenessType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayloadType()).compareTo(other.isSetPayloadType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayloadType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PayloadType, other.PayloadType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The counters are ordered by their bits and then by signed int value, so -1 sorts before 0.
    lastComparison = Boolean.valueOf(isSetClientToServerPackets()).compareTo(other.isSetClientToServerPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientToServerPackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ClientToServerPackets, other.ClientToServerPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerToClientPackets()).compareTo(other.isSetServerToClientPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerToClientPackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerToClientPackets, other.ServerToClientPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientToServerOctets()).compareTo(other.isSetClientToServerOctets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientToServerOctets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ClientToServerOctets, other.ClientToServerOctets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerToClientOctets()).compareTo(other.isSetServerToClientOctets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerToClientOctets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerToClientOctets, other.ServerToClientOctets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeakResponseTime()).compareTo(other.isSetPeakResponseTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeakResponseTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PeakResponseTime, other.PeakResponseTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAverageResponseTime()).compareTo(other.isSetAverageResponseTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAverageResponseTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AverageResponseTime, other.AverageResponseTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalResp()).compareTo(other.isSetTotalResp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalResp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TotalResp, other.TotalResp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionLastUpdateTime()).compareTo(other.isSetSessionLastUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionLastUpdateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SessionLastUpdateTime, other.SessionLastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetECGI()).compareTo(other.isSetECGI());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetECGI()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ECGI, other.ECGI);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRATType()).compareTo(other.isSetRATType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRATType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RATType, other.RATType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTAC()).compareTo(other.isSetTAC());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTAC()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TAC, other.TAC);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSID()).compareTo(other.isSetSID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SID, other.SID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNID()).compareTo(other.isSetNID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.NID, other.NID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCELLID()).compareTo(other.isSetCELLID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCELLID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CELLID, other.CELLID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUrl()).compareTo(other.isSetUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrl()) {
      // Strings are compared through TBaseHelper, which defers to String.compareTo. That ordering
      // is lexicographic by UTF-16 code unit, so uppercase letters sort before lowercase ones,
      // e.g. B before a.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.url, other.url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHost()).compareTo(other.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host, other.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMethod()).compareTo(other.isSetMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMethod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.method, other.method);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContenttype()).compareTo(other.isSetContenttype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContenttype()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contenttype, other.contenttype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUseragent()).compareTo(other.isSetUseragent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseragent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.useragent, other.useragent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // A null MSISDN sorts before any non-null value.
    lastComparison = Boolean.valueOf(isSetMSISDN()).compareTo(other.isSetMSISDN());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMSISDN()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.MSISDN, other.MSISDN);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIMSI()).compareTo(other.isSetIMSI());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIMSI()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IMSI, other.IMSI);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIMEI()).compareTo(other.isSetIMEI());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIMEI()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IMEI, other.IMEI);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAPN()).compareTo(other.isSetAPN());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAPN()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.APN, other.APN);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileName()).compareTo(other.isSetFileName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fileName, other.fileName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // recordState is the final tie-breaker.
    lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(other.isSetRecordState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordState, other.recordState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field agrees in presence and, where present, in value.
    return 0;
  }

  /**
   * Thrift's generic code turns a numeric id into a _Fields constant through this method, and
   * unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme registered for the protocol's scheme class and lets it fill this object.
   * Fields missing from the input keep whatever this object already held, so reading into a reused
   * instance without clear() can mix old and new values.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The counterpart of read: the same map lookup chooses between the tagged standard layout and
   * the tuple layout. The writer's layout must match the one the reader will use.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds the class's simple name followed by a parenthesised list of name:value entries in id
   * order. Optional fields appear only when set, while the DEFAULT fields always appear. A fresh
   * object prints ConnectionEndTime:0, ConnectionStartTime:0, the four counters at 0, MSISDN:null,
   * IMEI:null, fileName:null and recordState:0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("NetscoutGenericIdl(");
    // first suppresses the separator before the first entry printed. Each printed entry sets it
    // false, so every later entry is preceded by a comma and a space.
    boolean first = true;

    // App_ID needs no separator check because it is the first candidate, and first becomes false
    // only if App_ID is printed.
    if (isSetApp_ID()) {
      sb.append("App_ID:");
      sb.append(this.App_ID);
      first = false;
    }
    if (isSetSessionStartTime()) {
      if (!first) sb.append(", ");
      sb.append("sessionStartTime:");
      sb.append(this.sessionStartTime);
      first = false;
    }
    if (isSetSessionEndTime()) {
      if (!first) sb.append(", ");
      sb.append("sessionEndTime:");
      sb.append(this.sessionEndTime);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      sb.append(this.status);
      first = false;
    }
    if (isSetErrorCode()) {
      if (!first) sb.append(", ");
      sb.append("errorCode:");
      sb.append(this.errorCode);
      first = false;
    }
    if (isSetClientAddress()) {
      if (!first) sb.append(", ");
      sb.append("ClientAddress:");
      sb.append(this.ClientAddress);
      first = false;
    }
    if (isSetServerAddress()) {
      if (!first) sb.append(", ");
      sb.append("ServerAddress:");
      sb.append(this.ServerAddress);
      first = false;
    }
    if (isSetClientPort()) {
      if (!first) sb.append(", ");
      sb.append("ClientPort:");
      sb.append(this.ClientPort);
      first = false;
    }
    // ConnectionEndTime is printed unconditionally. It comes after eight optional fields, so first
    // may still be true here, in which case no comma precedes it.
    if (!first) sb.append(", ");
    sb.append("ConnectionEndTime:");
    sb.append(this.ConnectionEndTime);
    first = false;
    // first is always false at this point, so this check always appends the separator.
    if (!first) sb.append(", ");
    sb.append("ConnectionStartTime:");
    sb.append(this.ConnectionStartTime);
    first = false;
    if (isSetConnectionStatus()) {
      if (!first) sb.append(", ");
      sb.append("ConnectionStatus:");
      sb.append(this.ConnectionStatus);
      first = false;
    }
    if (isSetConnectionErrorcode()) {
      if (!first) sb.append(", ");
      sb.append("ConnectionErrorcode:");
      sb.append(this.ConnectionErrorcode);
      first = false;
    }
    if (isSetResponsivenessType()) {
      if (!first) sb.append(", ");
      sb.append("ResponsivenessType:");
      sb.append(this.ResponsivenessType);
      first = false;
    }
    if (isSetPayloadType()) {
      if (!first) sb.append(", ");
      sb.append("PayloadType:");
      sb.append(this.PayloadType);
      first = false;
    }
    // The four counters are printed unconditionally, each preceded by a comma because first is
    // already false.
    if (!first) sb.append(", ");
    sb.append("ClientToServerPackets:");
    sb.append(this.ClientToServerPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ServerToClientPackets:");
    sb.append(this.ServerToClientPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ClientToServerOctets:");
    sb.append(this.ClientToServerOctets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ServerToClientOctets:");
    sb.append(this.ServerToClientOctets);
    first = false;
    if (isSetPeakResponseTime()) {
      if (!first) sb.append(", ");
      sb.append("PeakResponseTime:");
      sb.append(this.PeakResponseTime);
      first = false;
    }
    if (isSetAverageResponseTime()) {
      if (!first) sb.append(", ");
      sb.append("AverageResponseTime:");
      sb.append(this.AverageResponseTime);
      first = false;
    }
    if (isSetTotalResp()) {
      if (!first) sb.append(", ");
      sb.append("TotalResp:");
      sb.append(this.TotalResp);
      first = false;
    }
    if (isSetSessionLastUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("SessionLastUpdateTime:");
      sb.append(this.SessionLastUpdateTime);
      first = false;
    }
    if (isSetECGI()) {
      if (!first) sb.append(", ");
      sb.append("ECGI:");
      sb.append(this.ECGI);
      first = false;
    }
    if (isSetRATType()) {
      if (!first) sb.append(", ");
      sb.append("RATType:");
      sb.append(this.RATType);
      first = false;
    }
    if (isSetTAC()) {
      if (!first) sb.append(", ");
      sb.append("TAC:");
      sb.append(this.TAC);
      first = false;
    }
    if (isSetSID()) {
      if (!first) sb.append(", ");
      sb.append("SID:");
      sb.append(this.SID);
      first = false;
    }
    if (isSetNID()) {
      if (!first) sb.append(", ");
      sb.append("NID:");
      sb.append(this.NID);
      first = false;
    }
    if (isSetCELLID()) {
      if (!first) sb.append(", ");
      sb.append("CELLID:");
      sb.append(this.CELLID);
      first = false;
    }
    if (isSetUrl()) {
      if (!first) sb.append(", ");
      sb.append("url:");
      if (this.url == null) {
        sb.append("null");
      } else {
        sb.append(this.url);
      }
      first = false;
    }
    if (isSetHost()) {
      if (!first) sb.append(", ");
      sb.append("host:");
      if (this.host == null) {
        sb.append("null");
      } else {
        sb.append(this.host);
      }
      first = false;
    }
    if (isSetMethod()) {
      if (!first) sb.append(", ");
      sb.append("method:");
      if (this.method == null) {
        sb.append("null");
      } else {
        sb.append(this.method);
      }
      first = false;
    }
    if (isSetContenttype()) {
      if (!first) sb.append(", ");
      sb.append("contenttype:");
      if (this.contenttype == null) {
        sb.append("null");
      } else {
        sb.append(this.contenttype);
      }
      first = false;
    }
    if (isSetUseragent()) {
      if (!first) sb.append(", ");
      sb.append("useragent:");
      if (this.useragent == null) {
        sb.append("null");
      } else {
        sb.append(this.useragent);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("MSISDN:");
    // MSISDN is printed even when absent, as the text null.
    if (this.MSISDN == null) {
      sb.append("null");
    } else {
      sb.append(this.MSISDN);
    }
    first = false;
    // IMSI appears only when it is non-null.
    if (isSetIMSI()) {
      if (!first) sb.append(", ");
      sb.append("IMSI:");
      if (this.IMSI == null) {
        sb.append("null");
      } else {
        sb.append(this.IMSI);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("IMEI:");
    if (this.IMEI == null) {
      sb.append("null");
    } else {
      sb.append(this.IMEI);
    }
    first = false;
    if (isSetAPN()) {
      if (!first) sb.append(", ");
      sb.append("APN:");
      if (this.APN == null) {
        sb.append("null");
      } else {
        sb.append(this.APN);
      }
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
    // recordState is always printed last, as a plain number.
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    // The closing parenthesis ends the text. There is never a trailing comma, because separators
    // are only added before entries.
    sb.append(")");
    return sb.toString();
  }

  /**
   * validate performs no checks. The standard scheme calls it on read and on write, and the tuple
   * scheme never calls it, so any combination of present and absent fields is accepted.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: instead of writing fields, the object writes itself with Thrift's
   * compact protocol onto the object stream. The serialized form is therefore the standard
   * scheme's tagged layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped to fit the signature that Java
      // serialization requires.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject produced, using the same compact protocol so that the layouts
   * match.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol selects the standard scheme, whose read loop accepts fields in any
      // order and skips unknown ids.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new, stateless standard scheme on every getScheme() call, and read and write each
   * call it once.
   */
  private static class NetscoutGenericIdlStandardSchemeFactory implements SchemeFactory {
    public NetscoutGenericIdlStandardScheme getScheme() {
      return new NetscoutGenericIdlStandardScheme();
    }
  }

  /**
   * Tagged layout: each field sent is written as a header (type and id) plus its value, and a stop
   * marker ends the struct, so readers can skip fields they do not know.
   */
  private static class NetscoutGenericIdlStandardScheme extends StandardScheme<NetscoutGenericIdl> {

    /**
     * Loops over field headers until STOP. For a known id with the expected type it stores the
     * value and marks it present; otherwise it skips the value by its declared type so the stream
     * stays aligned. Fields never seen keep their previous values and presence.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, NetscoutGenericIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // readStructBegin consumes any struct header the protocol writes, and the descriptor it
      // returns is not needed.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration consumes one header, whose type tells the loop whether to stop or how
        // much a skip must pass over.
        schemeField = iprot.readFieldBegin();
        // STOP is the marker that the write sends last, and breaking here leaves the stream right
        // after it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not by name, so a sender may use any field names as long as
        // the ids and types match.
        switch (schemeField.id) {
          case 1: // APP__ID
            // A type mismatch is not an error: App_ID sent as I32 instead of I16 is skipped, and
            // App_ID stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.App_ID = iprot.readI16();
              struct.setApp_IDIsSet(true);
            } else { 
              // skip reads and discards one value of the given type, including nested containers,
              // so the next readFieldBegin starts at the right place.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SESSION_START_TIME
            // The session times must arrive as I64, and an I32 under id 2 is skipped rather than
            // widened.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sessionStartTime = iprot.readI64();
              struct.setSessionStartTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SESSION_END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sessionEndTime = iprot.readI64();
              struct.setSessionEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.status = iprot.readByte();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ERROR_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.errorCode = iprot.readI16();
              struct.setErrorCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CLIENT_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ClientAddress = iprot.readI32();
              struct.setClientAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SERVER_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ServerAddress = iprot.readI32();
              struct.setServerAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CLIENT_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.ClientPort = iprot.readI16();
              struct.setClientPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // ConnectionEndTime is read like the optional fields, so if the sender left it out, its
          // bit stays clear.
          case 9: // CONNECTION_END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ConnectionEndTime = iprot.readI64();
              struct.setConnectionEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CONNECTION_START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ConnectionStartTime = iprot.readI64();
              struct.setConnectionStartTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CONNECTION_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ConnectionStatus = iprot.readByte();
              struct.setConnectionStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONNECTION_ERRORCODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.ConnectionErrorcode = iprot.readI16();
              struct.setConnectionErrorcodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RESPONSIVENESS_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ResponsivenessType = iprot.readByte();
              struct.setResponsivenessTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PAYLOAD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.PayloadType = iprot.readByte();
              struct.setPayloadTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CLIENT_TO_SERVER_PACKETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ClientToServerPackets = iprot.readI32();
              struct.setClientToServerPacketsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SERVER_TO_CLIENT_PACKETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ServerToClientPackets = iprot.readI32();
              struct.setServerToClientPacketsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CLIENT_TO_SERVER_OCTETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ClientToServerOctets = iprot.readI32();
              struct.setClientToServerOctetsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SERVER_TO_CLIENT_OCTETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ServerToClientOctets = iprot.readI32();
              struct.setServerToClientOctetsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PEAK_RESPONSE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.PeakResponseTime = iprot.readI32();
              struct.setPeakResponseTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // AVERAGE_RESPONSE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.AverageResponseTime = iprot.readI32();
              struct.setAverageResponseTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // TOTAL_RESP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.TotalResp = iprot.readI64();
              struct.setTotalRespIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // SESSION_LAST_UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.SessionLastUpdateTime = iprot.readI64();
              struct.setSessionLastUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ECGI
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ECGI = iprot.readI32();
              struct.setECGIIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // RATTYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.RATType = iprot.readByte();
              struct.setRATTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // TAC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.TAC = iprot.readI32();
              struct.setTACIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // SID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SID = iprot.readI32();
              struct.setSIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // NID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.NID = iprot.readI32();
              struct.setNIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CELLID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.CELLID = iprot.readI32();
              struct.setCELLIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // URL
            // A string read sets the field to the decoded value, and a non-null result is itself
            // the presence flag.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.url = iprot.readString();
              struct.setUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // METHOD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.method = iprot.readString();
              struct.setMethodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // CONTENTTYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contenttype = iprot.readString();
              struct.setContenttypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // USERAGENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.useragent = iprot.readString();
              struct.setUseragentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // MSISDN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.MSISDN = iprot.readString();
              struct.setMSISDNIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // IMSI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.IMSI = iprot.readString();
              struct.setIMSIIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // IMEI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.IMEI = iprot.readString();
              struct.setIMEIIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // APN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.APN = iprot.readString();
              struct.setAPNIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // FILE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // fileName is restored from id 38 and, as a DEFAULT string, is simply left unchanged
              // when the sender omitted it.
              struct.fileName = iprot.readString();
              struct.setFileNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // RECORD_STATE
            // recordState, id 39, turns on bit 28 once it has been read.
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 39 are skipped rather than rejected.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      // Matches readStructBegin, and validate follows only after the whole struct has been
      // consumed.
      iprot.readStructEnd();
      // validate has no checks, so any mix of fields read from the stream is accepted.
      struct.validate();
    }

    /**
     * Writes, in id order and each with its header, the optional primitives whose bits are set,
     * all DEFAULT primitives and all non-null strings, then a stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, NetscoutGenericIdl struct) throws org.apache.thrift.TException {
      // validate is called before writeStructBegin and has no checks, so writing always proceeds.
      struct.validate();

      // Opens the struct with STRUCT_DESC and is paired with writeStructEnd after the stop marker.
      oprot.writeStructBegin(STRUCT_DESC);
      // Optional primitives are written only when their bit is set, so an unset App_ID takes no
      // space on the wire.
      if (struct.isSetApp_ID()) {
        oprot.writeFieldBegin(APP__ID_FIELD_DESC);
        oprot.writeI16(struct.App_ID);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSessionStartTime()) {
        oprot.writeFieldBegin(SESSION_START_TIME_FIELD_DESC);
        oprot.writeI64(struct.sessionStartTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSessionEndTime()) {
        oprot.writeFieldBegin(SESSION_END_TIME_FIELD_DESC);
        oprot.writeI64(struct.sessionEndTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatus()) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeByte(struct.status);
        oprot.writeFieldEnd();
      }
      if (struct.isSetErrorCode()) {
        oprot.writeFieldBegin(ERROR_CODE_FIELD_DESC);
        oprot.writeI16(struct.errorCode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClientAddress()) {
        oprot.writeFieldBegin(CLIENT_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.ClientAddress);
        oprot.writeFieldEnd();
      }
      if (struct.isSetServerAddress()) {
        oprot.writeFieldBegin(SERVER_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.ServerAddress);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClientPort()) {
        oprot.writeFieldBegin(CLIENT_PORT_FIELD_DESC);
        oprot.writeI16(struct.ClientPort);
        oprot.writeFieldEnd();
      }
      // ConnectionEndTime and ConnectionStartTime are written with no bit check, so a fresh object
      // still sends both as 0.
      oprot.writeFieldBegin(CONNECTION_END_TIME_FIELD_DESC);
      oprot.writeI64(struct.ConnectionEndTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CONNECTION_START_TIME_FIELD_DESC);
      oprot.writeI64(struct.ConnectionStartTime);
      oprot.writeFieldEnd();
      // ConnectionStatus is gated by bit 10, so it is left out when unset.
      if (struct.isSetConnectionStatus()) {
        oprot.writeFieldBegin(CONNECTION_STATUS_FIELD_DESC);
        oprot.writeByte(struct.ConnectionStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConnectionErrorcode()) {
        oprot.writeFieldBegin(CONNECTION_ERRORCODE_FIELD_DESC);
        oprot.writeI16(struct.ConnectionErrorcode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetResponsivenessType()) {
        oprot.writeFieldBegin(RESPONSIVENESS_TYPE_FIELD_DESC);
        oprot.writeByte(struct.ResponsivenessType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPayloadType()) {
        oprot.writeFieldBegin(PAYLOAD_TYPE_FIELD_DESC);
        oprot.writeByte(struct.PayloadType);
        oprot.writeFieldEnd();
      }
      // The four counters are likewise written unconditionally.
      oprot.writeFieldBegin(CLIENT_TO_SERVER_PACKETS_FIELD_DESC);
      oprot.writeI32(struct.ClientToServerPackets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SERVER_TO_CLIENT_PACKETS_FIELD_DESC);
      oprot.writeI32(struct.ServerToClientPackets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CLIENT_TO_SERVER_OCTETS_FIELD_DESC);
      oprot.writeI32(struct.ClientToServerOctets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SERVER_TO_CLIENT_OCTETS_FIELD_DESC);
      oprot.writeI32(struct.ServerToClientOctets);
      oprot.writeFieldEnd();
      if (struct.isSetPeakResponseTime()) {
        oprot.writeFieldBegin(PEAK_RESPONSE_TIME_FIELD_DESC);
        oprot.writeI32(struct.PeakResponseTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAverageResponseTime()) {
        oprot.writeFieldBegin(AVERAGE_RESPONSE_TIME_FIELD_DESC);
        oprot.writeI32(struct.AverageResponseTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotalResp()) {
        oprot.writeFieldBegin(TOTAL_RESP_FIELD_DESC);
        oprot.writeI64(struct.TotalResp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSessionLastUpdateTime()) {
        oprot.writeFieldBegin(SESSION_LAST_UPDATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.SessionLastUpdateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetECGI()) {
        oprot.writeFieldBegin(ECGI_FIELD_DESC);
        oprot.writeI32(struct.ECGI);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRATType()) {
        oprot.writeFieldBegin(RATTYPE_FIELD_DESC);
        oprot.writeByte(struct.RATType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTAC()) {
        oprot.writeFieldBegin(TAC_FIELD_DESC);
        oprot.writeI32(struct.TAC);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSID()) {
        oprot.writeFieldBegin(SID_FIELD_DESC);
        oprot.writeI32(struct.SID);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNID()) {
        oprot.writeFieldBegin(NID_FIELD_DESC);
        oprot.writeI32(struct.NID);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCELLID()) {
        oprot.writeFieldBegin(CELLID_FIELD_DESC);
        oprot.writeI32(struct.CELLID);
        oprot.writeFieldEnd();
      }
      // For optional strings, the null test and isSetUrl() check the same condition, and either
      // one failing leaves the field out.
      if (struct.url != null) {
        if (struct.isSetUrl()) {
          oprot.writeFieldBegin(URL_FIELD_DESC);
          oprot.writeString(struct.url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.host != null) {
        if (struct.isSetHost()) {
          oprot.writeFieldBegin(HOST_FIELD_DESC);
          oprot.writeString(struct.host);
          oprot.writeFieldEnd();
        }
      }
      if (struct.method != null) {
        if (struct.isSetMethod()) {
          oprot.writeFieldBegin(METHOD_FIELD_DESC);
          oprot.writeString(struct.method);
          oprot.writeFieldEnd();
        }
      }
      if (struct.contenttype != null) {
        if (struct.isSetContenttype()) {
          oprot.writeFieldBegin(CONTENTTYPE_FIELD_DESC);
          oprot.writeString(struct.contenttype);
          oprot.writeFieldEnd();
        }
      }
      if (struct.useragent != null) {
        if (struct.isSetUseragent()) {
          oprot.writeFieldBegin(USERAGENT_FIELD_DESC);
          oprot.writeString(struct.useragent);
          oprot.writeFieldEnd();
        }
      }
      // DEFAULT strings are gated only by the null test. A null MSISDN is omitted, and the reader
      // then leaves its own MSISDN as it was.
      if (struct.MSISDN != null) {
        oprot.writeFieldBegin(MSISDN_FIELD_DESC);
        oprot.writeString(struct.MSISDN);
        oprot.writeFieldEnd();
      }
      if (struct.IMSI != null) {
        if (struct.isSetIMSI()) {
          oprot.writeFieldBegin(IMSI_FIELD_DESC);
          oprot.writeString(struct.IMSI);
          oprot.writeFieldEnd();
        }
      }
      // IMEI follows the MSISDN rule: written when non-null, with no isSet call.
      if (struct.IMEI != null) {
        oprot.writeFieldBegin(IMEI_FIELD_DESC);
        oprot.writeString(struct.IMEI);
        oprot.writeFieldEnd();
      }
      if (struct.APN != null) {
        if (struct.isSetAPN()) {
          oprot.writeFieldBegin(APN_FIELD_DESC);
          oprot.writeString(struct.APN);
          oprot.writeFieldEnd();
        }
      }
      // fileName is written under id 38 whenever it is non-null.
      if (struct.fileName != null) {
        oprot.writeFieldBegin(FILE_NAME_FIELD_DESC);
        oprot.writeString(struct.fileName);
        oprot.writeFieldEnd();
      }
      // recordState is always written, so every standard-scheme message carries at least the seven
      // DEFAULT primitives.
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // The stop marker ends the reader's loop; without it the reader would take the following
      // bytes as more field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple layout, selected when the protocol reports TupleScheme.
   */
  private static class NetscoutGenericIdlTupleSchemeFactory implements SchemeFactory {
    public NetscoutGenericIdlTupleScheme getScheme() {
      return new NetscoutGenericIdlTupleScheme();
    }
  }

  /**
   * Compact positional layout: a 39-bit presence vector followed by the values of the present
   * fields in id order, with no headers. Reader and writer must agree exactly on bit numbering and
   * order, since nothing in the stream identifies a value.
   */
  private static class NetscoutGenericIdlTupleScheme extends TupleScheme<NetscoutGenericIdl> {

    /**
     * Each presence bit is the field id minus one; for example, ClientPort (id 8) is bit 7. Unlike
     * the standard scheme, this write sends every field, DEFAULT ones included, only when isSet
     * reports true.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NetscoutGenericIdl struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, so any other protocol handed to this scheme throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // A fresh BitSet is built on each call, so no state carries over between writes.
      BitSet optionals = new BitSet();
      // Bit 0 records App_ID.
      if (struct.isSetApp_ID()) {
        optionals.set(0);
      }
      if (struct.isSetSessionStartTime()) {
        optionals.set(1);
      }
      if (struct.isSetSessionEndTime()) {
        optionals.set(2);
      }
      if (struct.isSetStatus()) {
        optionals.set(3);
      }
      if (struct.isSetErrorCode()) {
        optionals.set(4);
      }
      if (struct.isSetClientAddress()) {
        optionals.set(5);
      }
      if (struct.isSetServerAddress()) {
        optionals.set(6);
      }
      if (struct.isSetClientPort()) {
        optionals.set(7);
      }
      // ConnectionEndTime gets a bit like any optional field. If it is unset, it is not sent, and
      // the reader leaves its own copy untouched.
      if (struct.isSetConnectionEndTime()) {
        optionals.set(8);
      }
      if (struct.isSetConnectionStartTime()) {
        optionals.set(9);
      }
      if (struct.isSetConnectionStatus()) {
        optionals.set(10);
      }
      if (struct.isSetConnectionErrorcode()) {
        optionals.set(11);
      }
      if (struct.isSetResponsivenessType()) {
        optionals.set(12);
      }
      if (struct.isSetPayloadType()) {
        optionals.set(13);
      }
      if (struct.isSetClientToServerPackets()) {
        optionals.set(14);
      }
      if (struct.isSetServerToClientPackets()) {
        optionals.set(15);
      }
      if (struct.isSetClientToServerOctets()) {
        optionals.set(16);
      }
      if (struct.isSetServerToClientOctets()) {
        optionals.set(17);
      }
      if (struct.isSetPeakResponseTime()) {
        optionals.set(18);
      }
      if (struct.isSetAverageResponseTime()) {
        optionals.set(19);
      }
      if (struct.isSetTotalResp()) {
        optionals.set(20);
      }
      if (struct.isSetSessionLastUpdateTime()) {
        optionals.set(21);
      }
      if (struct.isSetECGI()) {
        optionals.set(22);
      }
      if (struct.isSetRATType()) {
        optionals.set(23);
      }
      if (struct.isSetTAC()) {
        optionals.set(24);
      }
      if (struct.isSetSID()) {
        optionals.set(25);
      }
      if (struct.isSetNID()) {
        optionals.set(26);
      }
      if (struct.isSetCELLID()) {
        optionals.set(27);
      }
      // String bits start at 28 for url and run to 37 for fileName, and each uses the non-null
      // test.
      if (struct.isSetUrl()) {
        optionals.set(28);
      }
      if (struct.isSetHost()) {
        optionals.set(29);
      }
      if (struct.isSetMethod()) {
        optionals.set(30);
      }
      if (struct.isSetContenttype()) {
        optionals.set(31);
      }
      if (struct.isSetUseragent()) {
        optionals.set(32);
      }
      if (struct.isSetMSISDN()) {
        optionals.set(33);
      }
      if (struct.isSetIMSI()) {
        optionals.set(34);
      }
      if (struct.isSetIMEI()) {
        optionals.set(35);
      }
      if (struct.isSetAPN()) {
        optionals.set(36);
      }
      if (struct.isSetFileName()) {
        optionals.set(37);
      }
      // Bit 38, the highest, records recordState.
      if (struct.isSetRecordState()) {
        optionals.set(38);
      }
      // The vector is written at a fixed width of 39 bits, one per field, which packs into five
      // bytes (39 divided by 8, rounded up).
      oprot.writeBitSet(optionals, 39);
      // Values follow in the same order as the bits. For example, with only App_ID and status set,
      // the stream is the bit vector, then App_ID's short, then status's byte.
      if (struct.isSetApp_ID()) {
        oprot.writeI16(struct.App_ID);
      }
      if (struct.isSetSessionStartTime()) {
        oprot.writeI64(struct.sessionStartTime);
      }
      if (struct.isSetSessionEndTime()) {
        oprot.writeI64(struct.sessionEndTime);
      }
      if (struct.isSetStatus()) {
        oprot.writeByte(struct.status);
      }
      if (struct.isSetErrorCode()) {
        oprot.writeI16(struct.errorCode);
      }
      if (struct.isSetClientAddress()) {
        oprot.writeI32(struct.ClientAddress);
      }
      if (struct.isSetServerAddress()) {
        oprot.writeI32(struct.ServerAddress);
      }
      if (struct.isSetClientPort()) {
        oprot.writeI16(struct.ClientPort);
      }
      if (struct.isSetConnectionEndTime()) {
        oprot.writeI64(struct.ConnectionEndTime);
      }
      if (struct.isSetConnectionStartTime()) {
        oprot.writeI64(struct.ConnectionStartTime);
      }
      if (struct.isSetConnectionStatus()) {
        oprot.writeByte(struct.ConnectionStatus);
      }
      if (struct.isSetConnectionErrorcode()) {
        oprot.writeI16(struct.ConnectionErrorcode);
      }
      if (struct.isSetResponsivenessType()) {
        oprot.writeByte(struct.ResponsivenessType);
      }
      if (struct.isSetPayloadType()) {
        oprot.writeByte(struct.PayloadType);
      }
      if (struct.isSetClientToServerPackets()) {
        oprot.writeI32(struct.ClientToServerPackets);
      }
      if (struct.isSetServerToClientPackets()) {
        oprot.writeI32(struct.ServerToClientPackets);
      }
      if (struct.isSetClientToServerOctets()) {
        oprot.writeI32(struct.ClientToServerOctets);
      }
      if (struct.isSetServerToClientOctets()) {
        oprot.writeI32(struct.ServerToClientOctets);
      }
      if (struct.isSetPeakResponseTime()) {
        oprot.writeI32(struct.PeakResponseTime);
      }
      if (struct.isSetAverageResponseTime()) {
        oprot.writeI32(struct.AverageResponseTime);
      }
      if (struct.isSetTotalResp()) {
        oprot.writeI64(struct.TotalResp);
      }
      if (struct.isSetSessionLastUpdateTime()) {
        oprot.writeI64(struct.SessionLastUpdateTime);
      }
      if (struct.isSetECGI()) {
        oprot.writeI32(struct.ECGI);
      }
      if (struct.isSetRATType()) {
        oprot.writeByte(struct.RATType);
      }
      if (struct.isSetTAC()) {
        oprot.writeI32(struct.TAC);
      }
      if (struct.isSetSID()) {
        oprot.writeI32(struct.SID);
      }
      if (struct.isSetNID()) {
        oprot.writeI32(struct.NID);
      }
      if (struct.isSetCELLID()) {
        oprot.writeI32(struct.CELLID);
      }
      // String values are written only when set, so writeString is never given null.
      if (struct.isSetUrl()) {
        oprot.writeString(struct.url);
      }
      if (struct.isSetHost()) {
        oprot.writeString(struct.host);
      }
      if (struct.isSetMethod()) {
        oprot.writeString(struct.method);
      }
      if (struct.isSetContenttype()) {
        oprot.writeString(struct.contenttype);
      }
      if (struct.isSetUseragent()) {
        oprot.writeString(struct.useragent);
      }
      if (struct.isSetMSISDN()) {
        oprot.writeString(struct.MSISDN);
      }
      if (struct.isSetIMSI()) {
        oprot.writeString(struct.IMSI);
      }
      if (struct.isSetIMEI()) {
        oprot.writeString(struct.IMEI);
      }
      if (struct.isSetAPN()) {
        oprot.writeString(struct.APN);
      }
      if (struct.isSetFileName()) {
        oprot.writeString(struct.fileName);
      }
      // recordState is written last, and only when bit 28 is set.
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
    }

    /**
     * Reads the 39-bit vector and then, for each set bit in order, one value of that field's type,
     * storing it and marking it present. Cleared bits leave the target's fields untouched, so
     * reading into a reused object keeps its old values there.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NetscoutGenericIdl struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 39; a different width would misread the vector and shift
      // every value after it.
      BitSet incoming = iprot.readBitSet(39);
      // Bit 0 is App_ID, and the reading order here must match the writer above field for field.
      if (incoming.get(0)) {
        struct.App_ID = iprot.readI16();
        struct.setApp_IDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sessionStartTime = iprot.readI64();
        struct.setSessionStartTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sessionEndTime = iprot.readI64();
        struct.setSessionEndTimeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.status = iprot.readByte();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(4)) {
        struct.errorCode = iprot.readI16();
        struct.setErrorCodeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.ClientAddress = iprot.readI32();
        struct.setClientAddressIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ServerAddress = iprot.readI32();
        struct.setServerAddressIsSet(true);
      }
      if (incoming.get(7)) {
        struct.ClientPort = iprot.readI16();
        struct.setClientPortIsSet(true);
      }
      // Bit 8 restores ConnectionEndTime and its presence bit, so an object sent with that bit
      // clear arrives with it still clear.
      if (incoming.get(8)) {
        struct.ConnectionEndTime = iprot.readI64();
        struct.setConnectionEndTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.ConnectionStartTime = iprot.readI64();
        struct.setConnectionStartTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.ConnectionStatus = iprot.readByte();
        struct.setConnectionStatusIsSet(true);
      }
      if (incoming.get(11)) {
        struct.ConnectionErrorcode = iprot.readI16();
        struct.setConnectionErrorcodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.ResponsivenessType = iprot.readByte();
        struct.setResponsivenessTypeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.PayloadType = iprot.readByte();
        struct.setPayloadTypeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.ClientToServerPackets = iprot.readI32();
        struct.setClientToServerPacketsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.ServerToClientPackets = iprot.readI32();
        struct.setServerToClientPacketsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.ClientToServerOctets = iprot.readI32();
        struct.setClientToServerOctetsIsSet(true);
      }
      if (incoming.get(17)) {
        struct.ServerToClientOctets = iprot.readI32();
        struct.setServerToClientOctetsIsSet(true);
      }
      if (incoming.get(18)) {
        struct.PeakResponseTime = iprot.readI32();
        struct.setPeakResponseTimeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.AverageResponseTime = iprot.readI32();
        struct.setAverageResponseTimeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.TotalResp = iprot.readI64();
        struct.setTotalRespIsSet(true);
      }
      if (incoming.get(21)) {
        struct.SessionLastUpdateTime = iprot.readI64();
        struct.setSessionLastUpdateTimeIsSet(true);
      }
      if (incoming.get(22)) {
        struct.ECGI = iprot.readI32();
        struct.setECGIIsSet(true);
      }
      if (incoming.get(23)) {
        struct.RATType = iprot.readByte();
        struct.setRATTypeIsSet(true);
      }
      if (incoming.get(24)) {
        struct.TAC = iprot.readI32();
        struct.setTACIsSet(true);
      }
      if (incoming.get(25)) {
        struct.SID = iprot.readI32();
        struct.setSIDIsSet(true);
      }
      if (incoming.get(26)) {
        struct.NID = iprot.readI32();
        struct.setNIDIsSet(true);
      }
      if (incoming.get(27)) {
        struct.CELLID = iprot.readI32();
        struct.setCELLIDIsSet(true);
      }
      // Strings are read with readString. setUrlIsSet(true) changes nothing; presence comes from
      // the non-null value.
      if (incoming.get(28)) {
        struct.url = iprot.readString();
        struct.setUrlIsSet(true);
      }
      if (incoming.get(29)) {
        struct.host = iprot.readString();
        struct.setHostIsSet(true);
      }
      if (incoming.get(30)) {
        struct.method = iprot.readString();
        struct.setMethodIsSet(true);
      }
      if (incoming.get(31)) {
        struct.contenttype = iprot.readString();
        struct.setContenttypeIsSet(true);
      }
      if (incoming.get(32)) {
        struct.useragent = iprot.readString();
        struct.setUseragentIsSet(true);
      }
      // Bit 33 is MSISDN, so a sender whose MSISDN was null leaves the receiver's MSISDN as it
      // was.
      if (incoming.get(33)) {
        struct.MSISDN = iprot.readString();
        struct.setMSISDNIsSet(true);
      }
      if (incoming.get(34)) {
        struct.IMSI = iprot.readString();
        struct.setIMSIIsSet(true);
      }
      if (incoming.get(35)) {
        struct.IMEI = iprot.readString();
        struct.setIMEIIsSet(true);
      }
      if (incoming.get(36)) {
        struct.APN = iprot.readString();
        struct.setAPNIsSet(true);
      }
      // Bit 37 restores fileName.
      if (incoming.get(37)) {
        struct.fileName = iprot.readString();
        struct.setFileNameIsSet(true);
      }
      // Bit 38, the last, is recordState. After it the read consumes nothing more, and this scheme
      // makes no validate call.
      if (incoming.get(38)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
