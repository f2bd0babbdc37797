/*
 * Holds seven numeric values for one record and moves them through Apache Thrift protocols. Each
 * value is a public primitive field paired with one bit in __isset_bitfield. The full constructor,
 * the setters and both read paths raise that bit, while the unset methods and clear drop it. read
 * and write pick a scheme by the protocol's scheme class. The standard scheme writes every field
 * tagged with its id and skips unknown or mistyped ones on read. The tuple scheme writes a
 * seven-bit presence mask and then only the set values, so its writer and reader must walk the
 * fields in the same order. Java serialization goes through the compact protocol.
 */
package melrelor.bins;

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

public class IFStats implements org.apache.thrift.TBase<IFStats, IFStats._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin by the standard scheme.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IFStats");

    /**
     * Each descriptor carries the field name, its wire type and its numeric id. The ids 1 to 7
     * must match the _Fields constants and the case labels in the standard scheme's read switch.
     */
    private static final org.apache.thrift.protocol.TField INGRESS_NUM_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("ingressNumBytes", org.apache.thrift.protocol.TType.I64, (short)1);
    private static final org.apache.thrift.protocol.TField EGRESS_NUM_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("egressNumBytes", org.apache.thrift.protocol.TType.I64, (short)2);
    private static final org.apache.thrift.protocol.TField SNMP_IFINDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("snmpIFIndex", org.apache.thrift.protocol.TType.I64, (short)3);
    private static final org.apache.thrift.protocol.TField TOTAL_NFRECORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalNFRecords", org.apache.thrift.protocol.TType.I64, (short)4);
    private static final org.apache.thrift.protocol.TField TOTAL_NFDATA_FIELD_DESC = new org.apache.thrift.protocol.TField("totalNFData", org.apache.thrift.protocol.TType.I64, (short)5);
    /**
     * routerName and popName travel as I32, while the other five travel as I64. The standard
     * reader compares the incoming type against these and skips a field whose type differs.
     */
    private static final org.apache.thrift.protocol.TField ROUTER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("routerName", org.apache.thrift.protocol.TType.I32, (short)6);
    private static final org.apache.thrift.protocol.TField POP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("popName", org.apache.thrift.protocol.TType.I32, (short)7);

    /**
     * Maps a scheme class to the factory that builds it. read and write look it up by the
     * protocol's getScheme() result, so a protocol reporting any other scheme class gets null from
     * this map.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Each factory builds a new scheme object on every getScheme call, so no scheme state is
        // shared between calls.
        schemes.put(StandardScheme.class, new IFStatsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IFStatsTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly, but a direct assignment does not touch the isset
     * bit. The tuple writer would then leave the value out, and compareTo would not look at it.
     */
    public long ingressNumBytes;
    public long egressNumBytes;
    public long snmpIFIndex;
    public long totalNFRecords;
    public long totalNFData;
    /**
     * The two int fields, carried as I32 on the wire.
     */
    public int routerName;
    public int popName;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant pairs the wire id with the field name used in the descriptors and the
         * metadata map.
         */
        INGRESS_NUM_BYTES((short)1, "ingressNumBytes"),
        EGRESS_NUM_BYTES((short)2, "egressNumBytes"),
        SNMP_IFINDEX((short)3, "snmpIFIndex"),
        TOTAL_NFRECORDS((short)4, "totalNFRecords"),
        TOTAL_NFDATA((short)5, "totalNFData"),
        ROUTER_NAME((short)6, "routerName"),
        POP_NAME((short)7, "popName");

        /**
         * Name-to-constant index, filled once in the static block below.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Every constant is keyed by its exact field name, for example "snmpIFIndex" maps to
            // SNMP_IFINDEX.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a numeric id straight to its constant. For example, 6 yields ROUTER_NAME, while
            // 0 or 8 fall to the default branch.
            switch(fieldId) {
                case 1: // INGRESS_NUM_BYTES
                    return INGRESS_NUM_BYTES;
                case 2: // EGRESS_NUM_BYTES
                    return EGRESS_NUM_BYTES;
                case 3: // SNMP_IFINDEX
                    return SNMP_IFINDEX;
                case 4: // TOTAL_NFRECORDS
                    return TOTAL_NFRECORDS;
                case 5: // TOTAL_NFDATA
                    return TOTAL_NFDATA;
                case 6: // ROUTER_NAME
                    return ROUTER_NAME;
                case 7: // POP_NAME
                    return POP_NAME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Delegates to findByThriftId and turns its null into an exception naming the id, for
            // example "Field 9 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // The lookup is exact and case-sensitive: "popName" is found, while "PopName" or null
            // returns null.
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
    private static final int __INGRESSNUMBYTES_ISSET_ID = 0;
    private static final int __EGRESSNUMBYTES_ISSET_ID = 1;
    private static final int __SNMPIFINDEX_ISSET_ID = 2;
    private static final int __TOTALNFRECORDS_ISSET_ID = 3;
    private static final int __TOTALNFDATA_ISSET_ID = 4;
    private static final int __ROUTERNAME_ISSET_ID = 5;
    private static final int __POPNAME_ISSET_ID = 6;
    /**
     * Bits 0 to 6 record which fields hold an assigned value. For example, with only
     * ingressNumBytes and popName set, bits 0 and 6 are on and the byte is 65. A byte has room for
     * eight such bits.
     */
    private byte __isset_bitfield = 0;
    /**
     * Read-only EnumMap of per-field metadata. Every field is marked DEFAULT and has a plain I64
     * or I32 value type.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.INGRESS_NUM_BYTES, new org.apache.thrift.meta_data.FieldMetaData("ingressNumBytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.EGRESS_NUM_BYTES, new org.apache.thrift.meta_data.FieldMetaData("egressNumBytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.SNMP_IFINDEX, new org.apache.thrift.meta_data.FieldMetaData("snmpIFIndex", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.TOTAL_NFRECORDS, new org.apache.thrift.meta_data.FieldMetaData("totalNFRecords", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.TOTAL_NFDATA, new org.apache.thrift.meta_data.FieldMetaData("totalNFData", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.ROUTER_NAME, new org.apache.thrift.meta_data.FieldMetaData("routerName", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.POP_NAME, new org.apache.thrift.meta_data.FieldMetaData("popName", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // The map is wrapped unmodifiable before publication, so callers cannot alter the
        // metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class with Thrift's global metadata registry, so a lookup
        // by IFStats.class finds it.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IFStats.class, metaDataMap);
    }

    /**
     * Leaves every value at 0 and every isset bit off.
     */
    public IFStats() {
    }

    /**
     * Assigns all seven values and raises all seven bits, so __isset_bitfield ends at 127 whatever
     * numbers are passed, zeros included.
     */
    public IFStats(
      long ingressNumBytes,
      long egressNumBytes,
      long snmpIFIndex,
      long totalNFRecords,
      long totalNFData,
      int routerName,
      int popName)
    {
        // Runs the no-arg constructor first. It has no body, so the state is still all zeros
        // before the assignments.
        this();
        this.ingressNumBytes = ingressNumBytes;
        setIngressNumBytesIsSet(true);
        this.egressNumBytes = egressNumBytes;
        setEgressNumBytesIsSet(true);
        this.snmpIFIndex = snmpIFIndex;
        setSnmpIFIndexIsSet(true);
        this.totalNFRecords = totalNFRecords;
        setTotalNFRecordsIsSet(true);
        this.totalNFData = totalNFData;
        setTotalNFDataIsSet(true);
        this.routerName = routerName;
        setRouterNameIsSet(true);
        this.popName = popName;
        setPopNameIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public IFStats(IFStats other) {
        // Copies the isset byte as-is, so the copy reports the same set and unset fields. All
        // fields are primitives, so copying them by value gives a fully independent object.
        __isset_bitfield = other.__isset_bitfield;
        this.ingressNumBytes = other.ingressNumBytes;
        this.egressNumBytes = other.egressNumBytes;
        this.snmpIFIndex = other.snmpIFIndex;
        this.totalNFRecords = other.totalNFRecords;
        this.totalNFData = other.totalNFData;
        this.routerName = other.routerName;
        this.popName = other.popName;
    }

    /**
     * Returns a new instance built by the copying constructor, so later changes to either object
     * do not affect the other.
     */
    public IFStats deepCopy() {
        return new IFStats(this);
    }

    @Override
    public void clear() {
        setIngressNumBytesIsSet(false);
        this.ingressNumBytes = 0;
        setEgressNumBytesIsSet(false);
        this.egressNumBytes = 0;
        setSnmpIFIndexIsSet(false);
        this.snmpIFIndex = 0;
        setTotalNFRecordsIsSet(false);
        this.totalNFRecords = 0;
        setTotalNFDataIsSet(false);
        this.totalNFData = 0;
        setRouterNameIsSet(false);
        this.routerName = 0;
        setPopNameIsSet(false);
        this.popName = 0;
    }

    /**
     * Returns the stored value whether or not its bit is set. An unset field reads as 0, or as its
     * last value if it was unset after being set.
     */
    public long getIngressNumBytes() {
        return this.ingressNumBytes;
    }

    /**
     * Stores the value and raises its bit, then returns this so setters can be chained.
     */
    public IFStats setIngressNumBytes(long ingressNumBytes) {
        this.ingressNumBytes = ingressNumBytes;
        setIngressNumBytesIsSet(true);
        return this;
    }

    /**
     * Only clears bit 0 and leaves the value alone. For example, after setIngressNumBytes(500)
     * then unsetIngressNumBytes(), the getter still returns 500 while isSetIngressNumBytes returns
     * false.
     */
    public void unsetIngressNumBytes() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INGRESSNUMBYTES_ISSET_ID);
    }

    /** Returns true if field ingressNumBytes is set (has been assigned a value) and false otherwise */
    public boolean isSetIngressNumBytes() {
        // Reads bit 0 of the isset byte.
        return EncodingUtils.testBit(__isset_bitfield, __INGRESSNUMBYTES_ISSET_ID);
    }

    /**
     * Forces bit 0 on or off according to value, without touching the stored number.
     */
    public void setIngressNumBytesIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INGRESSNUMBYTES_ISSET_ID, value);
    }

    public long getEgressNumBytes() {
        return this.egressNumBytes;
    }

    /**
     * Same pattern as ingressNumBytes, using isset bit 1.
     */
    public IFStats setEgressNumBytes(long egressNumBytes) {
        this.egressNumBytes = egressNumBytes;
        setEgressNumBytesIsSet(true);
        return this;
    }

    public void unsetEgressNumBytes() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EGRESSNUMBYTES_ISSET_ID);
    }

    /** Returns true if field egressNumBytes is set (has been assigned a value) and false otherwise */
    public boolean isSetEgressNumBytes() {
        return EncodingUtils.testBit(__isset_bitfield, __EGRESSNUMBYTES_ISSET_ID);
    }

    public void setEgressNumBytesIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EGRESSNUMBYTES_ISSET_ID, value);
    }

    public long getSnmpIFIndex() {
        return this.snmpIFIndex;
    }

    /**
     * Same pattern, using isset bit 2.
     */
    public IFStats setSnmpIFIndex(long snmpIFIndex) {
        this.snmpIFIndex = snmpIFIndex;
        setSnmpIFIndexIsSet(true);
        return this;
    }

    public void unsetSnmpIFIndex() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SNMPIFINDEX_ISSET_ID);
    }

    /** Returns true if field snmpIFIndex is set (has been assigned a value) and false otherwise */
    public boolean isSetSnmpIFIndex() {
        return EncodingUtils.testBit(__isset_bitfield, __SNMPIFINDEX_ISSET_ID);
    }

    public void setSnmpIFIndexIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SNMPIFINDEX_ISSET_ID, value);
    }

    public long getTotalNFRecords() {
        return this.totalNFRecords;
    }

    /**
     * Same pattern, using isset bit 3.
     */
    public IFStats setTotalNFRecords(long totalNFRecords) {
        this.totalNFRecords = totalNFRecords;
        setTotalNFRecordsIsSet(true);
        return this;
    }

    public void unsetTotalNFRecords() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALNFRECORDS_ISSET_ID);
    }

    /** Returns true if field totalNFRecords is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalNFRecords() {
        return EncodingUtils.testBit(__isset_bitfield, __TOTALNFRECORDS_ISSET_ID);
    }

    public void setTotalNFRecordsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALNFRECORDS_ISSET_ID, value);
    }

    public long getTotalNFData() {
        return this.totalNFData;
    }

    /**
     * Same pattern, using isset bit 4.
     */
    public IFStats setTotalNFData(long totalNFData) {
        this.totalNFData = totalNFData;
        setTotalNFDataIsSet(true);
        return this;
    }

    public void unsetTotalNFData() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALNFDATA_ISSET_ID);
    }

    /** Returns true if field totalNFData is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalNFData() {
        return EncodingUtils.testBit(__isset_bitfield, __TOTALNFDATA_ISSET_ID);
    }

    public void setTotalNFDataIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALNFDATA_ISSET_ID, value);
    }

    public int getRouterName() {
        return this.routerName;
    }

    /**
     * Same pattern for an int field, using isset bit 5.
     */
    public IFStats setRouterName(int routerName) {
        this.routerName = routerName;
        setRouterNameIsSet(true);
        return this;
    }

    public void unsetRouterName() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROUTERNAME_ISSET_ID);
    }

    /** Returns true if field routerName is set (has been assigned a value) and false otherwise */
    public boolean isSetRouterName() {
        return EncodingUtils.testBit(__isset_bitfield, __ROUTERNAME_ISSET_ID);
    }

    public void setRouterNameIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROUTERNAME_ISSET_ID, value);
    }

    public int getPopName() {
        return this.popName;
    }

    /**
     * Same pattern for an int field, using isset bit 6.
     */
    public IFStats setPopName(int popName) {
        this.popName = popName;
        setPopNameIsSet(true);
        return this;
    }

    public void unsetPopName() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POPNAME_ISSET_ID);
    }

    /** Returns true if field popName is set (has been assigned a value) and false otherwise */
    public boolean isSetPopName() {
        return EncodingUtils.testBit(__isset_bitfield, __POPNAME_ISSET_ID);
    }

    public void setPopNameIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POPNAME_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Any other value is cast: Long for the five I64 fields and
     * Integer for routerName and popName. For example, passing Integer 5 for INGRESS_NUM_BYTES
     * throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case INGRESS_NUM_BYTES:
            if (value == null) {
                unsetIngressNumBytes();
            } else {
                setIngressNumBytes((Long)value);
            }
            break;

        case EGRESS_NUM_BYTES:
            if (value == null) {
                unsetEgressNumBytes();
            } else {
                setEgressNumBytes((Long)value);
            }
            break;

        case SNMP_IFINDEX:
            if (value == null) {
                unsetSnmpIFIndex();
            } else {
                setSnmpIFIndex((Long)value);
            }
            break;

        case TOTAL_NFRECORDS:
            if (value == null) {
                unsetTotalNFRecords();
            } else {
                setTotalNFRecords((Long)value);
            }
            break;

        case TOTAL_NFDATA:
            if (value == null) {
                unsetTotalNFData();
            } else {
                setTotalNFData((Long)value);
            }
            break;

        case ROUTER_NAME:
            if (value == null) {
                unsetRouterName();
            } else {
                // The Integer is unboxed into the int field.
                setRouterName((Integer)value);
            }
            break;

        case POP_NAME:
            if (value == null) {
                unsetPopName();
            } else {
                setPopName((Integer)value);
            }
            break;

        }
    }

    /**
     * Boxes the current value whether or not it is set, so an unset field comes back as Long 0 or
     * Integer 0, or as its last value.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case INGRESS_NUM_BYTES:
            return Long.valueOf(getIngressNumBytes());

        case EGRESS_NUM_BYTES:
            return Long.valueOf(getEgressNumBytes());

        case SNMP_IFINDEX:
            return Long.valueOf(getSnmpIFIndex());

        case TOTAL_NFRECORDS:
            return Long.valueOf(getTotalNFRecords());

        case TOTAL_NFDATA:
            return Long.valueOf(getTotalNFData());

        case ROUTER_NAME:
            return Integer.valueOf(getRouterName());

        case POP_NAME:
            return Integer.valueOf(getPopName());

        }
        // Reached only if the switch matches no case. A null field fails earlier, because
        // switching on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case INGRESS_NUM_BYTES:
            return isSetIngressNumBytes();
        case EGRESS_NUM_BYTES:
            return isSetEgressNumBytes();
        case SNMP_IFINDEX:
            return isSetSnmpIFIndex();
        case TOTAL_NFRECORDS:
            return isSetTotalNFRecords();
        case TOTAL_NFDATA:
            return isSetTotalNFData();
        case ROUTER_NAME:
            return isSetRouterName();
        case POP_NAME:
            return isSetPopName();
        }
        throw new IllegalStateException();
    }

    /**
     * Any argument that is not an IFStats, including null, is unequal. An IFStats argument goes to
     * the typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof IFStats)
            return this.equals((IFStats)that);
        return false;
    }

    /**
     * Every present flag is the constant true, so each block reduces to comparing the two raw
     * values. Isset bits are ignored: an instance with ingressNumBytes unset at 0 equals one where
     * it was explicitly set to 0.
     */
    public boolean equals(IFStats that) {
        if (that == null)
            return false;

        boolean this_present_ingressNumBytes = true;
        boolean that_present_ingressNumBytes = true;
        if (this_present_ingressNumBytes || that_present_ingressNumBytes) {
            if (!(this_present_ingressNumBytes && that_present_ingressNumBytes))
                return false;
            if (this.ingressNumBytes != that.ingressNumBytes)
                return false;
        }

        boolean this_present_egressNumBytes = true;
        boolean that_present_egressNumBytes = true;
        if (this_present_egressNumBytes || that_present_egressNumBytes) {
            if (!(this_present_egressNumBytes && that_present_egressNumBytes))
                return false;
            if (this.egressNumBytes != that.egressNumBytes)
                return false;
        }

        boolean this_present_snmpIFIndex = true;
        boolean that_present_snmpIFIndex = true;
        if (this_present_snmpIFIndex || that_present_snmpIFIndex) {
            if (!(this_present_snmpIFIndex && that_present_snmpIFIndex))
                return false;
            if (this.snmpIFIndex != that.snmpIFIndex)
                return false;
        }

        boolean this_present_totalNFRecords = true;
        boolean that_present_totalNFRecords = true;
        if (this_present_totalNFRecords || that_present_totalNFRecords) {
            if (!(this_present_totalNFRecords && that_present_totalNFRecords))
                return false;
            if (this.totalNFRecords != that.totalNFRecords)
                return false;
        }

        boolean this_present_totalNFData = true;
        boolean that_present_totalNFData = true;
        if (this_present_totalNFData || that_present_totalNFData) {
            if (!(this_present_totalNFData && that_present_totalNFData))
                return false;
            if (this.totalNFData != that.totalNFData)
                return false;
        }

        boolean this_present_routerName = true;
        boolean that_present_routerName = true;
        if (this_present_routerName || that_present_routerName) {
            if (!(this_present_routerName && that_present_routerName))
                return false;
            if (this.routerName != that.routerName)
                return false;
        }

        boolean this_present_popName = true;
        boolean that_present_popName = true;
        if (this_present_popName || that_present_popName) {
            if (!(this_present_popName && that_present_popName))
                return false;
            if (this.popName != that.popName)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance. Objects that are equal under equals therefore always share
        // a hash code.
        return 0;
    }

    @Override
    public int compareTo(IFStats other) {
        // Instances of different runtime classes order by class name before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        IFStats typedOther = (IFStats)other;

        // For each field in id order, the isset flags are compared first. Boolean ordering puts
        // unset before set, so if this field is unset and the other's is set, the result is -1.
        lastComparison = Boolean.valueOf(isSetIngressNumBytes()).compareTo(typedOther.isSetIngressNumBytes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when both flags match, so the values are compared only when both sides are
        // set. Two unset fields count as equal whatever numbers they hold.
        if (isSetIngressNumBytes()) {
            // Numeric comparison of the two longs. The first field that differs decides the
            // result.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ingressNumBytes, typedOther.ingressNumBytes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEgressNumBytes()).compareTo(typedOther.isSetEgressNumBytes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEgressNumBytes()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.egressNumBytes, typedOther.egressNumBytes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSnmpIFIndex()).compareTo(typedOther.isSetSnmpIFIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSnmpIFIndex()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snmpIFIndex, typedOther.snmpIFIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalNFRecords()).compareTo(typedOther.isSetTotalNFRecords());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalNFRecords()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalNFRecords, typedOther.totalNFRecords);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalNFData()).compareTo(typedOther.isSetTotalNFData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalNFData()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalNFData, typedOther.totalNFData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRouterName()).compareTo(typedOther.isSetRouterName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRouterName()) {
            // routerName and popName compare as ints through the same helper.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.routerName, typedOther.routerName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPopName()).compareTo(typedOther.isSetPopName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPopName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.popName, typedOther.popName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All seven fields have equal flags and, where set, equal values.
        return 0;
    }

    /**
     * Lets generic Thrift code resolve a wire id to a field constant. It returns null for ids
     * outside 1 to 7.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Chooses the standard or tuple scheme from the protocol and lets it fill this object in
        // place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Same dispatch as read, but serializes this object.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints all seven raw values in id order, whether or not they are set. For example, a
        // fresh instance prints "IFStats(ingressNumBytes:0, egressNumBytes:0, ...)", ending with
        // "popName:0)".
        StringBuilder sb = new StringBuilder("IFStats(");
        boolean first = true;

        sb.append("ingressNumBytes:");
        sb.append(this.ingressNumBytes);
        first = false;
        if (!first) sb.append(", ");
        sb.append("egressNumBytes:");
        sb.append(this.egressNumBytes);
        first = false;
        if (!first) sb.append(", ");
        sb.append("snmpIFIndex:");
        sb.append(this.snmpIFIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalNFRecords:");
        sb.append(this.totalNFRecords);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalNFData:");
        sb.append(this.totalNFData);
        first = false;
        if (!first) sb.append(", ");
        sb.append("routerName:");
        sb.append(this.routerName);
        first = false;
        if (!first) sb.append(", ");
        sb.append("popName:");
        sb.append(this.popName);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so any combination of set and unset fields passes. Both schemes still
     * call it, after reading and before writing.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes into the object stream
     * instead of using default field serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // Wraps a TException so it fits the IOException signature that Java serialization
            // requires.
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            // Fills the fields from compact-protocol bytes written by writeObject.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new standard scheme on each request.
     */
    private static class IFStatsStandardSchemeFactory implements SchemeFactory {
        public IFStatsStandardScheme getScheme() {
            return new IFStatsStandardScheme();
        }
    }

    private static class IFStatsStandardScheme extends StandardScheme<IFStats> {

        /**
         * Reads field headers until STOP. Each known id with the expected type is stored and its
         * bit raised. Fields may arrive in any order, and a field repeated on the wire keeps the
         * last value read.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, IFStats struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // The STOP marker ends the struct. Fields never seen keep whatever value and flag
                // the object already had.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // INGRESS_NUM_BYTES
                        // A wire type that differs from the declared type is skipped rather than
                        // read, leaving the field's value and flag unchanged.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.ingressNumBytes = iprot.readI64();
                            struct.setIngressNumBytesIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // EGRESS_NUM_BYTES
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.egressNumBytes = iprot.readI64();
                            struct.setEgressNumBytesIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SNMP_IFINDEX
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.snmpIFIndex = iprot.readI64();
                            struct.setSnmpIFIndexIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TOTAL_NFRECORDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.totalNFRecords = iprot.readI64();
                            struct.setTotalNFRecordsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // TOTAL_NFDATA
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.totalNFData = iprot.readI64();
                            struct.setTotalNFDataIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ROUTER_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.routerName = iprot.readI32();
                            struct.setRouterNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // POP_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.popName = iprot.readI32();
                            struct.setPopNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // An unknown id is skipped by its declared type, so input carrying extra
                    // fields still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the field before the next header is read. The protocol needs each
                // readFieldBegin matched by readFieldEnd.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct is consumed, so a failure here leaves the fields already
            // filled.
            struct.validate();
        }

        /**
         * Writes all seven fields with their ids and types no matter what the isset bits say. A
         * reader of this scheme therefore gets every field, with its bit raised.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, IFStats struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(INGRESS_NUM_BYTES_FIELD_DESC);
            oprot.writeI64(struct.ingressNumBytes);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EGRESS_NUM_BYTES_FIELD_DESC);
            oprot.writeI64(struct.egressNumBytes);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SNMP_IFINDEX_FIELD_DESC);
            oprot.writeI64(struct.snmpIFIndex);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TOTAL_NFRECORDS_FIELD_DESC);
            oprot.writeI64(struct.totalNFRecords);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TOTAL_NFDATA_FIELD_DESC);
            oprot.writeI64(struct.totalNFData);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ROUTER_NAME_FIELD_DESC);
            oprot.writeI32(struct.routerName);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POP_NAME_FIELD_DESC);
            oprot.writeI32(struct.popName);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the read loop above.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new tuple scheme on each request.
     */
    private static class IFStatsTupleSchemeFactory implements SchemeFactory {
        public IFStatsTupleScheme getScheme() {
            return new IFStatsTupleScheme();
        }
    }

    /**
     * Compact encoding with no per-field headers. Field identity comes only from the bit position
     * and the order of the values, so reader and writer must agree on both.
     */
    private static class IFStatsTupleScheme extends TupleScheme<IFStats> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, IFStats struct) throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions 0 to 6 follow the field ids in order, the same order as the isset ids.
            BitSet optionals = new BitSet();
            if (struct.isSetIngressNumBytes()) {
                optionals.set(0);
            }
            if (struct.isSetEgressNumBytes()) {
                optionals.set(1);
            }
            if (struct.isSetSnmpIFIndex()) {
                optionals.set(2);
            }
            if (struct.isSetTotalNFRecords()) {
                optionals.set(3);
            }
            if (struct.isSetTotalNFData()) {
                optionals.set(4);
            }
            if (struct.isSetRouterName()) {
                optionals.set(5);
            }
            if (struct.isSetPopName()) {
                optionals.set(6);
            }
            // Emits a fixed seven-bit mask first. For example, with only egressNumBytes and
            // routerName set, bits 1 and 5 are on, and exactly one I64 and then one I32 follow.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as the mask bits, and only those whose bit was set
            // are written.
            if (struct.isSetIngressNumBytes()) {
                oprot.writeI64(struct.ingressNumBytes);
            }
            if (struct.isSetEgressNumBytes()) {
                oprot.writeI64(struct.egressNumBytes);
            }
            if (struct.isSetSnmpIFIndex()) {
                oprot.writeI64(struct.snmpIFIndex);
            }
            if (struct.isSetTotalNFRecords()) {
                oprot.writeI64(struct.totalNFRecords);
            }
            if (struct.isSetTotalNFData()) {
                oprot.writeI64(struct.totalNFData);
            }
            if (struct.isSetRouterName()) {
                oprot.writeI32(struct.routerName);
            }
            if (struct.isSetPopName()) {
                oprot.writeI32(struct.popName);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, IFStats struct) throws org.apache.thrift.TException {
            // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the seven-bit mask, then consumes values in the same order as the writer. A
            // field whose bit is off is left untouched, keeping the object's prior value and flag.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.ingressNumBytes = iprot.readI64();
                struct.setIngressNumBytesIsSet(true);
            }
            if (incoming.get(1)) {
                struct.egressNumBytes = iprot.readI64();
                struct.setEgressNumBytesIsSet(true);
            }
            if (incoming.get(2)) {
                struct.snmpIFIndex = iprot.readI64();
                struct.setSnmpIFIndexIsSet(true);
            }
            if (incoming.get(3)) {
                struct.totalNFRecords = iprot.readI64();
                struct.setTotalNFRecordsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.totalNFData = iprot.readI64();
                struct.setTotalNFDataIsSet(true);
            }
            if (incoming.get(5)) {
                struct.routerName = iprot.readI32();
                struct.setRouterNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.popName = iprot.readI32();
                struct.setPopNameIsSet(true);
            }
        }
    }

}
