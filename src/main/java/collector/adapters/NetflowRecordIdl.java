/*
 * Holds one flow record as a Thrift struct of 39 numbered fields and converts it to and from
 * Thrift protocols. Each of the 34 primitive fields records its presence as one bit in a shared
 * long, while the string field and the four binary fields count as present when their reference is
 * non-null. The accessors, equals, compareTo, toString and both encoders all read that presence
 * state, though not all in the same way. read and write choose an encoder from the protocol's
 * scheme class: the standard encoder writes tagged fields and skips unknown ones, and the tuple
 * encoder writes a 39-bit presence mask followed by bare values in id order. Java serialization is
 * routed through the compact protocol and the standard encoder.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and the methods take no locks, so a record shared between threads needs
 * outside synchronization. For every primitive field, the value and its presence bit are separate
 * pieces of state. The setters update both, but a direct write to a public field changes only the
 * value. For router and the four ByteBuffer fields, a non-null reference is the presence flag and
 * no bit exists.
 */
public class NetflowRecordIdl implements org.apache.thrift.TBase<NetflowRecordIdl, NetflowRecordIdl._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct header passed to writeStructBegin at the start of every standard-scheme write.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NetflowRecordIdl");

    /**
     * Each descriptor pairs a field's name with its wire type and numeric id, and the standard
     * writer emits it before the value. The id and type must agree with the matching _Fields
     * constant and with the case in the standard reader. That reader dispatches on id and skips
     * any field whose incoming type differs. For example, an I64 value arriving with id 1 is
     * discarded instead of being read into first.
     */
    private static final org.apache.thrift.protocol.TField FIRST_FIELD_DESC = new org.apache.thrift.protocol.TField("first", org.apache.thrift.protocol.TType.I32, (short)1);
    private static final org.apache.thrift.protocol.TField LAST_FIELD_DESC = new org.apache.thrift.protocol.TField("last", org.apache.thrift.protocol.TType.I32, (short)2);
    private static final org.apache.thrift.protocol.TField DIR_FIELD_DESC = new org.apache.thrift.protocol.TField("dir", org.apache.thrift.protocol.TType.I16, (short)3);
    private static final org.apache.thrift.protocol.TField TCP_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("tcp_flags", org.apache.thrift.protocol.TType.I16, (short)4);
    private static final org.apache.thrift.protocol.TField PROT_FIELD_DESC = new org.apache.thrift.protocol.TField("prot", org.apache.thrift.protocol.TType.I16, (short)5);
    private static final org.apache.thrift.protocol.TField TOS_FIELD_DESC = new org.apache.thrift.protocol.TField("tos", org.apache.thrift.protocol.TType.I16, (short)6);
    private static final org.apache.thrift.protocol.TField INPUT_FIELD_DESC = new org.apache.thrift.protocol.TField("input", org.apache.thrift.protocol.TType.I32, (short)7);
    private static final org.apache.thrift.protocol.TField OUTPUT_FIELD_DESC = new org.apache.thrift.protocol.TField("output", org.apache.thrift.protocol.TType.I32, (short)8);
    private static final org.apache.thrift.protocol.TField SRCPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("srcport", org.apache.thrift.protocol.TType.I16, (short)9);
    private static final org.apache.thrift.protocol.TField DSTPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("dstport", org.apache.thrift.protocol.TType.I16, (short)10);
    private static final org.apache.thrift.protocol.TField SRCAS_FIELD_DESC = new org.apache.thrift.protocol.TField("srcas", org.apache.thrift.protocol.TType.I32, (short)11);
    private static final org.apache.thrift.protocol.TField DSTAS_FIELD_DESC = new org.apache.thrift.protocol.TField("dstas", org.apache.thrift.protocol.TType.I32, (short)12);
    private static final org.apache.thrift.protocol.TField SRCADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("srcaddr", org.apache.thrift.protocol.TType.I32, (short)13);
    private static final org.apache.thrift.protocol.TField DSTADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("dstaddr", org.apache.thrift.protocol.TType.I32, (short)14);
    /**
     * dPkts and dOctets are the only I64 fields. Both encoders read and write them with the 64-bit
     * calls, and they are held in Java longs without narrowing.
     */
    private static final org.apache.thrift.protocol.TField D_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("dPkts", org.apache.thrift.protocol.TType.I64, (short)15);
    private static final org.apache.thrift.protocol.TField D_OCTETS_FIELD_DESC = new org.apache.thrift.protocol.TField("dOctets", org.apache.thrift.protocol.TType.I64, (short)16);
    private static final org.apache.thrift.protocol.TField NEXTHOP_FIELD_DESC = new org.apache.thrift.protocol.TField("nexthop", org.apache.thrift.protocol.TType.I32, (short)17);
    private static final org.apache.thrift.protocol.TField MPLS_TOP_LABEL_IP_ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("mpls_top_label_ip_addr", org.apache.thrift.protocol.TType.I32, (short)18);
    private static final org.apache.thrift.protocol.TField MPLS_LABEL_1_FIELD_DESC = new org.apache.thrift.protocol.TField("mpls_label_1", org.apache.thrift.protocol.TType.I32, (short)19);
    private static final org.apache.thrift.protocol.TField MPLS_LABEL_2_FIELD_DESC = new org.apache.thrift.protocol.TField("mpls_label_2", org.apache.thrift.protocol.TType.I32, (short)20);
    private static final org.apache.thrift.protocol.TField SAMPLING_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("sampling_rate", org.apache.thrift.protocol.TType.I16, (short)21);
    private static final org.apache.thrift.protocol.TField MPLS_TOP_LABEL_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("mpls_top_label_type", org.apache.thrift.protocol.TType.I16, (short)22);
    private static final org.apache.thrift.protocol.TField EXPORTER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("exporter_id", org.apache.thrift.protocol.TType.I32, (short)23);
    private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.I16, (short)24);
    /**
     * router is the only text field, and the readers decode it with readString. Ids 26, 27, 36 and
     * 39 use the same STRING wire type, but the readers take them as raw bytes with readBinary.
     */
    private static final org.apache.thrift.protocol.TField ROUTER_FIELD_DESC = new org.apache.thrift.protocol.TField("router", org.apache.thrift.protocol.TType.STRING, (short)25);
    private static final org.apache.thrift.protocol.TField SRC_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("srcIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)26);
    private static final org.apache.thrift.protocol.TField DST_IPV6_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("dstIpv6Address", org.apache.thrift.protocol.TType.STRING, (short)27);
    private static final org.apache.thrift.protocol.TField ICMP_TYPE_CODE_IPV4_FIELD_DESC = new org.apache.thrift.protocol.TField("icmp_type_code_ipv4", org.apache.thrift.protocol.TType.I16, (short)28);
    private static final org.apache.thrift.protocol.TField ICMP_TYPE_CODE_IPV6_FIELD_DESC = new org.apache.thrift.protocol.TField("icmp_type_code_ipv6", org.apache.thrift.protocol.TType.I16, (short)29);
    private static final org.apache.thrift.protocol.TField SRC_VLAN_FIELD_DESC = new org.apache.thrift.protocol.TField("src_vlan", org.apache.thrift.protocol.TType.I16, (short)30);
    /**
     * Ids 31 to 34 and 37 travel as single signed bytes, so their Java values can only range from
     * -128 to 127.
     */
    private static final org.apache.thrift.protocol.TField IPV4_SRC_MASK_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv4_src_mask", org.apache.thrift.protocol.TType.BYTE, (short)31);
    private static final org.apache.thrift.protocol.TField IPV4_DST_MASK_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv4_dst_mask", org.apache.thrift.protocol.TType.BYTE, (short)32);
    private static final org.apache.thrift.protocol.TField IPV6_SRC_MASK_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv6_src_mask", org.apache.thrift.protocol.TType.BYTE, (short)33);
    private static final org.apache.thrift.protocol.TField IPV6_DST_MASK_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv6_dst_mask", org.apache.thrift.protocol.TType.BYTE, (short)34);
    private static final org.apache.thrift.protocol.TField IPV4_NEXT_HOP_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv4_next_hop", org.apache.thrift.protocol.TType.I32, (short)35);
    private static final org.apache.thrift.protocol.TField IPV6_NEXT_HOP_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv6_next_hop", org.apache.thrift.protocol.TType.STRING, (short)36);
    private static final org.apache.thrift.protocol.TField FLOW_END_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("flowEndReason", org.apache.thrift.protocol.TType.BYTE, (short)37);
    /**
     * templateId has id 38 and sits among the optional fields, but its requirement is DEFAULT. The
     * standard writer therefore emits it unconditionally, the same way it emits the fields at the
     * top of the struct.
     */
    private static final org.apache.thrift.protocol.TField TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("templateId", org.apache.thrift.protocol.TType.I32, (short)38);
    private static final org.apache.thrift.protocol.TField IPV6_BGP_NEXT_HOP_FIELD_DESC = new org.apache.thrift.protocol.TField("ipv6_bgp_next_hop", org.apache.thrift.protocol.TType.STRING, (short)39);

    /**
     * Maps a protocol's scheme class to the factory for this struct's encoder. read and write look
     * up iprot.getScheme() in this map, so only StandardScheme and TupleScheme protocols have an
     * entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    static {
        // Protocols that keep TProtocol's default getScheme, such as the binary and compact
        // protocols, report StandardScheme. They get the tagged, field-by-field encoder.
        schemes.put(StandardScheme.class, new NetflowRecordIdlStandardSchemeFactory());
        // TTupleProtocol reports TupleScheme and gets the positional encoder. That encoder depends
        // on both ends using exactly this field list.
        schemes.put(TupleScheme.class, new NetflowRecordIdlTupleSchemeFactory());
    }

    /**
     * The fields are public and can be assigned directly, but a direct assignment leaves the
     * presence bit untouched. After r.first = 7 on a fresh record, isSetFirst() is still false.
     * The standard writer still emits 7, because it always writes first. The tuple writer leaves
     * first out, because it writes each field only when its bit is set.
     */
    public int first;
    public int last;
    public short dir;
    public short tcp_flags;
    public short prot;
    public short tos;
    public int input;
    public int output;
    public short srcport;
    public short dstport;
    public int srcas;
    public int dstas;
    public int srcaddr;
    public int dstaddr;
    /**
     * Packet and octet counters, the two 64-bit fields. compareTo, equals and both encoders handle
     * them as longs.
     */
    public long dPkts;
    public long dOctets;
    public int nexthop;
    public int mpls_top_label_ip_addr;
    public int mpls_label_1;
    public int mpls_label_2;
    public short sampling_rate;
    public short mpls_top_label_type;
    public int exporter_id;
    public short recordState;
    /**
     * router is present when its reference is non-null; it has no bit, so setRouter(null) and
     * unsetRouter() have the same effect.
     */
    public String router;
    /**
     * The binary fields hold ByteBuffers whose content runs from position to limit.
     * ByteBuffer.equals compares only those remaining bytes. As a result, two buffers holding the
     * same bytes at different offsets in their backing arrays are equal.
     */
    public ByteBuffer srcIpv6Address;
    public ByteBuffer dstIpv6Address;
    public short icmp_type_code_ipv4;
    public short icmp_type_code_ipv6;
    public short src_vlan;
    public byte ipv4_src_mask;
    public byte ipv4_dst_mask;
    public byte ipv6_src_mask;
    public byte ipv6_dst_mask;
    public int ipv4_next_hop;
    public ByteBuffer ipv6_next_hop;
    public byte flowEndReason;
    public int templateId;
    public ByteBuffer ipv6_bgp_next_hop;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the wire id and the name used in the descriptors and in
         * metaDataMap. Ids run from 1 to 39 without gaps. The tuple encoder's mask positions are
         * these ids minus one.
         */
        FIRST((short)1, "first"),
        LAST((short)2, "last"),
        DIR((short)3, "dir"),
        TCP_FLAGS((short)4, "tcp_flags"),
        PROT((short)5, "prot"),
        TOS((short)6, "tos"),
        INPUT((short)7, "input"),
        OUTPUT((short)8, "output"),
        SRCPORT((short)9, "srcport"),
        DSTPORT((short)10, "dstport"),
        SRCAS((short)11, "srcas"),
        DSTAS((short)12, "dstas"),
        SRCADDR((short)13, "srcaddr"),
        DSTADDR((short)14, "dstaddr"),
        D_PKTS((short)15, "dPkts"),
        D_OCTETS((short)16, "dOctets"),
        NEXTHOP((short)17, "nexthop"),
        MPLS_TOP_LABEL_IP_ADDR((short)18, "mpls_top_label_ip_addr"),
        MPLS_LABEL_1((short)19, "mpls_label_1"),
        MPLS_LABEL_2((short)20, "mpls_label_2"),
        SAMPLING_RATE((short)21, "sampling_rate"),
        MPLS_TOP_LABEL_TYPE((short)22, "mpls_top_label_type"),
        EXPORTER_ID((short)23, "exporter_id"),
        RECORD_STATE((short)24, "recordState"),
        ROUTER((short)25, "router"),
        SRC_IPV6_ADDRESS((short)26, "srcIpv6Address"),
        DST_IPV6_ADDRESS((short)27, "dstIpv6Address"),
        ICMP_TYPE_CODE_IPV4((short)28, "icmp_type_code_ipv4"),
        ICMP_TYPE_CODE_IPV6((short)29, "icmp_type_code_ipv6"),
        SRC_VLAN((short)30, "src_vlan"),
        IPV4_SRC_MASK((short)31, "ipv4_src_mask"),
        IPV4_DST_MASK((short)32, "ipv4_dst_mask"),
        IPV6_SRC_MASK((short)33, "ipv6_src_mask"),
        IPV6_DST_MASK((short)34, "ipv6_dst_mask"),
        IPV4_NEXT_HOP((short)35, "ipv4_next_hop"),
        IPV6_NEXT_HOP((short)36, "ipv6_next_hop"),
        FLOW_END_REASON((short)37, "flowEndReason"),
        TEMPLATE_ID((short)38, "templateId"),
        IPV6_BGP_NEXT_HOP((short)39, "ipv6_bgp_next_hop");

        /**
         * Name index for findByName. It is filled once when the enum class initializes and is only
         * read afterwards, so class-initialization ordering gives every thread the complete map.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Keys are the wire names, such as "tcp_flags" or "dPkts", not the constant names.
            // findByName("TCP_FLAGS") therefore returns null.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // Maps an incoming wire id to its constant through a switch over 1 to 39. Any other
            // id, including 0, negative values and 40, returns null, so a caller can treat that
            // field as unknown.
            switch(fieldId) {
                case 1: // FIRST
                    return FIRST;
                case 2: // LAST
                    return LAST;
                case 3: // DIR
                    return DIR;
                case 4: // TCP_FLAGS
                    return TCP_FLAGS;
                case 5: // PROT
                    return PROT;
                case 6: // TOS
                    return TOS;
                case 7: // INPUT
                    return INPUT;
                case 8: // OUTPUT
                    return OUTPUT;
                case 9: // SRCPORT
                    return SRCPORT;
                case 10: // DSTPORT
                    return DSTPORT;
                case 11: // SRCAS
                    return SRCAS;
                case 12: // DSTAS
                    return DSTAS;
                case 13: // SRCADDR
                    return SRCADDR;
                case 14: // DSTADDR
                    return DSTADDR;
                case 15: // D_PKTS
                    return D_PKTS;
                case 16: // D_OCTETS
                    return D_OCTETS;
                case 17: // NEXTHOP
                    return NEXTHOP;
                case 18: // MPLS_TOP_LABEL_IP_ADDR
                    return MPLS_TOP_LABEL_IP_ADDR;
                case 19: // MPLS_LABEL_1
                    return MPLS_LABEL_1;
                case 20: // MPLS_LABEL_2
                    return MPLS_LABEL_2;
                case 21: // SAMPLING_RATE
                    return SAMPLING_RATE;
                case 22: // MPLS_TOP_LABEL_TYPE
                    return MPLS_TOP_LABEL_TYPE;
                case 23: // EXPORTER_ID
                    return EXPORTER_ID;
                case 24: // RECORD_STATE
                    return RECORD_STATE;
                case 25: // ROUTER
                    return ROUTER;
                case 26: // SRC_IPV6_ADDRESS
                    return SRC_IPV6_ADDRESS;
                case 27: // DST_IPV6_ADDRESS
                    return DST_IPV6_ADDRESS;
                case 28: // ICMP_TYPE_CODE_IPV4
                    return ICMP_TYPE_CODE_IPV4;
                case 29: // ICMP_TYPE_CODE_IPV6
                    return ICMP_TYPE_CODE_IPV6;
                case 30: // SRC_VLAN
                    return SRC_VLAN;
                case 31: // IPV4_SRC_MASK
                    return IPV4_SRC_MASK;
                case 32: // IPV4_DST_MASK
                    return IPV4_DST_MASK;
                case 33: // IPV6_SRC_MASK
                    return IPV6_SRC_MASK;
                case 34: // IPV6_DST_MASK
                    return IPV6_DST_MASK;
                case 35: // IPV4_NEXT_HOP
                    return IPV4_NEXT_HOP;
                case 36: // IPV6_NEXT_HOP
                    return IPV6_NEXT_HOP;
                case 37: // FLOW_END_REASON
                    return FLOW_END_REASON;
                case 38: // TEMPLATE_ID
                    return TEMPLATE_ID;
                case 39: // IPV6_BGP_NEXT_HOP
                    return IPV6_BGP_NEXT_HOP;
                default:
                    return null;
            }
        }

        /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Does the same lookup as findByThriftId but turns an unknown id into an
            // IllegalArgumentException. For example, id 40 produces the message "Field 40 doesn't
            // exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /** Find the _Fields constant that matches name, or null if its not found. */
        public static _Fields findByName(String name) {
            // Returns null for unknown names. It also returns null for a null name, because
            // HashMap accepts a null key and no entry uses one.
            return byName.get(name);
        }

        /**
         * The wire id and name are fixed for each constant. Generic Thrift code reads them through
         * getThriftFieldId and getFieldName.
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
    private static final int __FIRST_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield. Each primitive field gets one, numbered 0 to 33 in
     * field-id order. The string and binary fields get none, so from field 25 on, bit positions
     * and field ids no longer line up.
     */
    private static final int __LAST_ISSET_ID = 1;
    private static final int __DIR_ISSET_ID = 2;
    private static final int __TCP_FLAGS_ISSET_ID = 3;
    private static final int __PROT_ISSET_ID = 4;
    private static final int __TOS_ISSET_ID = 5;
    private static final int __INPUT_ISSET_ID = 6;
    private static final int __OUTPUT_ISSET_ID = 7;
    private static final int __SRCPORT_ISSET_ID = 8;
    private static final int __DSTPORT_ISSET_ID = 9;
    private static final int __SRCAS_ISSET_ID = 10;
    private static final int __DSTAS_ISSET_ID = 11;
    private static final int __SRCADDR_ISSET_ID = 12;
    private static final int __DSTADDR_ISSET_ID = 13;
    private static final int __DPKTS_ISSET_ID = 14;
    private static final int __DOCTETS_ISSET_ID = 15;
    private static final int __NEXTHOP_ISSET_ID = 16;
    private static final int __MPLS_TOP_LABEL_IP_ADDR_ISSET_ID = 17;
    private static final int __MPLS_LABEL_1_ISSET_ID = 18;
    private static final int __MPLS_LABEL_2_ISSET_ID = 19;
    private static final int __SAMPLING_RATE_ISSET_ID = 20;
    private static final int __MPLS_TOP_LABEL_TYPE_ISSET_ID = 21;
    private static final int __EXPORTER_ID_ISSET_ID = 22;
    private static final int __RECORDSTATE_ISSET_ID = 23;
    /**
     * From here, bit positions trail the field ids by four; for example, icmp_type_code_ipv4 is
     * field 28 but bit 24. The gap exists because router and the two address buffers, fields 25 to
     * 27, are tracked by null instead of a bit. After ipv6_next_hop, the gap grows to five.
     */
    private static final int __ICMP_TYPE_CODE_IPV4_ISSET_ID = 24;
    private static final int __ICMP_TYPE_CODE_IPV6_ISSET_ID = 25;
    private static final int __SRC_VLAN_ISSET_ID = 26;
    private static final int __IPV4_SRC_MASK_ISSET_ID = 27;
    private static final int __IPV4_DST_MASK_ISSET_ID = 28;
    private static final int __IPV6_SRC_MASK_ISSET_ID = 29;
    private static final int __IPV6_DST_MASK_ISSET_ID = 30;
    /**
     * Bits 32 and 33 lie above int range, so the masks are built on a long. For example,
     * templateId's mask is 1L << 33, which is 8589934592.
     */
    private static final int __IPV4_NEXT_HOP_ISSET_ID = 31;
    private static final int __FLOWENDREASON_ISSET_ID = 32;
    private static final int __TEMPLATEID_ISSET_ID = 33;
    /**
     * Presence bits for all 34 primitive fields, packed into one long with 30 bits spare. The copy
     * constructor copies it whole, and readObject zeroes it. Example: after setDir and setSrcaddr
     * on a fresh record, it holds 4 + 4096 = 4100.
     */
    private long __isset_bitfield = 0;
    /**
     * Lists, in id order, the same 16 fields that metaDataMap marks OPTIONAL.
     */
    private _Fields optionals[] = {_Fields.SRCADDR,_Fields.DSTADDR,_Fields.NEXTHOP,_Fields.SRC_IPV6_ADDRESS,_Fields.DST_IPV6_ADDRESS,_Fields.ICMP_TYPE_CODE_IPV4,_Fields.ICMP_TYPE_CODE_IPV6,_Fields.SRC_VLAN,_Fields.IPV4_SRC_MASK,_Fields.IPV4_DST_MASK,_Fields.IPV6_SRC_MASK,_Fields.IPV6_DST_MASK,_Fields.IPV4_NEXT_HOP,_Fields.IPV6_NEXT_HOP,_Fields.FLOW_END_REASON,_Fields.IPV6_BGP_NEXT_HOP};
    /**
     * Read-only metadata for each field, keyed by _Fields. Its requirement types match how the
     * standard writer behaves: DEFAULT primitives are written every time, and OPTIONAL ones are
     * written only when set.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in constant declaration order, so iterating metaDataMap
        // visits the fields by ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.FIRST, new FieldMetaData("first", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.LAST, new FieldMetaData("last", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.DIR, new FieldMetaData("dir", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.TCP_FLAGS, new FieldMetaData("tcp_flags", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.PROT, new FieldMetaData("prot", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.TOS, new FieldMetaData("tos", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.INPUT, new FieldMetaData("input", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.OUTPUT, new FieldMetaData("output", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.SRCPORT, new FieldMetaData("srcport", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.DSTPORT, new FieldMetaData("dstport", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.SRCAS, new FieldMetaData("srcas", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.DSTAS, new FieldMetaData("dstas", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // srcaddr and dstaddr are the first OPTIONAL fields. While their bits are clear, equals,
        // toString and the standard writer all pass over them, unlike the DEFAULT fields above
        // them.
        tmpMap.put(_Fields.SRCADDR, new FieldMetaData("srcaddr", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.DSTADDR, new FieldMetaData("dstaddr", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.D_PKTS, new FieldMetaData("dPkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.D_OCTETS, new FieldMetaData("dOctets", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.NEXTHOP, new FieldMetaData("nexthop", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.MPLS_TOP_LABEL_IP_ADDR, new FieldMetaData("mpls_top_label_ip_addr", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.MPLS_LABEL_1, new FieldMetaData("mpls_label_1", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.MPLS_LABEL_2, new FieldMetaData("mpls_label_2", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.SAMPLING_RATE, new FieldMetaData("sampling_rate", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.MPLS_TOP_LABEL_TYPE, new FieldMetaData("mpls_top_label_type", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.EXPORTER_ID, new FieldMetaData("exporter_id", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.RECORD_STATE, new FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.ROUTER, new FieldMetaData("router", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // The extra true flag marks this STRING as binary. That matches the ByteBuffer field and
        // the readBinary calls in both readers.
        tmpMap.put(_Fields.SRC_IPV6_ADDRESS, new FieldMetaData("srcIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
        tmpMap.put(_Fields.DST_IPV6_ADDRESS, new FieldMetaData("dstIpv6Address", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
        tmpMap.put(_Fields.ICMP_TYPE_CODE_IPV4, new FieldMetaData("icmp_type_code_ipv4", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.ICMP_TYPE_CODE_IPV6, new FieldMetaData("icmp_type_code_ipv6", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.SRC_VLAN, new FieldMetaData("src_vlan", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.IPV4_SRC_MASK, new FieldMetaData("ipv4_src_mask", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.IPV4_DST_MASK, new FieldMetaData("ipv4_dst_mask", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.IPV6_SRC_MASK, new FieldMetaData("ipv6_src_mask", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.IPV6_DST_MASK, new FieldMetaData("ipv6_dst_mask", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.IPV4_NEXT_HOP, new FieldMetaData("ipv4_next_hop", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.IPV6_NEXT_HOP, new FieldMetaData("ipv6_next_hop", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
        tmpMap.put(_Fields.FLOW_END_REASON, new FieldMetaData("flowEndReason", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.TEMPLATE_ID, new FieldMetaData("templateId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.IPV6_BGP_NEXT_HOP, new FieldMetaData("ipv6_bgp_next_hop", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
        // The map is wrapped as unmodifiable, so no caller can change the shared metadata once the
        // class has initialized.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global metadata registry under this class, where
        // FieldMetaData.getStructMetaDataMap can find it.
        FieldMetaData.addStructMetaDataMap(NetflowRecordIdl.class, metaDataMap);
    }

    /**
     * Leaves every presence bit clear and every reference null. The primitives hold 0 but count as
     * unset, although the standard writer still emits the DEFAULT ones.
     */
    public NetflowRecordIdl() {
    }

    /**
     * Takes exactly the 23 DEFAULT-requirement fields and none of the 16 OPTIONAL ones. Each of
     * the 22 primitive arguments gets its bit set, which leaves __isset_bitfield at 8606633983
     * (bits 0 to 11, 14, 15, 17 to 23 and 33). router gets no bit and counts as set only if the
     * argument is non-null.
     */
    public NetflowRecordIdl(
            int first,
            int last,
            short dir,
            short tcp_flags,
            short prot,
            short tos,
            int input,
            int output,
            short srcport,
            short dstport,
            int srcas,
            int dstas,
            long dPkts,
            long dOctets,
            int mpls_top_label_ip_addr,
            int mpls_label_1,
            int mpls_label_2,
            short sampling_rate,
            short mpls_top_label_type,
            int exporter_id,
            short recordState,
            String router,
            int templateId)
    {
        // The no-argument constructor has an empty body, so the bitfield starts from its field
        // initializer value of 0 before the setters add bits.
        this();
        this.first = first;
        setFirstIsSet(true);
        this.last = last;
        setLastIsSet(true);
        this.dir = dir;
        setDirIsSet(true);
        this.tcp_flags = tcp_flags;
        setTcp_flagsIsSet(true);
        this.prot = prot;
        setProtIsSet(true);
        this.tos = tos;
        setTosIsSet(true);
        this.input = input;
        setInputIsSet(true);
        this.output = output;
        setOutputIsSet(true);
        this.srcport = srcport;
        setSrcportIsSet(true);
        this.dstport = dstport;
        setDstportIsSet(true);
        this.srcas = srcas;
        setSrcasIsSet(true);
        this.dstas = dstas;
        setDstasIsSet(true);
        this.dPkts = dPkts;
        setDPktsIsSet(true);
        this.dOctets = dOctets;
        setDOctetsIsSet(true);
        this.mpls_top_label_ip_addr = mpls_top_label_ip_addr;
        setMpls_top_label_ip_addrIsSet(true);
        this.mpls_label_1 = mpls_label_1;
        setMpls_label_1IsSet(true);
        this.mpls_label_2 = mpls_label_2;
        setMpls_label_2IsSet(true);
        this.sampling_rate = sampling_rate;
        setSampling_rateIsSet(true);
        this.mpls_top_label_type = mpls_top_label_type;
        setMpls_top_label_typeIsSet(true);
        this.exporter_id = exporter_id;
        setExporter_idIsSet(true);
        this.recordState = recordState;
        setRecordStateIsSet(true);
        // router is not followed by an isset call because its presence is its non-null reference.
        // Passing null here leaves router unset.
        this.router = router;
        this.templateId = templateId;
        setTemplateIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public NetflowRecordIdl(NetflowRecordIdl other) {
        // Copies all 34 presence bits in one step. Each primitive therefore keeps the set or unset
        // state it has in other, including optional fields whose bits are clear.
        __isset_bitfield = other.__isset_bitfield;
        this.first = other.first;
        this.last = other.last;
        this.dir = other.dir;
        this.tcp_flags = other.tcp_flags;
        this.prot = other.prot;
        this.tos = other.tos;
        this.input = other.input;
        this.output = other.output;
        this.srcport = other.srcport;
        this.dstport = other.dstport;
        this.srcas = other.srcas;
        this.dstas = other.dstas;
        // Optional primitives are copied even when they are unset. An unset srcaddr therefore
        // carries over other's stored value, and only its clear bit keeps that value hidden.
        this.srcaddr = other.srcaddr;
        this.dstaddr = other.dstaddr;
        this.dPkts = other.dPkts;
        this.dOctets = other.dOctets;
        this.nexthop = other.nexthop;
        this.mpls_top_label_ip_addr = other.mpls_top_label_ip_addr;
        this.mpls_label_1 = other.mpls_label_1;
        this.mpls_label_2 = other.mpls_label_2;
        this.sampling_rate = other.sampling_rate;
        this.mpls_top_label_type = other.mpls_top_label_type;
        this.exporter_id = other.exporter_id;
        this.recordState = other.recordState;
        // Strings are immutable, so sharing other's router reference is enough for an independent
        // copy. A null router stays null.
        if (other.isSetRouter()) {
            this.router = other.router;
        }
        if (other.isSetSrcIpv6Address()) {
            // copyBinary gives the copy its own buffer with the same remaining bytes. Writing into
            // other's backing array afterwards cannot change this record.
            this.srcIpv6Address = TBaseHelper.copyBinary(other.srcIpv6Address);
        }
        if (other.isSetDstIpv6Address()) {
            this.dstIpv6Address = TBaseHelper.copyBinary(other.dstIpv6Address);
        }
        // Optional shorts and bytes are copied as raw values. The bitfield copied above already
        // decides whether each one counts as present.
        this.icmp_type_code_ipv4 = other.icmp_type_code_ipv4;
        this.icmp_type_code_ipv6 = other.icmp_type_code_ipv6;
        this.src_vlan = other.src_vlan;
        this.ipv4_src_mask = other.ipv4_src_mask;
        this.ipv4_dst_mask = other.ipv4_dst_mask;
        this.ipv6_src_mask = other.ipv6_src_mask;
        this.ipv6_dst_mask = other.ipv6_dst_mask;
        this.ipv4_next_hop = other.ipv4_next_hop;
        if (other.isSetIpv6_next_hop()) {
            this.ipv6_next_hop = TBaseHelper.copyBinary(other.ipv6_next_hop);
        }
        this.flowEndReason = other.flowEndReason;
        this.templateId = other.templateId;
        if (other.isSetIpv6_bgp_next_hop()) {
            this.ipv6_bgp_next_hop = TBaseHelper.copyBinary(other.ipv6_bgp_next_hop);
        }
    }

    /** Performs a deep copy on *this*. */
    public NetflowRecordIdl deepCopy() {
        // Delegates to the copy constructor. The result equals this record and shares no mutable
        // buffer with it.
        return new NetflowRecordIdl(this);
    }

    /**
     * Returns the record to the state of the no-argument constructor. Each bit is cleared one by
     * one, every primitive is zeroed and every reference is nulled. A later read into the same
     * instance therefore starts from a blank record and keeps no values from earlier data.
     */
    public void clear() {
        setFirstIsSet(false);
        this.first = 0;
        setLastIsSet(false);
        this.last = 0;
        setDirIsSet(false);
        this.dir = 0;
        setTcp_flagsIsSet(false);
        this.tcp_flags = 0;
        setProtIsSet(false);
        this.prot = 0;
        setTosIsSet(false);
        this.tos = 0;
        setInputIsSet(false);
        this.input = 0;
        setOutputIsSet(false);
        this.output = 0;
        setSrcportIsSet(false);
        this.srcport = 0;
        setDstportIsSet(false);
        this.dstport = 0;
        setSrcasIsSet(false);
        this.srcas = 0;
        setDstasIsSet(false);
        this.dstas = 0;
        setSrcaddrIsSet(false);
        this.srcaddr = 0;
        setDstaddrIsSet(false);
        this.dstaddr = 0;
        setDPktsIsSet(false);
        this.dPkts = 0;
        setDOctetsIsSet(false);
        this.dOctets = 0;
        setNexthopIsSet(false);
        this.nexthop = 0;
        setMpls_top_label_ip_addrIsSet(false);
        this.mpls_top_label_ip_addr = 0;
        setMpls_label_1IsSet(false);
        this.mpls_label_1 = 0;
        setMpls_label_2IsSet(false);
        this.mpls_label_2 = 0;
        setSampling_rateIsSet(false);
        this.sampling_rate = 0;
        setMpls_top_label_typeIsSet(false);
        this.mpls_top_label_type = 0;
        setExporter_idIsSet(false);
        this.exporter_id = 0;
        setRecordStateIsSet(false);
        this.recordState = 0;
        // For router and the binary fields, nulling the reference is how a field is unset, since
        // they have no bit to clear.
        this.router = null;
        this.srcIpv6Address = null;
        this.dstIpv6Address = null;
        setIcmp_type_code_ipv4IsSet(false);
        this.icmp_type_code_ipv4 = 0;
        setIcmp_type_code_ipv6IsSet(false);
        this.icmp_type_code_ipv6 = 0;
        setSrc_vlanIsSet(false);
        this.src_vlan = 0;
        setIpv4_src_maskIsSet(false);
        this.ipv4_src_mask = 0;
        setIpv4_dst_maskIsSet(false);
        this.ipv4_dst_mask = 0;
        setIpv6_src_maskIsSet(false);
        this.ipv6_src_mask = 0;
        setIpv6_dst_maskIsSet(false);
        this.ipv6_dst_mask = 0;
        setIpv4_next_hopIsSet(false);
        this.ipv4_next_hop = 0;
        this.ipv6_next_hop = null;
        setFlowEndReasonIsSet(false);
        this.flowEndReason = 0;
        setTemplateIdIsSet(false);
        this.templateId = 0;
        this.ipv6_bgp_next_hop = null;
    }

    /**
     * Returns the stored value whether or not the field is set. An unset first on a fresh record
     * reads as 0.
     */
    public int getFirst() {
        return this.first;
    }

    /**
     * Stores the value and sets bit 0, which adds 1 to __isset_bitfield. Returning the record
     * allows chaining, as in new NetflowRecordIdl().setFirst(10).setLast(20).
     */
    public NetflowRecordIdl setFirst(int first) {
        this.first = first;
        setFirstIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0 and leaves the number in first as it was. getFirst still returns that
     * number, and the standard writer, which always emits first, still sends it.
     */
    public void unsetFirst() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FIRST_ISSET_ID);
    }

    /** Returns true if field first is set (has been assigned a value) and false otherwise */
    public boolean isSetFirst() {
        // Tests bit 0 of the shared bitfield. It is true after setFirst, or after either reader
        // has decoded field 1 into this record.
        return EncodingUtils.testBit(__isset_bitfield, __FIRST_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without touching first. The readers call this right after storing a
     * decoded value.
     */
    public void setFirstIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FIRST_ISSET_ID, value);
    }

    public int getLast() {
        return this.last;
    }

    /**
     * Sets bit 1, value 2, together with the value. If first is also set, the bitfield reads 3.
     */
    public NetflowRecordIdl setLast(int last) {
        this.last = last;
        setLastIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only, so a bitfield of 3 becomes 1 and the value in last is kept.
     */
    public void unsetLast() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_ISSET_ID);
    }

    /** Returns true if field last is set (has been assigned a value) and false otherwise */
    public boolean isSetLast() {
        return EncodingUtils.testBit(__isset_bitfield, __LAST_ISSET_ID);
    }

    public void setLastIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_ISSET_ID, value);
    }

    public short getDir() {
        return this.dir;
    }

    /**
     * Uses bit 2, value 4. setFieldValue passes dir in as a Short, so handing it an Integer for
     * this field fails the cast.
     */
    public NetflowRecordIdl setDir(short dir) {
        this.dir = dir;
        setDirIsSet(true);
        return this;
    }

    public void unsetDir() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DIR_ISSET_ID);
    }

    /** Returns true if field dir is set (has been assigned a value) and false otherwise */
    public boolean isSetDir() {
        return EncodingUtils.testBit(__isset_bitfield, __DIR_ISSET_ID);
    }

    public void setDirIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DIR_ISSET_ID, value);
    }

    public short getTcp_flags() {
        return this.tcp_flags;
    }

    /**
     * Uses bit 3, value 8. The short is stored exactly as given; no range check or masking is
     * applied.
     */
    public NetflowRecordIdl setTcp_flags(short tcp_flags) {
        this.tcp_flags = tcp_flags;
        setTcp_flagsIsSet(true);
        return this;
    }

    public void unsetTcp_flags() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TCP_FLAGS_ISSET_ID);
    }

    /** Returns true if field tcp_flags is set (has been assigned a value) and false otherwise */
    public boolean isSetTcp_flags() {
        return EncodingUtils.testBit(__isset_bitfield, __TCP_FLAGS_ISSET_ID);
    }

    public void setTcp_flagsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TCP_FLAGS_ISSET_ID, value);
    }

    public short getProt() {
        return this.prot;
    }

    /**
     * Uses bit 4, value 16, set together with the value.
     */
    public NetflowRecordIdl setProt(short prot) {
        this.prot = prot;
        setProtIsSet(true);
        return this;
    }

    public void unsetProt() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROT_ISSET_ID);
    }

    /** Returns true if field prot is set (has been assigned a value) and false otherwise */
    public boolean isSetProt() {
        return EncodingUtils.testBit(__isset_bitfield, __PROT_ISSET_ID);
    }

    public void setProtIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROT_ISSET_ID, value);
    }

    public short getTos() {
        return this.tos;
    }

    /**
     * Uses bit 5, value 32. Both encoders write the value as an I16.
     */
    public NetflowRecordIdl setTos(short tos) {
        this.tos = tos;
        setTosIsSet(true);
        return this;
    }

    public void unsetTos() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOS_ISSET_ID);
    }

    /** Returns true if field tos is set (has been assigned a value) and false otherwise */
    public boolean isSetTos() {
        return EncodingUtils.testBit(__isset_bitfield, __TOS_ISSET_ID);
    }

    public void setTosIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOS_ISSET_ID, value);
    }

    public int getInput() {
        return this.input;
    }

    /**
     * Uses bit 6, value 64. In the tuple encoding, input and output are written only while their
     * bits are set.
     */
    public NetflowRecordIdl setInput(int input) {
        this.input = input;
        setInputIsSet(true);
        return this;
    }

    public void unsetInput() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INPUT_ISSET_ID);
    }

    /** Returns true if field input is set (has been assigned a value) and false otherwise */
    public boolean isSetInput() {
        return EncodingUtils.testBit(__isset_bitfield, __INPUT_ISSET_ID);
    }

    public void setInputIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INPUT_ISSET_ID, value);
    }

    public int getOutput() {
        return this.output;
    }

    /**
     * Uses bit 7, value 128, the highest bit of the bitfield's lowest byte.
     */
    public NetflowRecordIdl setOutput(int output) {
        this.output = output;
        setOutputIsSet(true);
        return this;
    }

    public void unsetOutput() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_ISSET_ID);
    }

    /** Returns true if field output is set (has been assigned a value) and false otherwise */
    public boolean isSetOutput() {
        return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_ISSET_ID);
    }

    public void setOutputIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_ISSET_ID, value);
    }

    public short getSrcport() {
        return this.srcport;
    }

    /**
     * Uses bit 8, value 256. The parameter is a signed short, so a caller that casts 50000 down
     * stores -15536, and getSrcport() & 0xFFFF gives 50000 back.
     */
    public NetflowRecordIdl setSrcport(short srcport) {
        this.srcport = srcport;
        setSrcportIsSet(true);
        return this;
    }

    public void unsetSrcport() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRCPORT_ISSET_ID);
    }

    /** Returns true if field srcport is set (has been assigned a value) and false otherwise */
    public boolean isSetSrcport() {
        return EncodingUtils.testBit(__isset_bitfield, __SRCPORT_ISSET_ID);
    }

    public void setSrcportIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRCPORT_ISSET_ID, value);
    }

    public short getDstport() {
        return this.dstport;
    }

    /**
     * Uses bit 9, value 512. The same signed 16-bit range as srcport applies.
     */
    public NetflowRecordIdl setDstport(short dstport) {
        this.dstport = dstport;
        setDstportIsSet(true);
        return this;
    }

    public void unsetDstport() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DSTPORT_ISSET_ID);
    }

    /** Returns true if field dstport is set (has been assigned a value) and false otherwise */
    public boolean isSetDstport() {
        return EncodingUtils.testBit(__isset_bitfield, __DSTPORT_ISSET_ID);
    }

    public void setDstportIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DSTPORT_ISSET_ID, value);
    }

    public int getSrcas() {
        return this.srcas;
    }

    /**
     * Uses bit 10, value 1024. The value is a signed 32-bit int, so a number above 2147483647
     * cannot be stored without wrapping.
     */
    public NetflowRecordIdl setSrcas(int srcas) {
        this.srcas = srcas;
        setSrcasIsSet(true);
        return this;
    }

    public void unsetSrcas() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRCAS_ISSET_ID);
    }

    /** Returns true if field srcas is set (has been assigned a value) and false otherwise */
    public boolean isSetSrcas() {
        return EncodingUtils.testBit(__isset_bitfield, __SRCAS_ISSET_ID);
    }

    public void setSrcasIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRCAS_ISSET_ID, value);
    }

    public int getDstas() {
        return this.dstas;
    }

    /**
     * Uses bit 11, value 2048. This is the last of the twelve consecutive always-written fields
     * that open the struct.
     */
    public NetflowRecordIdl setDstas(int dstas) {
        this.dstas = dstas;
        setDstasIsSet(true);
        return this;
    }

    public void unsetDstas() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DSTAS_ISSET_ID);
    }

    /** Returns true if field dstas is set (has been assigned a value) and false otherwise */
    public boolean isSetDstas() {
        return EncodingUtils.testBit(__isset_bitfield, __DSTAS_ISSET_ID);
    }

    public void setDstasIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DSTAS_ISSET_ID, value);
    }

    public int getSrcaddr() {
        return this.srcaddr;
    }

    /**
     * Uses bit 12, value 4096. srcaddr is OPTIONAL, so this bit decides whether the standard
     * writer emits field 13 and whether equals and toString look at the field at all.
     */
    public NetflowRecordIdl setSrcaddr(int srcaddr) {
        this.srcaddr = srcaddr;
        setSrcaddrIsSet(true);
        return this;
    }

    /**
     * Clearing bit 12 hides srcaddr from equals, toString and both writers, even though the value
     * is kept. A later setSrcaddr brings the field back with its new value.
     */
    public void unsetSrcaddr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRCADDR_ISSET_ID);
    }

    /** Returns true if field srcaddr is set (has been assigned a value) and false otherwise */
    public boolean isSetSrcaddr() {
        // Reads bit 12; this is the test the standard writer and toString use to decide whether
        // srcaddr appears.
        return EncodingUtils.testBit(__isset_bitfield, __SRCADDR_ISSET_ID);
    }

    public void setSrcaddrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRCADDR_ISSET_ID, value);
    }

    public int getDstaddr() {
        return this.dstaddr;
    }

    /**
     * Uses bit 13, value 8192. Like srcaddr, dstaddr is written only while this bit is set.
     */
    public NetflowRecordIdl setDstaddr(int dstaddr) {
        this.dstaddr = dstaddr;
        setDstaddrIsSet(true);
        return this;
    }

    public void unsetDstaddr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DSTADDR_ISSET_ID);
    }

    /** Returns true if field dstaddr is set (has been assigned a value) and false otherwise */
    public boolean isSetDstaddr() {
        return EncodingUtils.testBit(__isset_bitfield, __DSTADDR_ISSET_ID);
    }

    public void setDstaddrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DSTADDR_ISSET_ID, value);
    }

    public long getDPkts() {
        return this.dPkts;
    }

    /**
     * Uses bit 14, value 16384. Bits 12 and 13 belong to the two optional address fields that sit
     * between dstas and dPkts.
     */
    public NetflowRecordIdl setDPkts(long dPkts) {
        this.dPkts = dPkts;
        setDPktsIsSet(true);
        return this;
    }

    public void unsetDPkts() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DPKTS_ISSET_ID);
    }

    /** Returns true if field dPkts is set (has been assigned a value) and false otherwise */
    public boolean isSetDPkts() {
        return EncodingUtils.testBit(__isset_bitfield, __DPKTS_ISSET_ID);
    }

    public void setDPktsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DPKTS_ISSET_ID, value);
    }

    public long getDOctets() {
        return this.dOctets;
    }

    /**
     * Uses bit 15, value 32768, for the second 64-bit counter.
     */
    public NetflowRecordIdl setDOctets(long dOctets) {
        this.dOctets = dOctets;
        setDOctetsIsSet(true);
        return this;
    }

    public void unsetDOctets() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCTETS_ISSET_ID);
    }

    /** Returns true if field dOctets is set (has been assigned a value) and false otherwise */
    public boolean isSetDOctets() {
        return EncodingUtils.testBit(__isset_bitfield, __DOCTETS_ISSET_ID);
    }

    public void setDOctetsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCTETS_ISSET_ID, value);
    }

    public int getNexthop() {
        return this.nexthop;
    }

    /**
     * Uses bit 16, value 65536. nexthop is OPTIONAL, so unlike the counters next to it, it drops
     * out of the standard encoding while unset.
     */
    public NetflowRecordIdl setNexthop(int nexthop) {
        this.nexthop = nexthop;
        setNexthopIsSet(true);
        return this;
    }

    public void unsetNexthop() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXTHOP_ISSET_ID);
    }

    /** Returns true if field nexthop is set (has been assigned a value) and false otherwise */
    public boolean isSetNexthop() {
        return EncodingUtils.testBit(__isset_bitfield, __NEXTHOP_ISSET_ID);
    }

    public void setNexthopIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXTHOP_ISSET_ID, value);
    }

    public int getMpls_top_label_ip_addr() {
        return this.mpls_top_label_ip_addr;
    }

    /**
     * Uses bit 17, value 131072. The standard writer emits this as field 18 whether or not the bit
     * is set.
     */
    public NetflowRecordIdl setMpls_top_label_ip_addr(int mpls_top_label_ip_addr) {
        this.mpls_top_label_ip_addr = mpls_top_label_ip_addr;
        setMpls_top_label_ip_addrIsSet(true);
        return this;
    }

    public void unsetMpls_top_label_ip_addr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MPLS_TOP_LABEL_IP_ADDR_ISSET_ID);
    }

    /** Returns true if field mpls_top_label_ip_addr is set (has been assigned a value) and false otherwise */
    public boolean isSetMpls_top_label_ip_addr() {
        return EncodingUtils.testBit(__isset_bitfield, __MPLS_TOP_LABEL_IP_ADDR_ISSET_ID);
    }

    public void setMpls_top_label_ip_addrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MPLS_TOP_LABEL_IP_ADDR_ISSET_ID, value);
    }

    public int getMpls_label_1() {
        return this.mpls_label_1;
    }

    /**
     * Uses bit 18, value 262144.
     */
    public NetflowRecordIdl setMpls_label_1(int mpls_label_1) {
        this.mpls_label_1 = mpls_label_1;
        setMpls_label_1IsSet(true);
        return this;
    }

    public void unsetMpls_label_1() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MPLS_LABEL_1_ISSET_ID);
    }

    /** Returns true if field mpls_label_1 is set (has been assigned a value) and false otherwise */
    public boolean isSetMpls_label_1() {
        return EncodingUtils.testBit(__isset_bitfield, __MPLS_LABEL_1_ISSET_ID);
    }

    public void setMpls_label_1IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MPLS_LABEL_1_ISSET_ID, value);
    }

    public int getMpls_label_2() {
        return this.mpls_label_2;
    }

    /**
     * Uses bit 19, value 524288.
     */
    public NetflowRecordIdl setMpls_label_2(int mpls_label_2) {
        this.mpls_label_2 = mpls_label_2;
        setMpls_label_2IsSet(true);
        return this;
    }

    public void unsetMpls_label_2() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MPLS_LABEL_2_ISSET_ID);
    }

    /** Returns true if field mpls_label_2 is set (has been assigned a value) and false otherwise */
    public boolean isSetMpls_label_2() {
        return EncodingUtils.testBit(__isset_bitfield, __MPLS_LABEL_2_ISSET_ID);
    }

    public void setMpls_label_2IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MPLS_LABEL_2_ISSET_ID, value);
    }

    public short getSampling_rate() {
        return this.sampling_rate;
    }

    /**
     * Uses bit 20, value 1048576. The value is stored as a signed short with no check, so 0 and
     * negative values are kept as given.
     */
    public NetflowRecordIdl setSampling_rate(short sampling_rate) {
        this.sampling_rate = sampling_rate;
        setSampling_rateIsSet(true);
        return this;
    }

    public void unsetSampling_rate() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SAMPLING_RATE_ISSET_ID);
    }

    /** Returns true if field sampling_rate is set (has been assigned a value) and false otherwise */
    public boolean isSetSampling_rate() {
        return EncodingUtils.testBit(__isset_bitfield, __SAMPLING_RATE_ISSET_ID);
    }

    public void setSampling_rateIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SAMPLING_RATE_ISSET_ID, value);
    }

    public short getMpls_top_label_type() {
        return this.mpls_top_label_type;
    }

    /**
     * Uses bit 21, value 2097152.
     */
    public NetflowRecordIdl setMpls_top_label_type(short mpls_top_label_type) {
        this.mpls_top_label_type = mpls_top_label_type;
        setMpls_top_label_typeIsSet(true);
        return this;
    }

    public void unsetMpls_top_label_type() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MPLS_TOP_LABEL_TYPE_ISSET_ID);
    }

    /** Returns true if field mpls_top_label_type is set (has been assigned a value) and false otherwise */
    public boolean isSetMpls_top_label_type() {
        return EncodingUtils.testBit(__isset_bitfield, __MPLS_TOP_LABEL_TYPE_ISSET_ID);
    }

    public void setMpls_top_label_typeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MPLS_TOP_LABEL_TYPE_ISSET_ID, value);
    }

    public int getExporter_id() {
        return this.exporter_id;
    }

    /**
     * Uses bit 22, value 4194304.
     */
    public NetflowRecordIdl setExporter_id(int exporter_id) {
        this.exporter_id = exporter_id;
        setExporter_idIsSet(true);
        return this;
    }

    public void unsetExporter_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPORTER_ID_ISSET_ID);
    }

    /** Returns true if field exporter_id is set (has been assigned a value) and false otherwise */
    public boolean isSetExporter_id() {
        return EncodingUtils.testBit(__isset_bitfield, __EXPORTER_ID_ISSET_ID);
    }

    public void setExporter_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPORTER_ID_ISSET_ID, value);
    }

    public short getRecordState() {
        return this.recordState;
    }

    /**
     * Uses bit 23, value 8388608. This is the last bit before the string and binary fields, which
     * have no bits.
     */
    public NetflowRecordIdl setRecordState(short recordState) {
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
     * Returns the reference itself, which is null while router is unset.
     */
    public String getRouter() {
        return this.router;
    }

    /**
     * No bit is involved here. A non-null argument makes router set, and null unsets it.
     */
    public NetflowRecordIdl setRouter(String router) {
        this.router = router;
        return this;
    }

    /**
     * Has the same effect as setRouter(null) and setRouterIsSet(false).
     */
    public void unsetRouter() {
        this.router = null;
    }

    /** Returns true if field router is set (has been assigned a value) and false otherwise */
    public boolean isSetRouter() {
        return this.router != null;
    }

    /**
     * Only false has an effect, and it clears router. The readers call this with true right after
     * assigning a decoded string, and in that case it changes nothing.
     */
    public void setRouterIsSet(boolean value) {
        if (!value) {
            this.router = null;
        }
    }

    /**
     * rightSize runs first and its result is stored back, so array() returns a backing array that
     * holds only this field's bytes. That array belongs to the stored buffer, so writing into it
     * changes the record. A null field returns null.
     */
    public byte[] getSrcIpv6Address() {
        setSrcIpv6Address(TBaseHelper.rightSize(srcIpv6Address));
        return srcIpv6Address == null ? null : srcIpv6Address.array();
    }

    /**
     * Returns the stored buffer as it is, with no copying or trimming, and with its current
     * position and limit. Relative reads on it advance the position that equals and the writers
     * later rely on.
     */
    public ByteBuffer bufferForSrcIpv6Address() {
        return srcIpv6Address;
    }

    /**
     * ByteBuffer.wrap does not copy the array, so the record keeps a view of the caller's array
     * and later changes to that array show up in the field. Passing null unsets the field.
     */
    public NetflowRecordIdl setSrcIpv6Address(byte[] srcIpv6Address) {
        setSrcIpv6Address(srcIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(srcIpv6Address));
        return this;
    }

    /**
     * Stores the buffer reference as given. A non-null buffer is what marks the field as present.
     */
    public NetflowRecordIdl setSrcIpv6Address(ByteBuffer srcIpv6Address) {
        this.srcIpv6Address = srcIpv6Address;
        return this;
    }

    /**
     * Drops only the record's reference; any other holder of the buffer keeps it.
     */
    public void unsetSrcIpv6Address() {
        this.srcIpv6Address = null;
    }

    /** Returns true if field srcIpv6Address is set (has been assigned a value) and false otherwise */
    public boolean isSetSrcIpv6Address() {
        // A binary field is present when its reference is non-null. A buffer with zero remaining
        // bytes still counts as set and is written as an empty binary.
        return this.srcIpv6Address != null;
    }

    /**
     * Only false has an effect, and it nulls srcIpv6Address. Passing true leaves the field as it
     * is.
     */
    public void setSrcIpv6AddressIsSet(boolean value) {
        if (!value) {
            this.srcIpv6Address = null;
        }
    }

    /**
     * Uses the same right-sizing as getSrcIpv6Address. For example, if the buffer wraps bytes 4 to
     * 19 of a 32-byte array, it is replaced by a 16-byte copy and that copy's array is returned.
     */
    public byte[] getDstIpv6Address() {
        setDstIpv6Address(TBaseHelper.rightSize(dstIpv6Address));
        return dstIpv6Address == null ? null : dstIpv6Address.array();
    }

    /**
     * Returns the live buffer, not a copy. Callers that need a byte[] go through
     * getDstIpv6Address, which may replace the stored buffer.
     */
    public ByteBuffer bufferForDstIpv6Address() {
        return dstIpv6Address;
    }

    /**
     * Wraps the caller's array without copying; passing null unsets the field.
     */
    public NetflowRecordIdl setDstIpv6Address(byte[] dstIpv6Address) {
        setDstIpv6Address(dstIpv6Address == null ? (ByteBuffer)null : ByteBuffer.wrap(dstIpv6Address));
        return this;
    }

    public NetflowRecordIdl setDstIpv6Address(ByteBuffer dstIpv6Address) {
        this.dstIpv6Address = dstIpv6Address;
        return this;
    }

    public void unsetDstIpv6Address() {
        this.dstIpv6Address = null;
    }

    /** Returns true if field dstIpv6Address is set (has been assigned a value) and false otherwise */
    public boolean isSetDstIpv6Address() {
        // The null test is the only presence state for this field.
        return this.dstIpv6Address != null;
    }

    public void setDstIpv6AddressIsSet(boolean value) {
        if (!value) {
            this.dstIpv6Address = null;
        }
    }

    /**
     * Returns the value even when bit 24 is clear. Check isSetIcmp_type_code_ipv4 to tell a real 0
     * from an absent field.
     */
    public short getIcmp_type_code_ipv4() {
        return this.icmp_type_code_ipv4;
    }

    /**
     * Uses bit 24, value 16777216, even though the field id is 28, because the three reference
     * fields before it have no bits.
     */
    public NetflowRecordIdl setIcmp_type_code_ipv4(short icmp_type_code_ipv4) {
        this.icmp_type_code_ipv4 = icmp_type_code_ipv4;
        setIcmp_type_code_ipv4IsSet(true);
        return this;
    }

    public void unsetIcmp_type_code_ipv4() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ICMP_TYPE_CODE_IPV4_ISSET_ID);
    }

    /** Returns true if field icmp_type_code_ipv4 is set (has been assigned a value) and false otherwise */
    public boolean isSetIcmp_type_code_ipv4() {
        return EncodingUtils.testBit(__isset_bitfield, __ICMP_TYPE_CODE_IPV4_ISSET_ID);
    }

    public void setIcmp_type_code_ipv4IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ICMP_TYPE_CODE_IPV4_ISSET_ID, value);
    }

    public short getIcmp_type_code_ipv6() {
        return this.icmp_type_code_ipv6;
    }

    /**
     * Uses bit 25, value 33554432.
     */
    public NetflowRecordIdl setIcmp_type_code_ipv6(short icmp_type_code_ipv6) {
        this.icmp_type_code_ipv6 = icmp_type_code_ipv6;
        setIcmp_type_code_ipv6IsSet(true);
        return this;
    }

    public void unsetIcmp_type_code_ipv6() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ICMP_TYPE_CODE_IPV6_ISSET_ID);
    }

    /** Returns true if field icmp_type_code_ipv6 is set (has been assigned a value) and false otherwise */
    public boolean isSetIcmp_type_code_ipv6() {
        return EncodingUtils.testBit(__isset_bitfield, __ICMP_TYPE_CODE_IPV6_ISSET_ID);
    }

    public void setIcmp_type_code_ipv6IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ICMP_TYPE_CODE_IPV6_ISSET_ID, value);
    }

    public short getSrc_vlan() {
        return this.src_vlan;
    }

    /**
     * Uses bit 26, value 67108864. src_vlan is OPTIONAL and stays out of the standard encoding
     * until this runs.
     */
    public NetflowRecordIdl setSrc_vlan(short src_vlan) {
        this.src_vlan = src_vlan;
        setSrc_vlanIsSet(true);
        return this;
    }

    public void unsetSrc_vlan() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_VLAN_ISSET_ID);
    }

    /** Returns true if field src_vlan is set (has been assigned a value) and false otherwise */
    public boolean isSetSrc_vlan() {
        return EncodingUtils.testBit(__isset_bitfield, __SRC_VLAN_ISSET_ID);
    }

    public void setSrc_vlanIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_VLAN_ISSET_ID, value);
    }

    public byte getIpv4_src_mask() {
        return this.ipv4_src_mask;
    }

    /**
     * Uses bit 27, value 134217728. The parameter is a signed byte, so only -128 to 127 can be
     * stored.
     */
    public NetflowRecordIdl setIpv4_src_mask(byte ipv4_src_mask) {
        this.ipv4_src_mask = ipv4_src_mask;
        setIpv4_src_maskIsSet(true);
        return this;
    }

    public void unsetIpv4_src_mask() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPV4_SRC_MASK_ISSET_ID);
    }

    /** Returns true if field ipv4_src_mask is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv4_src_mask() {
        return EncodingUtils.testBit(__isset_bitfield, __IPV4_SRC_MASK_ISSET_ID);
    }

    public void setIpv4_src_maskIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPV4_SRC_MASK_ISSET_ID, value);
    }

    public byte getIpv4_dst_mask() {
        return this.ipv4_dst_mask;
    }

    /**
     * Uses bit 28, value 268435456.
     */
    public NetflowRecordIdl setIpv4_dst_mask(byte ipv4_dst_mask) {
        this.ipv4_dst_mask = ipv4_dst_mask;
        setIpv4_dst_maskIsSet(true);
        return this;
    }

    public void unsetIpv4_dst_mask() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPV4_DST_MASK_ISSET_ID);
    }

    /** Returns true if field ipv4_dst_mask is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv4_dst_mask() {
        return EncodingUtils.testBit(__isset_bitfield, __IPV4_DST_MASK_ISSET_ID);
    }

    public void setIpv4_dst_maskIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPV4_DST_MASK_ISSET_ID, value);
    }

    public byte getIpv6_src_mask() {
        return this.ipv6_src_mask;
    }

    /**
     * Uses bit 29, value 536870912. A value above 127 cast to byte wraps around; for example, 128
     * is stored as -128.
     */
    public NetflowRecordIdl setIpv6_src_mask(byte ipv6_src_mask) {
        this.ipv6_src_mask = ipv6_src_mask;
        setIpv6_src_maskIsSet(true);
        return this;
    }

    public void unsetIpv6_src_mask() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPV6_SRC_MASK_ISSET_ID);
    }

    /** Returns true if field ipv6_src_mask is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv6_src_mask() {
        return EncodingUtils.testBit(__isset_bitfield, __IPV6_SRC_MASK_ISSET_ID);
    }

    public void setIpv6_src_maskIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPV6_SRC_MASK_ISSET_ID, value);
    }

    public byte getIpv6_dst_mask() {
        return this.ipv6_dst_mask;
    }

    /**
     * Uses bit 30, value 1073741824.
     */
    public NetflowRecordIdl setIpv6_dst_mask(byte ipv6_dst_mask) {
        this.ipv6_dst_mask = ipv6_dst_mask;
        setIpv6_dst_maskIsSet(true);
        return this;
    }

    public void unsetIpv6_dst_mask() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPV6_DST_MASK_ISSET_ID);
    }

    /** Returns true if field ipv6_dst_mask is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv6_dst_mask() {
        return EncodingUtils.testBit(__isset_bitfield, __IPV6_DST_MASK_ISSET_ID);
    }

    public void setIpv6_dst_maskIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPV6_DST_MASK_ISSET_ID, value);
    }

    public int getIpv4_next_hop() {
        return this.ipv4_next_hop;
    }

    /**
     * Uses bit 31, value 2147483648, the first bit past int range. EncodingUtils works on the long
     * field, so the mask stays positive.
     */
    public NetflowRecordIdl setIpv4_next_hop(int ipv4_next_hop) {
        this.ipv4_next_hop = ipv4_next_hop;
        setIpv4_next_hopIsSet(true);
        return this;
    }

    public void unsetIpv4_next_hop() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPV4_NEXT_HOP_ISSET_ID);
    }

    /** Returns true if field ipv4_next_hop is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv4_next_hop() {
        return EncodingUtils.testBit(__isset_bitfield, __IPV4_NEXT_HOP_ISSET_ID);
    }

    public void setIpv4_next_hopIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPV4_NEXT_HOP_ISSET_ID, value);
    }

    /**
     * Right-sizes the buffer like the other binary getters, and returns the array the record now
     * holds.
     */
    public byte[] getIpv6_next_hop() {
        setIpv6_next_hop(TBaseHelper.rightSize(ipv6_next_hop));
        return ipv6_next_hop == null ? null : ipv6_next_hop.array();
    }

    public ByteBuffer bufferForIpv6_next_hop() {
        return ipv6_next_hop;
    }

    /**
     * Wraps the caller's array without copying; passing null unsets the field.
     */
    public NetflowRecordIdl setIpv6_next_hop(byte[] ipv6_next_hop) {
        setIpv6_next_hop(ipv6_next_hop == null ? (ByteBuffer)null : ByteBuffer.wrap(ipv6_next_hop));
        return this;
    }

    public NetflowRecordIdl setIpv6_next_hop(ByteBuffer ipv6_next_hop) {
        this.ipv6_next_hop = ipv6_next_hop;
        return this;
    }

    /**
     * Nulling the reference is the only way this field becomes unset.
     */
    public void unsetIpv6_next_hop() {
        this.ipv6_next_hop = null;
    }

    /** Returns true if field ipv6_next_hop is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv6_next_hop() {
        return this.ipv6_next_hop != null;
    }

    public void setIpv6_next_hopIsSet(boolean value) {
        if (!value) {
            this.ipv6_next_hop = null;
        }
    }

    public byte getFlowEndReason() {
        return this.flowEndReason;
    }

    /**
     * Uses bit 32, value 4294967296.
     */
    public NetflowRecordIdl setFlowEndReason(byte flowEndReason) {
        this.flowEndReason = flowEndReason;
        setFlowEndReasonIsSet(true);
        return this;
    }

    public void unsetFlowEndReason() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOWENDREASON_ISSET_ID);
    }

    /** Returns true if field flowEndReason is set (has been assigned a value) and false otherwise */
    public boolean isSetFlowEndReason() {
        return EncodingUtils.testBit(__isset_bitfield, __FLOWENDREASON_ISSET_ID);
    }

    public void setFlowEndReasonIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOWENDREASON_ISSET_ID, value);
    }

    public int getTemplateId() {
        return this.templateId;
    }

    /**
     * Uses bit 33, value 8589934592, the highest bit in use. A further primitive field would take
     * bit 34, and the long still has room for it.
     */
    public NetflowRecordIdl setTemplateId(int templateId) {
        this.templateId = templateId;
        setTemplateIdIsSet(true);
        return this;
    }

    public void unsetTemplateId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEMPLATEID_ISSET_ID);
    }

    /** Returns true if field templateId is set (has been assigned a value) and false otherwise */
    public boolean isSetTemplateId() {
        return EncodingUtils.testBit(__isset_bitfield, __TEMPLATEID_ISSET_ID);
    }

    public void setTemplateIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEMPLATEID_ISSET_ID, value);
    }

    /**
     * Uses the same right-sizing as the other binary getters, and the returned array is likewise
     * shared with the record.
     */
    public byte[] getIpv6_bgp_next_hop() {
        setIpv6_bgp_next_hop(TBaseHelper.rightSize(ipv6_bgp_next_hop));
        return ipv6_bgp_next_hop == null ? null : ipv6_bgp_next_hop.array();
    }

    public ByteBuffer bufferForIpv6_bgp_next_hop() {
        return ipv6_bgp_next_hop;
    }

    public NetflowRecordIdl setIpv6_bgp_next_hop(byte[] ipv6_bgp_next_hop) {
        setIpv6_bgp_next_hop(ipv6_bgp_next_hop == null ? (ByteBuffer)null : ByteBuffer.wrap(ipv6_bgp_next_hop));
        return this;
    }

    /**
     * Stores the reference, so the record and the caller share the buffer from then on.
     */
    public NetflowRecordIdl setIpv6_bgp_next_hop(ByteBuffer ipv6_bgp_next_hop) {
        this.ipv6_bgp_next_hop = ipv6_bgp_next_hop;
        return this;
    }

    public void unsetIpv6_bgp_next_hop() {
        this.ipv6_bgp_next_hop = null;
    }

    /** Returns true if field ipv6_bgp_next_hop is set (has been assigned a value) and false otherwise */
    public boolean isSetIpv6_bgp_next_hop() {
        return this.ipv6_bgp_next_hop != null;
    }

    public void setIpv6_bgp_next_hopIsSet(boolean value) {
        if (!value) {
            this.ipv6_bgp_next_hop = null;
        }
    }

    /**
     * Generic setter for reflective callers. A null value unsets the field. Any other value is
     * cast to the field's boxed type and passed to its typed setter, which also sets the bit. The
     * wrong box type throws ClassCastException, for example an Integer for a Short field. Binary
     * fields expect a ByteBuffer here, not the byte[] that getFieldValue returns.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case FIRST:
                // Null goes to unsetFirst, which clears bit 0 but keeps the old number in first.
                if (value == null) {
                    unsetFirst();
                } else {
                    // Unboxes the Integer and calls setFirst, which sets the bit as well as the
                    // value.
                    setFirst((Integer)value);
                }
                break;
            case LAST:
                if (value == null) {
                    unsetLast();
                } else {
                    setLast((Integer)value);
                }
                break;
            case DIR:
                if (value == null) {
                    unsetDir();
                } else {
                    setDir((Short)value);
                }
                break;
            case TCP_FLAGS:
                if (value == null) {
                    unsetTcp_flags();
                } else {
                    setTcp_flags((Short)value);
                }
                break;
            case PROT:
                if (value == null) {
                    unsetProt();
                } else {
                    setProt((Short)value);
                }
                break;
            case TOS:
                if (value == null) {
                    unsetTos();
                } else {
                    setTos((Short)value);
                }
                break;
            case INPUT:
                if (value == null) {
                    unsetInput();
                } else {
                    setInput((Integer)value);
                }
                break;
            case OUTPUT:
                if (value == null) {
                    unsetOutput();
                } else {
                    setOutput((Integer)value);
                }
                break;
            case SRCPORT:
                if (value == null) {
                    unsetSrcport();
                } else {
                    setSrcport((Short)value);
                }
                break;
            case DSTPORT:
                if (value == null) {
                    unsetDstport();
                } else {
                    setDstport((Short)value);
                }
                break;
            case SRCAS:
                if (value == null) {
                    unsetSrcas();
                } else {
                    setSrcas((Integer)value);
                }
                break;
            case DSTAS:
                if (value == null) {
                    unsetDstas();
                } else {
                    setDstas((Integer)value);
                }
                break;
            case SRCADDR:
                if (value == null) {
                    unsetSrcaddr();
                } else {
                    setSrcaddr((Integer)value);
                }
                break;
            case DSTADDR:
                if (value == null) {
                    unsetDstaddr();
                } else {
                    setDstaddr((Integer)value);
                }
                break;
            case D_PKTS:
                if (value == null) {
                    unsetDPkts();
                } else {
                    // D_PKTS needs a Long. An Integer such as 5 fails the cast instead of being
                    // widened.
                    setDPkts((Long)value);
                }
                break;
            case D_OCTETS:
                if (value == null) {
                    unsetDOctets();
                } else {
                    setDOctets((Long)value);
                }
                break;
            case NEXTHOP:
                if (value == null) {
                    unsetNexthop();
                } else {
                    setNexthop((Integer)value);
                }
                break;
            case MPLS_TOP_LABEL_IP_ADDR:
                if (value == null) {
                    unsetMpls_top_label_ip_addr();
                } else {
                    setMpls_top_label_ip_addr((Integer)value);
                }
                break;
            case MPLS_LABEL_1:
                if (value == null) {
                    unsetMpls_label_1();
                } else {
                    setMpls_label_1((Integer)value);
                }
                break;
            case MPLS_LABEL_2:
                if (value == null) {
                    unsetMpls_label_2();
                } else {
                    setMpls_label_2((Integer)value);
                }
                break;
            case SAMPLING_RATE:
                if (value == null) {
                    unsetSampling_rate();
                } else {
                    setSampling_rate((Short)value);
                }
                break;
            case MPLS_TOP_LABEL_TYPE:
                if (value == null) {
                    unsetMpls_top_label_type();
                } else {
                    setMpls_top_label_type((Short)value);
                }
                break;
            case EXPORTER_ID:
                if (value == null) {
                    unsetExporter_id();
                } else {
                    setExporter_id((Integer)value);
                }
                break;
            case RECORD_STATE:
                if (value == null) {
                    unsetRecordState();
                } else {
                    setRecordState((Short)value);
                }
                break;
            case ROUTER:
                if (value == null) {
                    unsetRouter();
                } else {
                    // Casts to String. A null router has already gone through unsetRouter above,
                    // which is the same as storing null.
                    setRouter((String)value);
                }
                break;
            case SRC_IPV6_ADDRESS:
                if (value == null) {
                    unsetSrcIpv6Address();
                } else {
                    // Expects a ByteBuffer; a byte[] here fails the cast.
                    setSrcIpv6Address((ByteBuffer)value);
                }
                break;
            case DST_IPV6_ADDRESS:
                if (value == null) {
                    unsetDstIpv6Address();
                } else {
                    setDstIpv6Address((ByteBuffer)value);
                }
                break;
            case ICMP_TYPE_CODE_IPV4:
                if (value == null) {
                    unsetIcmp_type_code_ipv4();
                } else {
                    setIcmp_type_code_ipv4((Short)value);
                }
                break;
            case ICMP_TYPE_CODE_IPV6:
                if (value == null) {
                    unsetIcmp_type_code_ipv6();
                } else {
                    setIcmp_type_code_ipv6((Short)value);
                }
                break;
            case SRC_VLAN:
                if (value == null) {
                    unsetSrc_vlan();
                } else {
                    setSrc_vlan((Short)value);
                }
                break;
            case IPV4_SRC_MASK:
                if (value == null) {
                    unsetIpv4_src_mask();
                } else {
                    // Mask fields need a Byte, so a caller holding an int must box it as a byte
                    // first.
                    setIpv4_src_mask((Byte)value);
                }
                break;
            case IPV4_DST_MASK:
                if (value == null) {
                    unsetIpv4_dst_mask();
                } else {
                    setIpv4_dst_mask((Byte)value);
                }
                break;
            case IPV6_SRC_MASK:
                if (value == null) {
                    unsetIpv6_src_mask();
                } else {
                    setIpv6_src_mask((Byte)value);
                }
                break;
            case IPV6_DST_MASK:
                if (value == null) {
                    unsetIpv6_dst_mask();
                } else {
                    setIpv6_dst_mask((Byte)value);
                }
                break;
            case IPV4_NEXT_HOP:
                if (value == null) {
                    unsetIpv4_next_hop();
                } else {
                    setIpv4_next_hop((Integer)value);
                }
                break;
            case IPV6_NEXT_HOP:
                if (value == null) {
                    unsetIpv6_next_hop();
                } else {
                    setIpv6_next_hop((ByteBuffer)value);
                }
                break;
            case FLOW_END_REASON:
                if (value == null) {
                    unsetFlowEndReason();
                } else {
                    setFlowEndReason((Byte)value);
                }
                break;
            case TEMPLATE_ID:
                if (value == null) {
                    unsetTemplateId();
                } else {
                    setTemplateId((Integer)value);
                }
                break;
            case IPV6_BGP_NEXT_HOP:
                if (value == null) {
                    unsetIpv6_bgp_next_hop();
                } else {
                    setIpv6_bgp_next_hop((ByteBuffer)value);
                }
                break;
        }
    }

    /**
     * Generic getter. Primitives come back boxed whether or not they are set, so an unset srcaddr
     * returns its stored value, which is 0 on a fresh record. A null field throws
     * NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case FIRST:
                return getFirst();
            case LAST:
                return getLast();
            case DIR:
                return getDir();
            case TCP_FLAGS:
                return getTcp_flags();
            case PROT:
                return getProt();
            case TOS:
                return getTos();
            case INPUT:
                return getInput();
            case OUTPUT:
                return getOutput();
            case SRCPORT:
                return getSrcport();
            case DSTPORT:
                return getDstport();
            case SRCAS:
                return getSrcas();
            case DSTAS:
                return getDstas();
            case SRCADDR:
                return getSrcaddr();
            case DSTADDR:
                return getDstaddr();
            case D_PKTS:
                return getDPkts();
            case D_OCTETS:
                return getDOctets();
            case NEXTHOP:
                return getNexthop();
            case MPLS_TOP_LABEL_IP_ADDR:
                return getMpls_top_label_ip_addr();
            case MPLS_LABEL_1:
                return getMpls_label_1();
            case MPLS_LABEL_2:
                return getMpls_label_2();
            case SAMPLING_RATE:
                return getSampling_rate();
            case MPLS_TOP_LABEL_TYPE:
                return getMpls_top_label_type();
            case EXPORTER_ID:
                return getExporter_id();
            case RECORD_STATE:
                return getRecordState();
            case ROUTER:
                return getRouter();
            case SRC_IPV6_ADDRESS:
                // Goes through the byte[] getter, which may replace the stored buffer with a
                // right-sized copy before returning its array.
                return getSrcIpv6Address();
            case DST_IPV6_ADDRESS:
                return getDstIpv6Address();
            case ICMP_TYPE_CODE_IPV4:
                return getIcmp_type_code_ipv4();
            case ICMP_TYPE_CODE_IPV6:
                return getIcmp_type_code_ipv6();
            case SRC_VLAN:
                return getSrc_vlan();
            case IPV4_SRC_MASK:
                return getIpv4_src_mask();
            case IPV4_DST_MASK:
                return getIpv4_dst_mask();
            case IPV6_SRC_MASK:
                return getIpv6_src_mask();
            case IPV6_DST_MASK:
                return getIpv6_dst_mask();
            case IPV4_NEXT_HOP:
                return getIpv4_next_hop();
            case IPV6_NEXT_HOP:
                return getIpv6_next_hop();
            case FLOW_END_REASON:
                return getFlowEndReason();
            case TEMPLATE_ID:
                return getTemplateId();
            case IPV6_BGP_NEXT_HOP:
                return getIpv6_bgp_next_hop();
        }
        // The switch returns for each of the 39 constants, so this throw only gives the compiler
        // an end path for the method.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null with IllegalArgumentException. getFieldValue and setFieldValue instead fail
        // with NullPointerException from their switches.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Primitive fields answer from their bits, and string and binary fields from a null test,
        // matching each field's own isSet method.
        switch (field) {
            case FIRST:
                return isSetFirst();
            case LAST:
                return isSetLast();
            case DIR:
                return isSetDir();
            case TCP_FLAGS:
                return isSetTcp_flags();
            case PROT:
                return isSetProt();
            case TOS:
                return isSetTos();
            case INPUT:
                return isSetInput();
            case OUTPUT:
                return isSetOutput();
            case SRCPORT:
                return isSetSrcport();
            case DSTPORT:
                return isSetDstport();
            case SRCAS:
                return isSetSrcas();
            case DSTAS:
                return isSetDstas();
            case SRCADDR:
                return isSetSrcaddr();
            case DSTADDR:
                return isSetDstaddr();
            case D_PKTS:
                return isSetDPkts();
            case D_OCTETS:
                return isSetDOctets();
            case NEXTHOP:
                return isSetNexthop();
            case MPLS_TOP_LABEL_IP_ADDR:
                return isSetMpls_top_label_ip_addr();
            case MPLS_LABEL_1:
                return isSetMpls_label_1();
            case MPLS_LABEL_2:
                return isSetMpls_label_2();
            case SAMPLING_RATE:
                return isSetSampling_rate();
            case MPLS_TOP_LABEL_TYPE:
                return isSetMpls_top_label_type();
            case EXPORTER_ID:
                return isSetExporter_id();
            case RECORD_STATE:
                return isSetRecordState();
            case ROUTER:
                return isSetRouter();
            case SRC_IPV6_ADDRESS:
                return isSetSrcIpv6Address();
            case DST_IPV6_ADDRESS:
                return isSetDstIpv6Address();
            case ICMP_TYPE_CODE_IPV4:
                return isSetIcmp_type_code_ipv4();
            case ICMP_TYPE_CODE_IPV6:
                return isSetIcmp_type_code_ipv6();
            case SRC_VLAN:
                return isSetSrc_vlan();
            case IPV4_SRC_MASK:
                return isSetIpv4_src_mask();
            case IPV4_DST_MASK:
                return isSetIpv4_dst_mask();
            case IPV6_SRC_MASK:
                return isSetIpv6_src_mask();
            case IPV6_DST_MASK:
                return isSetIpv6_dst_mask();
            case IPV4_NEXT_HOP:
                return isSetIpv4_next_hop();
            case IPV6_NEXT_HOP:
                return isSetIpv6_next_hop();
            case FLOW_END_REASON:
                return isSetFlowEndReason();
            case TEMPLATE_ID:
                return isSetTemplateId();
            case IPV6_BGP_NEXT_HOP:
                return isSetIpv6_bgp_next_hop();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not a NetflowRecordIdl, including null, is unequal. Otherwise the typed
        // overload compares the records field by field.
        if (that == null)
            return false;
        if (that instanceof NetflowRecordIdl)
            return this.equals((NetflowRecordIdl)that);
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference. For DEFAULT
     * primitives, the presence flags are fixed at true, so only the values are compared and the
     * bits are ignored. For OPTIONAL primitives and for references, a field set on only one side
     * makes the records unequal, and a field unset on both sides is skipped whatever values are
     * stored.
     */
    public boolean equals(NetflowRecordIdl that) {
        if (that == null)
            return false;

        // Both flags are constant true, so the checks that follow come down to this.first !=
        // that.first.
        boolean this_present_first = true;
        boolean that_present_first = true;
        if (this_present_first || that_present_first) {
            // Because both flags are true, this early return never happens for a DEFAULT field.
            if (!(this_present_first && that_present_first))
                return false;
            if (this.first != that.first)
                return false;
        }

        boolean this_present_last = true;
        boolean that_present_last = true;
        if (this_present_last || that_present_last) {
            if (!(this_present_last && that_present_last))
                return false;
            if (this.last != that.last)
                return false;
        }

        boolean this_present_dir = true;
        boolean that_present_dir = true;
        if (this_present_dir || that_present_dir) {
            if (!(this_present_dir && that_present_dir))
                return false;
            if (this.dir != that.dir)
                return false;
        }

        boolean this_present_tcp_flags = true;
        boolean that_present_tcp_flags = true;
        if (this_present_tcp_flags || that_present_tcp_flags) {
            if (!(this_present_tcp_flags && that_present_tcp_flags))
                return false;
            if (this.tcp_flags != that.tcp_flags)
                return false;
        }

        boolean this_present_prot = true;
        boolean that_present_prot = true;
        if (this_present_prot || that_present_prot) {
            if (!(this_present_prot && that_present_prot))
                return false;
            if (this.prot != that.prot)
                return false;
        }

        boolean this_present_tos = true;
        boolean that_present_tos = true;
        if (this_present_tos || that_present_tos) {
            if (!(this_present_tos && that_present_tos))
                return false;
            if (this.tos != that.tos)
                return false;
        }

        boolean this_present_input = true;
        boolean that_present_input = true;
        if (this_present_input || that_present_input) {
            if (!(this_present_input && that_present_input))
                return false;
            if (this.input != that.input)
                return false;
        }

        boolean this_present_output = true;
        boolean that_present_output = true;
        if (this_present_output || that_present_output) {
            if (!(this_present_output && that_present_output))
                return false;
            if (this.output != that.output)
                return false;
        }

        boolean this_present_srcport = true;
        boolean that_present_srcport = true;
        if (this_present_srcport || that_present_srcport) {
            if (!(this_present_srcport && that_present_srcport))
                return false;
            if (this.srcport != that.srcport)
                return false;
        }

        boolean this_present_dstport = true;
        boolean that_present_dstport = true;
        if (this_present_dstport || that_present_dstport) {
            if (!(this_present_dstport && that_present_dstport))
                return false;
            if (this.dstport != that.dstport)
                return false;
        }

        boolean this_present_srcas = true;
        boolean that_present_srcas = true;
        if (this_present_srcas || that_present_srcas) {
            if (!(this_present_srcas && that_present_srcas))
                return false;
            if (this.srcas != that.srcas)
                return false;
        }

        boolean this_present_dstas = true;
        boolean that_present_dstas = true;
        if (this_present_dstas || that_present_dstas) {
            if (!(this_present_dstas && that_present_dstas))
                return false;
            if (this.dstas != that.dstas)
                return false;
        }

        // srcaddr is compared using its bits. Records with srcaddr 7 and 9, both unset, still
        // match on this field, while 7 set against 7 unset does not.
        boolean this_present_srcaddr = true && this.isSetSrcaddr();
        boolean that_present_srcaddr = true && that.isSetSrcaddr();
        if (this_present_srcaddr || that_present_srcaddr) {
            if (!(this_present_srcaddr && that_present_srcaddr))
                return false;
            if (this.srcaddr != that.srcaddr)
                return false;
        }

        boolean this_present_dstaddr = true && this.isSetDstaddr();
        boolean that_present_dstaddr = true && that.isSetDstaddr();
        if (this_present_dstaddr || that_present_dstaddr) {
            if (!(this_present_dstaddr && that_present_dstaddr))
                return false;
            if (this.dstaddr != that.dstaddr)
                return false;
        }

        boolean this_present_dPkts = true;
        boolean that_present_dPkts = true;
        if (this_present_dPkts || that_present_dPkts) {
            if (!(this_present_dPkts && that_present_dPkts))
                return false;
            if (this.dPkts != that.dPkts)
                return false;
        }

        boolean this_present_dOctets = true;
        boolean that_present_dOctets = true;
        if (this_present_dOctets || that_present_dOctets) {
            if (!(this_present_dOctets && that_present_dOctets))
                return false;
            if (this.dOctets != that.dOctets)
                return false;
        }

        // nexthop follows the same rule: its value matters only when both records have bit 16 set.
        boolean this_present_nexthop = true && this.isSetNexthop();
        boolean that_present_nexthop = true && that.isSetNexthop();
        if (this_present_nexthop || that_present_nexthop) {
            if (!(this_present_nexthop && that_present_nexthop))
                return false;
            if (this.nexthop != that.nexthop)
                return false;
        }

        boolean this_present_mpls_top_label_ip_addr = true;
        boolean that_present_mpls_top_label_ip_addr = true;
        if (this_present_mpls_top_label_ip_addr || that_present_mpls_top_label_ip_addr) {
            if (!(this_present_mpls_top_label_ip_addr && that_present_mpls_top_label_ip_addr))
                return false;
            if (this.mpls_top_label_ip_addr != that.mpls_top_label_ip_addr)
                return false;
        }

        boolean this_present_mpls_label_1 = true;
        boolean that_present_mpls_label_1 = true;
        if (this_present_mpls_label_1 || that_present_mpls_label_1) {
            if (!(this_present_mpls_label_1 && that_present_mpls_label_1))
                return false;
            if (this.mpls_label_1 != that.mpls_label_1)
                return false;
        }

        boolean this_present_mpls_label_2 = true;
        boolean that_present_mpls_label_2 = true;
        if (this_present_mpls_label_2 || that_present_mpls_label_2) {
            if (!(this_present_mpls_label_2 && that_present_mpls_label_2))
                return false;
            if (this.mpls_label_2 != that.mpls_label_2)
                return false;
        }

        boolean this_present_sampling_rate = true;
        boolean that_present_sampling_rate = true;
        if (this_present_sampling_rate || that_present_sampling_rate) {
            if (!(this_present_sampling_rate && that_present_sampling_rate))
                return false;
            if (this.sampling_rate != that.sampling_rate)
                return false;
        }

        boolean this_present_mpls_top_label_type = true;
        boolean that_present_mpls_top_label_type = true;
        if (this_present_mpls_top_label_type || that_present_mpls_top_label_type) {
            if (!(this_present_mpls_top_label_type && that_present_mpls_top_label_type))
                return false;
            if (this.mpls_top_label_type != that.mpls_top_label_type)
                return false;
        }

        boolean this_present_exporter_id = true;
        boolean that_present_exporter_id = true;
        if (this_present_exporter_id || that_present_exporter_id) {
            if (!(this_present_exporter_id && that_present_exporter_id))
                return false;
            if (this.exporter_id != that.exporter_id)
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

        // router is compared with String.equals only when both sides are non-null. One null and
        // one non-null router makes the records unequal.
        boolean this_present_router = true && this.isSetRouter();
        boolean that_present_router = true && that.isSetRouter();
        if (this_present_router || that_present_router) {
            if (!(this_present_router && that_present_router))
                return false;
            if (!this.router.equals(that.router))
                return false;
        }

        boolean this_present_srcIpv6Address = true && this.isSetSrcIpv6Address();
        boolean that_present_srcIpv6Address = true && that.isSetSrcIpv6Address();
        if (this_present_srcIpv6Address || that_present_srcIpv6Address) {
            if (!(this_present_srcIpv6Address && that_present_srcIpv6Address))
                return false;
            // ByteBuffer.equals compares the remaining bytes. Buffers with the same content at
            // different offsets or capacities are equal, while a buffer whose position has been
            // advanced is compared on its shorter tail.
            if (!this.srcIpv6Address.equals(that.srcIpv6Address))
                return false;
        }

        boolean this_present_dstIpv6Address = true && this.isSetDstIpv6Address();
        boolean that_present_dstIpv6Address = true && that.isSetDstIpv6Address();
        if (this_present_dstIpv6Address || that_present_dstIpv6Address) {
            if (!(this_present_dstIpv6Address && that_present_dstIpv6Address))
                return false;
            if (!this.dstIpv6Address.equals(that.dstIpv6Address))
                return false;
        }

        // The ICMP fields are OPTIONAL, so two records that both lack icmp_type_code_ipv4 match
        // here whatever number each stores.
        boolean this_present_icmp_type_code_ipv4 = true && this.isSetIcmp_type_code_ipv4();
        boolean that_present_icmp_type_code_ipv4 = true && that.isSetIcmp_type_code_ipv4();
        if (this_present_icmp_type_code_ipv4 || that_present_icmp_type_code_ipv4) {
            if (!(this_present_icmp_type_code_ipv4 && that_present_icmp_type_code_ipv4))
                return false;
            if (this.icmp_type_code_ipv4 != that.icmp_type_code_ipv4)
                return false;
        }

        boolean this_present_icmp_type_code_ipv6 = true && this.isSetIcmp_type_code_ipv6();
        boolean that_present_icmp_type_code_ipv6 = true && that.isSetIcmp_type_code_ipv6();
        if (this_present_icmp_type_code_ipv6 || that_present_icmp_type_code_ipv6) {
            if (!(this_present_icmp_type_code_ipv6 && that_present_icmp_type_code_ipv6))
                return false;
            if (this.icmp_type_code_ipv6 != that.icmp_type_code_ipv6)
                return false;
        }

        boolean this_present_src_vlan = true && this.isSetSrc_vlan();
        boolean that_present_src_vlan = true && that.isSetSrc_vlan();
        if (this_present_src_vlan || that_present_src_vlan) {
            if (!(this_present_src_vlan && that_present_src_vlan))
                return false;
            if (this.src_vlan != that.src_vlan)
                return false;
        }

        boolean this_present_ipv4_src_mask = true && this.isSetIpv4_src_mask();
        boolean that_present_ipv4_src_mask = true && that.isSetIpv4_src_mask();
        if (this_present_ipv4_src_mask || that_present_ipv4_src_mask) {
            if (!(this_present_ipv4_src_mask && that_present_ipv4_src_mask))
                return false;
            if (this.ipv4_src_mask != that.ipv4_src_mask)
                return false;
        }

        boolean this_present_ipv4_dst_mask = true && this.isSetIpv4_dst_mask();
        boolean that_present_ipv4_dst_mask = true && that.isSetIpv4_dst_mask();
        if (this_present_ipv4_dst_mask || that_present_ipv4_dst_mask) {
            if (!(this_present_ipv4_dst_mask && that_present_ipv4_dst_mask))
                return false;
            if (this.ipv4_dst_mask != that.ipv4_dst_mask)
                return false;
        }

        boolean this_present_ipv6_src_mask = true && this.isSetIpv6_src_mask();
        boolean that_present_ipv6_src_mask = true && that.isSetIpv6_src_mask();
        if (this_present_ipv6_src_mask || that_present_ipv6_src_mask) {
            if (!(this_present_ipv6_src_mask && that_present_ipv6_src_mask))
                return false;
            if (this.ipv6_src_mask != that.ipv6_src_mask)
                return false;
        }

        boolean this_present_ipv6_dst_mask = true && this.isSetIpv6_dst_mask();
        boolean that_present_ipv6_dst_mask = true && that.isSetIpv6_dst_mask();
        if (this_present_ipv6_dst_mask || that_present_ipv6_dst_mask) {
            if (!(this_present_ipv6_dst_mask && that_present_ipv6_dst_mask))
                return false;
            if (this.ipv6_dst_mask != that.ipv6_dst_mask)
                return false;
        }

        boolean this_present_ipv4_next_hop = true && this.isSetIpv4_next_hop();
        boolean that_present_ipv4_next_hop = true && that.isSetIpv4_next_hop();
        if (this_present_ipv4_next_hop || that_present_ipv4_next_hop) {
            if (!(this_present_ipv4_next_hop && that_present_ipv4_next_hop))
                return false;
            if (this.ipv4_next_hop != that.ipv4_next_hop)
                return false;
        }

        boolean this_present_ipv6_next_hop = true && this.isSetIpv6_next_hop();
        boolean that_present_ipv6_next_hop = true && that.isSetIpv6_next_hop();
        if (this_present_ipv6_next_hop || that_present_ipv6_next_hop) {
            if (!(this_present_ipv6_next_hop && that_present_ipv6_next_hop))
                return false;
            if (!this.ipv6_next_hop.equals(that.ipv6_next_hop))
                return false;
        }

        boolean this_present_flowEndReason = true && this.isSetFlowEndReason();
        boolean that_present_flowEndReason = true && that.isSetFlowEndReason();
        if (this_present_flowEndReason || that_present_flowEndReason) {
            if (!(this_present_flowEndReason && that_present_flowEndReason))
                return false;
            if (this.flowEndReason != that.flowEndReason)
                return false;
        }

        // templateId is DEFAULT, so, as with the other always-present fields, its bit plays no
        // part here.
        boolean this_present_templateId = true;
        boolean that_present_templateId = true;
        if (this_present_templateId || that_present_templateId) {
            if (!(this_present_templateId && that_present_templateId))
                return false;
            if (this.templateId != that.templateId)
                return false;
        }

        boolean this_present_ipv6_bgp_next_hop = true && this.isSetIpv6_bgp_next_hop();
        boolean that_present_ipv6_bgp_next_hop = true && that.isSetIpv6_bgp_next_hop();
        if (this_present_ipv6_bgp_next_hop || that_present_ipv6_bgp_next_hop) {
            if (!(this_present_ipv6_bgp_next_hop && that_present_ipv6_bgp_next_hop))
                return false;
            if (!this.ipv6_bgp_next_hop.equals(that.ipv6_bgp_next_hop))
                return false;
        }

        // Reaching this point means all 39 fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders records field by field in id order. For every field, DEFAULT ones included, presence
     * is compared first. Boolean false sorts before true, so a record that lacks a field comes
     * first. Values are compared only when both records have the field, and the first nonzero
     * result is returned.
     */
    public int compareTo(NetflowRecordIdl other) {
        // Records of different runtime classes, such as a subclass, are ordered by class name
        // instead of by their fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // false.compareTo(true) is -1. If setFirst was never called on this record but was on
        // other, the result is -1 without looking at the values.
        lastComparison = Boolean.valueOf(isSetFirst()).compareTo(other.isSetFirst());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirst()) {
            // Both sides have first set here, because the presence comparison returned 0 and this
            // side is set.
            lastComparison = TBaseHelper.compareTo(this.first, other.first);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast()).compareTo(other.isSetLast());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast()) {
            lastComparison = TBaseHelper.compareTo(this.last, other.last);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDir()).compareTo(other.isSetDir());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDir()) {
            lastComparison = TBaseHelper.compareTo(this.dir, other.dir);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTcp_flags()).compareTo(other.isSetTcp_flags());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTcp_flags()) {
            lastComparison = TBaseHelper.compareTo(this.tcp_flags, other.tcp_flags);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProt()).compareTo(other.isSetProt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProt()) {
            lastComparison = TBaseHelper.compareTo(this.prot, other.prot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTos()).compareTo(other.isSetTos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTos()) {
            lastComparison = TBaseHelper.compareTo(this.tos, other.tos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInput()).compareTo(other.isSetInput());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInput()) {
            lastComparison = TBaseHelper.compareTo(this.input, other.input);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutput()).compareTo(other.isSetOutput());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutput()) {
            lastComparison = TBaseHelper.compareTo(this.output, other.output);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrcport()).compareTo(other.isSetSrcport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcport()) {
            lastComparison = TBaseHelper.compareTo(this.srcport, other.srcport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstport()).compareTo(other.isSetDstport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstport()) {
            lastComparison = TBaseHelper.compareTo(this.dstport, other.dstport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrcas()).compareTo(other.isSetSrcas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcas()) {
            lastComparison = TBaseHelper.compareTo(this.srcas, other.srcas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstas()).compareTo(other.isSetDstas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstas()) {
            lastComparison = TBaseHelper.compareTo(this.dstas, other.dstas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // srcaddr is ordered by its bit first: a record without it sorts ahead of one that has it,
        // whatever the numbers are.
        lastComparison = Boolean.valueOf(isSetSrcaddr()).compareTo(other.isSetSrcaddr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcaddr()) {
            lastComparison = TBaseHelper.compareTo(this.srcaddr, other.srcaddr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstaddr()).compareTo(other.isSetDstaddr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstaddr()) {
            lastComparison = TBaseHelper.compareTo(this.dstaddr, other.dstaddr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDPkts()).compareTo(other.isSetDPkts());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDPkts()) {
            lastComparison = TBaseHelper.compareTo(this.dPkts, other.dPkts);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDOctets()).compareTo(other.isSetDOctets());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDOctets()) {
            lastComparison = TBaseHelper.compareTo(this.dOctets, other.dOctets);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNexthop()).compareTo(other.isSetNexthop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNexthop()) {
            lastComparison = TBaseHelper.compareTo(this.nexthop, other.nexthop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMpls_top_label_ip_addr()).compareTo(other.isSetMpls_top_label_ip_addr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMpls_top_label_ip_addr()) {
            lastComparison = TBaseHelper.compareTo(this.mpls_top_label_ip_addr, other.mpls_top_label_ip_addr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMpls_label_1()).compareTo(other.isSetMpls_label_1());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMpls_label_1()) {
            lastComparison = TBaseHelper.compareTo(this.mpls_label_1, other.mpls_label_1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMpls_label_2()).compareTo(other.isSetMpls_label_2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMpls_label_2()) {
            lastComparison = TBaseHelper.compareTo(this.mpls_label_2, other.mpls_label_2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSampling_rate()).compareTo(other.isSetSampling_rate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSampling_rate()) {
            lastComparison = TBaseHelper.compareTo(this.sampling_rate, other.sampling_rate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMpls_top_label_type()).compareTo(other.isSetMpls_top_label_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMpls_top_label_type()) {
            lastComparison = TBaseHelper.compareTo(this.mpls_top_label_type, other.mpls_top_label_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExporter_id()).compareTo(other.isSetExporter_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExporter_id()) {
            lastComparison = TBaseHelper.compareTo(this.exporter_id, other.exporter_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(other.isSetRecordState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordState()) {
            lastComparison = TBaseHelper.compareTo(this.recordState, other.recordState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // router's presence is its non-null test, so a record with no router sorts before one with
        // any router.
        lastComparison = Boolean.valueOf(isSetRouter()).compareTo(other.isSetRouter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRouter()) {
            // Both strings are non-null by this point, so the comparison cannot meet a null.
            lastComparison = TBaseHelper.compareTo(this.router, other.router);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrcIpv6Address()).compareTo(other.isSetSrcIpv6Address());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcIpv6Address()) {
            // Binary fields are ordered by TBaseHelper, which compares their remaining bytes
            // through ByteBuffer ordering.
            lastComparison = TBaseHelper.compareTo(this.srcIpv6Address, other.srcIpv6Address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstIpv6Address()).compareTo(other.isSetDstIpv6Address());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstIpv6Address()) {
            lastComparison = TBaseHelper.compareTo(this.dstIpv6Address, other.dstIpv6Address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIcmp_type_code_ipv4()).compareTo(other.isSetIcmp_type_code_ipv4());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIcmp_type_code_ipv4()) {
            lastComparison = TBaseHelper.compareTo(this.icmp_type_code_ipv4, other.icmp_type_code_ipv4);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIcmp_type_code_ipv6()).compareTo(other.isSetIcmp_type_code_ipv6());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIcmp_type_code_ipv6()) {
            lastComparison = TBaseHelper.compareTo(this.icmp_type_code_ipv6, other.icmp_type_code_ipv6);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc_vlan()).compareTo(other.isSetSrc_vlan());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_vlan()) {
            lastComparison = TBaseHelper.compareTo(this.src_vlan, other.src_vlan);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv4_src_mask()).compareTo(other.isSetIpv4_src_mask());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv4_src_mask()) {
            lastComparison = TBaseHelper.compareTo(this.ipv4_src_mask, other.ipv4_src_mask);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv4_dst_mask()).compareTo(other.isSetIpv4_dst_mask());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv4_dst_mask()) {
            lastComparison = TBaseHelper.compareTo(this.ipv4_dst_mask, other.ipv4_dst_mask);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv6_src_mask()).compareTo(other.isSetIpv6_src_mask());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv6_src_mask()) {
            lastComparison = TBaseHelper.compareTo(this.ipv6_src_mask, other.ipv6_src_mask);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv6_dst_mask()).compareTo(other.isSetIpv6_dst_mask());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv6_dst_mask()) {
            lastComparison = TBaseHelper.compareTo(this.ipv6_dst_mask, other.ipv6_dst_mask);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv4_next_hop()).compareTo(other.isSetIpv4_next_hop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv4_next_hop()) {
            lastComparison = TBaseHelper.compareTo(this.ipv4_next_hop, other.ipv4_next_hop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv6_next_hop()).compareTo(other.isSetIpv6_next_hop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv6_next_hop()) {
            lastComparison = TBaseHelper.compareTo(this.ipv6_next_hop, other.ipv6_next_hop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFlowEndReason()).compareTo(other.isSetFlowEndReason());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlowEndReason()) {
            lastComparison = TBaseHelper.compareTo(this.flowEndReason, other.flowEndReason);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // templateId's bit is part of the ordering here, even though equals ignores it.
        lastComparison = Boolean.valueOf(isSetTemplateId()).compareTo(other.isSetTemplateId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTemplateId()) {
            lastComparison = TBaseHelper.compareTo(this.templateId, other.templateId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv6_bgp_next_hop()).compareTo(other.isSetIpv6_bgp_next_hop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv6_bgp_next_hop()) {
            lastComparison = TBaseHelper.compareTo(this.ipv6_bgp_next_hop, other.ipv6_bgp_next_hop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 means every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Resolves a wire id to its constant, returning null for any id outside 1 to 39.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Picks the encoder from the protocol's scheme class, gets a fresh scheme object per call,
        // and decodes into this instance in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Mirrors read: the same lookup selects the tagged or the tuple encoder for output.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds a one-line dump such as NetflowRecordIdl(first:1, last:2, ...). DEFAULT fields
        // always appear, including router printed as null. OPTIONAL fields appear only while set.
        StringBuilder sb = new StringBuilder("NetflowRecordIdl(");
        // This local variable, also named first, is the separator flag and hides the field of the
        // same name. The field is read as this.first just below.
        boolean first = true;

        sb.append("first:");
        sb.append(this.first);
        first = false;
        // The flag was cleared after the opening entry, so every later entry is preceded by ", ".
        if (!first) sb.append(", ");
        sb.append("last:");
        sb.append(this.last);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dir:");
        sb.append(this.dir);
        first = false;
        if (!first) sb.append(", ");
        sb.append("tcp_flags:");
        sb.append(this.tcp_flags);
        first = false;
        if (!first) sb.append(", ");
        sb.append("prot:");
        sb.append(this.prot);
        first = false;
        if (!first) sb.append(", ");
        sb.append("tos:");
        sb.append(this.tos);
        first = false;
        if (!first) sb.append(", ");
        sb.append("input:");
        sb.append(this.input);
        first = false;
        if (!first) sb.append(", ");
        sb.append("output:");
        sb.append(this.output);
        first = false;
        if (!first) sb.append(", ");
        sb.append("srcport:");
        sb.append(this.srcport);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dstport:");
        sb.append(this.dstport);
        first = false;
        if (!first) sb.append(", ");
        sb.append("srcas:");
        sb.append(this.srcas);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dstas:");
        sb.append(this.dstas);
        first = false;
        // Each optional field is wrapped in its presence test, so an unset srcaddr leaves no entry
        // at all instead of printing 0.
        if (isSetSrcaddr()) {
            if (!first) sb.append(", ");
            sb.append("srcaddr:");
            sb.append(this.srcaddr);
            first = false;
        }
        if (isSetDstaddr()) {
            if (!first) sb.append(", ");
            sb.append("dstaddr:");
            sb.append(this.dstaddr);
            first = false;
        }
        // dPkts is DEFAULT, so it prints even when its bit is clear.
        if (!first) sb.append(", ");
        sb.append("dPkts:");
        sb.append(this.dPkts);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dOctets:");
        sb.append(this.dOctets);
        first = false;
        // nexthop appears only while bit 16 is set.
        if (isSetNexthop()) {
            if (!first) sb.append(", ");
            sb.append("nexthop:");
            sb.append(this.nexthop);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("mpls_top_label_ip_addr:");
        sb.append(this.mpls_top_label_ip_addr);
        first = false;
        if (!first) sb.append(", ");
        sb.append("mpls_label_1:");
        sb.append(this.mpls_label_1);
        first = false;
        if (!first) sb.append(", ");
        sb.append("mpls_label_2:");
        sb.append(this.mpls_label_2);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sampling_rate:");
        sb.append(this.sampling_rate);
        first = false;
        if (!first) sb.append(", ");
        sb.append("mpls_top_label_type:");
        sb.append(this.mpls_top_label_type);
        first = false;
        if (!first) sb.append(", ");
        sb.append("exporter_id:");
        sb.append(this.exporter_id);
        first = false;
        if (!first) sb.append(", ");
        sb.append("recordState:");
        sb.append(this.recordState);
        first = false;
        if (!first) sb.append(", ");
        sb.append("router:");
        // router is always printed, as null when absent, because it is a DEFAULT field.
        if (this.router == null) {
            sb.append("null");
        } else {
            sb.append(this.router);
        }
        first = false;
        if (isSetSrcIpv6Address()) {
            if (!first) sb.append(", ");
            sb.append("srcIpv6Address:");
            if (this.srcIpv6Address == null) {
                sb.append("null");
            } else {
                // Binary content is printed through TBaseHelper.toString. ByteBuffer's own
                // toString would print only position, limit and capacity.
                TBaseHelper.toString(this.srcIpv6Address, sb);
            }
            first = false;
        }
        if (isSetDstIpv6Address()) {
            if (!first) sb.append(", ");
            sb.append("dstIpv6Address:");
            if (this.dstIpv6Address == null) {
                sb.append("null");
            } else {
                TBaseHelper.toString(this.dstIpv6Address, sb);
            }
            first = false;
        }
        if (isSetIcmp_type_code_ipv4()) {
            if (!first) sb.append(", ");
            sb.append("icmp_type_code_ipv4:");
            sb.append(this.icmp_type_code_ipv4);
            first = false;
        }
        if (isSetIcmp_type_code_ipv6()) {
            if (!first) sb.append(", ");
            sb.append("icmp_type_code_ipv6:");
            sb.append(this.icmp_type_code_ipv6);
            first = false;
        }
        if (isSetSrc_vlan()) {
            if (!first) sb.append(", ");
            sb.append("src_vlan:");
            sb.append(this.src_vlan);
            first = false;
        }
        if (isSetIpv4_src_mask()) {
            if (!first) sb.append(", ");
            sb.append("ipv4_src_mask:");
            sb.append(this.ipv4_src_mask);
            first = false;
        }
        if (isSetIpv4_dst_mask()) {
            if (!first) sb.append(", ");
            sb.append("ipv4_dst_mask:");
            sb.append(this.ipv4_dst_mask);
            first = false;
        }
        if (isSetIpv6_src_mask()) {
            if (!first) sb.append(", ");
            sb.append("ipv6_src_mask:");
            sb.append(this.ipv6_src_mask);
            first = false;
        }
        if (isSetIpv6_dst_mask()) {
            if (!first) sb.append(", ");
            sb.append("ipv6_dst_mask:");
            sb.append(this.ipv6_dst_mask);
            first = false;
        }
        // The IPv4 next hop prints as a signed int, so addresses with the top bit set show as
        // negative numbers.
        if (isSetIpv4_next_hop()) {
            if (!first) sb.append(", ");
            sb.append("ipv4_next_hop:");
            sb.append(this.ipv4_next_hop);
            first = false;
        }
        if (isSetIpv6_next_hop()) {
            if (!first) sb.append(", ");
            sb.append("ipv6_next_hop:");
            if (this.ipv6_next_hop == null) {
                sb.append("null");
            } else {
                TBaseHelper.toString(this.ipv6_next_hop, sb);
            }
            first = false;
        }
        if (isSetFlowEndReason()) {
            if (!first) sb.append(", ");
            sb.append("flowEndReason:");
            sb.append(this.flowEndReason);
            first = false;
        }
        // templateId is DEFAULT and sits between optional fields, so it is printed
        // unconditionally, with its separator.
        if (!first) sb.append(", ");
        sb.append("templateId:");
        sb.append(this.templateId);
        first = false;
        if (isSetIpv6_bgp_next_hop()) {
            if (!first) sb.append(", ");
            sb.append("ipv6_bgp_next_hop:");
            if (this.ipv6_bgp_next_hop == null) {
                sb.append("null");
            } else {
                TBaseHelper.toString(this.ipv6_bgp_next_hop, sb);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has an empty body: no field has REQUIRED status, so nothing is checked, and the standard
     * scheme's calls before writing and after reading never throw.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Replaces default Java serialization. The record is written as a Thrift struct through the
     * compact protocol over the object stream, and that protocol selects the standard scheme.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // Thrift failures are wrapped, so callers of ObjectOutputStream get an IOException
            // with the original as its cause.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: decodes the compact-protocol bytes back into this instance.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run this class's constructors or field initializers.
            // The bitfield is therefore cleared explicitly before decoding sets bits for the
            // fields it finds.
            __isset_bitfield = 0;
            // Uses the same compact protocol as writeObject, so the bytes written there decode
            // here.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Hands out a new standard scheme on each request. The scheme holds no state, so the instances
     * are interchangeable.
     */
    private static class NetflowRecordIdlStandardSchemeFactory implements SchemeFactory {
        public NetflowRecordIdlStandardScheme getScheme() {
            return new NetflowRecordIdlStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field is written with an id and type header. Readers can therefore
     * skip ids they do not know, and fields can be left out.
     */
    private static class NetflowRecordIdlStandardScheme extends StandardScheme<NetflowRecordIdl> {

        /**
         * Decodes into an existing instance. Fields missing from the input keep whatever value and
         * bit they already had, so reusing an instance without clear() can mix old and new data.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, NetflowRecordIdl struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Each pass reads one field header, and the loop ends only on a STOP marker.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on wire id. Each case accepts the value only when the header type
                // matches, so field 1 arriving as an I16 is skipped and first keeps its earlier
                // state.
                switch (schemeField.id) {
                    case 1: // FIRST
                        // The type check comes before the read, so a mismatched header never puts
                        // a partial value into first.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.first = iprot.readI32();
                            struct.setFirstIsSet(true);
                        } else {
                            // skip consumes the entire value of the announced type, which keeps
                            // the stream aligned for the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // LAST
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.last = iprot.readI32();
                            struct.setLastIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DIR
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.dir = iprot.readI16();
                            struct.setDirIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TCP_FLAGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.tcp_flags = iprot.readI16();
                            struct.setTcp_flagsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PROT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.prot = iprot.readI16();
                            struct.setProtIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // TOS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.tos = iprot.readI16();
                            struct.setTosIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // INPUT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.input = iprot.readI32();
                            struct.setInputIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // OUTPUT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.output = iprot.readI32();
                            struct.setOutputIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // SRCPORT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.srcport = iprot.readI16();
                            struct.setSrcportIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // DSTPORT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.dstport = iprot.readI16();
                            struct.setDstportIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // SRCAS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.srcas = iprot.readI32();
                            struct.setSrcasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // DSTAS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.dstas = iprot.readI32();
                            struct.setDstasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // SRCADDR
                        // srcaddr's bit is set only when field 13 is actually present with type
                        // I32; otherwise it keeps its prior state.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.srcaddr = iprot.readI32();
                            struct.setSrcaddrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // DSTADDR
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.dstaddr = iprot.readI32();
                            struct.setDstaddrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // D_PKTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.dPkts = iprot.readI64();
                            struct.setDPktsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // D_OCTETS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.dOctets = iprot.readI64();
                            struct.setDOctetsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // NEXTHOP
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.nexthop = iprot.readI32();
                            struct.setNexthopIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // MPLS_TOP_LABEL_IP_ADDR
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.mpls_top_label_ip_addr = iprot.readI32();
                            struct.setMpls_top_label_ip_addrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // MPLS_LABEL_1
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.mpls_label_1 = iprot.readI32();
                            struct.setMpls_label_1IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // MPLS_LABEL_2
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.mpls_label_2 = iprot.readI32();
                            struct.setMpls_label_2IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // SAMPLING_RATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.sampling_rate = iprot.readI16();
                            struct.setSampling_rateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // MPLS_TOP_LABEL_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.mpls_top_label_type = iprot.readI16();
                            struct.setMpls_top_label_typeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // EXPORTER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.exporter_id = iprot.readI32();
                            struct.setExporter_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // RECORD_STATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.recordState = iprot.readI16();
                            struct.setRecordStateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // ROUTER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // readString decodes the bytes as UTF-8 text. Setting the reference is
                            // what makes router present.
                            struct.router = iprot.readString();
                            struct.setRouterIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // SRC_IPV6_ADDRESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // Binary fields keep the ByteBuffer the protocol returns; no copy is
                            // made here.
                            struct.srcIpv6Address = iprot.readBinary();
                            struct.setSrcIpv6AddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // DST_IPV6_ADDRESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.dstIpv6Address = iprot.readBinary();
                            struct.setDstIpv6AddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // ICMP_TYPE_CODE_IPV4
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.icmp_type_code_ipv4 = iprot.readI16();
                            struct.setIcmp_type_code_ipv4IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // ICMP_TYPE_CODE_IPV6
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.icmp_type_code_ipv6 = iprot.readI16();
                            struct.setIcmp_type_code_ipv6IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // SRC_VLAN
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.src_vlan = iprot.readI16();
                            struct.setSrc_vlanIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // IPV4_SRC_MASK
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.ipv4_src_mask = iprot.readByte();
                            struct.setIpv4_src_maskIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32: // IPV4_DST_MASK
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.ipv4_dst_mask = iprot.readByte();
                            struct.setIpv4_dst_maskIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33: // IPV6_SRC_MASK
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.ipv6_src_mask = iprot.readByte();
                            struct.setIpv6_src_maskIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34: // IPV6_DST_MASK
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.ipv6_dst_mask = iprot.readByte();
                            struct.setIpv6_dst_maskIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 35: // IPV4_NEXT_HOP
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.ipv4_next_hop = iprot.readI32();
                            struct.setIpv4_next_hopIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 36: // IPV6_NEXT_HOP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ipv6_next_hop = iprot.readBinary();
                            struct.setIpv6_next_hopIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 37: // FLOW_END_REASON
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.flowEndReason = iprot.readByte();
                            struct.setFlowEndReasonIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 38: // TEMPLATE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // templateId is read like the other I32 fields, and its bit is set
                            // only when id 38 shows up.
                            struct.templateId = iprot.readI32();
                            struct.setTemplateIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 39: // IPV6_BGP_NEXT_HOP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ipv6_bgp_next_hop = iprot.readBinary();
                            struct.setIpv6_bgp_next_hopIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as 40 from a peer that has more fields, are skipped, so
                    // this reader tolerates extra fields.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Every header handled, whether read or skipped, is closed before the next
                // readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate runs after the whole struct has been read. It checks nothing, so decoding
            // never fails because a field is missing.
            struct.validate();
        }

        /**
         * Writes fields in ascending id order. DEFAULT primitives are written every time from
         * their current values, set or not. OPTIONAL primitives are written only when their bits
         * are set, and router and the binary fields only when non-null.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, NetflowRecordIdl struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A fresh record still writes first as 0 here, because this field is written without a
            // presence test.
            oprot.writeFieldBegin(FIRST_FIELD_DESC);
            oprot.writeI32(struct.first);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(LAST_FIELD_DESC);
            oprot.writeI32(struct.last);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DIR_FIELD_DESC);
            oprot.writeI16(struct.dir);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TCP_FLAGS_FIELD_DESC);
            oprot.writeI16(struct.tcp_flags);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PROT_FIELD_DESC);
            oprot.writeI16(struct.prot);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TOS_FIELD_DESC);
            oprot.writeI16(struct.tos);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INPUT_FIELD_DESC);
            oprot.writeI32(struct.input);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OUTPUT_FIELD_DESC);
            oprot.writeI32(struct.output);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SRCPORT_FIELD_DESC);
            oprot.writeI16(struct.srcport);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DSTPORT_FIELD_DESC);
            oprot.writeI16(struct.dstport);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SRCAS_FIELD_DESC);
            oprot.writeI32(struct.srcas);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DSTAS_FIELD_DESC);
            oprot.writeI32(struct.dstas);
            oprot.writeFieldEnd();
            // srcaddr is OPTIONAL. With bit 12 clear, no header is written, and a reader leaves
            // its own srcaddr untouched.
            if (struct.isSetSrcaddr()) {
                oprot.writeFieldBegin(SRCADDR_FIELD_DESC);
                oprot.writeI32(struct.srcaddr);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDstaddr()) {
                oprot.writeFieldBegin(DSTADDR_FIELD_DESC);
                oprot.writeI32(struct.dstaddr);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(D_PKTS_FIELD_DESC);
            oprot.writeI64(struct.dPkts);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(D_OCTETS_FIELD_DESC);
            oprot.writeI64(struct.dOctets);
            oprot.writeFieldEnd();
            // nexthop is guarded by bit 16, while the MPLS fields after it are written
            // unconditionally.
            if (struct.isSetNexthop()) {
                oprot.writeFieldBegin(NEXTHOP_FIELD_DESC);
                oprot.writeI32(struct.nexthop);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MPLS_TOP_LABEL_IP_ADDR_FIELD_DESC);
            oprot.writeI32(struct.mpls_top_label_ip_addr);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MPLS_LABEL_1_FIELD_DESC);
            oprot.writeI32(struct.mpls_label_1);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MPLS_LABEL_2_FIELD_DESC);
            oprot.writeI32(struct.mpls_label_2);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SAMPLING_RATE_FIELD_DESC);
            oprot.writeI16(struct.sampling_rate);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MPLS_TOP_LABEL_TYPE_FIELD_DESC);
            oprot.writeI16(struct.mpls_top_label_type);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EXPORTER_ID_FIELD_DESC);
            oprot.writeI32(struct.exporter_id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
            oprot.writeI16(struct.recordState);
            oprot.writeFieldEnd();
            // router has no bit, so a null test is its only guard, and a null router leaves id 25
            // off the wire.
            if (struct.router != null) {
                oprot.writeFieldBegin(ROUTER_FIELD_DESC);
                oprot.writeString(struct.router);
                oprot.writeFieldEnd();
            }
            // Both tests here check for a non-null buffer. writeBinary sends the remaining bytes,
            // from position to limit.
            if (struct.srcIpv6Address != null) {
                if (struct.isSetSrcIpv6Address()) {
                    oprot.writeFieldBegin(SRC_IPV6_ADDRESS_FIELD_DESC);
                    oprot.writeBinary(struct.srcIpv6Address);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.dstIpv6Address != null) {
                if (struct.isSetDstIpv6Address()) {
                    oprot.writeFieldBegin(DST_IPV6_ADDRESS_FIELD_DESC);
                    oprot.writeBinary(struct.dstIpv6Address);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetIcmp_type_code_ipv4()) {
                oprot.writeFieldBegin(ICMP_TYPE_CODE_IPV4_FIELD_DESC);
                oprot.writeI16(struct.icmp_type_code_ipv4);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIcmp_type_code_ipv6()) {
                oprot.writeFieldBegin(ICMP_TYPE_CODE_IPV6_FIELD_DESC);
                oprot.writeI16(struct.icmp_type_code_ipv6);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSrc_vlan()) {
                oprot.writeFieldBegin(SRC_VLAN_FIELD_DESC);
                oprot.writeI16(struct.src_vlan);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIpv4_src_mask()) {
                oprot.writeFieldBegin(IPV4_SRC_MASK_FIELD_DESC);
                oprot.writeByte(struct.ipv4_src_mask);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIpv4_dst_mask()) {
                oprot.writeFieldBegin(IPV4_DST_MASK_FIELD_DESC);
                oprot.writeByte(struct.ipv4_dst_mask);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIpv6_src_mask()) {
                oprot.writeFieldBegin(IPV6_SRC_MASK_FIELD_DESC);
                oprot.writeByte(struct.ipv6_src_mask);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIpv6_dst_mask()) {
                oprot.writeFieldBegin(IPV6_DST_MASK_FIELD_DESC);
                oprot.writeByte(struct.ipv6_dst_mask);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIpv4_next_hop()) {
                oprot.writeFieldBegin(IPV4_NEXT_HOP_FIELD_DESC);
                oprot.writeI32(struct.ipv4_next_hop);
                oprot.writeFieldEnd();
            }
            // ipv6_next_hop follows the same non-null rule as the address buffers.
            if (struct.ipv6_next_hop != null) {
                if (struct.isSetIpv6_next_hop()) {
                    oprot.writeFieldBegin(IPV6_NEXT_HOP_FIELD_DESC);
                    oprot.writeBinary(struct.ipv6_next_hop);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetFlowEndReason()) {
                oprot.writeFieldBegin(FLOW_END_REASON_FIELD_DESC);
                oprot.writeByte(struct.flowEndReason);
                oprot.writeFieldEnd();
            }
            // templateId is always written, between the optional flowEndReason and
            // ipv6_bgp_next_hop.
            oprot.writeFieldBegin(TEMPLATE_ID_FIELD_DESC);
            oprot.writeI32(struct.templateId);
            oprot.writeFieldEnd();
            if (struct.ipv6_bgp_next_hop != null) {
                if (struct.isSetIpv6_bgp_next_hop()) {
                    oprot.writeFieldBegin(IPV6_BGP_NEXT_HOP_FIELD_DESC);
                    oprot.writeBinary(struct.ipv6_bgp_next_hop);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field list, and the standard reader's loop exits on it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies the tuple scheme used when the protocol is a TTupleProtocol.
     */
    private static class NetflowRecordIdlTupleSchemeFactory implements SchemeFactory {
        public NetflowRecordIdlTupleScheme getScheme() {
            return new NetflowRecordIdlTupleScheme();
        }
    }

    /**
     * Positional encoding: a 39-bit presence mask, then the values of the present fields in id
     * order, with no ids or types. Reader and writer must agree on the exact field list and order,
     * because nothing in the bytes identifies a value.
     */
    private static class NetflowRecordIdlTupleScheme extends TupleScheme<NetflowRecordIdl> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, NetflowRecordIdl struct) throws org.apache.thrift.TException {
            // The cast requires a TTupleProtocol, whose getScheme is what routes calls here. That
            // protocol provides writeBitSet.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i of the mask stands for field id i + 1. Unlike in the standard writer, every
            // field here, DEFAULT ones included, is written only when present.
            BitSet optionals = new BitSet();
            // first uses presence bit 0 and mask bit 0. From router onward the two numberings
            // differ; for example, icmp_type_code_ipv4 is bitfield bit 24 but mask bit 27.
            if (struct.isSetFirst()) {
                optionals.set(0);
            }
            if (struct.isSetLast()) {
                optionals.set(1);
            }
            if (struct.isSetDir()) {
                optionals.set(2);
            }
            if (struct.isSetTcp_flags()) {
                optionals.set(3);
            }
            if (struct.isSetProt()) {
                optionals.set(4);
            }
            if (struct.isSetTos()) {
                optionals.set(5);
            }
            if (struct.isSetInput()) {
                optionals.set(6);
            }
            if (struct.isSetOutput()) {
                optionals.set(7);
            }
            if (struct.isSetSrcport()) {
                optionals.set(8);
            }
            if (struct.isSetDstport()) {
                optionals.set(9);
            }
            if (struct.isSetSrcas()) {
                optionals.set(10);
            }
            if (struct.isSetDstas()) {
                optionals.set(11);
            }
            // Mask bit 12 matches isset bit 12 only because no reference field comes before
            // srcaddr.
            if (struct.isSetSrcaddr()) {
                optionals.set(12);
            }
            if (struct.isSetDstaddr()) {
                optionals.set(13);
            }
            if (struct.isSetDPkts()) {
                optionals.set(14);
            }
            if (struct.isSetDOctets()) {
                optionals.set(15);
            }
            if (struct.isSetNexthop()) {
                optionals.set(16);
            }
            if (struct.isSetMpls_top_label_ip_addr()) {
                optionals.set(17);
            }
            if (struct.isSetMpls_label_1()) {
                optionals.set(18);
            }
            if (struct.isSetMpls_label_2()) {
                optionals.set(19);
            }
            if (struct.isSetSampling_rate()) {
                optionals.set(20);
            }
            if (struct.isSetMpls_top_label_type()) {
                optionals.set(21);
            }
            if (struct.isSetExporter_id()) {
                optionals.set(22);
            }
            if (struct.isSetRecordState()) {
                optionals.set(23);
            }
            // router's mask bit 24 comes from its non-null test. Isset bit 24 belongs to
            // icmp_type_code_ipv4.
            if (struct.isSetRouter()) {
                optionals.set(24);
            }
            if (struct.isSetSrcIpv6Address()) {
                optionals.set(25);
            }
            if (struct.isSetDstIpv6Address()) {
                optionals.set(26);
            }
            if (struct.isSetIcmp_type_code_ipv4()) {
                optionals.set(27);
            }
            if (struct.isSetIcmp_type_code_ipv6()) {
                optionals.set(28);
            }
            if (struct.isSetSrc_vlan()) {
                optionals.set(29);
            }
            if (struct.isSetIpv4_src_mask()) {
                optionals.set(30);
            }
            if (struct.isSetIpv4_dst_mask()) {
                optionals.set(31);
            }
            if (struct.isSetIpv6_src_mask()) {
                optionals.set(32);
            }
            if (struct.isSetIpv6_dst_mask()) {
                optionals.set(33);
            }
            if (struct.isSetIpv4_next_hop()) {
                optionals.set(34);
            }
            if (struct.isSetIpv6_next_hop()) {
                optionals.set(35);
            }
            if (struct.isSetFlowEndReason()) {
                optionals.set(36);
            }
            // templateId's presence is its isset bit 33, but its position in the mask is 37.
            if (struct.isSetTemplateId()) {
                optionals.set(37);
            }
            if (struct.isSetIpv6_bgp_next_hop()) {
                optionals.set(38);
            }
            // The mask is written as ceil(39 / 8) = 5 bytes. A record with only first, last and
            // templateId set has mask bits 0, 1 and 37. The I32 values of first, last and
            // templateId then follow, in that order.
            oprot.writeBitSet(optionals, 39);
            // The values follow in the same order as the mask bits, each under the same test, so
            // the reader can take them back by position.
            if (struct.isSetFirst()) {
                oprot.writeI32(struct.first);
            }
            if (struct.isSetLast()) {
                oprot.writeI32(struct.last);
            }
            if (struct.isSetDir()) {
                oprot.writeI16(struct.dir);
            }
            if (struct.isSetTcp_flags()) {
                oprot.writeI16(struct.tcp_flags);
            }
            if (struct.isSetProt()) {
                oprot.writeI16(struct.prot);
            }
            if (struct.isSetTos()) {
                oprot.writeI16(struct.tos);
            }
            if (struct.isSetInput()) {
                oprot.writeI32(struct.input);
            }
            if (struct.isSetOutput()) {
                oprot.writeI32(struct.output);
            }
            if (struct.isSetSrcport()) {
                oprot.writeI16(struct.srcport);
            }
            if (struct.isSetDstport()) {
                oprot.writeI16(struct.dstport);
            }
            if (struct.isSetSrcas()) {
                oprot.writeI32(struct.srcas);
            }
            if (struct.isSetDstas()) {
                oprot.writeI32(struct.dstas);
            }
            if (struct.isSetSrcaddr()) {
                oprot.writeI32(struct.srcaddr);
            }
            if (struct.isSetDstaddr()) {
                oprot.writeI32(struct.dstaddr);
            }
            if (struct.isSetDPkts()) {
                oprot.writeI64(struct.dPkts);
            }
            if (struct.isSetDOctets()) {
                oprot.writeI64(struct.dOctets);
            }
            if (struct.isSetNexthop()) {
                oprot.writeI32(struct.nexthop);
            }
            if (struct.isSetMpls_top_label_ip_addr()) {
                oprot.writeI32(struct.mpls_top_label_ip_addr);
            }
            if (struct.isSetMpls_label_1()) {
                oprot.writeI32(struct.mpls_label_1);
            }
            if (struct.isSetMpls_label_2()) {
                oprot.writeI32(struct.mpls_label_2);
            }
            if (struct.isSetSampling_rate()) {
                oprot.writeI16(struct.sampling_rate);
            }
            if (struct.isSetMpls_top_label_type()) {
                oprot.writeI16(struct.mpls_top_label_type);
            }
            if (struct.isSetExporter_id()) {
                oprot.writeI32(struct.exporter_id);
            }
            if (struct.isSetRecordState()) {
                oprot.writeI16(struct.recordState);
            }
            // router is written as a string, matching the readString call at the same position in
            // read.
            if (struct.isSetRouter()) {
                oprot.writeString(struct.router);
            }
            // Each binary field is written with writeBinary only when present, matching mask bit
            // 25 set above.
            if (struct.isSetSrcIpv6Address()) {
                oprot.writeBinary(struct.srcIpv6Address);
            }
            if (struct.isSetDstIpv6Address()) {
                oprot.writeBinary(struct.dstIpv6Address);
            }
            if (struct.isSetIcmp_type_code_ipv4()) {
                oprot.writeI16(struct.icmp_type_code_ipv4);
            }
            if (struct.isSetIcmp_type_code_ipv6()) {
                oprot.writeI16(struct.icmp_type_code_ipv6);
            }
            if (struct.isSetSrc_vlan()) {
                oprot.writeI16(struct.src_vlan);
            }
            if (struct.isSetIpv4_src_mask()) {
                oprot.writeByte(struct.ipv4_src_mask);
            }
            if (struct.isSetIpv4_dst_mask()) {
                oprot.writeByte(struct.ipv4_dst_mask);
            }
            if (struct.isSetIpv6_src_mask()) {
                oprot.writeByte(struct.ipv6_src_mask);
            }
            if (struct.isSetIpv6_dst_mask()) {
                oprot.writeByte(struct.ipv6_dst_mask);
            }
            if (struct.isSetIpv4_next_hop()) {
                oprot.writeI32(struct.ipv4_next_hop);
            }
            if (struct.isSetIpv6_next_hop()) {
                oprot.writeBinary(struct.ipv6_next_hop);
            }
            if (struct.isSetFlowEndReason()) {
                oprot.writeByte(struct.flowEndReason);
            }
            // Here templateId needs its bit, unlike in the standard scheme. A record whose
            // templateId was assigned directly loses it in this encoding.
            if (struct.isSetTemplateId()) {
                oprot.writeI32(struct.templateId);
            }
            if (struct.isSetIpv6_bgp_next_hop()) {
                oprot.writeBinary(struct.ipv6_bgp_next_hop);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, NetflowRecordIdl struct) throws org.apache.thrift.TException {
            // Same cast as in write: the incoming protocol must be a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads exactly five mask bytes for the 39 fields. The width must equal the writer's,
            // or every later value would be read at the wrong offset.
            BitSet incoming = iprot.readBitSet(39);
            // For each mask bit, in order, one value of the field's type is read and its presence
            // recorded. Fields whose bit is clear keep their current state in this instance.
            if (incoming.get(0)) {
                struct.first = iprot.readI32();
                struct.setFirstIsSet(true);
            }
            if (incoming.get(1)) {
                struct.last = iprot.readI32();
                struct.setLastIsSet(true);
            }
            if (incoming.get(2)) {
                struct.dir = iprot.readI16();
                struct.setDirIsSet(true);
            }
            if (incoming.get(3)) {
                struct.tcp_flags = iprot.readI16();
                struct.setTcp_flagsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.prot = iprot.readI16();
                struct.setProtIsSet(true);
            }
            if (incoming.get(5)) {
                struct.tos = iprot.readI16();
                struct.setTosIsSet(true);
            }
            if (incoming.get(6)) {
                struct.input = iprot.readI32();
                struct.setInputIsSet(true);
            }
            if (incoming.get(7)) {
                struct.output = iprot.readI32();
                struct.setOutputIsSet(true);
            }
            if (incoming.get(8)) {
                struct.srcport = iprot.readI16();
                struct.setSrcportIsSet(true);
            }
            if (incoming.get(9)) {
                struct.dstport = iprot.readI16();
                struct.setDstportIsSet(true);
            }
            if (incoming.get(10)) {
                struct.srcas = iprot.readI32();
                struct.setSrcasIsSet(true);
            }
            if (incoming.get(11)) {
                struct.dstas = iprot.readI32();
                struct.setDstasIsSet(true);
            }
            // srcaddr comes back set only if mask bit 12 was on, which mirrors the writer's test
            // on isset bit 12.
            if (incoming.get(12)) {
                struct.srcaddr = iprot.readI32();
                struct.setSrcaddrIsSet(true);
            }
            if (incoming.get(13)) {
                struct.dstaddr = iprot.readI32();
                struct.setDstaddrIsSet(true);
            }
            if (incoming.get(14)) {
                struct.dPkts = iprot.readI64();
                struct.setDPktsIsSet(true);
            }
            if (incoming.get(15)) {
                struct.dOctets = iprot.readI64();
                struct.setDOctetsIsSet(true);
            }
            if (incoming.get(16)) {
                struct.nexthop = iprot.readI32();
                struct.setNexthopIsSet(true);
            }
            if (incoming.get(17)) {
                struct.mpls_top_label_ip_addr = iprot.readI32();
                struct.setMpls_top_label_ip_addrIsSet(true);
            }
            if (incoming.get(18)) {
                struct.mpls_label_1 = iprot.readI32();
                struct.setMpls_label_1IsSet(true);
            }
            if (incoming.get(19)) {
                struct.mpls_label_2 = iprot.readI32();
                struct.setMpls_label_2IsSet(true);
            }
            if (incoming.get(20)) {
                struct.sampling_rate = iprot.readI16();
                struct.setSampling_rateIsSet(true);
            }
            if (incoming.get(21)) {
                struct.mpls_top_label_type = iprot.readI16();
                struct.setMpls_top_label_typeIsSet(true);
            }
            if (incoming.get(22)) {
                struct.exporter_id = iprot.readI32();
                struct.setExporter_idIsSet(true);
            }
            if (incoming.get(23)) {
                struct.recordState = iprot.readI16();
                struct.setRecordStateIsSet(true);
            }
            // Assigning router is enough to make it present; the setRouterIsSet(true) call adds
            // nothing for a reference field.
            if (incoming.get(24)) {
                struct.router = iprot.readString();
                struct.setRouterIsSet(true);
            }
            if (incoming.get(25)) {
                struct.srcIpv6Address = iprot.readBinary();
                struct.setSrcIpv6AddressIsSet(true);
            }
            if (incoming.get(26)) {
                struct.dstIpv6Address = iprot.readBinary();
                struct.setDstIpv6AddressIsSet(true);
            }
            if (incoming.get(27)) {
                struct.icmp_type_code_ipv4 = iprot.readI16();
                struct.setIcmp_type_code_ipv4IsSet(true);
            }
            if (incoming.get(28)) {
                struct.icmp_type_code_ipv6 = iprot.readI16();
                struct.setIcmp_type_code_ipv6IsSet(true);
            }
            if (incoming.get(29)) {
                struct.src_vlan = iprot.readI16();
                struct.setSrc_vlanIsSet(true);
            }
            if (incoming.get(30)) {
                struct.ipv4_src_mask = iprot.readByte();
                struct.setIpv4_src_maskIsSet(true);
            }
            if (incoming.get(31)) {
                struct.ipv4_dst_mask = iprot.readByte();
                struct.setIpv4_dst_maskIsSet(true);
            }
            if (incoming.get(32)) {
                struct.ipv6_src_mask = iprot.readByte();
                struct.setIpv6_src_maskIsSet(true);
            }
            if (incoming.get(33)) {
                struct.ipv6_dst_mask = iprot.readByte();
                struct.setIpv6_dst_maskIsSet(true);
            }
            if (incoming.get(34)) {
                struct.ipv4_next_hop = iprot.readI32();
                struct.setIpv4_next_hopIsSet(true);
            }
            // ipv6_next_hop keeps the buffer returned by readBinary, with no copy made.
            if (incoming.get(35)) {
                struct.ipv6_next_hop = iprot.readBinary();
                struct.setIpv6_next_hopIsSet(true);
            }
            if (incoming.get(36)) {
                struct.flowEndReason = iprot.readByte();
                struct.setFlowEndReasonIsSet(true);
            }
            if (incoming.get(37)) {
                struct.templateId = iprot.readI32();
                struct.setTemplateIdIsSet(true);
            }
            // This is the last field read, and unlike the standard reader, this method never calls
            // validate.
            if (incoming.get(38)) {
                struct.ipv6_bgp_next_hop = iprot.readBinary();
                struct.setIpv6_bgp_next_hopIsSet(true);
            }
        }
    }

}
