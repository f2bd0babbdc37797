/*
 * Holds one subscriber record of 33 numbered fields and converts it to and from Thrift protocols.
 * It can use tagged fields through the standard scheme, or a presence bitmap followed by bare
 * values through the tuple scheme. Presence is tracked two ways: each of the 24 primitive fields
 * has a bit in __isset_bitfield, while the nine String and enum fields count as present when
 * non-null. Setters, the readers and clear() keep that state; equals, compareTo, toString and both
 * writers read it, though not all in the same way. read and write pick a scheme by looking up the
 * protocol's getScheme() in the static schemes map, and Java serialization goes through the
 * compact protocol.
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
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({ "unused" })
public class WngSubsRecordIdl implements org.apache.thrift.TBase<WngSubsRecordIdl, WngSubsRecordIdl._Fields>, java.io.Serializable, Cloneable {
  // Struct name handed to writeStructBegin by the standard writer; the tuple writer never emits a
  // struct header, so this name does not appear in tuple-encoded data.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("WngSubsRecordIdl");

  // Each descriptor pairs a field name with its wire type and numeric id, and only the standard
  // writer uses them. The standard reader's switch repeats the same ids and types as literals, so
  // an id or type changed here must also be changed in that switch, or values written under the
  // new tag will be skipped on read.
  private static final org.apache.thrift.protocol.TField TIME_STAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("timeStamp", org.apache.thrift.protocol.TType.I64, (short)1);
  // BYTE travels as one signed byte, so recordType holds -128 to 127; a caller storing (byte) 200
  // gets -56 and reads back -56.
  private static final org.apache.thrift.protocol.TField RECORD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordType", org.apache.thrift.protocol.TType.BYTE, (short)2);
  private static final org.apache.thrift.protocol.TField SESSION_INFO_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sessionInfoId", org.apache.thrift.protocol.TType.I32, (short)3);
  // Declared I32 on the wire although the Java field is an enum type: the writers send
  // deviceIdType.getValue() and the readers turn the integer back into a constant through
  // findByValue.
  private static final org.apache.thrift.protocol.TField DEVICE_ID_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("deviceIdType", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField MSID_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("msidType", org.apache.thrift.protocol.TType.BYTE, (short)5);
  private static final org.apache.thrift.protocol.TField IPVER_FIELD_DESC = new org.apache.thrift.protocol.TField("ipver", org.apache.thrift.protocol.TType.BYTE, (short)6);
  // ipv6Addr is carried as a string, unlike ipv4Addr at id 10, which is a 32-bit integer.
  private static final org.apache.thrift.protocol.TField IPV6_ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv6Addr", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("deviceID", org.apache.thrift.protocol.TType.I64, (short)8);
  // msidValue (id 9) shares STRING type with ids 7, 11, 13, 14, 30 and 32; all of them are read
  // with readString and use null as absent.
  private static final org.apache.thrift.protocol.TField MSID_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("msidValue", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField IPV4_ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv4Addr", org.apache.thrift.protocol.TType.I32, (short)10);
  // apn is one of the four DEFAULT-requirement reference fields; the standard writer emits it only
  // when non-null.
  private static final org.apache.thrift.protocol.TField APN_FIELD_DESC = new org.apache.thrift.protocol.TField("apn", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField CELL_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("cellType", org.apache.thrift.protocol.TType.I32, (short)12);
  // cellID is a string on the wire, while cellType (id 12) beside it is an enum sent as I32.
  private static final org.apache.thrift.protocol.TField CELL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cellID", org.apache.thrift.protocol.TType.STRING, (short)13);
  // msisdn is the first of the optional fields from id 14 onward; ids 14 to 32 are all optional.
  private static final org.apache.thrift.protocol.TField MSISDN_FIELD_DESC = new org.apache.thrift.protocol.TField("msisdn", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField FIRST_SEEN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("firstSeenTime", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField LAST_SEEN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("lastSeenTime", org.apache.thrift.protocol.TType.I64, (short)16);
  // Counters from here to avgTcpRanLoss are signed 32-bit values, so each holds at most
  // 2147483647; nothing in this class widens or range-checks them.
  private static final org.apache.thrift.protocol.TField TOTAL_SESSION_DURATION_IN_SEC_FIELD_DESC = new org.apache.thrift.protocol.TField("totalSessionDurationInSec", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField UPLINK_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("uplinkBytes", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField DOWNLINK_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("downlinkBytes", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField UPLINK_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("uplinkPackets", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField DOWNLINK_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("downlinkPackets", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField IP_FLOW_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("ipFlowCount", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField UPLINK_SIGNALING_EVENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("uplinkSignalingEvents", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField DOWNLINK_SIGNALING_EVENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("downlinkSignalingEvents", org.apache.thrift.protocol.TType.I32, (short)24);
  // Averages are stored as plain I32 integers like the counters; no scaling or unit conversion
  // happens in this class.
  private static final org.apache.thrift.protocol.TField AVG_THROUGHPUT_FIELD_DESC = new org.apache.thrift.protocol.TField("avgThroughput", org.apache.thrift.protocol.TType.I32, (short)25);
  // avgTcpDataRTTSec and the next two descriptors are I32 like the counters above; any fractional
  // part is lost before a value reaches this class.
  private static final org.apache.thrift.protocol.TField AVG_TCP_DATA_RTTSEC_FIELD_DESC = new org.apache.thrift.protocol.TField("avgTcpDataRTTSec", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField AVG_TCP_HANDSHK_SEC_FIELD_DESC = new org.apache.thrift.protocol.TField("avgTcpHandshkSec", org.apache.thrift.protocol.TType.I32, (short)27);
  private static final org.apache.thrift.protocol.TField AVG_TCP_RAN_LOSS_FIELD_DESC = new org.apache.thrift.protocol.TField("avgTcpRanLoss", org.apache.thrift.protocol.TType.I32, (short)28);
  // The two IP-version fields at ids 29 and 31 are single bytes, each paired with a string address
  // at the next id.
  private static final org.apache.thrift.protocol.TField HOME_AGENT_IPVER_FIELD_DESC = new org.apache.thrift.protocol.TField("homeAgentIPVer", org.apache.thrift.protocol.TType.BYTE, (short)29);
  private static final org.apache.thrift.protocol.TField HOME_AGENT_IPADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("homeAgentIPAddr", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField PDSN_IPVER_FIELD_DESC = new org.apache.thrift.protocol.TField("pdsnIPVer", org.apache.thrift.protocol.TType.BYTE, (short)31);
  private static final org.apache.thrift.protocol.TField PDSN_IPADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("pdsnIPAddr", org.apache.thrift.protocol.TType.STRING, (short)32);
  // recordState is the highest id, 33, which is also the width of the tuple scheme's presence
  // bitmap.
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)33);

  // Maps a protocol's scheme class to the factory that serializes this struct for it. read and
  // write look up iprot.getScheme() here, so a protocol reporting any class other than the two
  // registered below gets null and fails with NullPointerException.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    // Tagged-field scheme, selected for protocols such as binary and compact, including the
    // compact protocol used by writeObject and readObject.
    schemes.put(StandardScheme.class, new WngSubsRecordIdlStandardSchemeFactory());
    // Positional scheme, selected only for TTupleProtocol; its read and write cast the protocol to
    // TTupleProtocol.
    schemes.put(TupleScheme.class, new WngSubsRecordIdlTupleSchemeFactory());
  }

  // DEFAULT requirement: timeStamp keeps a presence bit, yet equals, toString and the standard
  // writer use its value whether or not that bit is set.
  public long timeStamp;
  // Same handling as timeStamp: the bit at position 1 feeds compareTo and the tuple writer, but
  // equals and the standard writer always use the value.
  public byte recordType;
  // Optional primitive whose value counts only while bit 2 is set. After unsetSessionInfoId the
  // old number stays here but is ignored by equals, compareTo, toString and both writers.
  public int sessionInfoId; // optional
  /**
   * 
   * @see WngSubsDeviceIdType
   */
  public WngSubsDeviceIdType deviceIdType; // optional
  // Optional byte with presence bit 3; a stored 0 and an absent value differ only by that bit.
  public byte msidType; // optional
  // Optional byte with presence bit 4; the readers set the bit whenever a value arrives, even a 0.
  public byte ipver; // optional
  // Optional String with no bit: null means unset, so setIpv6Addr(null) has the same effect as
  // unsetIpv6Addr().
  public String ipv6Addr; // optional
  // DEFAULT primitive with presence bit 5, numbered over primitive fields only, so it does not
  // match field id 8.
  public long deviceID;
  // DEFAULT-requirement String. Unlike the DEFAULT primitives, it is omitted from the standard
  // encoding when null and treated as absent by equals.
  public String msidValue;
  // DEFAULT primitive with presence bit 6, always written by the standard writer and always
  // compared by equals.
  public int ipv4Addr;
  // DEFAULT String: present only when non-null, so a record built with a null apn carries no id-11
  // field.
  public String apn;
  /**
   * 
   * @see WngSubsCellType
   */
  public WngSubsCellType cellType;
  // DEFAULT String, omitted by the standard writer when null but always printed by toString, as
  // cellID:null in that case.
  public String cellID;
  // Optional String: printed, written and compared only when non-null.
  public String msisdn; // optional
  // Optional longs with presence bits 7 and 8; they are separate fields and nothing here relates
  // one to the other.
  public long firstSeenTime; // optional
  public long lastSeenTime; // optional
  // Optional counters from here down to avgTcpRanLoss each own one presence bit, numbered 9
  // through 20 in declaration order.
  public int totalSessionDurationInSec; // optional
  public int uplinkBytes; // optional
  public int downlinkBytes; // optional
  public int uplinkPackets; // optional
  public int downlinkPackets; // optional
  public int ipFlowCount; // optional
  public int uplinkSignalingEvents; // optional
  public int downlinkSignalingEvents; // optional
  public int avgThroughput; // optional
  public int avgTcpDataRTTSec; // optional
  public int avgTcpHandshkSec; // optional
  public int avgTcpRanLoss; // optional
  // Optional byte with presence bit 21; the matching address below has no bit and is present only
  // when non-null.
  public byte homeAgentIPVer; // optional
  // Optional String, present only when non-null; it is set and checked independently of
  // homeAgentIPVer.
  public String homeAgentIPAddr; // optional
  // Optional byte with presence bit 22, handled like homeAgentIPVer.
  public byte pdsnIPVer; // optional
  // Optional String with no presence bit, written and compared only when non-null.
  public String pdsnIPAddr; // optional
  // DEFAULT short with presence bit 23, the highest bit used, so bits 24 to 31 of the int bitfield
  // stay free.
  public short recordState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift id and the wire name. Declaration order matches id order,
     * which EnumSet and the EnumMap behind metaDataMap both follow when iterated.
     */
    TIME_STAMP((short)1, "timeStamp"),
    RECORD_TYPE((short)2, "recordType"),
    SESSION_INFO_ID((short)3, "sessionInfoId"),
    /**
     * 
     * @see WngSubsDeviceIdType
     */
    DEVICE_ID_TYPE((short)4, "deviceIdType"),
    /**
     * Constants for reference and primitive fields are built the same way; only the struct's own
     * fields show which presence scheme each uses.
     */
    MSID_TYPE((short)5, "msidType"),
    IPVER((short)6, "ipver"),
    IPV6_ADDR((short)7, "ipv6Addr"),
    DEVICE_ID((short)8, "deviceID"),
    MSID_VALUE((short)9, "msidValue"),
    IPV4_ADDR((short)10, "ipv4Addr"),
    APN((short)11, "apn"),
    /**
     * 
     * @see WngSubsCellType
     */
    CELL_TYPE((short)12, "cellType"),
    CELL_ID((short)13, "cellID"),
    MSISDN((short)14, "msisdn"),
    FIRST_SEEN_TIME((short)15, "firstSeenTime"),
    LAST_SEEN_TIME((short)16, "lastSeenTime"),
    TOTAL_SESSION_DURATION_IN_SEC((short)17, "totalSessionDurationInSec"),
    UPLINK_BYTES((short)18, "uplinkBytes"),
    DOWNLINK_BYTES((short)19, "downlinkBytes"),
    UPLINK_PACKETS((short)20, "uplinkPackets"),
    DOWNLINK_PACKETS((short)21, "downlinkPackets"),
    IP_FLOW_COUNT((short)22, "ipFlowCount"),
    UPLINK_SIGNALING_EVENTS((short)23, "uplinkSignalingEvents"),
    DOWNLINK_SIGNALING_EVENTS((short)24, "downlinkSignalingEvents"),
    AVG_THROUGHPUT((short)25, "avgThroughput"),
    AVG_TCP_DATA_RTTSEC((short)26, "avgTcpDataRTTSec"),
    AVG_TCP_HANDSHK_SEC((short)27, "avgTcpHandshkSec"),
    AVG_TCP_RAN_LOSS((short)28, "avgTcpRanLoss"),
    HOME_AGENT_IPVER((short)29, "homeAgentIPVer"),
    HOME_AGENT_IPADDR((short)30, "homeAgentIPAddr"),
    PDSN_IPVER((short)31, "pdsnIPVer"),
    PDSN_IPADDR((short)32, "pdsnIPAddr"),
    /**
     * Last constant, id 33. findByThriftId has one literal case per constant, so a constant added
     * after this needs its own case there as well.
     */
    RECORD_STATE((short)33, "recordState");

    /**
     * Filled once in the static block below from each constant's getFieldName, giving findByName
     * an exact, case-sensitive lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order; the names are all distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 33 map one-to-one onto constants; any other id, including 0 and negatives,
      // falls to default. The standard reader does not call this method; it switches on the raw id
      // itself.
      switch(fieldId) {
        case 1: // TIME_STAMP
          return TIME_STAMP;
        case 2: // RECORD_TYPE
          return RECORD_TYPE;
        case 3: // SESSION_INFO_ID
          return SESSION_INFO_ID;
        case 4: // DEVICE_ID_TYPE
          return DEVICE_ID_TYPE;
        case 5: // MSID_TYPE
          return MSID_TYPE;
        case 6: // IPVER
          return IPVER;
        case 7: // IPV6_ADDR
          return IPV6_ADDR;
        case 8: // DEVICE_ID
          return DEVICE_ID;
        case 9: // MSID_VALUE
          return MSID_VALUE;
        case 10: // IPV4_ADDR
          return IPV4_ADDR;
        case 11: // APN
          return APN;
        case 12: // CELL_TYPE
          return CELL_TYPE;
        case 13: // CELL_ID
          return CELL_ID;
        case 14: // MSISDN
          return MSISDN;
        case 15: // FIRST_SEEN_TIME
          return FIRST_SEEN_TIME;
        case 16: // LAST_SEEN_TIME
          return LAST_SEEN_TIME;
        case 17: // TOTAL_SESSION_DURATION_IN_SEC
          return TOTAL_SESSION_DURATION_IN_SEC;
        case 18: // UPLINK_BYTES
          return UPLINK_BYTES;
        case 19: // DOWNLINK_BYTES
          return DOWNLINK_BYTES;
        case 20: // UPLINK_PACKETS
          return UPLINK_PACKETS;
        case 21: // DOWNLINK_PACKETS
          return DOWNLINK_PACKETS;
        case 22: // IP_FLOW_COUNT
          return IP_FLOW_COUNT;
        case 23: // UPLINK_SIGNALING_EVENTS
          return UPLINK_SIGNALING_EVENTS;
        case 24: // DOWNLINK_SIGNALING_EVENTS
          return DOWNLINK_SIGNALING_EVENTS;
        case 25: // AVG_THROUGHPUT
          return AVG_THROUGHPUT;
        case 26: // AVG_TCP_DATA_RTTSEC
          return AVG_TCP_DATA_RTTSEC;
        case 27: // AVG_TCP_HANDSHK_SEC
          return AVG_TCP_HANDSHK_SEC;
        case 28: // AVG_TCP_RAN_LOSS
          return AVG_TCP_RAN_LOSS;
        case 29: // HOME_AGENT_IPVER
          return HOME_AGENT_IPVER;
        case 30: // HOME_AGENT_IPADDR
          return HOME_AGENT_IPADDR;
        case 31: // PDSN_IPVER
          return PDSN_IPVER;
        case 32: // PDSN_IPADDR
          return PDSN_IPADDR;
        case 33: // RECORD_STATE
          return RECORD_STATE;
        default:
          // A null result lets callers such as fieldForId treat an unknown id as absent without
          // catching an exception.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup so a caller can treat an unknown id as an error:
      // findByThriftIdOrThrow(34) throws IllegalArgumentException with the message "Field 34
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      // The null test is the only failure path; valid ids pass straight through.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name and also for a null name, since HashMap.get accepts a
      // null key without throwing.
      return byName.get(name);
    }

    /**
     * Immutable per constant; getThriftFieldId returns it as a short, matching the short ids in
     * the field descriptors.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run once per constant during class initialisation, before the static
     * byName block fills the map.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Required by TFieldIdEnum so generic Thrift helpers can map a constant back to its wire id.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * The returned name is the key used in byName, so findByName(c.getFieldName()) returns c for
     * every constant.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TIMESTAMP_ISSET_ID = 0;
  // Bit indexes count only the primitive fields, in declaration order, so they drift from field
  // ids: recordType is bit 1 and id 2, while recordState is bit 23 and id 33.
  private static final int __RECORDTYPE_ISSET_ID = 1;
  private static final int __SESSIONINFOID_ISSET_ID = 2;
  private static final int __MSIDTYPE_ISSET_ID = 3;
  private static final int __IPVER_ISSET_ID = 4;
  private static final int __DEVICEID_ISSET_ID = 5;
  private static final int __IPV4ADDR_ISSET_ID = 6;
  private static final int __FIRSTSEENTIME_ISSET_ID = 7;
  private static final int __LASTSEENTIME_ISSET_ID = 8;
  private static final int __TOTALSESSIONDURATIONINSEC_ISSET_ID = 9;
  private static final int __UPLINKBYTES_ISSET_ID = 10;
  private static final int __DOWNLINKBYTES_ISSET_ID = 11;
  private static final int __UPLINKPACKETS_ISSET_ID = 12;
  private static final int __DOWNLINKPACKETS_ISSET_ID = 13;
  private static final int __IPFLOWCOUNT_ISSET_ID = 14;
  private static final int __UPLINKSIGNALINGEVENTS_ISSET_ID = 15;
  private static final int __DOWNLINKSIGNALINGEVENTS_ISSET_ID = 16;
  private static final int __AVGTHROUGHPUT_ISSET_ID = 17;
  private static final int __AVGTCPDATARTTSEC_ISSET_ID = 18;
  private static final int __AVGTCPHANDSHKSEC_ISSET_ID = 19;
  private static final int __AVGTCPRANLOSS_ISSET_ID = 20;
  private static final int __HOMEAGENTIPVER_ISSET_ID = 21;
  private static final int __PDSNIPVER_ISSET_ID = 22;
  private static final int __RECORDSTATE_ISSET_ID = 23;
  // Holds one presence bit per primitive field, at the positions named above. Example: the
  // nine-argument constructor sets bits 0, 1, 5, 6 and 23, giving 1 + 2 + 32 + 64 + 8388608 =
  // 8388707. EncodingUtils returns a new int with one bit changed, so each update reads and then
  // writes this field and is not atomic across threads.
  private int __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SESSION_INFO_ID,_Fields.DEVICE_ID_TYPE,_Fields.MSID_TYPE,_Fields.IPVER,_Fields.IPV6_ADDR,_Fields.MSISDN,_Fields.FIRST_SEEN_TIME,_Fields.LAST_SEEN_TIME,_Fields.TOTAL_SESSION_DURATION_IN_SEC,_Fields.UPLINK_BYTES,_Fields.DOWNLINK_BYTES,_Fields.UPLINK_PACKETS,_Fields.DOWNLINK_PACKETS,_Fields.IP_FLOW_COUNT,_Fields.UPLINK_SIGNALING_EVENTS,_Fields.DOWNLINK_SIGNALING_EVENTS,_Fields.AVG_THROUGHPUT,_Fields.AVG_TCP_DATA_RTTSEC,_Fields.AVG_TCP_HANDSHK_SEC,_Fields.AVG_TCP_RAN_LOSS,_Fields.HOME_AGENT_IPVER,_Fields.HOME_AGENT_IPADDR,_Fields.PDSN_IPVER,_Fields.PDSN_IPADDR};
  // Public, unmodifiable description of each field's name, requirement level and value type, keyed
  // by _Fields; the static block below also registers it with FieldMetaData under this class.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits the
    // fields in id order 1 to 33.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT marks fields that are neither required nor optional. Nine fields carry it; the five
    // primitives among them (timeStamp, recordType, deviceID, ipv4Addr, recordState) are the ones
    // the standard writer emits unconditionally.
    tmpMap.put(_Fields.TIME_STAMP, new org.apache.thrift.meta_data.FieldMetaData("timeStamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RECORD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("recordType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SESSION_INFO_ID, new org.apache.thrift.meta_data.FieldMetaData("sessionInfoId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The two enum-typed fields are described with EnumMetaData carrying their Java class; all
    // other fields use plain FieldValueMetaData.
    tmpMap.put(_Fields.DEVICE_ID_TYPE, new org.apache.thrift.meta_data.FieldMetaData("deviceIdType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, WngSubsDeviceIdType.class)));
    tmpMap.put(_Fields.MSID_TYPE, new org.apache.thrift.meta_data.FieldMetaData("msidType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IPVER, new org.apache.thrift.meta_data.FieldMetaData("ipver", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IPV6_ADDR, new org.apache.thrift.meta_data.FieldMetaData("ipv6Addr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // deviceID is DEFAULT and I64, matching the descriptor above; metadata and descriptors have to
    // agree for helpers that read this map.
    tmpMap.put(_Fields.DEVICE_ID, new org.apache.thrift.meta_data.FieldMetaData("deviceID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // msidValue is the first DEFAULT reference field; its requirement level here does not change
    // the non-null presence rule used in the rest of this class.
    tmpMap.put(_Fields.MSID_VALUE, new org.apache.thrift.meta_data.FieldMetaData("msidValue", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IPV4_ADDR, new org.apache.thrift.meta_data.FieldMetaData("ipv4Addr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.APN, new org.apache.thrift.meta_data.FieldMetaData("apn", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // cellType is DEFAULT unlike deviceIdType, which is why the standard writer tests only for
    // null before writing it.
    tmpMap.put(_Fields.CELL_TYPE, new org.apache.thrift.meta_data.FieldMetaData("cellType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, WngSubsCellType.class)));
    tmpMap.put(_Fields.CELL_ID, new org.apache.thrift.meta_data.FieldMetaData("cellID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MSISDN, new org.apache.thrift.meta_data.FieldMetaData("msisdn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIRST_SEEN_TIME, new org.apache.thrift.meta_data.FieldMetaData("firstSeenTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_SEEN_TIME, new org.apache.thrift.meta_data.FieldMetaData("lastSeenTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TOTAL_SESSION_DURATION_IN_SEC, new org.apache.thrift.meta_data.FieldMetaData("totalSessionDurationInSec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UPLINK_BYTES, new org.apache.thrift.meta_data.FieldMetaData("uplinkBytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOWNLINK_BYTES, new org.apache.thrift.meta_data.FieldMetaData("downlinkBytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UPLINK_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("uplinkPackets", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOWNLINK_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("downlinkPackets", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IP_FLOW_COUNT, new org.apache.thrift.meta_data.FieldMetaData("ipFlowCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UPLINK_SIGNALING_EVENTS, new org.apache.thrift.meta_data.FieldMetaData("uplinkSignalingEvents", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOWNLINK_SIGNALING_EVENTS, new org.apache.thrift.meta_data.FieldMetaData("downlinkSignalingEvents", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVG_THROUGHPUT, new org.apache.thrift.meta_data.FieldMetaData("avgThroughput", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVG_TCP_DATA_RTTSEC, new org.apache.thrift.meta_data.FieldMetaData("avgTcpDataRTTSec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVG_TCP_HANDSHK_SEC, new org.apache.thrift.meta_data.FieldMetaData("avgTcpHandshkSec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVG_TCP_RAN_LOSS, new org.apache.thrift.meta_data.FieldMetaData("avgTcpRanLoss", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOME_AGENT_IPVER, new org.apache.thrift.meta_data.FieldMetaData("homeAgentIPVer", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.HOME_AGENT_IPADDR, new org.apache.thrift.meta_data.FieldMetaData("homeAgentIPAddr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PDSN_IPVER, new org.apache.thrift.meta_data.FieldMetaData("pdsnIPVer", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.PDSN_IPADDR, new org.apache.thrift.meta_data.FieldMetaData("pdsnIPAddr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // recordState closes the map with id 33, giving 33 entries, one per _Fields constant.
    tmpMap.put(_Fields.RECORD_STATE, new org.apache.thrift.meta_data.FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Wrapping the temporary map stops callers from altering metaDataMap; tmpMap is not kept
    // anywhere else.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so
    // FieldMetaData.getStructMetaDataMap(WngSubsRecordIdl.class) returns the same unmodifiable
    // view.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WngSubsRecordIdl.class, metaDataMap);
  }

  // Leaves every bit clear and every reference null, so all 33 fields report unset. The five
  // DEFAULT primitives still hold 0, and that 0 is still written by the standard writer and
  // compared by equals.
  public WngSubsRecordIdl() {
  }

  // Sets the nine DEFAULT fields. The five primitives also get their bits, while the four
  // reference arguments count as present only if non-null, so passing null for apn leaves it unset
  // and the standard writer omits id 11.
  public WngSubsRecordIdl(
    long timeStamp,
    byte recordType,
    long deviceID,
    String msidValue,
    int ipv4Addr,
    String apn,
    WngSubsCellType cellType,
    String cellID,
    short recordState)
  {
    // Runs the no-argument constructor, which leaves the bitfield 0 before the setXIsSet(true)
    // calls below set bits 0, 1, 5, 6 and 23.
    this();
    this.timeStamp = timeStamp;
    // Marks timeStamp present even when the argument is 0, so compareTo and the tuple writer treat
    // it as set.
    setTimeStampIsSet(true);
    this.recordType = recordType;
    setRecordTypeIsSet(true);
    this.deviceID = deviceID;
    setDeviceIDIsSet(true);
    // No presence call is needed for reference fields: msidValue is present exactly when the
    // argument is non-null.
    this.msidValue = msidValue;
    this.ipv4Addr = ipv4Addr;
    setIpv4AddrIsSet(true);
    // apn, cellType and cellID follow the same rule; any of them passed as null stays unset.
    this.apn = apn;
    this.cellType = cellType;
    this.cellID = cellID;
    // recordState gets bit 23, the last bit this constructor sets.
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WngSubsRecordIdl(WngSubsRecordIdl other) {
    // Copying the whole bitfield first gives the copy the same presence state for all 24
    // primitives in one step; the primitive assignments below then copy values whether or not they
    // were set.
    __isset_bitfield = other.__isset_bitfield;
    this.timeStamp = other.timeStamp;
    this.recordType = other.recordType;
    // Copied even when unset, so an unset sessionInfoId keeps its hidden value in the copy too;
    // the shared bit state keeps it ignored.
    this.sessionInfoId = other.sessionInfoId;
    // Reference fields are shared, not duplicated: the copy points at the same String and enum
    // objects as other. When other's field is null the guard skips the assignment, leaving this
    // one at its initial null.
    if (other.isSetDeviceIdType()) {
      this.deviceIdType = other.deviceIdType;
    }
    this.msidType = other.msidType;
    this.ipver = other.ipver;
    // ipv6Addr follows the same rule: present in the copy only if non-null in the source.
    if (other.isSetIpv6Addr()) {
      this.ipv6Addr = other.ipv6Addr;
    }
    this.deviceID = other.deviceID;
    if (other.isSetMsidValue()) {
      this.msidValue = other.msidValue;
    }
    this.ipv4Addr = other.ipv4Addr;
    if (other.isSetApn()) {
      this.apn = other.apn;
    }
    if (other.isSetCellType()) {
      this.cellType = other.cellType;
    }
    if (other.isSetCellID()) {
      this.cellID = other.cellID;
    }
    if (other.isSetMsisdn()) {
      this.msisdn = other.msisdn;
    }
    // The optional counters and times are copied by value along with the bitfield above, so each
    // copy holds its own numbers.
    this.firstSeenTime = other.firstSeenTime;
    this.lastSeenTime = other.lastSeenTime;
    this.totalSessionDurationInSec = other.totalSessionDurationInSec;
    this.uplinkBytes = other.uplinkBytes;
    this.downlinkBytes = other.downlinkBytes;
    this.uplinkPackets = other.uplinkPackets;
    this.downlinkPackets = other.downlinkPackets;
    this.ipFlowCount = other.ipFlowCount;
    this.uplinkSignalingEvents = other.uplinkSignalingEvents;
    this.downlinkSignalingEvents = other.downlinkSignalingEvents;
    this.avgThroughput = other.avgThroughput;
    this.avgTcpDataRTTSec = other.avgTcpDataRTTSec;
    this.avgTcpHandshkSec = other.avgTcpHandshkSec;
    this.avgTcpRanLoss = other.avgTcpRanLoss;
    // homeAgentIPVer and pdsnIPVer are copied like the other bytes; their presence comes from the
    // bitfield copied at the start.
    this.homeAgentIPVer = other.homeAgentIPVer;
    if (other.isSetHomeAgentIPAddr()) {
      this.homeAgentIPAddr = other.homeAgentIPAddr;
    }
    this.pdsnIPVer = other.pdsnIPVer;
    if (other.isSetPdsnIPAddr()) {
      this.pdsnIPAddr = other.pdsnIPAddr;
    }
    // After this line every field matches other, so equals(other) is true and compareTo(other)
    // returns 0.
    this.recordState = other.recordState;
  }

  // Delegates to the copy constructor, so the result matches this in every value and presence flag
  // while sharing its String and enum objects.
  public WngSubsRecordIdl deepCopy() {
    return new WngSubsRecordIdl(this);
  }

  // Returns the record to the state of a freshly built one: every bit off, every primitive 0 and
  // every reference null, so afterwards equals(new WngSubsRecordIdl()) is true.
  public void clear() {
    // Each primitive both loses its bit and drops to 0. That matters for the DEFAULT primitives,
    // which are still written and compared while unset and would otherwise carry the old value.
    setTimeStampIsSet(false);
    this.timeStamp = 0;
    setRecordTypeIsSet(false);
    this.recordType = 0;
    setSessionInfoIdIsSet(false);
    this.sessionInfoId = 0;
    // deviceIdType has no bit; nulling it is what unsets it, as with every reference field below.
    this.deviceIdType = null;
    setMsidTypeIsSet(false);
    this.msidType = 0;
    setIpverIsSet(false);
    this.ipver = 0;
    // ipv6Addr, msidValue, apn, cellType, cellID and msisdn are cleared by assignment alone, with
    // no bit to reset.
    this.ipv6Addr = null;
    setDeviceIDIsSet(false);
    this.deviceID = 0;
    // Even DEFAULT references such as msidValue become null here, so the standard writer leaves
    // them out until they are set again.
    this.msidValue = null;
    setIpv4AddrIsSet(false);
    this.ipv4Addr = 0;
    this.apn = null;
    this.cellType = null;
    this.cellID = null;
    this.msisdn = null;
    setFirstSeenTimeIsSet(false);
    this.firstSeenTime = 0;
    setLastSeenTimeIsSet(false);
    this.lastSeenTime = 0;
    setTotalSessionDurationInSecIsSet(false);
    this.totalSessionDurationInSec = 0;
    setUplinkBytesIsSet(false);
    this.uplinkBytes = 0;
    setDownlinkBytesIsSet(false);
    this.downlinkBytes = 0;
    setUplinkPacketsIsSet(false);
    this.uplinkPackets = 0;
    setDownlinkPacketsIsSet(false);
    this.downlinkPackets = 0;
    setIpFlowCountIsSet(false);
    this.ipFlowCount = 0;
    setUplinkSignalingEventsIsSet(false);
    this.uplinkSignalingEvents = 0;
    setDownlinkSignalingEventsIsSet(false);
    this.downlinkSignalingEvents = 0;
    setAvgThroughputIsSet(false);
    this.avgThroughput = 0;
    setAvgTcpDataRTTSecIsSet(false);
    this.avgTcpDataRTTSec = 0;
    setAvgTcpHandshkSecIsSet(false);
    this.avgTcpHandshkSec = 0;
    setAvgTcpRanLossIsSet(false);
    this.avgTcpRanLoss = 0;
    setHomeAgentIPVerIsSet(false);
    this.homeAgentIPVer = 0;
    this.homeAgentIPAddr = null;
    setPdsnIPVerIsSet(false);
    this.pdsnIPVer = 0;
    this.pdsnIPAddr = null;
    // recordState is cleared last; after this the bitfield is 0.
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  // Returns the stored value even when unset; a caller that must tell 0 from absent needs
  // isSetTimeStamp().
  public long getTimeStamp() {
    return this.timeStamp;
  }

  // Stores the value, sets bit 0 and returns this, so setters can be chained as new
  // WngSubsRecordIdl().setTimeStamp(t).setRecordType(b).
  public WngSubsRecordIdl setTimeStamp(long timeStamp) {
    this.timeStamp = timeStamp;
    setTimeStampIsSet(true);
    return this;
  }

  // Clears only bit 0 and keeps the value. Because equals and the standard writer ignore that bit,
  // an unset timeStamp is still compared and still written.
  public void unsetTimeStamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timeStamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeStamp() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  // Shared by setters, readers and clear. Passing true without assigning a value marks the current
  // value, possibly 0, as present.
  public void setTimeStampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  // Returns a signed byte; negative values mean the stored byte had its top bit set.
  public byte getRecordType() {
    return this.recordType;
  }

  // Sets bit 1 along with the value.
  public WngSubsRecordIdl setRecordType(byte recordType) {
    this.recordType = recordType;
    setRecordTypeIsSet(true);
    return this;
  }

  // Clears bit 1 only; the byte stays stored and is still written by the standard writer.
  public void unsetRecordType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDTYPE_ISSET_ID);
  }

  /** Returns true if field recordType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordType() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORDTYPE_ISSET_ID);
  }

  public void setRecordTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDTYPE_ISSET_ID, value);
  }

  // Returns the stored int even when bit 2 is clear, so 0 can mean either unset or a real 0.
  public int getSessionInfoId() {
    return this.sessionInfoId;
  }

  // Sets bit 2, which makes the value count in equals, compareTo, toString and both writers.
  public WngSubsRecordIdl setSessionInfoId(int sessionInfoId) {
    this.sessionInfoId = sessionInfoId;
    setSessionInfoIdIsSet(true);
    return this;
  }

  // The value remains in the field; calling setSessionInfoIdIsSet(true) later would make that old
  // value count again.
  public void unsetSessionInfoId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SESSIONINFOID_ISSET_ID);
  }

  /** Returns true if field sessionInfoId is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionInfoId() {
    return EncodingUtils.testBit(__isset_bitfield, __SESSIONINFOID_ISSET_ID);
  }

  // Setting false is what clear() and unsetSessionInfoId rely on; setting true marks whatever
  // value is stored.
  public void setSessionInfoIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SESSIONINFOID_ISSET_ID, value);
  }

  /**
   * 
   * @see WngSubsDeviceIdType
   */
  public WngSubsDeviceIdType getDeviceIdType() {
    // May return null, which is how an unset deviceIdType is represented.
    return this.deviceIdType;
  }

  /**
   * 
   * @see WngSubsDeviceIdType
   */
  public WngSubsRecordIdl setDeviceIdType(WngSubsDeviceIdType deviceIdType) {
    // Passing null unsets the field, because isSetDeviceIdType() tests only for non-null.
    this.deviceIdType = deviceIdType;
    return this;
  }

  // Same effect as setDeviceIdType(null).
  public void unsetDeviceIdType() {
    this.deviceIdType = null;
  }

  /** Returns true if field deviceIdType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceIdType() {
    // Presence follows the reference alone, so no bit needs to stay in step with it.
    return this.deviceIdType != null;
  }

  // Only false has an effect; true cannot mark a null reference present. The readers' calls with
  // true after assigning a value therefore change nothing, and presence rests on the value
  // assigned.
  public void setDeviceIdTypeIsSet(boolean value) {
    if (!value) {
      this.deviceIdType = null;
    }
  }

  // Returns the stored byte whether or not bit 3 is set.
  public byte getMsidType() {
    return this.msidType;
  }

  // Sets bit 3 along with the value.
  public WngSubsRecordIdl setMsidType(byte msidType) {
    this.msidType = msidType;
    setMsidTypeIsSet(true);
    return this;
  }

  // Clears bit 3; the stored byte is then left out of equals, toString and both writers.
  public void unsetMsidType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MSIDTYPE_ISSET_ID);
  }

  /** Returns true if field msidType is set (has been assigned a value) and false otherwise */
  public boolean isSetMsidType() {
    return EncodingUtils.testBit(__isset_bitfield, __MSIDTYPE_ISSET_ID);
  }

  public void setMsidTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MSIDTYPE_ISSET_ID, value);
  }

  // Returns the stored byte whether or not bit 4 is set.
  public byte getIpver() {
    return this.ipver;
  }

  // Sets bit 4 along with the value.
  public WngSubsRecordIdl setIpver(byte ipver) {
    this.ipver = ipver;
    setIpverIsSet(true);
    return this;
  }

  // Clears bit 4 only; the byte stays in the field.
  public void unsetIpver() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPVER_ISSET_ID);
  }

  /** Returns true if field ipver is set (has been assigned a value) and false otherwise */
  public boolean isSetIpver() {
    return EncodingUtils.testBit(__isset_bitfield, __IPVER_ISSET_ID);
  }

  // Used by both readers with true right after they store a byte.
  public void setIpverIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPVER_ISSET_ID, value);
  }

  // Returns null when unset; there is no separate bit.
  public String getIpv6Addr() {
    return this.ipv6Addr;
  }

  // A null argument leaves the field unset, so this setter can also clear it.
  public WngSubsRecordIdl setIpv6Addr(String ipv6Addr) {
    this.ipv6Addr = ipv6Addr;
    return this;
  }

  // Same effect as setIpv6Addr(null).
  public void unsetIpv6Addr() {
    this.ipv6Addr = null;
  }

  /** Returns true if field ipv6Addr is set (has been assigned a value) and false otherwise */
  public boolean isSetIpv6Addr() {
    return this.ipv6Addr != null;
  }

  // Only false does anything; true leaves a null address absent and a non-null one present.
  public void setIpv6AddrIsSet(boolean value) {
    if (!value) {
      this.ipv6Addr = null;
    }
  }

  // Returns the stored long even when bit 5 is clear; equals and the standard writer use it either
  // way.
  public long getDeviceID() {
    return this.deviceID;
  }

  // Uses bit 5 although deviceID is field id 8, because bits are numbered over primitive fields
  // only and skip the reference fields in between.
  public WngSubsRecordIdl setDeviceID(long deviceID) {
    this.deviceID = deviceID;
    setDeviceIDIsSet(true);
    return this;
  }

  // Clears bit 5. The value is still written by the standard writer, but the tuple writer then
  // omits it.
  public void unsetDeviceID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEVICEID_ISSET_ID);
  }

  /** Returns true if field deviceID is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceID() {
    // Reports bit 5, which compareTo and the tuple writer consult; equals does not.
    return EncodingUtils.testBit(__isset_bitfield, __DEVICEID_ISSET_ID);
  }

  // Also called by both readers after storing a value, so a received deviceID always ends up with
  // its bit set.
  public void setDeviceIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEVICEID_ISSET_ID, value);
  }

  // May return null even though msidValue has DEFAULT requirement.
  public String getMsidValue() {
    return this.msidValue;
  }

  // Null unsets the field, and the standard writer then omits id 9.
  public WngSubsRecordIdl setMsidValue(String msidValue) {
    this.msidValue = msidValue;
    return this;
  }

  // Same effect as setMsidValue(null).
  public void unsetMsidValue() {
    this.msidValue = null;
  }

  /** Returns true if field msidValue is set (has been assigned a value) and false otherwise */
  public boolean isSetMsidValue() {
    return this.msidValue != null;
  }

  // Only false has an effect, as for the other reference fields.
  public void setMsidValueIsSet(boolean value) {
    if (!value) {
      this.msidValue = null;
    }
  }

  // Returns the stored int whether or not bit 6 is set.
  public int getIpv4Addr() {
    return this.ipv4Addr;
  }

  // Sets bit 6 along with the value.
  public WngSubsRecordIdl setIpv4Addr(int ipv4Addr) {
    this.ipv4Addr = ipv4Addr;
    setIpv4AddrIsSet(true);
    return this;
  }

  // Clears bit 6; the standard writer still emits ipv4Addr, but the tuple writer then omits it.
  public void unsetIpv4Addr() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPV4ADDR_ISSET_ID);
  }

  /** Returns true if field ipv4Addr is set (has been assigned a value) and false otherwise */
  public boolean isSetIpv4Addr() {
    return EncodingUtils.testBit(__isset_bitfield, __IPV4ADDR_ISSET_ID);
  }

  public void setIpv4AddrIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPV4ADDR_ISSET_ID, value);
  }

  // Returns null when apn is absent.
  public String getApn() {
    return this.apn;
  }

  // A null argument unsets apn.
  public WngSubsRecordIdl setApn(String apn) {
    this.apn = apn;
    return this;
  }

  // Same effect as setApn(null).
  public void unsetApn() {
    this.apn = null;
  }

  /** Returns true if field apn is set (has been assigned a value) and false otherwise */
  public boolean isSetApn() {
    return this.apn != null;
  }

  // Only false has an effect.
  public void setApnIsSet(boolean value) {
    if (!value) {
      this.apn = null;
    }
  }

  /**
   * 
   * @see WngSubsCellType
   */
  public WngSubsCellType getCellType() {
    // Returns null when cellType is absent.
    return this.cellType;
  }

  /**
   * 
   * @see WngSubsCellType
   */
  public WngSubsRecordIdl setCellType(WngSubsCellType cellType) {
    // A null argument unsets cellType, and the standard writer then skips id 12.
    this.cellType = cellType;
    return this;
  }

  // Same effect as setCellType(null).
  public void unsetCellType() {
    this.cellType = null;
  }

  /** Returns true if field cellType is set (has been assigned a value) and false otherwise */
  public boolean isSetCellType() {
    return this.cellType != null;
  }

  // Only false has an effect; the readers call it with true after assigning.
  public void setCellTypeIsSet(boolean value) {
    if (!value) {
      this.cellType = null;
    }
  }

  // Returns null when cellID is absent.
  public String getCellID() {
    return this.cellID;
  }

  // A null argument unsets cellID.
  public WngSubsRecordIdl setCellID(String cellID) {
    this.cellID = cellID;
    return this;
  }

  // Same effect as setCellID(null).
  public void unsetCellID() {
    this.cellID = null;
  }

  /** Returns true if field cellID is set (has been assigned a value) and false otherwise */
  public boolean isSetCellID() {
    return this.cellID != null;
  }

  public void setCellIDIsSet(boolean value) {
    if (!value) {
      this.cellID = null;
    }
  }

  // Returns null when msisdn is absent.
  public String getMsisdn() {
    return this.msisdn;
  }

  // A null argument unsets msisdn.
  public WngSubsRecordIdl setMsisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }

  // Same effect as setMsisdn(null).
  public void unsetMsisdn() {
    this.msisdn = null;
  }

  /** Returns true if field msisdn is set (has been assigned a value) and false otherwise */
  public boolean isSetMsisdn() {
    return this.msisdn != null;
  }

  // Only false has an effect.
  public void setMsisdnIsSet(boolean value) {
    if (!value) {
      this.msisdn = null;
    }
  }

  // Returns the stored long even when bit 7 is clear.
  public long getFirstSeenTime() {
    return this.firstSeenTime;
  }

  // Sets bit 7 along with the value.
  public WngSubsRecordIdl setFirstSeenTime(long firstSeenTime) {
    this.firstSeenTime = firstSeenTime;
    setFirstSeenTimeIsSet(true);
    return this;
  }

  // Clears bit 7 and keeps the value.
  public void unsetFirstSeenTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FIRSTSEENTIME_ISSET_ID);
  }

  /** Returns true if field firstSeenTime is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstSeenTime() {
    return EncodingUtils.testBit(__isset_bitfield, __FIRSTSEENTIME_ISSET_ID);
  }

  public void setFirstSeenTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FIRSTSEENTIME_ISSET_ID, value);
  }

  // Returns the stored long even when bit 8 is clear.
  public long getLastSeenTime() {
    return this.lastSeenTime;
  }

  // Sets bit 8 along with the value.
  public WngSubsRecordIdl setLastSeenTime(long lastSeenTime) {
    this.lastSeenTime = lastSeenTime;
    setLastSeenTimeIsSet(true);
    return this;
  }

  // Clears bit 8 and keeps the value.
  public void unsetLastSeenTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LASTSEENTIME_ISSET_ID);
  }

  /** Returns true if field lastSeenTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLastSeenTime() {
    return EncodingUtils.testBit(__isset_bitfield, __LASTSEENTIME_ISSET_ID);
  }

  public void setLastSeenTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LASTSEENTIME_ISSET_ID, value);
  }

  // Returns the stored int even when bit 9 is clear.
  public int getTotalSessionDurationInSec() {
    return this.totalSessionDurationInSec;
  }

  // Sets bit 9; negative values are accepted, since nothing checks sign or range.
  public WngSubsRecordIdl setTotalSessionDurationInSec(int totalSessionDurationInSec) {
    this.totalSessionDurationInSec = totalSessionDurationInSec;
    setTotalSessionDurationInSecIsSet(true);
    return this;
  }

  // Clears bit 9 and keeps the value.
  public void unsetTotalSessionDurationInSec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALSESSIONDURATIONINSEC_ISSET_ID);
  }

  /** Returns true if field totalSessionDurationInSec is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalSessionDurationInSec() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALSESSIONDURATIONINSEC_ISSET_ID);
  }

  public void setTotalSessionDurationInSecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALSESSIONDURATIONINSEC_ISSET_ID, value);
  }

  // Returns the stored int even when bit 10 is clear.
  public int getUplinkBytes() {
    return this.uplinkBytes;
  }

  // Sets bit 10; the int parameter caps the value at 2147483647.
  public WngSubsRecordIdl setUplinkBytes(int uplinkBytes) {
    this.uplinkBytes = uplinkBytes;
    setUplinkBytesIsSet(true);
    return this;
  }

  // Clears bit 10 and keeps the value.
  public void unsetUplinkBytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLINKBYTES_ISSET_ID);
  }

  /** Returns true if field uplinkBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetUplinkBytes() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLINKBYTES_ISSET_ID);
  }

  public void setUplinkBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLINKBYTES_ISSET_ID, value);
  }

  // Returns the stored int even when bit 11 is clear.
  public int getDownlinkBytes() {
    return this.downlinkBytes;
  }

  // Sets bit 11 along with the value.
  public WngSubsRecordIdl setDownlinkBytes(int downlinkBytes) {
    this.downlinkBytes = downlinkBytes;
    setDownlinkBytesIsSet(true);
    return this;
  }

  // Clears bit 11 and keeps the value.
  public void unsetDownlinkBytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOWNLINKBYTES_ISSET_ID);
  }

  /** Returns true if field downlinkBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetDownlinkBytes() {
    return EncodingUtils.testBit(__isset_bitfield, __DOWNLINKBYTES_ISSET_ID);
  }

  public void setDownlinkBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOWNLINKBYTES_ISSET_ID, value);
  }

  // Returns the stored int even when bit 12 is clear.
  public int getUplinkPackets() {
    return this.uplinkPackets;
  }

  // Sets bit 12 along with the value.
  public WngSubsRecordIdl setUplinkPackets(int uplinkPackets) {
    this.uplinkPackets = uplinkPackets;
    setUplinkPacketsIsSet(true);
    return this;
  }

  // Clears bit 12 and keeps the value.
  public void unsetUplinkPackets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLINKPACKETS_ISSET_ID);
  }

  /** Returns true if field uplinkPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetUplinkPackets() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLINKPACKETS_ISSET_ID);
  }

  public void setUplinkPacketsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLINKPACKETS_ISSET_ID, value);
  }

  // Returns the stored int even when bit 13 is clear.
  public int getDownlinkPackets() {
    return this.downlinkPackets;
  }

  // Sets bit 13 along with the value.
  public WngSubsRecordIdl setDownlinkPackets(int downlinkPackets) {
    this.downlinkPackets = downlinkPackets;
    setDownlinkPacketsIsSet(true);
    return this;
  }

  // Clears bit 13 and keeps the value.
  public void unsetDownlinkPackets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOWNLINKPACKETS_ISSET_ID);
  }

  /** Returns true if field downlinkPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetDownlinkPackets() {
    return EncodingUtils.testBit(__isset_bitfield, __DOWNLINKPACKETS_ISSET_ID);
  }

  public void setDownlinkPacketsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOWNLINKPACKETS_ISSET_ID, value);
  }

  // Returns the stored int even when bit 14 is clear.
  public int getIpFlowCount() {
    return this.ipFlowCount;
  }

  // Sets bit 14 along with the value.
  public WngSubsRecordIdl setIpFlowCount(int ipFlowCount) {
    this.ipFlowCount = ipFlowCount;
    setIpFlowCountIsSet(true);
    return this;
  }

  // Clears bit 14 and keeps the value.
  public void unsetIpFlowCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPFLOWCOUNT_ISSET_ID);
  }

  /** Returns true if field ipFlowCount is set (has been assigned a value) and false otherwise */
  public boolean isSetIpFlowCount() {
    return EncodingUtils.testBit(__isset_bitfield, __IPFLOWCOUNT_ISSET_ID);
  }

  public void setIpFlowCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPFLOWCOUNT_ISSET_ID, value);
  }

  // Returns the stored int even when bit 15 is clear.
  public int getUplinkSignalingEvents() {
    return this.uplinkSignalingEvents;
  }

  // Sets bit 15 along with the value.
  public WngSubsRecordIdl setUplinkSignalingEvents(int uplinkSignalingEvents) {
    this.uplinkSignalingEvents = uplinkSignalingEvents;
    setUplinkSignalingEventsIsSet(true);
    return this;
  }

  // Clears bit 15 and keeps the value.
  public void unsetUplinkSignalingEvents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLINKSIGNALINGEVENTS_ISSET_ID);
  }

  /** Returns true if field uplinkSignalingEvents is set (has been assigned a value) and false otherwise */
  public boolean isSetUplinkSignalingEvents() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLINKSIGNALINGEVENTS_ISSET_ID);
  }

  public void setUplinkSignalingEventsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLINKSIGNALINGEVENTS_ISSET_ID, value);
  }

  // Returns the stored int even when bit 16 is clear.
  public int getDownlinkSignalingEvents() {
    return this.downlinkSignalingEvents;
  }

  // Sets bit 16 along with the value.
  public WngSubsRecordIdl setDownlinkSignalingEvents(int downlinkSignalingEvents) {
    this.downlinkSignalingEvents = downlinkSignalingEvents;
    setDownlinkSignalingEventsIsSet(true);
    return this;
  }

  // Clears bit 16 and keeps the value.
  public void unsetDownlinkSignalingEvents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOWNLINKSIGNALINGEVENTS_ISSET_ID);
  }

  /** Returns true if field downlinkSignalingEvents is set (has been assigned a value) and false otherwise */
  public boolean isSetDownlinkSignalingEvents() {
    return EncodingUtils.testBit(__isset_bitfield, __DOWNLINKSIGNALINGEVENTS_ISSET_ID);
  }

  public void setDownlinkSignalingEventsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOWNLINKSIGNALINGEVENTS_ISSET_ID, value);
  }

  // Returns the stored int even when bit 17 is clear.
  public int getAvgThroughput() {
    return this.avgThroughput;
  }

  // Sets bit 17; the value is stored as given, with no unit conversion.
  public WngSubsRecordIdl setAvgThroughput(int avgThroughput) {
    this.avgThroughput = avgThroughput;
    setAvgThroughputIsSet(true);
    return this;
  }

  // Clears bit 17 and keeps the value.
  public void unsetAvgThroughput() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGTHROUGHPUT_ISSET_ID);
  }

  /** Returns true if field avgThroughput is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgThroughput() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGTHROUGHPUT_ISSET_ID);
  }

  public void setAvgThroughputIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGTHROUGHPUT_ISSET_ID, value);
  }

  // Returns the stored int even when bit 18 is clear.
  public int getAvgTcpDataRTTSec() {
    return this.avgTcpDataRTTSec;
  }

  // Sets bit 18; as an int, the value holds whole units only.
  public WngSubsRecordIdl setAvgTcpDataRTTSec(int avgTcpDataRTTSec) {
    this.avgTcpDataRTTSec = avgTcpDataRTTSec;
    setAvgTcpDataRTTSecIsSet(true);
    return this;
  }

  // Clears bit 18 and keeps the value.
  public void unsetAvgTcpDataRTTSec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGTCPDATARTTSEC_ISSET_ID);
  }

  /** Returns true if field avgTcpDataRTTSec is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgTcpDataRTTSec() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGTCPDATARTTSEC_ISSET_ID);
  }

  public void setAvgTcpDataRTTSecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGTCPDATARTTSEC_ISSET_ID, value);
  }

  // Returns the stored int even when bit 19 is clear.
  public int getAvgTcpHandshkSec() {
    return this.avgTcpHandshkSec;
  }

  // Sets bit 19 along with the value.
  public WngSubsRecordIdl setAvgTcpHandshkSec(int avgTcpHandshkSec) {
    this.avgTcpHandshkSec = avgTcpHandshkSec;
    setAvgTcpHandshkSecIsSet(true);
    return this;
  }

  // Clears bit 19 and keeps the value.
  public void unsetAvgTcpHandshkSec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGTCPHANDSHKSEC_ISSET_ID);
  }

  /** Returns true if field avgTcpHandshkSec is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgTcpHandshkSec() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGTCPHANDSHKSEC_ISSET_ID);
  }

  public void setAvgTcpHandshkSecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGTCPHANDSHKSEC_ISSET_ID, value);
  }

  // Returns the stored int even when bit 20 is clear.
  public int getAvgTcpRanLoss() {
    return this.avgTcpRanLoss;
  }

  // Sets bit 20, the last of the counter bits.
  public WngSubsRecordIdl setAvgTcpRanLoss(int avgTcpRanLoss) {
    this.avgTcpRanLoss = avgTcpRanLoss;
    setAvgTcpRanLossIsSet(true);
    return this;
  }

  // Clears bit 20 and keeps the value.
  public void unsetAvgTcpRanLoss() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGTCPRANLOSS_ISSET_ID);
  }

  /** Returns true if field avgTcpRanLoss is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgTcpRanLoss() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGTCPRANLOSS_ISSET_ID);
  }

  public void setAvgTcpRanLossIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGTCPRANLOSS_ISSET_ID, value);
  }

  // Returns the stored byte even when bit 21 is clear.
  public byte getHomeAgentIPVer() {
    return this.homeAgentIPVer;
  }

  // Sets bit 21; homeAgentIPAddr is not touched and keeps its own presence.
  public WngSubsRecordIdl setHomeAgentIPVer(byte homeAgentIPVer) {
    this.homeAgentIPVer = homeAgentIPVer;
    setHomeAgentIPVerIsSet(true);
    return this;
  }

  // Clears bit 21 and keeps the value.
  public void unsetHomeAgentIPVer() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOMEAGENTIPVER_ISSET_ID);
  }

  /** Returns true if field homeAgentIPVer is set (has been assigned a value) and false otherwise */
  public boolean isSetHomeAgentIPVer() {
    return EncodingUtils.testBit(__isset_bitfield, __HOMEAGENTIPVER_ISSET_ID);
  }

  public void setHomeAgentIPVerIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOMEAGENTIPVER_ISSET_ID, value);
  }

  // Returns null when the address is absent.
  public String getHomeAgentIPAddr() {
    return this.homeAgentIPAddr;
  }

  // A null argument unsets the address.
  public WngSubsRecordIdl setHomeAgentIPAddr(String homeAgentIPAddr) {
    this.homeAgentIPAddr = homeAgentIPAddr;
    return this;
  }

  // Same effect as setHomeAgentIPAddr(null).
  public void unsetHomeAgentIPAddr() {
    this.homeAgentIPAddr = null;
  }

  /** Returns true if field homeAgentIPAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetHomeAgentIPAddr() {
    return this.homeAgentIPAddr != null;
  }

  public void setHomeAgentIPAddrIsSet(boolean value) {
    if (!value) {
      this.homeAgentIPAddr = null;
    }
  }

  // Returns the stored byte even when bit 22 is clear.
  public byte getPdsnIPVer() {
    return this.pdsnIPVer;
  }

  // Sets bit 22 along with the value.
  public WngSubsRecordIdl setPdsnIPVer(byte pdsnIPVer) {
    this.pdsnIPVer = pdsnIPVer;
    setPdsnIPVerIsSet(true);
    return this;
  }

  // Clears bit 22 and keeps the value.
  public void unsetPdsnIPVer() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PDSNIPVER_ISSET_ID);
  }

  /** Returns true if field pdsnIPVer is set (has been assigned a value) and false otherwise */
  public boolean isSetPdsnIPVer() {
    return EncodingUtils.testBit(__isset_bitfield, __PDSNIPVER_ISSET_ID);
  }

  public void setPdsnIPVerIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PDSNIPVER_ISSET_ID, value);
  }

  // Returns null when the address is absent.
  public String getPdsnIPAddr() {
    return this.pdsnIPAddr;
  }

  // A null argument unsets the address.
  public WngSubsRecordIdl setPdsnIPAddr(String pdsnIPAddr) {
    this.pdsnIPAddr = pdsnIPAddr;
    return this;
  }

  // Same effect as setPdsnIPAddr(null).
  public void unsetPdsnIPAddr() {
    this.pdsnIPAddr = null;
  }

  /** Returns true if field pdsnIPAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetPdsnIPAddr() {
    return this.pdsnIPAddr != null;
  }

  public void setPdsnIPAddrIsSet(boolean value) {
    if (!value) {
      this.pdsnIPAddr = null;
    }
  }

  // Returns the stored short even when bit 23 is clear; equals and the standard writer use it
  // either way.
  public short getRecordState() {
    return this.recordState;
  }

  // Sets bit 23 along with the value.
  public WngSubsRecordIdl setRecordState(short recordState) {
    this.recordState = recordState;
    setRecordStateIsSet(true);
    return this;
  }

  // Clears bit 23. The standard writer still sends recordState, but the tuple writer omits it.
  public void unsetRecordState() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  /** Returns true if field recordState is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordState() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  // Both readers call this with true after storing a value, so recordState received in either
  // encoding is marked set.
  public void setRecordStateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDSTATE_ISSET_ID, value);
  }

  // Generic setter used through _Fields: null unsets the field, and any other value is cast to the
  // field's boxed type and passed to the typed setter. The cast must match exactly, and a null
  // field argument throws NullPointerException at the switch.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TIME_STAMP:
      // For primitives, unsetting clears the bit but keeps the old value; for reference fields it
      // stores null.
      if (value == null) {
        unsetTimeStamp();
      } else {
        // The (Long) cast rejects other boxed types: setFieldValue(TIME_STAMP, 5) throws
        // ClassCastException because 5 boxes to Integer, while 5L works.
        setTimeStamp((Long)value);
      }
      break;

    case RECORD_TYPE:
      if (value == null) {
        unsetRecordType();
      } else {
        // Needs a Byte: an int such as 5 must be passed as Byte.valueOf((byte) 5), because Integer
        // 5 fails the cast.
        setRecordType((Byte)value);
      }
      break;

    case SESSION_INFO_ID:
      if (value == null) {
        unsetSessionInfoId();
      } else {
        // Needs an Integer; a Long or Short here throws ClassCastException.
        setSessionInfoId((Integer)value);
      }
      break;

    case DEVICE_ID_TYPE:
      if (value == null) {
        unsetDeviceIdType();
      } else {
        // Needs the enum object itself; passing the integer wire value fails the cast, so convert
        // it first.
        setDeviceIdType((WngSubsDeviceIdType)value);
      }
      break;

    case MSID_TYPE:
      if (value == null) {
        unsetMsidType();
      } else {
        setMsidType((Byte)value);
      }
      break;

    case IPVER:
      if (value == null) {
        unsetIpver();
      } else {
        setIpver((Byte)value);
      }
      break;

    case IPV6_ADDR:
      if (value == null) {
        unsetIpv6Addr();
      } else {
        // Any String is accepted; only null unsets.
        setIpv6Addr((String)value);
      }
      break;

    case DEVICE_ID:
      if (value == null) {
        unsetDeviceID();
      } else {
        // Needs a Long, like TIME_STAMP.
        setDeviceID((Long)value);
      }
      break;

    case MSID_VALUE:
      if (value == null) {
        unsetMsidValue();
      } else {
        setMsidValue((String)value);
      }
      break;

    case IPV4_ADDR:
      if (value == null) {
        unsetIpv4Addr();
      } else {
        setIpv4Addr((Integer)value);
      }
      break;

    case APN:
      if (value == null) {
        unsetApn();
      } else {
        // apn takes a String; a null value unsets it.
        setApn((String)value);
      }
      break;

    case CELL_TYPE:
      if (value == null) {
        unsetCellType();
      } else {
        // cellType takes the enum object, as with DEVICE_ID_TYPE.
        setCellType((WngSubsCellType)value);
      }
      break;

    case CELL_ID:
      if (value == null) {
        unsetCellID();
      } else {
        setCellID((String)value);
      }
      break;

    case MSISDN:
      if (value == null) {
        unsetMsisdn();
      } else {
        setMsisdn((String)value);
      }
      break;

    case FIRST_SEEN_TIME:
      if (value == null) {
        unsetFirstSeenTime();
      } else {
        // Needs a Long.
        setFirstSeenTime((Long)value);
      }
      break;

    case LAST_SEEN_TIME:
      if (value == null) {
        unsetLastSeenTime();
      } else {
        setLastSeenTime((Long)value);
      }
      break;

    case TOTAL_SESSION_DURATION_IN_SEC:
      if (value == null) {
        unsetTotalSessionDurationInSec();
      } else {
        // Needs an Integer, as do all the I32 counters and averages below.
        setTotalSessionDurationInSec((Integer)value);
      }
      break;

    case UPLINK_BYTES:
      if (value == null) {
        unsetUplinkBytes();
      } else {
        setUplinkBytes((Integer)value);
      }
      break;

    case DOWNLINK_BYTES:
      if (value == null) {
        unsetDownlinkBytes();
      } else {
        setDownlinkBytes((Integer)value);
      }
      break;

    case UPLINK_PACKETS:
      if (value == null) {
        unsetUplinkPackets();
      } else {
        setUplinkPackets((Integer)value);
      }
      break;

    case DOWNLINK_PACKETS:
      if (value == null) {
        unsetDownlinkPackets();
      } else {
        setDownlinkPackets((Integer)value);
      }
      break;

    case IP_FLOW_COUNT:
      if (value == null) {
        unsetIpFlowCount();
      } else {
        setIpFlowCount((Integer)value);
      }
      break;

    case UPLINK_SIGNALING_EVENTS:
      if (value == null) {
        unsetUplinkSignalingEvents();
      } else {
        setUplinkSignalingEvents((Integer)value);
      }
      break;

    case DOWNLINK_SIGNALING_EVENTS:
      if (value == null) {
        unsetDownlinkSignalingEvents();
      } else {
        setDownlinkSignalingEvents((Integer)value);
      }
      break;

    case AVG_THROUGHPUT:
      if (value == null) {
        unsetAvgThroughput();
      } else {
        setAvgThroughput((Integer)value);
      }
      break;

    case AVG_TCP_DATA_RTTSEC:
      if (value == null) {
        unsetAvgTcpDataRTTSec();
      } else {
        setAvgTcpDataRTTSec((Integer)value);
      }
      break;

    case AVG_TCP_HANDSHK_SEC:
      if (value == null) {
        unsetAvgTcpHandshkSec();
      } else {
        setAvgTcpHandshkSec((Integer)value);
      }
      break;

    case AVG_TCP_RAN_LOSS:
      if (value == null) {
        unsetAvgTcpRanLoss();
      } else {
        setAvgTcpRanLoss((Integer)value);
      }
      break;

    case HOME_AGENT_IPVER:
      if (value == null) {
        unsetHomeAgentIPVer();
      } else {
        // Needs a Byte.
        setHomeAgentIPVer((Byte)value);
      }
      break;

    case HOME_AGENT_IPADDR:
      if (value == null) {
        unsetHomeAgentIPAddr();
      } else {
        setHomeAgentIPAddr((String)value);
      }
      break;

    case PDSN_IPVER:
      if (value == null) {
        unsetPdsnIPVer();
      } else {
        // Needs a Byte.
        setPdsnIPVer((Byte)value);
      }
      break;

    case PDSN_IPADDR:
      if (value == null) {
        unsetPdsnIPAddr();
      } else {
        setPdsnIPAddr((String)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        // Needs a Short: Short.valueOf((short) 2) works, Integer 2 does not.
        setRecordState((Short)value);
      }
      break;

    }
  }

  // Returns the typed getter's result, autoboxed for primitives. An unset primitive yields its
  // stored value (for example Long 0) rather than null, so only reference fields can yield null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TIME_STAMP:
      // Boxed to Long whether or not bit 0 is set.
      return getTimeStamp();

    case RECORD_TYPE:
      return getRecordType();

    case SESSION_INFO_ID:
      return getSessionInfoId();

    case DEVICE_ID_TYPE:
      // May be null, which is how absence shows for reference fields here.
      return getDeviceIdType();

    case MSID_TYPE:
      return getMsidType();

    case IPVER:
      return getIpver();

    case IPV6_ADDR:
      // Null when unset.
      return getIpv6Addr();

    case DEVICE_ID:
      return getDeviceID();

    case MSID_VALUE:
      return getMsidValue();

    case IPV4_ADDR:
      // Boxed to Integer even if bit 6 is clear.
      return getIpv4Addr();

    case APN:
      return getApn();

    case CELL_TYPE:
      return getCellType();

    case CELL_ID:
      return getCellID();

    case MSISDN:
      return getMsisdn();

    case FIRST_SEEN_TIME:
      return getFirstSeenTime();

    case LAST_SEEN_TIME:
      return getLastSeenTime();

    case TOTAL_SESSION_DURATION_IN_SEC:
      return getTotalSessionDurationInSec();

    case UPLINK_BYTES:
      return getUplinkBytes();

    case DOWNLINK_BYTES:
      return getDownlinkBytes();

    case UPLINK_PACKETS:
      return getUplinkPackets();

    case DOWNLINK_PACKETS:
      return getDownlinkPackets();

    case IP_FLOW_COUNT:
      return getIpFlowCount();

    case UPLINK_SIGNALING_EVENTS:
      return getUplinkSignalingEvents();

    case DOWNLINK_SIGNALING_EVENTS:
      return getDownlinkSignalingEvents();

    case AVG_THROUGHPUT:
      return getAvgThroughput();

    case AVG_TCP_DATA_RTTSEC:
      return getAvgTcpDataRTTSec();

    case AVG_TCP_HANDSHK_SEC:
      return getAvgTcpHandshkSec();

    case AVG_TCP_RAN_LOSS:
      return getAvgTcpRanLoss();

    case HOME_AGENT_IPVER:
      return getHomeAgentIPVer();

    case HOME_AGENT_IPADDR:
      return getHomeAgentIPAddr();

    case PDSN_IPVER:
      return getPdsnIPVer();

    case PDSN_IPADDR:
      return getPdsnIPAddr();

    case RECORD_STATE:
      return getRecordState();

    }
    // Reached only if a constant has no case above; a null field throws NullPointerException at
    // the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case defers to the per-field method, so the answer is the bit for primitives and
    // non-null for references.
    switch (field) {
    case TIME_STAMP:
      // Reports bit 0, even though equals and the standard writer ignore that bit for timeStamp.
      return isSetTimeStamp();
    case RECORD_TYPE:
      return isSetRecordType();
    case SESSION_INFO_ID:
      return isSetSessionInfoId();
    case DEVICE_ID_TYPE:
      // Reports non-null, since deviceIdType has no bit.
      return isSetDeviceIdType();
    case MSID_TYPE:
      return isSetMsidType();
    case IPVER:
      return isSetIpver();
    case IPV6_ADDR:
      return isSetIpv6Addr();
    case DEVICE_ID:
      return isSetDeviceID();
    case MSID_VALUE:
      return isSetMsidValue();
    case IPV4_ADDR:
      return isSetIpv4Addr();
    case APN:
      return isSetApn();
    case CELL_TYPE:
      return isSetCellType();
    case CELL_ID:
      return isSetCellID();
    case MSISDN:
      return isSetMsisdn();
    case FIRST_SEEN_TIME:
      return isSetFirstSeenTime();
    case LAST_SEEN_TIME:
      return isSetLastSeenTime();
    case TOTAL_SESSION_DURATION_IN_SEC:
      return isSetTotalSessionDurationInSec();
    case UPLINK_BYTES:
      return isSetUplinkBytes();
    case DOWNLINK_BYTES:
      return isSetDownlinkBytes();
    case UPLINK_PACKETS:
      return isSetUplinkPackets();
    case DOWNLINK_PACKETS:
      return isSetDownlinkPackets();
    case IP_FLOW_COUNT:
      return isSetIpFlowCount();
    case UPLINK_SIGNALING_EVENTS:
      return isSetUplinkSignalingEvents();
    case DOWNLINK_SIGNALING_EVENTS:
      return isSetDownlinkSignalingEvents();
    case AVG_THROUGHPUT:
      return isSetAvgThroughput();
    case AVG_TCP_DATA_RTTSEC:
      return isSetAvgTcpDataRTTSec();
    case AVG_TCP_HANDSHK_SEC:
      return isSetAvgTcpHandshkSec();
    case AVG_TCP_RAN_LOSS:
      return isSetAvgTcpRanLoss();
    case HOME_AGENT_IPVER:
      return isSetHomeAgentIPVer();
    case HOME_AGENT_IPADDR:
      return isSetHomeAgentIPAddr();
    case PDSN_IPVER:
      return isSetPdsnIPVer();
    case PDSN_IPADDR:
      return isSetPdsnIPAddr();
    case RECORD_STATE:
      return isSetRecordState();
    }
    // Reached only for a constant with no case above.
    throw new IllegalStateException();
  }

  // Accepts only WngSubsRecordIdl instances, including subclasses through instanceof; anything
  // else, or null, is unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // The cast picks the typed overload below; without it this method would call itself.
    if (that instanceof WngSubsRecordIdl)
      return this.equals((WngSubsRecordIdl)that);
    return false;
  }

  // Walks the fields in id order and returns false at the first difference. Presence must agree on
  // both sides, and values are compared only when both are present. Example: two records that both
  // have sessionInfoId unset match on that field even if one stores 5 and the other 7.
  public boolean equals(WngSubsRecordIdl that) {
    if (that == null)
      return false;

    // Both flags are constant true, so this block only compares the timeStamp values; the presence
    // bit plays no part.
    boolean this_present_timeStamp = true;
    boolean that_present_timeStamp = true;
    if (this_present_timeStamp || that_present_timeStamp) {
      if (!(this_present_timeStamp && that_present_timeStamp))
        return false;
      // DEFAULT primitives therefore compare their stored values even when unset: a fresh record
      // equals another fresh record, since both hold 0.
      if (this.timeStamp != that.timeStamp)
        return false;
    }

    boolean this_present_recordType = true;
    boolean that_present_recordType = true;
    if (this_present_recordType || that_present_recordType) {
      if (!(this_present_recordType && that_present_recordType))
        return false;
      if (this.recordType != that.recordType)
        return false;
    }

    // The leading true && has no effect; presence here is bit 2 alone.
    boolean this_present_sessionInfoId = true && this.isSetSessionInfoId();
    boolean that_present_sessionInfoId = true && that.isSetSessionInfoId();
    if (this_present_sessionInfoId || that_present_sessionInfoId) {
      if (!(this_present_sessionInfoId && that_present_sessionInfoId))
        return false;
      // Reached only when both sides have the bit set.
      if (this.sessionInfoId != that.sessionInfoId)
        return false;
    }

    // For reference fields, presence is non-null, which also guarantees a non-null receiver for
    // the equals call below.
    boolean this_present_deviceIdType = true && this.isSetDeviceIdType();
    boolean that_present_deviceIdType = true && that.isSetDeviceIdType();
    if (this_present_deviceIdType || that_present_deviceIdType) {
      if (!(this_present_deviceIdType && that_present_deviceIdType))
        return false;
      // Uses the enum type's equals, so two references match only if that method says they do.
      if (!this.deviceIdType.equals(that.deviceIdType))
        return false;
    }

    boolean this_present_msidType = true && this.isSetMsidType();
    boolean that_present_msidType = true && that.isSetMsidType();
    if (this_present_msidType || that_present_msidType) {
      if (!(this_present_msidType && that_present_msidType))
        return false;
      if (this.msidType != that.msidType)
        return false;
    }

    boolean this_present_ipver = true && this.isSetIpver();
    boolean that_present_ipver = true && that.isSetIpver();
    if (this_present_ipver || that_present_ipver) {
      if (!(this_present_ipver && that_present_ipver))
        return false;
      if (this.ipver != that.ipver)
        return false;
    }

    boolean this_present_ipv6Addr = true && this.isSetIpv6Addr();
    boolean that_present_ipv6Addr = true && that.isSetIpv6Addr();
    if (this_present_ipv6Addr || that_present_ipv6Addr) {
      if (!(this_present_ipv6Addr && that_present_ipv6Addr))
        return false;
      // String.equals compares content, so two distinct String objects with the same characters
      // match.
      if (!this.ipv6Addr.equals(that.ipv6Addr))
        return false;
    }

    // deviceID is DEFAULT, so it is compared regardless of bit 5.
    boolean this_present_deviceID = true;
    boolean that_present_deviceID = true;
    if (this_present_deviceID || that_present_deviceID) {
      if (!(this_present_deviceID && that_present_deviceID))
        return false;
      if (this.deviceID != that.deviceID)
        return false;
    }

    // Though DEFAULT, msidValue uses null as absent, so null on one side and any string on the
    // other makes the records unequal.
    boolean this_present_msidValue = true && this.isSetMsidValue();
    boolean that_present_msidValue = true && that.isSetMsidValue();
    if (this_present_msidValue || that_present_msidValue) {
      if (!(this_present_msidValue && that_present_msidValue))
        return false;
      // Safe to dereference: both sides were checked non-null just above.
      if (!this.msidValue.equals(that.msidValue))
        return false;
    }

    // ipv4Addr is DEFAULT and compared regardless of bit 6.
    boolean this_present_ipv4Addr = true;
    boolean that_present_ipv4Addr = true;
    if (this_present_ipv4Addr || that_present_ipv4Addr) {
      if (!(this_present_ipv4Addr && that_present_ipv4Addr))
        return false;
      if (this.ipv4Addr != that.ipv4Addr)
        return false;
    }

    boolean this_present_apn = true && this.isSetApn();
    boolean that_present_apn = true && that.isSetApn();
    if (this_present_apn || that_present_apn) {
      if (!(this_present_apn && that_present_apn))
        return false;
      if (!this.apn.equals(that.apn))
        return false;
    }

    boolean this_present_cellType = true && this.isSetCellType();
    boolean that_present_cellType = true && that.isSetCellType();
    if (this_present_cellType || that_present_cellType) {
      if (!(this_present_cellType && that_present_cellType))
        return false;
      // cellType is DEFAULT, yet presence still means non-null, as for msidValue.
      if (!this.cellType.equals(that.cellType))
        return false;
    }

    boolean this_present_cellID = true && this.isSetCellID();
    boolean that_present_cellID = true && that.isSetCellID();
    if (this_present_cellID || that_present_cellID) {
      if (!(this_present_cellID && that_present_cellID))
        return false;
      if (!this.cellID.equals(that.cellID))
        return false;
    }

    boolean this_present_msisdn = true && this.isSetMsisdn();
    boolean that_present_msisdn = true && that.isSetMsisdn();
    if (this_present_msisdn || that_present_msisdn) {
      if (!(this_present_msisdn && that_present_msisdn))
        return false;
      if (!this.msisdn.equals(that.msisdn))
        return false;
    }

    // Optional long: compared only when bit 7 is set on both sides.
    boolean this_present_firstSeenTime = true && this.isSetFirstSeenTime();
    boolean that_present_firstSeenTime = true && that.isSetFirstSeenTime();
    if (this_present_firstSeenTime || that_present_firstSeenTime) {
      if (!(this_present_firstSeenTime && that_present_firstSeenTime))
        return false;
      if (this.firstSeenTime != that.firstSeenTime)
        return false;
    }

    boolean this_present_lastSeenTime = true && this.isSetLastSeenTime();
    boolean that_present_lastSeenTime = true && that.isSetLastSeenTime();
    if (this_present_lastSeenTime || that_present_lastSeenTime) {
      if (!(this_present_lastSeenTime && that_present_lastSeenTime))
        return false;
      if (this.lastSeenTime != that.lastSeenTime)
        return false;
    }

    boolean this_present_totalSessionDurationInSec = true && this.isSetTotalSessionDurationInSec();
    boolean that_present_totalSessionDurationInSec = true && that.isSetTotalSessionDurationInSec();
    if (this_present_totalSessionDurationInSec || that_present_totalSessionDurationInSec) {
      if (!(this_present_totalSessionDurationInSec && that_present_totalSessionDurationInSec))
        return false;
      if (this.totalSessionDurationInSec != that.totalSessionDurationInSec)
        return false;
    }

    // The optional counters that follow all use the same pattern: presence from their bit, values
    // compared only when both are set.
    boolean this_present_uplinkBytes = true && this.isSetUplinkBytes();
    boolean that_present_uplinkBytes = true && that.isSetUplinkBytes();
    if (this_present_uplinkBytes || that_present_uplinkBytes) {
      if (!(this_present_uplinkBytes && that_present_uplinkBytes))
        return false;
      if (this.uplinkBytes != that.uplinkBytes)
        return false;
    }

    boolean this_present_downlinkBytes = true && this.isSetDownlinkBytes();
    boolean that_present_downlinkBytes = true && that.isSetDownlinkBytes();
    if (this_present_downlinkBytes || that_present_downlinkBytes) {
      if (!(this_present_downlinkBytes && that_present_downlinkBytes))
        return false;
      if (this.downlinkBytes != that.downlinkBytes)
        return false;
    }

    boolean this_present_uplinkPackets = true && this.isSetUplinkPackets();
    boolean that_present_uplinkPackets = true && that.isSetUplinkPackets();
    if (this_present_uplinkPackets || that_present_uplinkPackets) {
      if (!(this_present_uplinkPackets && that_present_uplinkPackets))
        return false;
      if (this.uplinkPackets != that.uplinkPackets)
        return false;
    }

    boolean this_present_downlinkPackets = true && this.isSetDownlinkPackets();
    boolean that_present_downlinkPackets = true && that.isSetDownlinkPackets();
    if (this_present_downlinkPackets || that_present_downlinkPackets) {
      if (!(this_present_downlinkPackets && that_present_downlinkPackets))
        return false;
      if (this.downlinkPackets != that.downlinkPackets)
        return false;
    }

    boolean this_present_ipFlowCount = true && this.isSetIpFlowCount();
    boolean that_present_ipFlowCount = true && that.isSetIpFlowCount();
    if (this_present_ipFlowCount || that_present_ipFlowCount) {
      if (!(this_present_ipFlowCount && that_present_ipFlowCount))
        return false;
      if (this.ipFlowCount != that.ipFlowCount)
        return false;
    }

    boolean this_present_uplinkSignalingEvents = true && this.isSetUplinkSignalingEvents();
    boolean that_present_uplinkSignalingEvents = true && that.isSetUplinkSignalingEvents();
    if (this_present_uplinkSignalingEvents || that_present_uplinkSignalingEvents) {
      if (!(this_present_uplinkSignalingEvents && that_present_uplinkSignalingEvents))
        return false;
      if (this.uplinkSignalingEvents != that.uplinkSignalingEvents)
        return false;
    }

    boolean this_present_downlinkSignalingEvents = true && this.isSetDownlinkSignalingEvents();
    boolean that_present_downlinkSignalingEvents = true && that.isSetDownlinkSignalingEvents();
    if (this_present_downlinkSignalingEvents || that_present_downlinkSignalingEvents) {
      if (!(this_present_downlinkSignalingEvents && that_present_downlinkSignalingEvents))
        return false;
      if (this.downlinkSignalingEvents != that.downlinkSignalingEvents)
        return false;
    }

    boolean this_present_avgThroughput = true && this.isSetAvgThroughput();
    boolean that_present_avgThroughput = true && that.isSetAvgThroughput();
    if (this_present_avgThroughput || that_present_avgThroughput) {
      if (!(this_present_avgThroughput && that_present_avgThroughput))
        return false;
      if (this.avgThroughput != that.avgThroughput)
        return false;
    }

    boolean this_present_avgTcpDataRTTSec = true && this.isSetAvgTcpDataRTTSec();
    boolean that_present_avgTcpDataRTTSec = true && that.isSetAvgTcpDataRTTSec();
    if (this_present_avgTcpDataRTTSec || that_present_avgTcpDataRTTSec) {
      if (!(this_present_avgTcpDataRTTSec && that_present_avgTcpDataRTTSec))
        return false;
      if (this.avgTcpDataRTTSec != that.avgTcpDataRTTSec)
        return false;
    }

    boolean this_present_avgTcpHandshkSec = true && this.isSetAvgTcpHandshkSec();
    boolean that_present_avgTcpHandshkSec = true && that.isSetAvgTcpHandshkSec();
    if (this_present_avgTcpHandshkSec || that_present_avgTcpHandshkSec) {
      if (!(this_present_avgTcpHandshkSec && that_present_avgTcpHandshkSec))
        return false;
      if (this.avgTcpHandshkSec != that.avgTcpHandshkSec)
        return false;
    }

    boolean this_present_avgTcpRanLoss = true && this.isSetAvgTcpRanLoss();
    boolean that_present_avgTcpRanLoss = true && that.isSetAvgTcpRanLoss();
    if (this_present_avgTcpRanLoss || that_present_avgTcpRanLoss) {
      if (!(this_present_avgTcpRanLoss && that_present_avgTcpRanLoss))
        return false;
      if (this.avgTcpRanLoss != that.avgTcpRanLoss)
        return false;
    }

    boolean this_present_homeAgentIPVer = true && this.isSetHomeAgentIPVer();
    boolean that_present_homeAgentIPVer = true && that.isSetHomeAgentIPVer();
    if (this_present_homeAgentIPVer || that_present_homeAgentIPVer) {
      if (!(this_present_homeAgentIPVer && that_present_homeAgentIPVer))
        return false;
      if (this.homeAgentIPVer != that.homeAgentIPVer)
        return false;
    }

    boolean this_present_homeAgentIPAddr = true && this.isSetHomeAgentIPAddr();
    boolean that_present_homeAgentIPAddr = true && that.isSetHomeAgentIPAddr();
    if (this_present_homeAgentIPAddr || that_present_homeAgentIPAddr) {
      if (!(this_present_homeAgentIPAddr && that_present_homeAgentIPAddr))
        return false;
      // Both addresses are known non-null here because presence required it.
      if (!this.homeAgentIPAddr.equals(that.homeAgentIPAddr))
        return false;
    }

    boolean this_present_pdsnIPVer = true && this.isSetPdsnIPVer();
    boolean that_present_pdsnIPVer = true && that.isSetPdsnIPVer();
    if (this_present_pdsnIPVer || that_present_pdsnIPVer) {
      if (!(this_present_pdsnIPVer && that_present_pdsnIPVer))
        return false;
      if (this.pdsnIPVer != that.pdsnIPVer)
        return false;
    }

    boolean this_present_pdsnIPAddr = true && this.isSetPdsnIPAddr();
    boolean that_present_pdsnIPAddr = true && that.isSetPdsnIPAddr();
    if (this_present_pdsnIPAddr || that_present_pdsnIPAddr) {
      if (!(this_present_pdsnIPAddr && that_present_pdsnIPAddr))
        return false;
      if (!this.pdsnIPAddr.equals(that.pdsnIPAddr))
        return false;
    }

    // recordState is the fifth DEFAULT primitive, compared regardless of bit 23.
    boolean this_present_recordState = true;
    boolean that_present_recordState = true;
    if (this_present_recordState || that_present_recordState) {
      if (!(this_present_recordState && that_present_recordState))
        return false;
      if (this.recordState != that.recordState)
        return false;
    }

    // Reached only when all 33 fields passed their checks.
    return true;
  }

  // Every instance returns 0, which stays consistent with equals, since equal records share a
  // hash; hash-based collections then rely on equals to tell records apart.
  @Override
  public int hashCode() {
    return 0;
  }

  // Orders records field by field in id order. For each field, an unset one sorts before a set
  // one, values are compared only when both are set, and the first nonzero result wins. Unlike
  // equals, the DEFAULT primitives are gated by their bits here too.
  public int compareTo(WngSubsRecordIdl other) {
    // A null argument throws NullPointerException here. Records of different runtime classes are
    // ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast is redundant for the declared parameter type but gives the field reads below a
    // typed receiver.
    WngSubsRecordIdl typedOther = (WngSubsRecordIdl)other;

    // Example: this has timeStamp set and other does not, so
    // Boolean.valueOf(true).compareTo(false) is 1 and this sorts after other, whatever the
    // remaining fields hold.
    lastComparison = Boolean.valueOf(isSetTimeStamp()).compareTo(typedOther.isSetTimeStamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeStamp()) {
      // Numeric comparison of the two longs, returning a negative, zero or positive result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeStamp, typedOther.timeStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordType()).compareTo(typedOther.isSetRecordType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordType()) {
      // Bytes compare as signed values, so a stored -56 sorts before 10.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordType, typedOther.recordType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // From here on, optional fields follow the same two-step rule: presence first, then value.
    lastComparison = Boolean.valueOf(isSetSessionInfoId()).compareTo(typedOther.isSetSessionInfoId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionInfoId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sessionInfoId, typedOther.sessionInfoId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeviceIdType()).compareTo(typedOther.isSetDeviceIdType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceIdType()) {
      // Delegates to TBaseHelper.compareTo, so the enum order comes from the type's own
      // comparison, not from this class.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deviceIdType, typedOther.deviceIdType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsidType()).compareTo(typedOther.isSetMsidType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsidType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msidType, typedOther.msidType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpver()).compareTo(typedOther.isSetIpver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpver()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ipver, typedOther.ipver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpv6Addr()).compareTo(typedOther.isSetIpv6Addr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpv6Addr()) {
      // Strings compare through String.compareTo, by UTF-16 code units, so "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ipv6Addr, typedOther.ipv6Addr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeviceID()).compareTo(typedOther.isSetDeviceID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deviceID, typedOther.deviceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsidValue()).compareTo(typedOther.isSetMsidValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsidValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msidValue, typedOther.msidValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpv4Addr()).compareTo(typedOther.isSetIpv4Addr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpv4Addr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ipv4Addr, typedOther.ipv4Addr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApn()).compareTo(typedOther.isSetApn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.apn, typedOther.apn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellType()).compareTo(typedOther.isSetCellType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellType, typedOther.cellType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellID()).compareTo(typedOther.isSetCellID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellID, typedOther.cellID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsisdn()).compareTo(typedOther.isSetMsisdn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsisdn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msisdn, typedOther.msisdn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirstSeenTime()).compareTo(typedOther.isSetFirstSeenTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstSeenTime()) {
      // Longs compare numerically, so earlier firstSeenTime values sort first when both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstSeenTime, typedOther.firstSeenTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastSeenTime()).compareTo(typedOther.isSetLastSeenTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSeenTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastSeenTime, typedOther.lastSeenTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalSessionDurationInSec()).compareTo(typedOther.isSetTotalSessionDurationInSec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalSessionDurationInSec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalSessionDurationInSec, typedOther.totalSessionDurationInSec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUplinkBytes()).compareTo(typedOther.isSetUplinkBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUplinkBytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uplinkBytes, typedOther.uplinkBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownlinkBytes()).compareTo(typedOther.isSetDownlinkBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownlinkBytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downlinkBytes, typedOther.downlinkBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUplinkPackets()).compareTo(typedOther.isSetUplinkPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUplinkPackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uplinkPackets, typedOther.uplinkPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownlinkPackets()).compareTo(typedOther.isSetDownlinkPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownlinkPackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downlinkPackets, typedOther.downlinkPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpFlowCount()).compareTo(typedOther.isSetIpFlowCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpFlowCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ipFlowCount, typedOther.ipFlowCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUplinkSignalingEvents()).compareTo(typedOther.isSetUplinkSignalingEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUplinkSignalingEvents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uplinkSignalingEvents, typedOther.uplinkSignalingEvents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownlinkSignalingEvents()).compareTo(typedOther.isSetDownlinkSignalingEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownlinkSignalingEvents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downlinkSignalingEvents, typedOther.downlinkSignalingEvents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgThroughput()).compareTo(typedOther.isSetAvgThroughput());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgThroughput()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgThroughput, typedOther.avgThroughput);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgTcpDataRTTSec()).compareTo(typedOther.isSetAvgTcpDataRTTSec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgTcpDataRTTSec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgTcpDataRTTSec, typedOther.avgTcpDataRTTSec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgTcpHandshkSec()).compareTo(typedOther.isSetAvgTcpHandshkSec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgTcpHandshkSec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgTcpHandshkSec, typedOther.avgTcpHandshkSec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgTcpRanLoss()).compareTo(typedOther.isSetAvgTcpRanLoss());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgTcpRanLoss()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgTcpRanLoss, typedOther.avgTcpRanLoss);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHomeAgentIPVer()).compareTo(typedOther.isSetHomeAgentIPVer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHomeAgentIPVer()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.homeAgentIPVer, typedOther.homeAgentIPVer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHomeAgentIPAddr()).compareTo(typedOther.isSetHomeAgentIPAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHomeAgentIPAddr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.homeAgentIPAddr, typedOther.homeAgentIPAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPdsnIPVer()).compareTo(typedOther.isSetPdsnIPVer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdsnIPVer()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdsnIPVer, typedOther.pdsnIPVer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPdsnIPAddr()).compareTo(typedOther.isSetPdsnIPAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdsnIPAddr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdsnIPAddr, typedOther.pdsnIPAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(typedOther.isSetRecordState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordState()) {
      // Last field; a shorts comparison like the others, gated on bit 23.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordState, typedOther.recordState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 33 fields matched in both presence and value.
    return 0;
  }

  // Used by generic Thrift code; returns null for ids outside 1 to 33.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fields absent from the input keep whatever value and presence this object already had. read
  // does not clear first, so a reused instance needs clear() before read, or fields from two
  // records mix.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // getScheme() returns StandardScheme for tagged protocols such as binary and compact, and
    // TupleScheme for TTupleProtocol; the factory builds a fresh scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same lookup as read; the scheme chosen decides whether DEFAULT primitives go out
  // unconditionally (standard) or only when their bits are set (tuple).
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Prints DEFAULT fields always and optional fields only when present, in id order. A fresh
  // record prints WngSubsRecordIdl(timeStamp:0, recordType:0, deviceID:0, msidValue:null,
  // ipv4Addr:0, apn:null, cellType:null, cellID:null, recordState:0).
  @Override
  public String toString() {
    // The opening text names the struct; the closing parenthesis is appended just before
    // returning.
    StringBuilder sb = new StringBuilder("WngSubsRecordIdl(");
    boolean first = true;

    sb.append("timeStamp:");
    sb.append(this.timeStamp);
    // first turns false after the leading field, so each later field is preceded by a comma and
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordType:");
    sb.append(this.recordType);
    first = false;
    // Optional fields print only when set, so an unset sessionInfoId leaves no trace even if a
    // nonzero value is stored.
    if (isSetSessionInfoId()) {
      if (!first) sb.append(", ");
      sb.append("sessionInfoId:");
      sb.append(this.sessionInfoId);
      first = false;
    }
    // deviceIdType prints through the enum's toString.
    if (isSetDeviceIdType()) {
      if (!first) sb.append(", ");
      sb.append("deviceIdType:");
      if (this.deviceIdType == null) {
        sb.append("null");
      } else {
        sb.append(this.deviceIdType);
      }
      first = false;
    }
    if (isSetMsidType()) {
      if (!first) sb.append(", ");
      sb.append("msidType:");
      sb.append(this.msidType);
      first = false;
    }
    if (isSetIpver()) {
      if (!first) sb.append(", ");
      sb.append("ipver:");
      sb.append(this.ipver);
      first = false;
    }
    if (isSetIpv6Addr()) {
      if (!first) sb.append(", ");
      sb.append("ipv6Addr:");
      if (this.ipv6Addr == null) {
        sb.append("null");
      } else {
        sb.append(this.ipv6Addr);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("deviceID:");
    sb.append(this.deviceID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("msidValue:");
    // msidValue is DEFAULT, so it prints even when null, as msidValue:null.
    if (this.msidValue == null) {
      sb.append("null");
    } else {
      sb.append(this.msidValue);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ipv4Addr:");
    sb.append(this.ipv4Addr);
    first = false;
    if (!first) sb.append(", ");
    sb.append("apn:");
    if (this.apn == null) {
      sb.append("null");
    } else {
      sb.append(this.apn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cellType:");
    // cellType prints null when absent, like the other DEFAULT references.
    if (this.cellType == null) {
      sb.append("null");
    } else {
      sb.append(this.cellType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cellID:");
    if (this.cellID == null) {
      sb.append("null");
    } else {
      sb.append(this.cellID);
    }
    first = false;
    // Optional reference fields such as msisdn are left out entirely when null, unlike the DEFAULT
    // ones above.
    if (isSetMsisdn()) {
      if (!first) sb.append(", ");
      sb.append("msisdn:");
      if (this.msisdn == null) {
        sb.append("null");
      } else {
        sb.append(this.msisdn);
      }
      first = false;
    }
    if (isSetFirstSeenTime()) {
      if (!first) sb.append(", ");
      sb.append("firstSeenTime:");
      sb.append(this.firstSeenTime);
      first = false;
    }
    if (isSetLastSeenTime()) {
      if (!first) sb.append(", ");
      sb.append("lastSeenTime:");
      sb.append(this.lastSeenTime);
      first = false;
    }
    if (isSetTotalSessionDurationInSec()) {
      if (!first) sb.append(", ");
      sb.append("totalSessionDurationInSec:");
      sb.append(this.totalSessionDurationInSec);
      first = false;
    }
    if (isSetUplinkBytes()) {
      if (!first) sb.append(", ");
      sb.append("uplinkBytes:");
      sb.append(this.uplinkBytes);
      first = false;
    }
    if (isSetDownlinkBytes()) {
      if (!first) sb.append(", ");
      sb.append("downlinkBytes:");
      sb.append(this.downlinkBytes);
      first = false;
    }
    if (isSetUplinkPackets()) {
      if (!first) sb.append(", ");
      sb.append("uplinkPackets:");
      sb.append(this.uplinkPackets);
      first = false;
    }
    if (isSetDownlinkPackets()) {
      if (!first) sb.append(", ");
      sb.append("downlinkPackets:");
      sb.append(this.downlinkPackets);
      first = false;
    }
    if (isSetIpFlowCount()) {
      if (!first) sb.append(", ");
      sb.append("ipFlowCount:");
      sb.append(this.ipFlowCount);
      first = false;
    }
    if (isSetUplinkSignalingEvents()) {
      if (!first) sb.append(", ");
      sb.append("uplinkSignalingEvents:");
      sb.append(this.uplinkSignalingEvents);
      first = false;
    }
    if (isSetDownlinkSignalingEvents()) {
      if (!first) sb.append(", ");
      sb.append("downlinkSignalingEvents:");
      sb.append(this.downlinkSignalingEvents);
      first = false;
    }
    if (isSetAvgThroughput()) {
      if (!first) sb.append(", ");
      sb.append("avgThroughput:");
      sb.append(this.avgThroughput);
      first = false;
    }
    if (isSetAvgTcpDataRTTSec()) {
      if (!first) sb.append(", ");
      sb.append("avgTcpDataRTTSec:");
      sb.append(this.avgTcpDataRTTSec);
      first = false;
    }
    if (isSetAvgTcpHandshkSec()) {
      if (!first) sb.append(", ");
      sb.append("avgTcpHandshkSec:");
      sb.append(this.avgTcpHandshkSec);
      first = false;
    }
    if (isSetAvgTcpRanLoss()) {
      if (!first) sb.append(", ");
      sb.append("avgTcpRanLoss:");
      sb.append(this.avgTcpRanLoss);
      first = false;
    }
    if (isSetHomeAgentIPVer()) {
      if (!first) sb.append(", ");
      sb.append("homeAgentIPVer:");
      sb.append(this.homeAgentIPVer);
      first = false;
    }
    if (isSetHomeAgentIPAddr()) {
      if (!first) sb.append(", ");
      sb.append("homeAgentIPAddr:");
      if (this.homeAgentIPAddr == null) {
        sb.append("null");
      } else {
        sb.append(this.homeAgentIPAddr);
      }
      first = false;
    }
    if (isSetPdsnIPVer()) {
      if (!first) sb.append(", ");
      sb.append("pdsnIPVer:");
      sb.append(this.pdsnIPVer);
      first = false;
    }
    if (isSetPdsnIPAddr()) {
      if (!first) sb.append(", ");
      sb.append("pdsnIPAddr:");
      if (this.pdsnIPAddr == null) {
        sb.append("null");
      } else {
        sb.append(this.pdsnIPAddr);
      }
      first = false;
    }
    // recordState is DEFAULT and printed always, after every optional field.
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    // Closes the parenthesis opened by the constructor text.
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so both schemes accept and emit records with any mix of fields present,
  // including none.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization stores the record as compact-protocol bytes instead of default field
  // serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this path writes tagged fields: DEFAULT
      // primitives always, optional fields only when present.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is kept as the cause, so the original protocol error stays visible to the
      // caller.
      throw new java.io.IOException(te);
    }
  }

  // Reverses writeObject by reading compact-protocol bytes back through the standard scheme.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Values not in the stream stay at Java's 0 and null defaults, because deserialization does
      // not run this class's constructors.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new scheme object on each call; schemes keep no state between calls.
  private static class WngSubsRecordIdlStandardSchemeFactory implements SchemeFactory {
    public WngSubsRecordIdlStandardScheme getScheme() {
      return new WngSubsRecordIdlStandardScheme();
    }
  }

  // Tagged encoding: each value goes out with its id and wire type, so fields can appear in any
  // order and readers can skip ids they do not know.
  private static class WngSubsRecordIdlStandardScheme extends StandardScheme<WngSubsRecordIdl> {

    /**
     * Loops over tagged fields until a STOP marker. A recognised id is accepted only if its wire
     * type matches; otherwise the value is skipped and the field keeps its previous state.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, WngSubsRecordIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Paired with readStructEnd after the loop; the protocol decides whether these calls consume
      // any bytes.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; readStructEnd and validate follow.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Switches on the raw id rather than findByThriftId, so these case numbers must stay in
        // step with the field descriptors.
        switch (schemeField.id) {
          case 1: // TIME_STAMP
            // Example: an id-1 field sent as I32 instead of I64 fails this test and is skipped,
            // and timeStamp keeps its previous value and bit.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.timeStamp = iprot.readI64();
              struct.setTimeStampIsSet(true);
            } else { 
              // skip reads and discards a value of the given type, keeping the stream aligned for
              // the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RECORD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.recordType = iprot.readByte();
              struct.setRecordTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SESSION_INFO_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sessionInfoId = iprot.readI32();
              struct.setSessionInfoIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEVICE_ID_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer goes through findByValue, and the result is stored as returned.
              // Presence then depends only on that result being non-null, since
              // setDeviceIdTypeIsSet(true) changes nothing.
              struct.deviceIdType = WngSubsDeviceIdType.findByValue(iprot.readI32());
              // No-op for a reference field, as for every setXIsSet(true) on a String or enum
              // field in this reader.
              struct.setDeviceIdTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MSID_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.msidType = iprot.readByte();
              struct.setMsidTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IPVER
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ipver = iprot.readByte();
              struct.setIpverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IPV6_ADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ipv6Addr = iprot.readString();
              // No effect on presence: ipv6Addr counts as present because of the string just
              // assigned.
              struct.setIpv6AddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEVICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deviceID = iprot.readI64();
              // Sets bit 5, so a deviceID received here is present even if it was unset before
              // read.
              struct.setDeviceIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MSID_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.msidValue = iprot.readString();
              // No effect on presence; msidValue is present because of the assigned string.
              struct.setMsidValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IPV4_ADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ipv4Addr = iprot.readI32();
              struct.setIpv4AddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // APN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.apn = iprot.readString();
              struct.setApnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CELL_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same conversion as deviceIdType: the stored value is whatever findByValue returns
              // for the integer.
              struct.cellType = WngSubsCellType.findByValue(iprot.readI32());
              struct.setCellTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CELL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellID = iprot.readString();
              struct.setCellIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MSISDN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.msisdn = iprot.readString();
              struct.setMsisdnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FIRST_SEEN_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.firstSeenTime = iprot.readI64();
              struct.setFirstSeenTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LAST_SEEN_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastSeenTime = iprot.readI64();
              struct.setLastSeenTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TOTAL_SESSION_DURATION_IN_SEC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.totalSessionDurationInSec = iprot.readI32();
              struct.setTotalSessionDurationInSecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // UPLINK_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.uplinkBytes = iprot.readI32();
              struct.setUplinkBytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DOWNLINK_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.downlinkBytes = iprot.readI32();
              struct.setDownlinkBytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // UPLINK_PACKETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.uplinkPackets = iprot.readI32();
              struct.setUplinkPacketsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DOWNLINK_PACKETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.downlinkPackets = iprot.readI32();
              struct.setDownlinkPacketsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // IP_FLOW_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ipFlowCount = iprot.readI32();
              struct.setIpFlowCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // UPLINK_SIGNALING_EVENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.uplinkSignalingEvents = iprot.readI32();
              struct.setUplinkSignalingEventsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DOWNLINK_SIGNALING_EVENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.downlinkSignalingEvents = iprot.readI32();
              struct.setDownlinkSignalingEventsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // AVG_THROUGHPUT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.avgThroughput = iprot.readI32();
              struct.setAvgThroughputIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // AVG_TCP_DATA_RTTSEC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.avgTcpDataRTTSec = iprot.readI32();
              struct.setAvgTcpDataRTTSecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // AVG_TCP_HANDSHK_SEC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.avgTcpHandshkSec = iprot.readI32();
              struct.setAvgTcpHandshkSecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // AVG_TCP_RAN_LOSS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.avgTcpRanLoss = iprot.readI32();
              struct.setAvgTcpRanLossIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // HOME_AGENT_IPVER
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.homeAgentIPVer = iprot.readByte();
              struct.setHomeAgentIPVerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // HOME_AGENT_IPADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.homeAgentIPAddr = iprot.readString();
              struct.setHomeAgentIPAddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PDSN_IPVER
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.pdsnIPVer = iprot.readByte();
              struct.setPdsnIPVerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // PDSN_IPADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pdsnIPAddr = iprot.readString();
              struct.setPdsnIPAddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // RECORD_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              // recordState is read as I16; any other wire type for id 33 is skipped.
              struct.recordState = iprot.readI16();
              struct.setRecordStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed along with their wire type, so data carrying extra fields
            // still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, known or skipped, keeping the field framing balanced.
        iprot.readFieldEnd();
      }
      // Only reached after STOP; truncated input makes one of the read calls above throw instead.
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; with no checks in validate, read never rejects a
      // record for missing fields.
      struct.validate();
    }

    /**
     * Emits the struct in id order, each field tagged by its descriptor. The five DEFAULT
     * primitives are always written, DEFAULT references when non-null, and optional fields only
     * when present, followed by a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, WngSubsRecordIdl struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, so it could reject a record without leaving a
      // partial struct behind.
      struct.validate();

      // Opens the struct with STRUCT_DESC.
      oprot.writeStructBegin(STRUCT_DESC);
      // Written even when unset, so a record whose timeStamp was never assigned goes out as 0 and
      // comes back with bit 0 set.
      oprot.writeFieldBegin(TIME_STAMP_FIELD_DESC);
      oprot.writeI64(struct.timeStamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECORD_TYPE_FIELD_DESC);
      oprot.writeByte(struct.recordType);
      oprot.writeFieldEnd();
      // Optional primitives are written only when their bits are set.
      if (struct.isSetSessionInfoId()) {
        oprot.writeFieldBegin(SESSION_INFO_ID_FIELD_DESC);
        oprot.writeI32(struct.sessionInfoId);
        oprot.writeFieldEnd();
      }
      // The outer null test and isSetDeviceIdType() check the same condition; either one alone
      // decides whether id 4 is written.
      if (struct.deviceIdType != null) {
        if (struct.isSetDeviceIdType()) {
          oprot.writeFieldBegin(DEVICE_ID_TYPE_FIELD_DESC);
          oprot.writeI32(struct.deviceIdType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMsidType()) {
        oprot.writeFieldBegin(MSID_TYPE_FIELD_DESC);
        oprot.writeByte(struct.msidType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIpver()) {
        oprot.writeFieldBegin(IPVER_FIELD_DESC);
        oprot.writeByte(struct.ipver);
        oprot.writeFieldEnd();
      }
      if (struct.ipv6Addr != null) {
        if (struct.isSetIpv6Addr()) {
          oprot.writeFieldBegin(IPV6_ADDR_FIELD_DESC);
          oprot.writeString(struct.ipv6Addr);
          oprot.writeFieldEnd();
        }
      }
      // deviceID is written regardless of bit 5.
      oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
      oprot.writeI64(struct.deviceID);
      oprot.writeFieldEnd();
      // DEFAULT references are written only when non-null, so a null msidValue stays absent after
      // a round trip.
      if (struct.msidValue != null) {
        oprot.writeFieldBegin(MSID_VALUE_FIELD_DESC);
        oprot.writeString(struct.msidValue);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IPV4_ADDR_FIELD_DESC);
      oprot.writeI32(struct.ipv4Addr);
      oprot.writeFieldEnd();
      if (struct.apn != null) {
        oprot.writeFieldBegin(APN_FIELD_DESC);
        oprot.writeString(struct.apn);
        oprot.writeFieldEnd();
      }
      if (struct.cellType != null) {
        oprot.writeFieldBegin(CELL_TYPE_FIELD_DESC);
        // Enum fields go out as their getValue() integer under wire type I32.
        oprot.writeI32(struct.cellType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.cellID != null) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeString(struct.cellID);
        oprot.writeFieldEnd();
      }
      // Optional references use the same double check as deviceIdType: non-null and present, which
      // are the same test.
      if (struct.msisdn != null) {
        if (struct.isSetMsisdn()) {
          oprot.writeFieldBegin(MSISDN_FIELD_DESC);
          oprot.writeString(struct.msisdn);
          oprot.writeFieldEnd();
        }
      }
      // From here to avgTcpRanLoss, each optional counter or time is written only when its bit is
      // set.
      if (struct.isSetFirstSeenTime()) {
        oprot.writeFieldBegin(FIRST_SEEN_TIME_FIELD_DESC);
        oprot.writeI64(struct.firstSeenTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLastSeenTime()) {
        oprot.writeFieldBegin(LAST_SEEN_TIME_FIELD_DESC);
        oprot.writeI64(struct.lastSeenTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotalSessionDurationInSec()) {
        oprot.writeFieldBegin(TOTAL_SESSION_DURATION_IN_SEC_FIELD_DESC);
        oprot.writeI32(struct.totalSessionDurationInSec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUplinkBytes()) {
        oprot.writeFieldBegin(UPLINK_BYTES_FIELD_DESC);
        oprot.writeI32(struct.uplinkBytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDownlinkBytes()) {
        oprot.writeFieldBegin(DOWNLINK_BYTES_FIELD_DESC);
        oprot.writeI32(struct.downlinkBytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUplinkPackets()) {
        oprot.writeFieldBegin(UPLINK_PACKETS_FIELD_DESC);
        oprot.writeI32(struct.uplinkPackets);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDownlinkPackets()) {
        oprot.writeFieldBegin(DOWNLINK_PACKETS_FIELD_DESC);
        oprot.writeI32(struct.downlinkPackets);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIpFlowCount()) {
        oprot.writeFieldBegin(IP_FLOW_COUNT_FIELD_DESC);
        oprot.writeI32(struct.ipFlowCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUplinkSignalingEvents()) {
        oprot.writeFieldBegin(UPLINK_SIGNALING_EVENTS_FIELD_DESC);
        oprot.writeI32(struct.uplinkSignalingEvents);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDownlinkSignalingEvents()) {
        oprot.writeFieldBegin(DOWNLINK_SIGNALING_EVENTS_FIELD_DESC);
        oprot.writeI32(struct.downlinkSignalingEvents);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvgThroughput()) {
        oprot.writeFieldBegin(AVG_THROUGHPUT_FIELD_DESC);
        oprot.writeI32(struct.avgThroughput);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvgTcpDataRTTSec()) {
        oprot.writeFieldBegin(AVG_TCP_DATA_RTTSEC_FIELD_DESC);
        oprot.writeI32(struct.avgTcpDataRTTSec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvgTcpHandshkSec()) {
        oprot.writeFieldBegin(AVG_TCP_HANDSHK_SEC_FIELD_DESC);
        oprot.writeI32(struct.avgTcpHandshkSec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvgTcpRanLoss()) {
        oprot.writeFieldBegin(AVG_TCP_RAN_LOSS_FIELD_DESC);
        oprot.writeI32(struct.avgTcpRanLoss);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHomeAgentIPVer()) {
        oprot.writeFieldBegin(HOME_AGENT_IPVER_FIELD_DESC);
        oprot.writeByte(struct.homeAgentIPVer);
        oprot.writeFieldEnd();
      }
      // Same double null check as the other optional references.
      if (struct.homeAgentIPAddr != null) {
        if (struct.isSetHomeAgentIPAddr()) {
          oprot.writeFieldBegin(HOME_AGENT_IPADDR_FIELD_DESC);
          oprot.writeString(struct.homeAgentIPAddr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPdsnIPVer()) {
        oprot.writeFieldBegin(PDSN_IPVER_FIELD_DESC);
        oprot.writeByte(struct.pdsnIPVer);
        oprot.writeFieldEnd();
      }
      if (struct.pdsnIPAddr != null) {
        if (struct.isSetPdsnIPAddr()) {
          oprot.writeFieldBegin(PDSN_IPADDR_FIELD_DESC);
          oprot.writeString(struct.pdsnIPAddr);
          oprot.writeFieldEnd();
        }
      }
      // recordState is written regardless of bit 23, as the last field before STOP.
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's loop; without it a reader would take the following bytes
      // as more fields.
      oprot.writeFieldStop();
      // Closes the struct opened at writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  // Creates a new tuple scheme object on each call.
  private static class WngSubsRecordIdlTupleSchemeFactory implements SchemeFactory {
    public WngSubsRecordIdlTupleScheme getScheme() {
      return new WngSubsRecordIdlTupleScheme();
    }
  }

  // Positional encoding used only with TTupleProtocol: a 33-bit presence bitmap, then the present
  // values in id order with no tags or types. Nothing in the data identifies a value, so reader
  // and writer must agree exactly on bit positions and order.
  private static class WngSubsRecordIdlTupleScheme extends TupleScheme<WngSubsRecordIdl> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WngSubsRecordIdl struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if reached through any other protocol; the schemes map selects
      // this scheme only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. DEFAULT primitives are included only when their bits
      // are set, so an unset timeStamp is not sent and stays unset on the other side.
      BitSet optionals = new BitSet();
      if (struct.isSetTimeStamp()) {
        optionals.set(0);
      }
      if (struct.isSetRecordType()) {
        optionals.set(1);
      }
      if (struct.isSetSessionInfoId()) {
        optionals.set(2);
      }
      if (struct.isSetDeviceIdType()) {
        optionals.set(3);
      }
      if (struct.isSetMsidType()) {
        optionals.set(4);
      }
      if (struct.isSetIpver()) {
        optionals.set(5);
      }
      if (struct.isSetIpv6Addr()) {
        optionals.set(6);
      }
      // Position 7 here is deviceID's field id minus one, while its index in __isset_bitfield is
      // 5; the two numberings differ and must not be mixed.
      if (struct.isSetDeviceID()) {
        optionals.set(7);
      }
      // msidValue is flagged only when non-null, unlike the standard writer, which also omits it
      // when null; the two encodings agree for DEFAULT references.
      if (struct.isSetMsidValue()) {
        optionals.set(8);
      }
      if (struct.isSetIpv4Addr()) {
        optionals.set(9);
      }
      if (struct.isSetApn()) {
        optionals.set(10);
      }
      // cellType is flagged at position 11 when non-null; the reader converts it back at the same
      // position.
      if (struct.isSetCellType()) {
        optionals.set(11);
      }
      if (struct.isSetCellID()) {
        optionals.set(12);
      }
      if (struct.isSetMsisdn()) {
        optionals.set(13);
      }
      if (struct.isSetFirstSeenTime()) {
        optionals.set(14);
      }
      if (struct.isSetLastSeenTime()) {
        optionals.set(15);
      }
      if (struct.isSetTotalSessionDurationInSec()) {
        optionals.set(16);
      }
      if (struct.isSetUplinkBytes()) {
        optionals.set(17);
      }
      if (struct.isSetDownlinkBytes()) {
        optionals.set(18);
      }
      if (struct.isSetUplinkPackets()) {
        optionals.set(19);
      }
      if (struct.isSetDownlinkPackets()) {
        optionals.set(20);
      }
      if (struct.isSetIpFlowCount()) {
        optionals.set(21);
      }
      if (struct.isSetUplinkSignalingEvents()) {
        optionals.set(22);
      }
      if (struct.isSetDownlinkSignalingEvents()) {
        optionals.set(23);
      }
      if (struct.isSetAvgThroughput()) {
        optionals.set(24);
      }
      if (struct.isSetAvgTcpDataRTTSec()) {
        optionals.set(25);
      }
      if (struct.isSetAvgTcpHandshkSec()) {
        optionals.set(26);
      }
      if (struct.isSetAvgTcpRanLoss()) {
        optionals.set(27);
      }
      if (struct.isSetHomeAgentIPVer()) {
        optionals.set(28);
      }
      if (struct.isSetHomeAgentIPAddr()) {
        optionals.set(29);
      }
      if (struct.isSetPdsnIPVer()) {
        optionals.set(30);
      }
      if (struct.isSetPdsnIPAddr()) {
        optionals.set(31);
      }
      if (struct.isSetRecordState()) {
        // recordState takes position 32, the last of the 33 flags.
        optionals.set(32);
      }
      // Writes exactly 33 flags, matching readBitSet(33) on the reading side; adding a field means
      // widening both.
      oprot.writeBitSet(optionals, 33);
      // Values follow in the same order as the flags, each written only when its flag was set
      // above.
      if (struct.isSetTimeStamp()) {
        oprot.writeI64(struct.timeStamp);
      }
      if (struct.isSetRecordType()) {
        oprot.writeByte(struct.recordType);
      }
      if (struct.isSetSessionInfoId()) {
        oprot.writeI32(struct.sessionInfoId);
      }
      if (struct.isSetDeviceIdType()) {
        // Present means non-null, so getValue() is never called on a null reference here.
        oprot.writeI32(struct.deviceIdType.getValue());
      }
      if (struct.isSetMsidType()) {
        oprot.writeByte(struct.msidType);
      }
      if (struct.isSetIpver()) {
        oprot.writeByte(struct.ipver);
      }
      if (struct.isSetIpv6Addr()) {
        oprot.writeString(struct.ipv6Addr);
      }
      if (struct.isSetDeviceID()) {
        // deviceID is written only when bit 5 is set, so an unset deviceID does not survive a
        // tuple round trip as 0.
        oprot.writeI64(struct.deviceID);
      }
      if (struct.isSetMsidValue()) {
        oprot.writeString(struct.msidValue);
      }
      if (struct.isSetIpv4Addr()) {
        oprot.writeI32(struct.ipv4Addr);
      }
      if (struct.isSetApn()) {
        oprot.writeString(struct.apn);
      }
      if (struct.isSetCellType()) {
        // Sent as its getValue() integer, as in the standard writer.
        oprot.writeI32(struct.cellType.getValue());
      }
      if (struct.isSetCellID()) {
        oprot.writeString(struct.cellID);
      }
      if (struct.isSetMsisdn()) {
        oprot.writeString(struct.msisdn);
      }
      if (struct.isSetFirstSeenTime()) {
        oprot.writeI64(struct.firstSeenTime);
      }
      if (struct.isSetLastSeenTime()) {
        oprot.writeI64(struct.lastSeenTime);
      }
      if (struct.isSetTotalSessionDurationInSec()) {
        oprot.writeI32(struct.totalSessionDurationInSec);
      }
      if (struct.isSetUplinkBytes()) {
        oprot.writeI32(struct.uplinkBytes);
      }
      if (struct.isSetDownlinkBytes()) {
        oprot.writeI32(struct.downlinkBytes);
      }
      if (struct.isSetUplinkPackets()) {
        oprot.writeI32(struct.uplinkPackets);
      }
      if (struct.isSetDownlinkPackets()) {
        oprot.writeI32(struct.downlinkPackets);
      }
      if (struct.isSetIpFlowCount()) {
        oprot.writeI32(struct.ipFlowCount);
      }
      if (struct.isSetUplinkSignalingEvents()) {
        oprot.writeI32(struct.uplinkSignalingEvents);
      }
      if (struct.isSetDownlinkSignalingEvents()) {
        oprot.writeI32(struct.downlinkSignalingEvents);
      }
      if (struct.isSetAvgThroughput()) {
        oprot.writeI32(struct.avgThroughput);
      }
      if (struct.isSetAvgTcpDataRTTSec()) {
        oprot.writeI32(struct.avgTcpDataRTTSec);
      }
      if (struct.isSetAvgTcpHandshkSec()) {
        oprot.writeI32(struct.avgTcpHandshkSec);
      }
      if (struct.isSetAvgTcpRanLoss()) {
        oprot.writeI32(struct.avgTcpRanLoss);
      }
      if (struct.isSetHomeAgentIPVer()) {
        oprot.writeByte(struct.homeAgentIPVer);
      }
      if (struct.isSetHomeAgentIPAddr()) {
        oprot.writeString(struct.homeAgentIPAddr);
      }
      if (struct.isSetPdsnIPVer()) {
        oprot.writeByte(struct.pdsnIPVer);
      }
      if (struct.isSetPdsnIPAddr()) {
        oprot.writeString(struct.pdsnIPAddr);
      }
      if (struct.isSetRecordState()) {
        // Last value written; nothing marks the end, so the reader must already know the field
        // count from the bitmap width.
        oprot.writeI16(struct.recordState);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WngSubsRecordIdl struct) throws org.apache.thrift.TException {
      // Same cast as in write; reaching this with another protocol throws ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 33 flags first, and each value below is consumed only if its flag is set, in the
      // writer's order. Example: flags with only bits 0 and 7 set mean the stream holds an I64
      // timeStamp then an I64 deviceID, nothing else.
      BitSet incoming = iprot.readBitSet(33);
      if (incoming.get(0)) {
        // Fields whose flags are clear are not touched, so they keep whatever this instance held
        // before the read.
        struct.timeStamp = iprot.readI64();
        struct.setTimeStampIsSet(true);
      }
      if (incoming.get(1)) {
        struct.recordType = iprot.readByte();
        struct.setRecordTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sessionInfoId = iprot.readI32();
        struct.setSessionInfoIdIsSet(true);
      }
      if (incoming.get(3)) {
        // The integer goes through findByValue as in the standard reader; presence follows the
        // stored result.
        struct.deviceIdType = WngSubsDeviceIdType.findByValue(iprot.readI32());
        struct.setDeviceIdTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.msidType = iprot.readByte();
        struct.setMsidTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.ipver = iprot.readByte();
        struct.setIpverIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ipv6Addr = iprot.readString();
        struct.setIpv6AddrIsSet(true);
      }
      if (incoming.get(7)) {
        // Sets bit 5 along with the value, so deviceID read here is present.
        struct.deviceID = iprot.readI64();
        struct.setDeviceIDIsSet(true);
      }
      if (incoming.get(8)) {
        struct.msidValue = iprot.readString();
        struct.setMsidValueIsSet(true);
      }
      if (incoming.get(9)) {
        struct.ipv4Addr = iprot.readI32();
        struct.setIpv4AddrIsSet(true);
      }
      if (incoming.get(10)) {
        struct.apn = iprot.readString();
        struct.setApnIsSet(true);
      }
      if (incoming.get(11)) {
        // Same conversion for cellType; its presence depends on the stored value.
        struct.cellType = WngSubsCellType.findByValue(iprot.readI32());
        struct.setCellTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.cellID = iprot.readString();
        struct.setCellIDIsSet(true);
      }
      if (incoming.get(13)) {
        struct.msisdn = iprot.readString();
        struct.setMsisdnIsSet(true);
      }
      if (incoming.get(14)) {
        struct.firstSeenTime = iprot.readI64();
        struct.setFirstSeenTimeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.lastSeenTime = iprot.readI64();
        struct.setLastSeenTimeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.totalSessionDurationInSec = iprot.readI32();
        struct.setTotalSessionDurationInSecIsSet(true);
      }
      if (incoming.get(17)) {
        struct.uplinkBytes = iprot.readI32();
        struct.setUplinkBytesIsSet(true);
      }
      if (incoming.get(18)) {
        struct.downlinkBytes = iprot.readI32();
        struct.setDownlinkBytesIsSet(true);
      }
      if (incoming.get(19)) {
        struct.uplinkPackets = iprot.readI32();
        struct.setUplinkPacketsIsSet(true);
      }
      if (incoming.get(20)) {
        struct.downlinkPackets = iprot.readI32();
        struct.setDownlinkPacketsIsSet(true);
      }
      if (incoming.get(21)) {
        struct.ipFlowCount = iprot.readI32();
        struct.setIpFlowCountIsSet(true);
      }
      if (incoming.get(22)) {
        struct.uplinkSignalingEvents = iprot.readI32();
        struct.setUplinkSignalingEventsIsSet(true);
      }
      if (incoming.get(23)) {
        struct.downlinkSignalingEvents = iprot.readI32();
        struct.setDownlinkSignalingEventsIsSet(true);
      }
      if (incoming.get(24)) {
        struct.avgThroughput = iprot.readI32();
        struct.setAvgThroughputIsSet(true);
      }
      if (incoming.get(25)) {
        struct.avgTcpDataRTTSec = iprot.readI32();
        struct.setAvgTcpDataRTTSecIsSet(true);
      }
      if (incoming.get(26)) {
        struct.avgTcpHandshkSec = iprot.readI32();
        struct.setAvgTcpHandshkSecIsSet(true);
      }
      if (incoming.get(27)) {
        struct.avgTcpRanLoss = iprot.readI32();
        struct.setAvgTcpRanLossIsSet(true);
      }
      if (incoming.get(28)) {
        struct.homeAgentIPVer = iprot.readByte();
        struct.setHomeAgentIPVerIsSet(true);
      }
      if (incoming.get(29)) {
        struct.homeAgentIPAddr = iprot.readString();
        struct.setHomeAgentIPAddrIsSet(true);
      }
      if (incoming.get(30)) {
        struct.pdsnIPVer = iprot.readByte();
        struct.setPdsnIPVerIsSet(true);
      }
      if (incoming.get(31)) {
        struct.pdsnIPAddr = iprot.readString();
        struct.setPdsnIPAddrIsSet(true);
      }
      if (incoming.get(32)) {
        // The last flag; after this the protocol holds no further bytes for this struct.
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
