/*
 * Holds one TCP flow record of 24 numbered fields and moves it to and from Apache Thrift
 * protocols. There are two encodings, and the protocol's scheme class picks which one is used.
 * Seventeen primitive fields record whether they were assigned in one shared int bitfield, while
 * the two binary buffers and five strings count as present whenever they are non-null. The
 * standard encoding writes fields by id and ends them with a stop marker, and it always emits the
 * fifteen default-requirement values. The tuple encoding starts with a 24-position presence mask
 * and then writes only the present values, in id order. The descriptors, the _Fields enum, the
 * metadata map, the accessors, equals, compareTo, toString and both encodings all list the same
 * fields, so a field added to one must be added to every one of them.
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
 * Instances are mutable and have no locking: every value sits in a public field and, for
 * primitives, in __isset_bitfield as well, and the setters change both without synchronization.
 * One thread should therefore not change a record while another reads, compares or encodes it.
 */
public class TCPFlowRecordIdl implements org.apache.thrift.TBase<TCPFlowRecordIdl, TCPFlowRecordIdl._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin by the standard encoding; the reader shown below
   * never checks it and matches incoming fields by their numeric ids instead.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TCPFlowRecordIdl");

  /**
   * Each descriptor pairs a wire id with a wire type, and the standard reader accepts a field only
   * when both match its case. Changing either one here without changing the reader makes incoming
   * values be skipped. Example: templateId is id 1 as I16, so an id 1 that arrives typed as I32 is
   * discarded.
   */
  private static final org.apache.thrift.protocol.TField TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("templateId", org.apache.thrift.protocol.TType.I16, (short)1);
  private static final org.apache.thrift.protocol.TField FLOW_START_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("flowStartSeconds", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField FLOW_END_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("flowEndSeconds", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField SOURCE_IPV4_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("sourceIpv4Address", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField SOURCE_TRANSPORT_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("sourceTransportPort", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField DESTINATION_IPV4_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationIpv4Address", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField DESTINATION_TRANSPORT_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationTransportPort", org.apache.thrift.protocol.TType.I16, (short)7);
  private static final org.apache.thrift.protocol.TField UPLINK_OCTETS_FIELD_DESC = new org.apache.thrift.protocol.TField("uplinkOctets", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField DOWNLINK_OCTETS_FIELD_DESC = new org.apache.thrift.protocol.TField("downlinkOctets", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField UPLINK_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("uplinkPackets", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DOWNLINK_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("downlinkPackets", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField PERF_EVENT_INTENSITY_FIELD_DESC = new org.apache.thrift.protocol.TField("perfEventIntensity", org.apache.thrift.protocol.TType.BYTE, (short)12);
  private static final org.apache.thrift.protocol.TField AVG_RTT_FIELD_DESC = new org.apache.thrift.protocol.TField("avgRTT", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField RETRANSMISSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("retransmissions", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)15);
  /**
   * The IPv6 addresses travel as Thrift STRING, the type also used for binary payloads. They are
   * written with writeBinary and read with readBinary, so their bytes are never decoded as text.
   */
  private static final org.apache.thrift.protocol.TField SOURCE_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("sourceIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DESTINATION_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField AVG_RTTNETWORK_FIELD_DESC = new org.apache.thrift.protocol.TField("avgRTTNetwork", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField RETRANSMISSIONS_NETWORK_FIELD_DESC = new org.apache.thrift.protocol.TField("retransmissionsNetwork", org.apache.thrift.protocol.TType.I32, (short)19);
  /**
   * Ids 20 to 24 are also STRING, but they are written with writeString and read with readString,
   * so their contents pass through text encoding rather than staying raw bytes.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("subscriberId", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField IMSI_FIELD_DESC = new org.apache.thrift.protocol.TField("imsi", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField IMEI_FIELD_DESC = new org.apache.thrift.protocol.TField("imei", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField NETWORK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("networkType", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField GPP_USER_LOCATION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("gppUserLocationInfo", org.apache.thrift.protocol.TType.STRING, (short)24);

  /**
   * Maps a scheme class to the factory that builds the matching encoder. read and write look up
   * the protocol's getScheme() result here, so only protocols that report StandardScheme or
   * TupleScheme are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols that report the standard scheme get the encoder that writes a header before each
    // field and a stop marker at the end.
    schemes.put(StandardScheme.class, new TCPFlowRecordIdlStandardSchemeFactory());
    // Protocols that report the tuple scheme get the positional encoder, which relies on a
    // presence mask instead of per-field headers.
    schemes.put(TupleScheme.class, new TCPFlowRecordIdlTupleSchemeFactory());
  }

  /**
   * The value fields are public and can be assigned directly, but a direct assignment leaves the
   * matching presence bit untouched. isSetTemplateId, compareTo and the tuple encoding would then
   * keep their old view of the field, so use the setters unless the bit is managed too. The
   * trailing comments say required, yet the metadata map registers these fields with DEFAULT
   * requirement.
   */
  public short templateId; // required
  public int flowStartSeconds; // required
  public int flowEndSeconds; // required
  /**
   * This is one of the two optional primitives. An int cannot be null, so presence lives only in
   * bit 3 of __isset_bitfield, and the standard writer, equals and toString all check that bit
   * before they use the value.
   */
  public int sourceIpv4Address; // optional
  /**
   * Held in a signed short, so a 16-bit value above 32767 is stored as a negative number. For
   * example, 65535 appears as -1 in toString and sorts before 80 in compareTo.
   */
  public short sourceTransportPort; // required
  public int destinationIpv4Address; // optional
  public short destinationTransportPort; // required
  /**
   * The counters are 64-bit signed longs sent as I64, so the full long range round-trips unchanged
   * through both encodings.
   */
  public long uplinkOctets; // required
  public long downlinkOctets; // required
  public long uplinkPackets; // required
  public long downlinkPackets; // required
  /**
   * A single signed byte sent as Thrift BYTE; stored values range from -128 to 127.
   */
  public byte perfEventIntensity; // required
  public int avgRTT; // required
  public int retransmissions; // required
  public short recordState; // required
  /**
   * Binary fields have no presence bit: a null reference means unset, and any non-null buffer
   * counts as set, even one with no remaining bytes.
   */
  public ByteBuffer sourceIpv6Address; // optional
  public ByteBuffer destinationIpv6Address; // optional
  public int avgRTTNetwork; // required
  public int retransmissionsNetwork; // required
  /**
   * String fields also use null for unset. An empty string is non-null and therefore present, so
   * it is written, compared and printed like any other value.
   */
  public String subscriberId; // optional
  public String imsi; // optional
  public String imei; // optional
  public String networkType; // optional
  public String gppUserLocationInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant ties a wire id to a field name. The ids must stay equal to those in the
     * descriptors, the findByThriftId switch and the scheme cases. The order of the constants here
     * is the order that EnumMap and EnumSet iterate in.
     */
    TEMPLATE_ID((short)1, "templateId"),
    FLOW_START_SECONDS((short)2, "flowStartSeconds"),
    FLOW_END_SECONDS((short)3, "flowEndSeconds"),
    SOURCE_IPV4_ADDRESS((short)4, "sourceIpv4Address"),
    SOURCE_TRANSPORT_PORT((short)5, "sourceTransportPort"),
    DESTINATION_IPV4_ADDRESS((short)6, "destinationIpv4Address"),
    DESTINATION_TRANSPORT_PORT((short)7, "destinationTransportPort"),
    UPLINK_OCTETS((short)8, "uplinkOctets"),
    DOWNLINK_OCTETS((short)9, "downlinkOctets"),
    UPLINK_PACKETS((short)10, "uplinkPackets"),
    DOWNLINK_PACKETS((short)11, "downlinkPackets"),
    PERF_EVENT_INTENSITY((short)12, "perfEventIntensity"),
    AVG_RTT((short)13, "avgRTT"),
    RETRANSMISSIONS((short)14, "retransmissions"),
    RECORD_STATE((short)15, "recordState"),
    SOURCE_IPV6_ADDRESS((short)16, "sourceIpv6Address"),
    DESTINATION_IPV6_ADDRESS((short)17, "destinationIpv6Address"),
    AVG_RTTNETWORK((short)18, "avgRTTNetwork"),
    RETRANSMISSIONS_NETWORK((short)19, "retransmissionsNetwork"),
    SUBSCRIBER_ID((short)20, "subscriberId"),
    IMSI((short)21, "imsi"),
    IMEI((short)22, "imei"),
    NETWORK_TYPE((short)23, "networkType"),
    GPP_USER_LOCATION_INFO((short)24, "gppUserLocationInfo");

    /**
     * Name index filled once, when the enum class loads; lookups use the exact, case-sensitive
     * field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant, so all 24 names are indexed. If two constants shared
      // a name, only the one put later would be reachable by name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch gives the id lookup without any map access. Ids outside 1 to 24, such as 0 or 25,
      // reach the default branch and return null, which fieldForId passes straight back to its
      // caller.
      switch(fieldId) {
        case 1: // TEMPLATE_ID
          return TEMPLATE_ID;
        case 2: // FLOW_START_SECONDS
          return FLOW_START_SECONDS;
        case 3: // FLOW_END_SECONDS
          return FLOW_END_SECONDS;
        case 4: // SOURCE_IPV4_ADDRESS
          return SOURCE_IPV4_ADDRESS;
        case 5: // SOURCE_TRANSPORT_PORT
          return SOURCE_TRANSPORT_PORT;
        case 6: // DESTINATION_IPV4_ADDRESS
          return DESTINATION_IPV4_ADDRESS;
        case 7: // DESTINATION_TRANSPORT_PORT
          return DESTINATION_TRANSPORT_PORT;
        case 8: // UPLINK_OCTETS
          return UPLINK_OCTETS;
        case 9: // DOWNLINK_OCTETS
          return DOWNLINK_OCTETS;
        case 10: // UPLINK_PACKETS
          return UPLINK_PACKETS;
        case 11: // DOWNLINK_PACKETS
          return DOWNLINK_PACKETS;
        case 12: // PERF_EVENT_INTENSITY
          return PERF_EVENT_INTENSITY;
        case 13: // AVG_RTT
          return AVG_RTT;
        case 14: // RETRANSMISSIONS
          return RETRANSMISSIONS;
        case 15: // RECORD_STATE
          return RECORD_STATE;
        case 16: // SOURCE_IPV6_ADDRESS
          return SOURCE_IPV6_ADDRESS;
        case 17: // DESTINATION_IPV6_ADDRESS
          return DESTINATION_IPV6_ADDRESS;
        case 18: // AVG_RTTNETWORK
          return AVG_RTTNETWORK;
        case 19: // RETRANSMISSIONS_NETWORK
          return RETRANSMISSIONS_NETWORK;
        case 20: // SUBSCRIBER_ID
          return SUBSCRIBER_ID;
        case 21: // IMSI
          return IMSI;
        case 22: // IMEI
          return IMEI;
        case 23: // NETWORK_TYPE
          return NETWORK_TYPE;
        case 24: // GPP_USER_LOCATION_INFO
          return GPP_USER_LOCATION_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup for callers that treat an unknown id as an error; for id 25 the
      // exception message reads Field 25 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap allows a lookup with a null key, so a null name returns null here instead of
      // throwing, just as an unknown name does.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction and exposed through the TFieldIdEnum getters that
     * generic Thrift code calls.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short because Thrift field ids are 16-bit values on the wire.
     */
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
   * Bit positions inside __isset_bitfield. They follow the order of the primitive fields and skip
   * the seven reference fields, so they do not equal the wire ids: flowStartSeconds is wire id 2
   * but bit 1.
   */
  private static final int __FLOWSTARTSECONDS_ISSET_ID = 1;
  private static final int __FLOWENDSECONDS_ISSET_ID = 2;
  private static final int __SOURCEIPV4ADDRESS_ISSET_ID = 3;
  private static final int __SOURCETRANSPORTPORT_ISSET_ID = 4;
  private static final int __DESTINATIONIPV4ADDRESS_ISSET_ID = 5;
  private static final int __DESTINATIONTRANSPORTPORT_ISSET_ID = 6;
  private static final int __UPLINKOCTETS_ISSET_ID = 7;
  private static final int __DOWNLINKOCTETS_ISSET_ID = 8;
  private static final int __UPLINKPACKETS_ISSET_ID = 9;
  private static final int __DOWNLINKPACKETS_ISSET_ID = 10;
  private static final int __PERFEVENTINTENSITY_ISSET_ID = 11;
  private static final int __AVGRTT_ISSET_ID = 12;
  private static final int __RETRANSMISSIONS_ISSET_ID = 13;
  private static final int __RECORDSTATE_ISSET_ID = 14;
  /**
   * From here the bit numbers drift further from the tuple mask. avgRTTNetwork is bit 15 here but
   * position 17 in the tuple encoding, because the tuple mask also reserves positions 15 and 16
   * for the two IPv6 buffers.
   */
  private static final int __AVGRTTNETWORK_ISSET_ID = 15;
  private static final int __RETRANSMISSIONSNETWORK_ISSET_ID = 16;
  /**
   * Holds all 17 presence bits, positions 0 to 16, in one int. Zero means no primitive has been
   * assigned, which is the state after construction, clear() or Java deserialization. Example:
   * after only setTemplateId and setUplinkOctets, bits 0 and 7 are set and the value is 1 + 128 =
   * 129.
   */
  private int __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SOURCE_IPV4_ADDRESS,_Fields.DESTINATION_IPV4_ADDRESS,_Fields.SOURCE_IPV6_ADDRESS,_Fields.DESTINATION_IPV6_ADDRESS,_Fields.SUBSCRIBER_ID,_Fields.IMSI,_Fields.IMEI,_Fields.NETWORK_TYPE,_Fields.GPP_USER_LOCATION_INFO};
  /**
   * Public, read-only description of every field's name, requirement and wire type, keyed by
   * _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which here is also wire-id order,
    // so code that iterates the metadata sees the fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT is the requirement given to the fifteen fields that the standard writer emits
    // unconditionally, whatever their presence bits say.
    tmpMap.put(_Fields.TEMPLATE_ID, new org.apache.thrift.meta_data.FieldMetaData("templateId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.FLOW_START_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("flowStartSeconds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FLOW_END_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("flowEndSeconds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // OPTIONAL marks the nine fields that the standard writer emits only when present: the two
    // IPv4 ints when their bits are set, and the seven reference fields when they are non-null.
    tmpMap.put(_Fields.SOURCE_IPV4_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("sourceIpv4Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SOURCE_TRANSPORT_PORT, new org.apache.thrift.meta_data.FieldMetaData("sourceTransportPort", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DESTINATION_IPV4_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("destinationIpv4Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DESTINATION_TRANSPORT_PORT, new org.apache.thrift.meta_data.FieldMetaData("destinationTransportPort", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.UPLINK_OCTETS, new org.apache.thrift.meta_data.FieldMetaData("uplinkOctets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DOWNLINK_OCTETS, new org.apache.thrift.meta_data.FieldMetaData("downlinkOctets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.UPLINK_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("uplinkPackets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DOWNLINK_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("downlinkPackets", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PERF_EVENT_INTENSITY, new org.apache.thrift.meta_data.FieldMetaData("perfEventIntensity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.AVG_RTT, new org.apache.thrift.meta_data.FieldMetaData("avgRTT", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RETRANSMISSIONS, new org.apache.thrift.meta_data.FieldMetaData("retransmissions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RECORD_STATE, new org.apache.thrift.meta_data.FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // The extra true flags this STRING as binary, so metadata consumers expect a ByteBuffer here
    // rather than a String.
    tmpMap.put(_Fields.SOURCE_IPV6_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("sourceIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.DESTINATION_IPV6_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("destinationIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.AVG_RTTNETWORK, new org.apache.thrift.meta_data.FieldMetaData("avgRTTNetwork", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RETRANSMISSIONS_NETWORK, new org.apache.thrift.meta_data.FieldMetaData("retransmissionsNetwork", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBER_ID, new org.apache.thrift.meta_data.FieldMetaData("subscriberId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMSI, new org.apache.thrift.meta_data.FieldMetaData("imsi", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMEI, new org.apache.thrift.meta_data.FieldMetaData("imei", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NETWORK_TYPE, new org.apache.thrift.meta_data.FieldMetaData("networkType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GPP_USER_LOCATION_INFO, new org.apache.thrift.meta_data.FieldMetaData("gppUserLocationInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The wrapper makes the public map read-only, so callers cannot change the shared description
    // after the class is initialized.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so generic Thrift helpers can find it from the
    // class alone; this runs once, during class initialization.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TCPFlowRecordIdl.class, metaDataMap);
  }

  /**
   * Leaves every primitive at zero with its presence bit clear and every reference field null, so
   * a fresh record reports nothing as set.
   */
  public TCPFlowRecordIdl() {
  }

  /**
   * Takes exactly the fifteen default-requirement fields and marks each one present; the nine
   * optional fields stay unset until their setters are called.
   */
  public TCPFlowRecordIdl(
    short templateId,
    int flowStartSeconds,
    int flowEndSeconds,
    short sourceTransportPort,
    short destinationTransportPort,
    long uplinkOctets,
    long downlinkOctets,
    long uplinkPackets,
    long downlinkPackets,
    byte perfEventIntensity,
    int avgRTT,
    int retransmissions,
    short recordState,
    int avgRTTNetwork,
    int retransmissionsNetwork)
  {
    // Runs the no-argument constructor first, so the field initializers, including the zeroed
    // bitfield, are in place before the bits are set below.
    this();
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    this.flowStartSeconds = flowStartSeconds;
    setFlowStartSecondsIsSet(true);
    this.flowEndSeconds = flowEndSeconds;
    setFlowEndSecondsIsSet(true);
    this.sourceTransportPort = sourceTransportPort;
    setSourceTransportPortIsSet(true);
    this.destinationTransportPort = destinationTransportPort;
    setDestinationTransportPortIsSet(true);
    this.uplinkOctets = uplinkOctets;
    setUplinkOctetsIsSet(true);
    this.downlinkOctets = downlinkOctets;
    setDownlinkOctetsIsSet(true);
    this.uplinkPackets = uplinkPackets;
    setUplinkPacketsIsSet(true);
    this.downlinkPackets = downlinkPackets;
    setDownlinkPacketsIsSet(true);
    this.perfEventIntensity = perfEventIntensity;
    setPerfEventIntensityIsSet(true);
    this.avgRTT = avgRTT;
    setAvgRTTIsSet(true);
    this.retransmissions = retransmissions;
    setRetransmissionsIsSet(true);
    this.recordState = recordState;
    setRecordStateIsSet(true);
    this.avgRTTNetwork = avgRTTNetwork;
    setAvgRTTNetworkIsSet(true);
    this.retransmissionsNetwork = retransmissionsNetwork;
    setRetransmissionsNetworkIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TCPFlowRecordIdl(TCPFlowRecordIdl other) {
    // Copies the whole bitfield in one step, so every primitive presence bit matches the source
    // exactly, including the bits of fields that are copied below while unset.
    __isset_bitfield = other.__isset_bitfield;
    // Primitive values are copied whether or not they are set, so an unset field keeps whatever
    // value the source held, while the copied bit still reports it as unset.
    this.templateId = other.templateId;
    this.flowStartSeconds = other.flowStartSeconds;
    this.flowEndSeconds = other.flowEndSeconds;
    this.sourceIpv4Address = other.sourceIpv4Address;
    this.sourceTransportPort = other.sourceTransportPort;
    this.destinationIpv4Address = other.destinationIpv4Address;
    this.destinationTransportPort = other.destinationTransportPort;
    this.uplinkOctets = other.uplinkOctets;
    this.downlinkOctets = other.downlinkOctets;
    this.uplinkPackets = other.uplinkPackets;
    this.downlinkPackets = other.downlinkPackets;
    this.perfEventIntensity = other.perfEventIntensity;
    this.avgRTT = other.avgRTT;
    this.retransmissions = other.retransmissions;
    this.recordState = other.recordState;
    // Binary buffers are duplicated with copyBinary, and only when present. The copy therefore
    // shares no bytes with the source, and later writes into one array do not show up in the
    // other.
    if (other.isSetSourceIpv6Address()) {
      this.sourceIpv6Address = org.apache.thrift.TBaseHelper.copyBinary(other.sourceIpv6Address);
    }
    if (other.isSetDestinationIpv6Address()) {
      this.destinationIpv6Address = org.apache.thrift.TBaseHelper.copyBinary(other.destinationIpv6Address);
    }
    this.avgRTTNetwork = other.avgRTTNetwork;
    this.retransmissionsNetwork = other.retransmissionsNetwork;
    // Java strings are immutable, so sharing the reference has the same effect as a deep copy.
    if (other.isSetSubscriberId()) {
      this.subscriberId = other.subscriberId;
    }
    if (other.isSetImsi()) {
      this.imsi = other.imsi;
    }
    if (other.isSetImei()) {
      this.imei = other.imei;
    }
    if (other.isSetNetworkType()) {
      this.networkType = other.networkType;
    }
    if (other.isSetGppUserLocationInfo()) {
      this.gppUserLocationInfo = other.gppUserLocationInfo;
    }
  }

  /**
   * Returns an independent record built by the copy constructor; changing either record afterwards
   * does not change the other's values or bits.
   */
  public TCPFlowRecordIdl deepCopy() {
    return new TCPFlowRecordIdl(this);
  }

  /**
   * Clears each presence bit together with its value, so after clear() the record matches a
   * freshly constructed one and equals new TCPFlowRecordIdl().
   */
  @Override
  public void clear() {
    setTemplateIdIsSet(false);
    this.templateId = 0;
    setFlowStartSecondsIsSet(false);
    this.flowStartSeconds = 0;
    setFlowEndSecondsIsSet(false);
    this.flowEndSeconds = 0;
    setSourceIpv4AddressIsSet(false);
    this.sourceIpv4Address = 0;
    setSourceTransportPortIsSet(false);
    this.sourceTransportPort = 0;
    setDestinationIpv4AddressIsSet(false);
    this.destinationIpv4Address = 0;
    setDestinationTransportPortIsSet(false);
    this.destinationTransportPort = 0;
    setUplinkOctetsIsSet(false);
    this.uplinkOctets = 0;
    setDownlinkOctetsIsSet(false);
    this.downlinkOctets = 0;
    setUplinkPacketsIsSet(false);
    this.uplinkPackets = 0;
    setDownlinkPacketsIsSet(false);
    this.downlinkPackets = 0;
    setPerfEventIntensityIsSet(false);
    this.perfEventIntensity = 0;
    setAvgRTTIsSet(false);
    this.avgRTT = 0;
    setRetransmissionsIsSet(false);
    this.retransmissions = 0;
    setRecordStateIsSet(false);
    this.recordState = 0;
    // Reference fields need no bit reset, because setting them to null is what marks them unset.
    this.sourceIpv6Address = null;
    this.destinationIpv6Address = null;
    setAvgRTTNetworkIsSet(false);
    this.avgRTTNetwork = 0;
    setRetransmissionsNetworkIsSet(false);
    this.retransmissionsNetwork = 0;
    this.subscriberId = null;
    this.imsi = null;
    this.imei = null;
    this.networkType = null;
    this.gppUserLocationInfo = null;
  }

  /**
   * Returns the stored value whether or not it is marked present. After unsetTemplateId the old
   * value is still returned, so check isSetTemplateId when absence matters.
   */
  public short getTemplateId() {
    return this.templateId;
  }

  /**
   * Assigns the value, marks it present and returns this, so calls can be chained, e.g. new
   * TCPFlowRecordIdl().setTemplateId((short)256).setFlowStartSeconds(10).
   */
  public TCPFlowRecordIdl setTemplateId(short templateId) {
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the numeric value stays in place, and the standard writer still emits it
   * because it writes this field unconditionally.
   */
  public void unsetTemplateId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEMPLATEID_ISSET_ID);
  }

  /** Returns true if field templateId is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplateId() {
    // Tests bit 0, that is, whether __isset_bitfield & 1 is nonzero.
    return EncodingUtils.testBit(__isset_bitfield, __TEMPLATEID_ISSET_ID);
  }

  public void setTemplateIdIsSet(boolean value) {
    // Passing true without assigning a value marks whatever the field currently holds as present,
    // which is zero on a fresh record.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEMPLATEID_ISSET_ID, value);
  }

  public int getFlowStartSeconds() {
    return this.flowStartSeconds;
  }

  /**
   * Same pattern as setTemplateId, applied to bit 1 (mask 2).
   */
  public TCPFlowRecordIdl setFlowStartSeconds(int flowStartSeconds) {
    this.flowStartSeconds = flowStartSeconds;
    setFlowStartSecondsIsSet(true);
    return this;
  }

  /**
   * Each unset method for a primitive clears only its own bit with clearBit, so other fields'
   * presence is never disturbed and the stored number stays as it was.
   */
  public void unsetFlowStartSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOWSTARTSECONDS_ISSET_ID);
  }

  /** Returns true if field flowStartSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowStartSeconds() {
    // Tests bit 1. compareTo and the tuple encoder rely on this bit, even though equals and the
    // standard writer treat this field as always present.
    return EncodingUtils.testBit(__isset_bitfield, __FLOWSTARTSECONDS_ISSET_ID);
  }

  public void setFlowStartSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOWSTARTSECONDS_ISSET_ID, value);
  }

  public int getFlowEndSeconds() {
    return this.flowEndSeconds;
  }

  /**
   * Uses bit 2 (mask 4); after this call the tuple encoder includes mask position 2.
   */
  public TCPFlowRecordIdl setFlowEndSeconds(int flowEndSeconds) {
    this.flowEndSeconds = flowEndSeconds;
    setFlowEndSecondsIsSet(true);
    return this;
  }

  public void unsetFlowEndSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOWENDSECONDS_ISSET_ID);
  }

  /** Returns true if field flowEndSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowEndSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __FLOWENDSECONDS_ISSET_ID);
  }

  public void setFlowEndSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOWENDSECONDS_ISSET_ID, value);
  }

  /**
   * Returns the int as stored, including 0 when the field was never set, so a 0 alone does not
   * mean unset.
   */
  public int getSourceIpv4Address() {
    return this.sourceIpv4Address;
  }

  /**
   * Setting bit 3 is what makes the standard writer include field id 4; assigning the public field
   * directly would leave the address out of the output.
   */
  public TCPFlowRecordIdl setSourceIpv4Address(int sourceIpv4Address) {
    this.sourceIpv4Address = sourceIpv4Address;
    setSourceIpv4AddressIsSet(true);
    return this;
  }

  /**
   * After this the value remains in memory, but equals ignores it, toString hides it and the
   * standard writer omits field id 4.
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
   * Stores the short as given. A caller holding an int has to narrow it, so (short)443 stays 443
   * while (short)65535 becomes -1.
   */
  public TCPFlowRecordIdl setSourceTransportPort(short sourceTransportPort) {
    this.sourceTransportPort = sourceTransportPort;
    setSourceTransportPortIsSet(true);
    return this;
  }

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
   * Uses bit 5 (mask 32). Like the source address, this is one of only two primitive fields that
   * the standard writer can omit.
   */
  public TCPFlowRecordIdl setDestinationIpv4Address(int destinationIpv4Address) {
    this.destinationIpv4Address = destinationIpv4Address;
    setDestinationIpv4AddressIsSet(true);
    return this;
  }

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

  public TCPFlowRecordIdl setDestinationTransportPort(short destinationTransportPort) {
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

  public long getUplinkOctets() {
    return this.uplinkOctets;
  }

  /**
   * Sets bit 7 (mask 128). The standard writer emits field id 8 whether or not this was called, so
   * a counter that was never assigned goes out as 0.
   */
  public TCPFlowRecordIdl setUplinkOctets(long uplinkOctets) {
    this.uplinkOctets = uplinkOctets;
    setUplinkOctetsIsSet(true);
    return this;
  }

  public void unsetUplinkOctets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLINKOCTETS_ISSET_ID);
  }

  /** Returns true if field uplinkOctets is set (has been assigned a value) and false otherwise */
  public boolean isSetUplinkOctets() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLINKOCTETS_ISSET_ID);
  }

  public void setUplinkOctetsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLINKOCTETS_ISSET_ID, value);
  }

  public long getDownlinkOctets() {
    return this.downlinkOctets;
  }

  /**
   * Uses bit 8 (mask 256). Each setter touches only its own bit, so independent fields never
   * disturb one another's presence.
   */
  public TCPFlowRecordIdl setDownlinkOctets(long downlinkOctets) {
    this.downlinkOctets = downlinkOctets;
    setDownlinkOctetsIsSet(true);
    return this;
  }

  public void unsetDownlinkOctets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOWNLINKOCTETS_ISSET_ID);
  }

  /** Returns true if field downlinkOctets is set (has been assigned a value) and false otherwise */
  public boolean isSetDownlinkOctets() {
    return EncodingUtils.testBit(__isset_bitfield, __DOWNLINKOCTETS_ISSET_ID);
  }

  public void setDownlinkOctetsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOWNLINKOCTETS_ISSET_ID, value);
  }

  public long getUplinkPackets() {
    return this.uplinkPackets;
  }

  public TCPFlowRecordIdl setUplinkPackets(long uplinkPackets) {
    this.uplinkPackets = uplinkPackets;
    setUplinkPacketsIsSet(true);
    return this;
  }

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

  public long getDownlinkPackets() {
    return this.downlinkPackets;
  }

  public TCPFlowRecordIdl setDownlinkPackets(long downlinkPackets) {
    this.downlinkPackets = downlinkPackets;
    setDownlinkPacketsIsSet(true);
    return this;
  }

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

  public byte getPerfEventIntensity() {
    return this.perfEventIntensity;
  }

  /**
   * Uses bit 11 (mask 2048). It takes a byte, so callers holding an int must cast, e.g. (byte)200
   * is stored as -56.
   */
  public TCPFlowRecordIdl setPerfEventIntensity(byte perfEventIntensity) {
    this.perfEventIntensity = perfEventIntensity;
    setPerfEventIntensityIsSet(true);
    return this;
  }

  public void unsetPerfEventIntensity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERFEVENTINTENSITY_ISSET_ID);
  }

  /** Returns true if field perfEventIntensity is set (has been assigned a value) and false otherwise */
  public boolean isSetPerfEventIntensity() {
    return EncodingUtils.testBit(__isset_bitfield, __PERFEVENTINTENSITY_ISSET_ID);
  }

  public void setPerfEventIntensityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERFEVENTINTENSITY_ISSET_ID, value);
  }

  public int getAvgRTT() {
    return this.avgRTT;
  }

  /**
   * Uses bit 12 (mask 4096); the int is stored as given, with no conversion applied here.
   */
  public TCPFlowRecordIdl setAvgRTT(int avgRTT) {
    this.avgRTT = avgRTT;
    setAvgRTTIsSet(true);
    return this;
  }

  public void unsetAvgRTT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGRTT_ISSET_ID);
  }

  /** Returns true if field avgRTT is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgRTT() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGRTT_ISSET_ID);
  }

  public void setAvgRTTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGRTT_ISSET_ID, value);
  }

  public int getRetransmissions() {
    return this.retransmissions;
  }

  public TCPFlowRecordIdl setRetransmissions(int retransmissions) {
    this.retransmissions = retransmissions;
    setRetransmissionsIsSet(true);
    return this;
  }

  public void unsetRetransmissions() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETRANSMISSIONS_ISSET_ID);
  }

  /** Returns true if field retransmissions is set (has been assigned a value) and false otherwise */
  public boolean isSetRetransmissions() {
    return EncodingUtils.testBit(__isset_bitfield, __RETRANSMISSIONS_ISSET_ID);
  }

  public void setRetransmissionsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETRANSMISSIONS_ISSET_ID, value);
  }

  public short getRecordState() {
    return this.recordState;
  }

  /**
   * Uses bit 14 (mask 16384). It is the last primitive before the two IPv6 buffers, after which
   * bit numbers and tuple mask positions no longer line up.
   */
  public TCPFlowRecordIdl setRecordState(short recordState) {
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
   * Not a plain read: the getter first replaces the stored buffer with a right-sized one, so
   * calling it can change which buffer object the field holds.
   */
  public byte[] getSourceIpv6Address() {
    // rightSize returns the buffer unchanged when it already wraps its whole array from offset
    // zero. Otherwise it copies the remaining bytes into a new exact-size array, so array() below
    // returns only this field's bytes. Example: a 16-byte slice of a 64-byte buffer is copied into
    // a fresh 16-byte array.
    setSourceIpv6Address(org.apache.thrift.TBaseHelper.rightSize(sourceIpv6Address));
    // Returns the backing array itself, not a copy, so editing the returned bytes changes the
    // record.
    return sourceIpv6Address == null ? null : sourceIpv6Address.array();
  }

  /**
   * Gives back the stored buffer as it is, with no right-sizing or copying; its position and limit
   * are whatever its creator left.
   */
  public ByteBuffer bufferForSourceIpv6Address() {
    return sourceIpv6Address;
  }

  /**
   * ByteBuffer.wrap shares the caller's array, so later changes to that array show up in this
   * record; a null array unsets the field.
   */
  public TCPFlowRecordIdl setSourceIpv6Address(byte[] sourceIpv6Address) {
    setSourceIpv6Address(sourceIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(sourceIpv6Address));
    return this;
  }

  /**
   * Stores the reference directly. There is no bit to set, because being non-null is what makes
   * the field present, and passing null unsets it.
   */
  public TCPFlowRecordIdl setSourceIpv6Address(ByteBuffer sourceIpv6Address) {
    this.sourceIpv6Address = sourceIpv6Address;
    return this;
  }

  public void unsetSourceIpv6Address() {
    this.sourceIpv6Address = null;
  }

  /** Returns true if field sourceIpv6Address is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceIpv6Address() {
    // Presence is simply non-null, so an empty buffer reports true.
    return this.sourceIpv6Address != null;
  }

  /**
   * Only false has an effect, and it drops the buffer. true cannot create a value, which is why
   * the readers assign the buffer before calling this.
   */
  public void setSourceIpv6AddressIsSet(boolean value) {
    if (!value) {
      this.sourceIpv6Address = null;
    }
  }

  /**
   * Works like getSourceIpv6Address: it right-sizes, and may replace, the stored buffer before
   * exposing its backing array.
   */
  public byte[] getDestinationIpv6Address() {
    setDestinationIpv6Address(org.apache.thrift.TBaseHelper.rightSize(destinationIpv6Address));
    return destinationIpv6Address == null ? null : destinationIpv6Address.array();
  }

  public ByteBuffer bufferForDestinationIpv6Address() {
    return destinationIpv6Address;
  }

  /**
   * Wraps the caller's array without copying, as the source-address setter does.
   */
  public TCPFlowRecordIdl setDestinationIpv6Address(byte[] destinationIpv6Address) {
    setDestinationIpv6Address(destinationIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(destinationIpv6Address));
    return this;
  }

  public TCPFlowRecordIdl setDestinationIpv6Address(ByteBuffer destinationIpv6Address) {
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
   * As with the source address, true is ignored and false sets the buffer to null.
   */
  public void setDestinationIpv6AddressIsSet(boolean value) {
    if (!value) {
      this.destinationIpv6Address = null;
    }
  }

  public int getAvgRTTNetwork() {
    return this.avgRTTNetwork;
  }

  /**
   * Uses bit 15 (mask 32768). The tuple encoder puts this field at mask position 17, so the two
   * numberings must not be mixed up.
   */
  public TCPFlowRecordIdl setAvgRTTNetwork(int avgRTTNetwork) {
    this.avgRTTNetwork = avgRTTNetwork;
    setAvgRTTNetworkIsSet(true);
    return this;
  }

  public void unsetAvgRTTNetwork() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGRTTNETWORK_ISSET_ID);
  }

  /** Returns true if field avgRTTNetwork is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgRTTNetwork() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGRTTNETWORK_ISSET_ID);
  }

  public void setAvgRTTNetworkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGRTTNETWORK_ISSET_ID, value);
  }

  public int getRetransmissionsNetwork() {
    return this.retransmissionsNetwork;
  }

  /**
   * Uses bit 16 (mask 65536), the highest bit in use; the int bitfield leaves room for 15 more
   * bits.
   */
  public TCPFlowRecordIdl setRetransmissionsNetwork(int retransmissionsNetwork) {
    this.retransmissionsNetwork = retransmissionsNetwork;
    setRetransmissionsNetworkIsSet(true);
    return this;
  }

  public void unsetRetransmissionsNetwork() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETRANSMISSIONSNETWORK_ISSET_ID);
  }

  /** Returns true if field retransmissionsNetwork is set (has been assigned a value) and false otherwise */
  public boolean isSetRetransmissionsNetwork() {
    return EncodingUtils.testBit(__isset_bitfield, __RETRANSMISSIONSNETWORK_ISSET_ID);
  }

  public void setRetransmissionsNetworkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETRANSMISSIONSNETWORK_ISSET_ID, value);
  }

  /**
   * Returns null when unset; unlike the primitive getters, no stale value is left behind after
   * unsetting.
   */
  public String getSubscriberId() {
    return this.subscriberId;
  }

  /**
   * Passing null has the same effect as unsetSubscriberId, since presence for strings means
   * non-null.
   */
  public TCPFlowRecordIdl setSubscriberId(String subscriberId) {
    this.subscriberId = subscriberId;
    return this;
  }

  public void unsetSubscriberId() {
    this.subscriberId = null;
  }

  /** Returns true if field subscriberId is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscriberId() {
    return this.subscriberId != null;
  }

  /**
   * true does nothing for string fields; the field becomes present only when a non-null value is
   * assigned.
   */
  public void setSubscriberIdIsSet(boolean value) {
    if (!value) {
      this.subscriberId = null;
    }
  }

  public String getImsi() {
    return this.imsi;
  }

  /**
   * Stored as given; no length or character check is applied before writing.
   */
  public TCPFlowRecordIdl setImsi(String imsi) {
    this.imsi = imsi;
    return this;
  }

  public void unsetImsi() {
    this.imsi = null;
  }

  /** Returns true if field imsi is set (has been assigned a value) and false otherwise */
  public boolean isSetImsi() {
    return this.imsi != null;
  }

  public void setImsiIsSet(boolean value) {
    if (!value) {
      this.imsi = null;
    }
  }

  public String getImei() {
    return this.imei;
  }

  public TCPFlowRecordIdl setImei(String imei) {
    this.imei = imei;
    return this;
  }

  public void unsetImei() {
    this.imei = null;
  }

  /** Returns true if field imei is set (has been assigned a value) and false otherwise */
  public boolean isSetImei() {
    return this.imei != null;
  }

  public void setImeiIsSet(boolean value) {
    if (!value) {
      this.imei = null;
    }
  }

  public String getNetworkType() {
    return this.networkType;
  }

  public TCPFlowRecordIdl setNetworkType(String networkType) {
    this.networkType = networkType;
    return this;
  }

  public void unsetNetworkType() {
    this.networkType = null;
  }

  /** Returns true if field networkType is set (has been assigned a value) and false otherwise */
  public boolean isSetNetworkType() {
    return this.networkType != null;
  }

  public void setNetworkTypeIsSet(boolean value) {
    if (!value) {
      this.networkType = null;
    }
  }

  public String getGppUserLocationInfo() {
    return this.gppUserLocationInfo;
  }

  public TCPFlowRecordIdl setGppUserLocationInfo(String gppUserLocationInfo) {
    this.gppUserLocationInfo = gppUserLocationInfo;
    return this;
  }

  public void unsetGppUserLocationInfo() {
    this.gppUserLocationInfo = null;
  }

  /** Returns true if field gppUserLocationInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetGppUserLocationInfo() {
    return this.gppUserLocationInfo != null;
  }

  public void setGppUserLocationInfoIsSet(boolean value) {
    if (!value) {
      this.gppUserLocationInfo = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. null unsets the field, and any other value is unboxed by a
   * cast, so its wrapper type must match the field exactly.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TEMPLATE_ID:
      if (value == null) {
        unsetTemplateId();
      } else {
        // The cast needs a Short: passing Integer.valueOf(5) throws ClassCastException rather than
        // narrowing the number.
        setTemplateId((Short)value);
      }
      break;

    case FLOW_START_SECONDS:
      if (value == null) {
        unsetFlowStartSeconds();
      } else {
        // Requires an Integer; a Long or a Short here throws ClassCastException.
        setFlowStartSeconds((Integer)value);
      }
      break;

    case FLOW_END_SECONDS:
      if (value == null) {
        unsetFlowEndSeconds();
      } else {
        setFlowEndSeconds((Integer)value);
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

    case UPLINK_OCTETS:
      if (value == null) {
        unsetUplinkOctets();
      } else {
        // Requires a Long; boxing an int literal gives an Integer, which throws ClassCastException
        // here.
        setUplinkOctets((Long)value);
      }
      break;

    case DOWNLINK_OCTETS:
      if (value == null) {
        unsetDownlinkOctets();
      } else {
        setDownlinkOctets((Long)value);
      }
      break;

    case UPLINK_PACKETS:
      if (value == null) {
        unsetUplinkPackets();
      } else {
        setUplinkPackets((Long)value);
      }
      break;

    case DOWNLINK_PACKETS:
      if (value == null) {
        unsetDownlinkPackets();
      } else {
        setDownlinkPackets((Long)value);
      }
      break;

    case PERF_EVENT_INTENSITY:
      if (value == null) {
        unsetPerfEventIntensity();
      } else {
        // Requires a Byte; an Integer such as 3 is rejected by the cast.
        setPerfEventIntensity((Byte)value);
      }
      break;

    case AVG_RTT:
      if (value == null) {
        unsetAvgRTT();
      } else {
        setAvgRTT((Integer)value);
      }
      break;

    case RETRANSMISSIONS:
      if (value == null) {
        unsetRetransmissions();
      } else {
        setRetransmissions((Integer)value);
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
        // Requires a ByteBuffer; a byte[] value, which is what getFieldValue returns for this
        // field, throws ClassCastException here.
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

    case AVG_RTTNETWORK:
      if (value == null) {
        unsetAvgRTTNetwork();
      } else {
        setAvgRTTNetwork((Integer)value);
      }
      break;

    case RETRANSMISSIONS_NETWORK:
      if (value == null) {
        unsetRetransmissionsNetwork();
      } else {
        setRetransmissionsNetwork((Integer)value);
      }
      break;

    case SUBSCRIBER_ID:
      if (value == null) {
        unsetSubscriberId();
      } else {
        // Any non-null String is stored as is, and an empty string counts as present.
        setSubscriberId((String)value);
      }
      break;

    case IMSI:
      if (value == null) {
        unsetImsi();
      } else {
        setImsi((String)value);
      }
      break;

    case IMEI:
      if (value == null) {
        unsetImei();
      } else {
        setImei((String)value);
      }
      break;

    case NETWORK_TYPE:
      if (value == null) {
        unsetNetworkType();
      } else {
        setNetworkType((String)value);
      }
      break;

    case GPP_USER_LOCATION_INFO:
      if (value == null) {
        unsetGppUserLocationInfo();
      } else {
        setGppUserLocationInfo((String)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value even for unset primitives, e.g. Short 0 for a templateId that
   * was never assigned, so null comes back only for unset reference fields.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TEMPLATE_ID:
      return getTemplateId();

    case FLOW_START_SECONDS:
      return getFlowStartSeconds();

    case FLOW_END_SECONDS:
      return getFlowEndSeconds();

    case SOURCE_IPV4_ADDRESS:
      return getSourceIpv4Address();

    case SOURCE_TRANSPORT_PORT:
      return getSourceTransportPort();

    case DESTINATION_IPV4_ADDRESS:
      return getDestinationIpv4Address();

    case DESTINATION_TRANSPORT_PORT:
      return getDestinationTransportPort();

    case UPLINK_OCTETS:
      // The long is autoboxed to a Long, matching the type that setFieldValue expects for this
      // field.
      return getUplinkOctets();

    case DOWNLINK_OCTETS:
      return getDownlinkOctets();

    case UPLINK_PACKETS:
      return getUplinkPackets();

    case DOWNLINK_PACKETS:
      return getDownlinkPackets();

    case PERF_EVENT_INTENSITY:
      return getPerfEventIntensity();

    case AVG_RTT:
      return getAvgRTT();

    case RETRANSMISSIONS:
      return getRetransmissions();

    case RECORD_STATE:
      return getRecordState();

    case SOURCE_IPV6_ADDRESS:
      // Goes through the right-sizing getter, so it returns a byte[] and may swap the stored
      // buffer.
      return getSourceIpv6Address();

    case DESTINATION_IPV6_ADDRESS:
      return getDestinationIpv6Address();

    case AVG_RTTNETWORK:
      return getAvgRTTNetwork();

    case RETRANSMISSIONS_NETWORK:
      return getRetransmissionsNetwork();

    case SUBSCRIBER_ID:
      // null when the field is unset, matching isSetSubscriberId returning false.
      return getSubscriberId();

    case IMSI:
      return getImsi();

    case IMEI:
      return getImei();

    case NETWORK_TYPE:
      return getNetworkType();

    case GPP_USER_LOCATION_INFO:
      return getGppUserLocationInfo();

    }
    // Reached only for a constant that has no case above; a null field fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field with IllegalArgumentException before
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TEMPLATE_ID:
      // Reads the same bit as isSetTemplateId, so it agrees with compareTo and the tuple encoder
      // rather than with equals.
      return isSetTemplateId();
    case FLOW_START_SECONDS:
      return isSetFlowStartSeconds();
    case FLOW_END_SECONDS:
      return isSetFlowEndSeconds();
    case SOURCE_IPV4_ADDRESS:
      return isSetSourceIpv4Address();
    case SOURCE_TRANSPORT_PORT:
      return isSetSourceTransportPort();
    case DESTINATION_IPV4_ADDRESS:
      return isSetDestinationIpv4Address();
    case DESTINATION_TRANSPORT_PORT:
      return isSetDestinationTransportPort();
    case UPLINK_OCTETS:
      return isSetUplinkOctets();
    case DOWNLINK_OCTETS:
      return isSetDownlinkOctets();
    case UPLINK_PACKETS:
      return isSetUplinkPackets();
    case DOWNLINK_PACKETS:
      return isSetDownlinkPackets();
    case PERF_EVENT_INTENSITY:
      return isSetPerfEventIntensity();
    case AVG_RTT:
      return isSetAvgRTT();
    case RETRANSMISSIONS:
      return isSetRetransmissions();
    case RECORD_STATE:
      return isSetRecordState();
    case SOURCE_IPV6_ADDRESS:
      return isSetSourceIpv6Address();
    case DESTINATION_IPV6_ADDRESS:
      return isSetDestinationIpv6Address();
    case AVG_RTTNETWORK:
      return isSetAvgRTTNetwork();
    case RETRANSMISSIONS_NETWORK:
      return isSetRetransmissionsNetwork();
    case SUBSCRIBER_ID:
      return isSetSubscriberId();
    case IMSI:
      return isSetImsi();
    case IMEI:
      return isSetImei();
    case NETWORK_TYPE:
      return isSetNetworkType();
    case GPP_USER_LOCATION_INFO:
      return isSetGppUserLocationInfo();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; null and objects of other types give false before the typed overload does
   * the field-by-field work.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TCPFlowRecordIdl)
      return this.equals((TCPFlowRecordIdl)that);
    return false;
  }

  /**
   * Walks all 24 fields in id order and returns at the first difference.
   */
  public boolean equals(TCPFlowRecordIdl that) {
    if (that == null)
      return false;

    // The fifteen default-requirement fields have presence fixed at true, so they are compared by
    // value only. An unset templateId therefore equals a set templateId of 0, while compareTo,
    // which reads the bits, orders those two records apart.
    boolean this_present_templateId = true;
    boolean that_present_templateId = true;
    if (this_present_templateId || that_present_templateId) {
      if (!(this_present_templateId && that_present_templateId))
        return false;
      if (this.templateId != that.templateId)
        return false;
    }

    boolean this_present_flowStartSeconds = true;
    boolean that_present_flowStartSeconds = true;
    if (this_present_flowStartSeconds || that_present_flowStartSeconds) {
      if (!(this_present_flowStartSeconds && that_present_flowStartSeconds))
        return false;
      if (this.flowStartSeconds != that.flowStartSeconds)
        return false;
    }

    boolean this_present_flowEndSeconds = true;
    boolean that_present_flowEndSeconds = true;
    if (this_present_flowEndSeconds || that_present_flowEndSeconds) {
      if (!(this_present_flowEndSeconds && that_present_flowEndSeconds))
        return false;
      if (this.flowEndSeconds != that.flowEndSeconds)
        return false;
    }

    // Optional primitives count only when their bit is set, so two records whose unset source
    // addresses hold different numbers still compare equal here.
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

    boolean this_present_uplinkOctets = true;
    boolean that_present_uplinkOctets = true;
    if (this_present_uplinkOctets || that_present_uplinkOctets) {
      if (!(this_present_uplinkOctets && that_present_uplinkOctets))
        return false;
      if (this.uplinkOctets != that.uplinkOctets)
        return false;
    }

    boolean this_present_downlinkOctets = true;
    boolean that_present_downlinkOctets = true;
    if (this_present_downlinkOctets || that_present_downlinkOctets) {
      if (!(this_present_downlinkOctets && that_present_downlinkOctets))
        return false;
      if (this.downlinkOctets != that.downlinkOctets)
        return false;
    }

    boolean this_present_uplinkPackets = true;
    boolean that_present_uplinkPackets = true;
    if (this_present_uplinkPackets || that_present_uplinkPackets) {
      if (!(this_present_uplinkPackets && that_present_uplinkPackets))
        return false;
      if (this.uplinkPackets != that.uplinkPackets)
        return false;
    }

    boolean this_present_downlinkPackets = true;
    boolean that_present_downlinkPackets = true;
    if (this_present_downlinkPackets || that_present_downlinkPackets) {
      if (!(this_present_downlinkPackets && that_present_downlinkPackets))
        return false;
      if (this.downlinkPackets != that.downlinkPackets)
        return false;
    }

    boolean this_present_perfEventIntensity = true;
    boolean that_present_perfEventIntensity = true;
    if (this_present_perfEventIntensity || that_present_perfEventIntensity) {
      if (!(this_present_perfEventIntensity && that_present_perfEventIntensity))
        return false;
      if (this.perfEventIntensity != that.perfEventIntensity)
        return false;
    }

    boolean this_present_avgRTT = true;
    boolean that_present_avgRTT = true;
    if (this_present_avgRTT || that_present_avgRTT) {
      if (!(this_present_avgRTT && that_present_avgRTT))
        return false;
      if (this.avgRTT != that.avgRTT)
        return false;
    }

    boolean this_present_retransmissions = true;
    boolean that_present_retransmissions = true;
    if (this_present_retransmissions || that_present_retransmissions) {
      if (!(this_present_retransmissions && that_present_retransmissions))
        return false;
      if (this.retransmissions != that.retransmissions)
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
      // ByteBuffer.equals compares the remaining bytes from position to limit, not the backing
      // arrays or capacities, so two buffers holding the same 16 bytes at different offsets are
      // equal.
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

    boolean this_present_avgRTTNetwork = true;
    boolean that_present_avgRTTNetwork = true;
    if (this_present_avgRTTNetwork || that_present_avgRTTNetwork) {
      if (!(this_present_avgRTTNetwork && that_present_avgRTTNetwork))
        return false;
      if (this.avgRTTNetwork != that.avgRTTNetwork)
        return false;
    }

    boolean this_present_retransmissionsNetwork = true;
    boolean that_present_retransmissionsNetwork = true;
    if (this_present_retransmissionsNetwork || that_present_retransmissionsNetwork) {
      if (!(this_present_retransmissionsNetwork && that_present_retransmissionsNetwork))
        return false;
      if (this.retransmissionsNetwork != that.retransmissionsNetwork)
        return false;
    }

    boolean this_present_subscriberId = true && this.isSetSubscriberId();
    boolean that_present_subscriberId = true && that.isSetSubscriberId();
    if (this_present_subscriberId || that_present_subscriberId) {
      if (!(this_present_subscriberId && that_present_subscriberId))
        return false;
      // String.equals compares characters case-sensitively; both sides are known to be non-null at
      // this point.
      if (!this.subscriberId.equals(that.subscriberId))
        return false;
    }

    boolean this_present_imsi = true && this.isSetImsi();
    boolean that_present_imsi = true && that.isSetImsi();
    if (this_present_imsi || that_present_imsi) {
      if (!(this_present_imsi && that_present_imsi))
        return false;
      if (!this.imsi.equals(that.imsi))
        return false;
    }

    boolean this_present_imei = true && this.isSetImei();
    boolean that_present_imei = true && that.isSetImei();
    if (this_present_imei || that_present_imei) {
      if (!(this_present_imei && that_present_imei))
        return false;
      if (!this.imei.equals(that.imei))
        return false;
    }

    boolean this_present_networkType = true && this.isSetNetworkType();
    boolean that_present_networkType = true && that.isSetNetworkType();
    if (this_present_networkType || that_present_networkType) {
      if (!(this_present_networkType && that_present_networkType))
        return false;
      if (!this.networkType.equals(that.networkType))
        return false;
    }

    boolean this_present_gppUserLocationInfo = true && this.isSetGppUserLocationInfo();
    boolean that_present_gppUserLocationInfo = true && that.isSetGppUserLocationInfo();
    if (this_present_gppUserLocationInfo || that_present_gppUserLocationInfo) {
      if (!(this_present_gppUserLocationInfo && that_present_gppUserLocationInfo))
        return false;
      if (!this.gppUserLocationInfo.equals(that.gppUserLocationInfo))
        return false;
    }

    // Reached only when every field matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records field by field in id order. For each field, an unset value sorts before a set
   * one, and set values are then compared by value; the first nonzero result decides.
   */
  public int compareTo(TCPFlowRecordIdl other) {
    // Both sides are statically this class, so this branch matters only for subclasses, which are
    // then ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TCPFlowRecordIdl typedOther = other;

    // Boolean.FALSE.compareTo(Boolean.TRUE) is -1, so a record with templateId unset sorts before
    // one where it is set, whatever the values are.
    lastComparison = Boolean.valueOf(isSetTemplateId()).compareTo(typedOther.isSetTemplateId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateId()) {
      // Reached only when both sides are set, because the previous step returned as soon as the
      // bits differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.templateId, typedOther.templateId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowStartSeconds()).compareTo(typedOther.isSetFlowStartSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowStartSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flowStartSeconds, typedOther.flowStartSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowEndSeconds()).compareTo(typedOther.isSetFlowEndSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowEndSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flowEndSeconds, typedOther.flowEndSeconds);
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
      // Shorts compare as signed numbers, so a stored -1 (65535 read unsigned) sorts before 80.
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
    lastComparison = Boolean.valueOf(isSetUplinkOctets()).compareTo(typedOther.isSetUplinkOctets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUplinkOctets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uplinkOctets, typedOther.uplinkOctets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownlinkOctets()).compareTo(typedOther.isSetDownlinkOctets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownlinkOctets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downlinkOctets, typedOther.downlinkOctets);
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
    lastComparison = Boolean.valueOf(isSetPerfEventIntensity()).compareTo(typedOther.isSetPerfEventIntensity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPerfEventIntensity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.perfEventIntensity, typedOther.perfEventIntensity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgRTT()).compareTo(typedOther.isSetAvgRTT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgRTT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgRTT, typedOther.avgRTT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetransmissions()).compareTo(typedOther.isSetRetransmissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetransmissions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.retransmissions, typedOther.retransmissions);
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
      // Reached only when both buffers are non-null; they are then ordered through
      // TBaseHelper.compareTo.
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
    lastComparison = Boolean.valueOf(isSetAvgRTTNetwork()).compareTo(typedOther.isSetAvgRTTNetwork());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgRTTNetwork()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgRTTNetwork, typedOther.avgRTTNetwork);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetransmissionsNetwork()).compareTo(typedOther.isSetRetransmissionsNetwork());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetransmissionsNetwork()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.retransmissionsNetwork, typedOther.retransmissionsNetwork);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscriberId()).compareTo(typedOther.isSetSubscriberId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscriberId()) {
      // Strings are ordered through TBaseHelper.compareTo, which for Comparable values uses
      // String.compareTo, so uppercase letters sort before lowercase ones, e.g. Z before a.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscriberId, typedOther.subscriberId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImsi()).compareTo(typedOther.isSetImsi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImsi()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imsi, typedOther.imsi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImei()).compareTo(typedOther.isSetImei());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImei()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imei, typedOther.imei);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetworkType()).compareTo(typedOther.isSetNetworkType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetworkType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.networkType, typedOther.networkType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGppUserLocationInfo()).compareTo(typedOther.isSetGppUserLocationInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGppUserLocationInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gppUserLocationInfo, typedOther.gppUserLocationInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence and, where present, the same value; records
    // that differ only in unset values compare as equal.
    return 0;
  }

  /**
   * Lenient id lookup for generic Thrift code; an unknown id returns null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the encoder by the protocol's scheme class and builds a fresh scheme object for this
    // call. Decoded values go straight into this record, and fields absent from the input keep
    // whatever they held before.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. The chosen scheme decides whether unset default fields go out as
    // zeros (standard) or are left out (tuple).
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds a one-line form that always shows the default fields, with unset ones shown as 0, and
   * shows optional fields only when present.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TCPFlowRecordIdl(");
    // first keeps a comma from appearing before the first printed field; since templateId is
    // always printed, every later field is preceded by a comma.
    boolean first = true;

    sb.append("templateId:");
    sb.append(this.templateId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flowStartSeconds:");
    sb.append(this.flowStartSeconds);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flowEndSeconds:");
    sb.append(this.flowEndSeconds);
    first = false;
    // Optional IPv4 values appear only when bit 3 is set, so unset addresses are left out of the
    // text rather than printed as 0.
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
    sb.append("uplinkOctets:");
    sb.append(this.uplinkOctets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("downlinkOctets:");
    sb.append(this.downlinkOctets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("uplinkPackets:");
    sb.append(this.uplinkPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("downlinkPackets:");
    sb.append(this.downlinkPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("perfEventIntensity:");
    sb.append(this.perfEventIntensity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("avgRTT:");
    sb.append(this.avgRTT);
    first = false;
    if (!first) sb.append(", ");
    sb.append("retransmissions:");
    sb.append(this.retransmissions);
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
        // Appends the buffer's bytes in a readable byte-by-byte form instead of decoding them as
        // text.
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
    if (!first) sb.append(", ");
    sb.append("avgRTTNetwork:");
    sb.append(this.avgRTTNetwork);
    first = false;
    if (!first) sb.append(", ");
    sb.append("retransmissionsNetwork:");
    sb.append(this.retransmissionsNetwork);
    first = false;
    if (isSetSubscriberId()) {
      if (!first) sb.append(", ");
      sb.append("subscriberId:");
      if (this.subscriberId == null) {
        sb.append("null");
      } else {
        sb.append(this.subscriberId);
      }
      first = false;
    }
    if (isSetImsi()) {
      if (!first) sb.append(", ");
      sb.append("imsi:");
      if (this.imsi == null) {
        sb.append("null");
      } else {
        sb.append(this.imsi);
      }
      first = false;
    }
    if (isSetImei()) {
      if (!first) sb.append(", ");
      sb.append("imei:");
      if (this.imei == null) {
        sb.append("null");
      } else {
        sb.append(this.imei);
      }
      first = false;
    }
    if (isSetNetworkType()) {
      if (!first) sb.append(", ");
      sb.append("networkType:");
      if (this.networkType == null) {
        sb.append("null");
      } else {
        sb.append(this.networkType);
      }
      first = false;
    }
    if (isSetGppUserLocationInfo()) {
      if (!first) sb.append(", ");
      sb.append("gppUserLocationInfo:");
      if (this.gppUserLocationInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.gppUserLocationInfo);
      }
      first = false;
    }
    // Closes the parenthesis opened in the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: the record goes into the object stream as Thrift compact bytes
   * instead of through default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TIOStreamTransport adapts the object stream so the compact protocol writes directly into
      // it. That protocol reports the standard scheme, so the field-by-field encoder is used.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped so the caller sees the IOException that the serialization
      // contract declares, with the TException as its cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverse of writeObject: the stream must hold bytes produced by writeObject, because they are
   * parsed as compact-protocol fields.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reading through the standard scheme restores the bit of every field that arrives.
      // writeObject always emits the fifteen default fields, so all of them come back marked
      // present, even if they were unset before serialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wraps parse failures, such as a truncated stream, as an IOException that keeps the
      // original cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new, stateless standard encoder for each read or write call.
   */
  private static class TCPFlowRecordIdlStandardSchemeFactory implements SchemeFactory {
    public TCPFlowRecordIdlStandardScheme getScheme() {
      return new TCPFlowRecordIdlStandardScheme();
    }
  }

  /**
   * Field-by-field encoding: every written value carries its id and type, so a reader can skip
   * unknown or mismatched fields, and fields may arrive in any order.
   */
  private static class TCPFlowRecordIdlStandardScheme extends StandardScheme<TCPFlowRecordIdl> {

    /**
     * Reads field headers until STOP and dispatches on each id. It never clears the target first,
     * so decoding into a reused record keeps earlier values for fields missing from the input.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TCPFlowRecordIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives a field id and its wire type; the loop runs once for every field
        // present in the input.
        schemeField = iprot.readFieldBegin();
        // A STOP header ends the struct; it is the marker that write places after the last field.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses only the numeric id; any field names carried in the input are not used.
        switch (schemeField.id) {
          case 1: // TEMPLATE_ID
            // The value is accepted only with the expected wire type. A field 1 sent as I32, for
            // example, is skipped, and templateId stays as it was, which on a fresh record means
            // unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.templateId = iprot.readI16();
              struct.setTemplateIdIsSet(true);
            } else { 
              // skip consumes exactly the bytes of one value of the given type, which keeps the
              // stream aligned on the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FLOW_START_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.flowStartSeconds = iprot.readI32();
              struct.setFlowStartSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FLOW_END_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.flowEndSeconds = iprot.readI32();
              struct.setFlowEndSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SOURCE_IPV4_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sourceIpv4Address = iprot.readI32();
              struct.setSourceIpv4AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SOURCE_TRANSPORT_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.sourceTransportPort = iprot.readI16();
              struct.setSourceTransportPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DESTINATION_IPV4_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.destinationIpv4Address = iprot.readI32();
              struct.setDestinationIpv4AddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DESTINATION_TRANSPORT_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.destinationTransportPort = iprot.readI16();
              struct.setDestinationTransportPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UPLINK_OCTETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.uplinkOctets = iprot.readI64();
              struct.setUplinkOctetsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DOWNLINK_OCTETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.downlinkOctets = iprot.readI64();
              struct.setDownlinkOctetsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // UPLINK_PACKETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.uplinkPackets = iprot.readI64();
              struct.setUplinkPacketsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DOWNLINK_PACKETS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.downlinkPackets = iprot.readI64();
              struct.setDownlinkPacketsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PERF_EVENT_INTENSITY
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.perfEventIntensity = iprot.readByte();
              struct.setPerfEventIntensityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // AVG_RTT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.avgRTT = iprot.readI32();
              struct.setAvgRTTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RETRANSMISSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.retransmissions = iprot.readI32();
              struct.setRetransmissionsIsSet(true);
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
              // The buffer is stored without right-sizing; getSourceIpv6Address right-sizes it on
              // first access.
              struct.sourceIpv6Address = iprot.readBinary();
              // For buffers, passing true has no effect; the assignment above is what marks the
              // field present.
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
          case 18: // AVG_RTTNETWORK
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.avgRTTNetwork = iprot.readI32();
              struct.setAvgRTTNetworkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // RETRANSMISSIONS_NETWORK
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.retransmissionsNetwork = iprot.readI32();
              struct.setRetransmissionsNetworkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SUBSCRIBER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readString decodes the bytes as UTF-8 text into a Java String.
              struct.subscriberId = iprot.readString();
              struct.setSubscriberIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IMSI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imsi = iprot.readString();
              struct.setImsiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // IMEI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imei = iprot.readString();
              struct.setImeiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // NETWORK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.networkType = iprot.readString();
              struct.setNetworkTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // GPP_USER_LOCATION_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gppUserLocationInfo = iprot.readString();
              struct.setGppUserLocationInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as 25, are skipped rather than rejected, so extra fields in the
          // input do not make reading fail.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, skipped ones included, so protocols that frame fields can move on to
        // the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes fields in ascending id order. The fifteen default fields are written unconditionally,
     * so a field that was never set goes out as 0, and the reader will mark it present.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TCPFlowRecordIdl struct) throws org.apache.thrift.TException {
      struct.validate();

      // Opens the struct frame that writeStructEnd closes; the reader actually looks for the stop
      // marker written below.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TEMPLATE_ID_FIELD_DESC);
      oprot.writeI16(struct.templateId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FLOW_START_SECONDS_FIELD_DESC);
      oprot.writeI32(struct.flowStartSeconds);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FLOW_END_SECONDS_FIELD_DESC);
      oprot.writeI32(struct.flowEndSeconds);
      oprot.writeFieldEnd();
      // Of the primitives, only the two IPv4 ints are written conditionally, based on their
      // presence bits.
      if (struct.isSetSourceIpv4Address()) {
        oprot.writeFieldBegin(SOURCE_IPV4_ADDRESS_FIELD_DESC);
        oprot.writeI32(struct.sourceIpv4Address);
        oprot.writeFieldEnd();
      }
      // The port is written every time, even when its bit is clear, because it is a
      // default-requirement field.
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
      oprot.writeFieldBegin(UPLINK_OCTETS_FIELD_DESC);
      oprot.writeI64(struct.uplinkOctets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DOWNLINK_OCTETS_FIELD_DESC);
      oprot.writeI64(struct.downlinkOctets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPLINK_PACKETS_FIELD_DESC);
      oprot.writeI64(struct.uplinkPackets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DOWNLINK_PACKETS_FIELD_DESC);
      oprot.writeI64(struct.downlinkPackets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PERF_EVENT_INTENSITY_FIELD_DESC);
      oprot.writeByte(struct.perfEventIntensity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AVG_RTT_FIELD_DESC);
      oprot.writeI32(struct.avgRTT);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETRANSMISSIONS_FIELD_DESC);
      oprot.writeI32(struct.retransmissions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeI16(struct.recordState);
      oprot.writeFieldEnd();
      // Reference fields are written only when non-null, which is also what their isSet methods
      // test.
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
      // Written unconditionally after the optional buffers, so the output stays in id order: 18
      // follows 16 and 17.
      oprot.writeFieldBegin(AVG_RTTNETWORK_FIELD_DESC);
      oprot.writeI32(struct.avgRTTNetwork);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETRANSMISSIONS_NETWORK_FIELD_DESC);
      oprot.writeI32(struct.retransmissionsNetwork);
      oprot.writeFieldEnd();
      if (struct.subscriberId != null) {
        if (struct.isSetSubscriberId()) {
          oprot.writeFieldBegin(SUBSCRIBER_ID_FIELD_DESC);
          oprot.writeString(struct.subscriberId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imsi != null) {
        if (struct.isSetImsi()) {
          oprot.writeFieldBegin(IMSI_FIELD_DESC);
          oprot.writeString(struct.imsi);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imei != null) {
        if (struct.isSetImei()) {
          oprot.writeFieldBegin(IMEI_FIELD_DESC);
          oprot.writeString(struct.imei);
          oprot.writeFieldEnd();
        }
      }
      if (struct.networkType != null) {
        if (struct.isSetNetworkType()) {
          oprot.writeFieldBegin(NETWORK_TYPE_FIELD_DESC);
          oprot.writeString(struct.networkType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gppUserLocationInfo != null) {
        if (struct.isSetGppUserLocationInfo()) {
          oprot.writeFieldBegin(GPP_USER_LOCATION_INFO_FIELD_DESC);
          oprot.writeString(struct.gppUserLocationInfo);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; without it the reader's loop would go on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple encoder for each call; it is used when the protocol reports TupleScheme.
   */
  private static class TCPFlowRecordIdlTupleSchemeFactory implements SchemeFactory {
    public TCPFlowRecordIdlTupleScheme getScheme() {
      return new TCPFlowRecordIdlTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field headers, so reader and writer must agree exactly on
   * the field list, its order and the width of the presence mask.
   */
  private static class TCPFlowRecordIdlTupleScheme extends TupleScheme<TCPFlowRecordIdl> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TCPFlowRecordIdl struct) throws org.apache.thrift.TException {
      // The cast holds because this scheme is chosen only for protocols that report TupleScheme,
      // which is the scheme TTupleProtocol reports.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard writer, this one takes presence for all 24 fields from their bits or
      // null checks, so an unset default field is left out entirely instead of being sent as 0.
      BitSet optionals = new BitSet();
      // Mask position equals wire id minus 1, e.g. templateId at 0 and gppUserLocationInfo at 23.
      if (struct.isSetTemplateId()) {
        optionals.set(0);
      }
      if (struct.isSetFlowStartSeconds()) {
        optionals.set(1);
      }
      if (struct.isSetFlowEndSeconds()) {
        optionals.set(2);
      }
      if (struct.isSetSourceIpv4Address()) {
        optionals.set(3);
      }
      if (struct.isSetSourceTransportPort()) {
        optionals.set(4);
      }
      if (struct.isSetDestinationIpv4Address()) {
        optionals.set(5);
      }
      if (struct.isSetDestinationTransportPort()) {
        optionals.set(6);
      }
      if (struct.isSetUplinkOctets()) {
        optionals.set(7);
      }
      if (struct.isSetDownlinkOctets()) {
        optionals.set(8);
      }
      if (struct.isSetUplinkPackets()) {
        optionals.set(9);
      }
      if (struct.isSetDownlinkPackets()) {
        optionals.set(10);
      }
      if (struct.isSetPerfEventIntensity()) {
        optionals.set(11);
      }
      if (struct.isSetAvgRTT()) {
        optionals.set(12);
      }
      if (struct.isSetRetransmissions()) {
        optionals.set(13);
      }
      if (struct.isSetRecordState()) {
        optionals.set(14);
      }
      // The IPv6 buffers take positions 15 and 16 here, even though they have no bits in
      // __isset_bitfield.
      if (struct.isSetSourceIpv6Address()) {
        optionals.set(15);
      }
      if (struct.isSetDestinationIpv6Address()) {
        optionals.set(16);
      }
      if (struct.isSetAvgRTTNetwork()) {
        optionals.set(17);
      }
      if (struct.isSetRetransmissionsNetwork()) {
        optionals.set(18);
      }
      if (struct.isSetSubscriberId()) {
        optionals.set(19);
      }
      if (struct.isSetImsi()) {
        optionals.set(20);
      }
      if (struct.isSetImei()) {
        optionals.set(21);
      }
      if (struct.isSetNetworkType()) {
        optionals.set(22);
      }
      if (struct.isSetGppUserLocationInfo()) {
        optionals.set(23);
      }
      // Writes the 24-position mask first, packed into 3 bytes; the reader must ask for the same
      // 24 positions to decode it.
      oprot.writeBitSet(optionals, 24);
      // Values follow in the same order as the mask, each written bare with no id or type. A value
      // left out while its mask position is set would shift every later value.
      if (struct.isSetTemplateId()) {
        oprot.writeI16(struct.templateId);
      }
      if (struct.isSetFlowStartSeconds()) {
        oprot.writeI32(struct.flowStartSeconds);
      }
      if (struct.isSetFlowEndSeconds()) {
        oprot.writeI32(struct.flowEndSeconds);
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
      if (struct.isSetUplinkOctets()) {
        oprot.writeI64(struct.uplinkOctets);
      }
      if (struct.isSetDownlinkOctets()) {
        oprot.writeI64(struct.downlinkOctets);
      }
      if (struct.isSetUplinkPackets()) {
        oprot.writeI64(struct.uplinkPackets);
      }
      if (struct.isSetDownlinkPackets()) {
        oprot.writeI64(struct.downlinkPackets);
      }
      if (struct.isSetPerfEventIntensity()) {
        oprot.writeByte(struct.perfEventIntensity);
      }
      if (struct.isSetAvgRTT()) {
        oprot.writeI32(struct.avgRTT);
      }
      if (struct.isSetRetransmissions()) {
        oprot.writeI32(struct.retransmissions);
      }
      if (struct.isSetRecordState()) {
        oprot.writeI16(struct.recordState);
      }
      // Buffers go through writeBinary, which writes their length first, so the reader knows where
      // each one ends.
      if (struct.isSetSourceIpv6Address()) {
        oprot.writeBinary(struct.sourceIpv6Address);
      }
      if (struct.isSetDestinationIpv6Address()) {
        oprot.writeBinary(struct.destinationIpv6Address);
      }
      if (struct.isSetAvgRTTNetwork()) {
        oprot.writeI32(struct.avgRTTNetwork);
      }
      if (struct.isSetRetransmissionsNetwork()) {
        oprot.writeI32(struct.retransmissionsNetwork);
      }
      if (struct.isSetSubscriberId()) {
        // Strings are written with their length as well, so any of the five can be present or
        // absent independently of the others.
        oprot.writeString(struct.subscriberId);
      }
      if (struct.isSetImsi()) {
        oprot.writeString(struct.imsi);
      }
      if (struct.isSetImei()) {
        oprot.writeString(struct.imei);
      }
      if (struct.isSetNetworkType()) {
        oprot.writeString(struct.networkType);
      }
      if (struct.isSetGppUserLocationInfo()) {
        oprot.writeString(struct.gppUserLocationInfo);
      }
    }

    /**
     * Mirror of write: it reads the mask, then one bare value for each set position, in the same
     * order.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TCPFlowRecordIdl struct) throws org.apache.thrift.TException {
      // The cast mirrors the writer; readBitSet is available only on TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads back the 24-position mask; each set position means the matching value follows, in id
      // order. Example: a mask with only positions 0, 1 and 2 set reads templateId,
      // flowStartSeconds and flowEndSeconds and nothing else.
      BitSet incoming = iprot.readBitSet(24);
      // Each set position reads one value and marks it present. A clear position leaves its field
      // untouched, so a reused record keeps its old values there.
      if (incoming.get(0)) {
        struct.templateId = iprot.readI16();
        struct.setTemplateIdIsSet(true);
      }
      if (incoming.get(1)) {
        // The value is read as a bare I32 with no type check, so a sender that wrote a different
        // type here would misalign every later value.
        struct.flowStartSeconds = iprot.readI32();
        struct.setFlowStartSecondsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.flowEndSeconds = iprot.readI32();
        struct.setFlowEndSecondsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sourceIpv4Address = iprot.readI32();
        struct.setSourceIpv4AddressIsSet(true);
      }
      if (incoming.get(4)) {
        struct.sourceTransportPort = iprot.readI16();
        struct.setSourceTransportPortIsSet(true);
      }
      if (incoming.get(5)) {
        struct.destinationIpv4Address = iprot.readI32();
        struct.setDestinationIpv4AddressIsSet(true);
      }
      if (incoming.get(6)) {
        struct.destinationTransportPort = iprot.readI16();
        struct.setDestinationTransportPortIsSet(true);
      }
      if (incoming.get(7)) {
        // Position 7 and bit 7 coincide for this field, as they do for every primitive before the
        // IPv6 buffers.
        struct.uplinkOctets = iprot.readI64();
        struct.setUplinkOctetsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.downlinkOctets = iprot.readI64();
        struct.setDownlinkOctetsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.uplinkPackets = iprot.readI64();
        struct.setUplinkPacketsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.downlinkPackets = iprot.readI64();
        struct.setDownlinkPacketsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.perfEventIntensity = iprot.readByte();
        struct.setPerfEventIntensityIsSet(true);
      }
      if (incoming.get(12)) {
        struct.avgRTT = iprot.readI32();
        struct.setAvgRTTIsSet(true);
      }
      if (incoming.get(13)) {
        struct.retransmissions = iprot.readI32();
        struct.setRetransmissionsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.recordState = iprot.readI16();
        struct.setRecordStateIsSet(true);
      }
      if (incoming.get(15)) {
        // As in the standard reader, assigning the buffer is what makes this field present.
        struct.sourceIpv6Address = iprot.readBinary();
        struct.setSourceIpv6AddressIsSet(true);
      }
      if (incoming.get(16)) {
        struct.destinationIpv6Address = iprot.readBinary();
        struct.setDestinationIpv6AddressIsSet(true);
      }
      // Mask position 17 maps to avgRTTNetwork, which uses bit 15 in __isset_bitfield; the setter
      // call below links the two numberings.
      if (incoming.get(17)) {
        struct.avgRTTNetwork = iprot.readI32();
        struct.setAvgRTTNetworkIsSet(true);
      }
      if (incoming.get(18)) {
        struct.retransmissionsNetwork = iprot.readI32();
        struct.setRetransmissionsNetworkIsSet(true);
      }
      if (incoming.get(19)) {
        struct.subscriberId = iprot.readString();
        struct.setSubscriberIdIsSet(true);
      }
      if (incoming.get(20)) {
        struct.imsi = iprot.readString();
        struct.setImsiIsSet(true);
      }
      if (incoming.get(21)) {
        struct.imei = iprot.readString();
        struct.setImeiIsSet(true);
      }
      if (incoming.get(22)) {
        struct.networkType = iprot.readString();
        struct.setNetworkTypeIsSet(true);
      }
      // The last position read; the number of positions handled here, 24, must equal the width
      // passed to readBitSet, or trailing values would be missed.
      if (incoming.get(23)) {
        struct.gppUserLocationInfo = iprot.readString();
        struct.setGppUserLocationInfoIsSet(true);
      }
    }
  }

}
