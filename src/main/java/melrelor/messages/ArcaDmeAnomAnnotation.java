/*
 * Holds one record made of a 64-bit id, a flat string-to-string map and a map from string keys to
 * nested string-to-string maps, and converts it to and from Thrift protocols. Reads and writes are
 * routed through a registry that picks either a field-tagged standard scheme or a compact
 * positional tuple scheme, according to the protocol's reported scheme. The id is a primitive, so
 * whether it is present is tracked in a bit field. The two maps count as absent when they are
 * null. Copying, equality, ordering and Java serialization all rely on those same presence checks.
 */
package melrelor.messages;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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
 * Every member is public and mutable, and nothing here synchronizes access, so callers may change
 * the fields directly and bypass the presence helpers. The one exception is that assigning
 * refAnomId directly does not set its presence bit.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ArcaDmeAnomAnnotation implements TBase<ArcaDmeAnomAnnotation, ArcaDmeAnomAnnotation._Fields>, Serializable, Cloneable {
    // This struct header is passed to writeStructBegin by the standard scheme. The tuple scheme
    // writes no header at all.
    private static final TStruct STRUCT_DESC = new TStruct("ArcaDmeAnomAnnotation");

    // Each descriptor pairs a numeric field id with a wire type. The standard reader matches
    // incoming fields on that id and type, so these ids must stay in step with _Fields and the
    // read switch.
    private static final TField REF_ANOM_ID_FIELD_DESC = new TField("refAnomId", TType.I64, (short)1);
    private static final TField COMMON_ANNOTATION_MAP_FIELD_DESC = new TField("commonAnnotationMap", TType.MAP, (short)2);
    private static final TField METRIC_ANNOTATION_MAP_FIELD_DESC = new TField("metricAnnotationMap", TType.MAP, (short)3);

    // Keyed by the scheme class that a protocol reports. read and write fetch a fresh scheme from
    // the matching factory on each call, and both entries are filled once during class
    // initialization.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new ArcaDmeAnomAnnotationStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ArcaDmeAnomAnnotationTupleSchemeFactory());
    }

    // A long cannot be null, so an unset value is indistinguishable from 0 here. Presence lives in
    // bit 0 of __isset_bitfield instead.
    public long refAnomId;
    // A null map means the field is unset. An empty map counts as set and is still written to the
    // wire.
    public Map<String,String> commonAnnotationMap;
    public Map<String,Map<String,String>> metricAnnotationMap;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        REF_ANOM_ID((short)1, "refAnomId"),
        COMMON_ANNOTATION_MAP((short)2, "commonAnnotationMap"),
        METRIC_ANNOTATION_MAP((short)3, "metricAnnotationMap");

        /**
         * Filled from every enum constant in the static block below, keyed by the wire-level field
         * name, so findByName runs as a single hash lookup.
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
            // The case numbers must match the short ids passed to the constructors and the
            // descriptors in the outer class. Any other id yields null, which the schemes treat as
            // unknown.
            switch(fieldId) {
                case 1: // REF_ANOM_ID
                    return REF_ANOM_ID;
                case 2: // COMMON_ANNOTATION_MAP
                    return COMMON_ANNOTATION_MAP;
                case 3: // METRIC_ANNOTATION_MAP
                    return METRIC_ANNOTATION_MAP;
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

    // isset id assignments
    private static final int __REFANOMID_ISSET_ID = 0;
    // Only bit 0 is used, for refAnomId. The map fields need no bit because null already marks
    // them as absent.
    private byte __isset_bitfield = 0;
    // Describes each field's requirement level and its nested key and value types, with
    // metricAnnotationMap described as a map of string to a map of string to string. The map is
    // wrapped as unmodifiable once built.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.REF_ANOM_ID, new FieldMetaData("refAnomId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.COMMON_ANNOTATION_MAP, new FieldMetaData("commonAnnotationMap", TFieldRequirementType.DEFAULT, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.METRIC_ANNOTATION_MAP, new FieldMetaData("metricAnnotationMap", TFieldRequirementType.DEFAULT, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new MapMetaData(TType.MAP, 
                    new FieldValueMetaData(TType.STRING), 
                    new FieldValueMetaData(TType.STRING)))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class during class initialization, so generic Thrift
        // utilities can look it up by class.
        FieldMetaData.addStructMetaDataMap(ArcaDmeAnomAnnotation.class, metaDataMap);
    }

    // Leaves every field unset: refAnomId is 0 with its bit clear, and both maps are null.
    public ArcaDmeAnomAnnotation() {
    }

    // Marks refAnomId as set even when the value passed is 0. The two maps are stored by
    // reference, so later changes the caller makes to them show through this object.
    public ArcaDmeAnomAnnotation(
      long refAnomId,
      Map<String,String> commonAnnotationMap,
      Map<String,Map<String,String>> metricAnnotationMap)
    {
        this();
        this.refAnomId = refAnomId;
        setRefAnomIdIsSet(true);
        this.commonAnnotationMap = commonAnnotationMap;
        this.metricAnnotationMap = metricAnnotationMap;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ArcaDmeAnomAnnotation(ArcaDmeAnomAnnotation other) {
        // Copying the whole bit field carries over refAnomId's presence state exactly, including
        // the case where the value is 0 but unset.
        __isset_bitfield = other.__isset_bitfield;
        this.refAnomId = other.refAnomId;
        if (other.isSetCommonAnnotationMap()) {
            // Strings are immutable, so keys and values are shared. Only the map itself is new,
            // which keeps later puts on either object from affecting the other.
            Map<String,String> __this__commonAnnotationMap = new HashMap<String,String>();
            for (Map.Entry<String, String> other_element : other.commonAnnotationMap.entrySet()) {

                String other_element_key = other_element.getKey();
                String other_element_value = other_element.getValue();

                String __this__commonAnnotationMap_copy_key = other_element_key;

                String __this__commonAnnotationMap_copy_value = other_element_value;

                __this__commonAnnotationMap.put(__this__commonAnnotationMap_copy_key, __this__commonAnnotationMap_copy_value);
            }
            this.commonAnnotationMap = __this__commonAnnotationMap;
        }
        if (other.isSetMetricAnnotationMap()) {
            Map<String,Map<String,String>> __this__metricAnnotationMap = new HashMap<String,Map<String,String>>();
            for (Map.Entry<String, Map<String,String>> other_element : other.metricAnnotationMap.entrySet()) {

                String other_element_key = other_element.getKey();
                Map<String,String> other_element_value = other_element.getValue();

                String __this__metricAnnotationMap_copy_key = other_element_key;

                // Each nested map gets its own HashMap, so the copy shares no mutable map with the
                // source. A null nested map would make the entrySet call below throw
                // NullPointerException.
                Map<String,String> __this__metricAnnotationMap_copy_value = new HashMap<String,String>();
                for (Map.Entry<String, String> other_element_value_element : other_element_value.entrySet()) {

                    String other_element_value_element_key = other_element_value_element.getKey();
                    String other_element_value_element_value = other_element_value_element.getValue();

                    String __this__metricAnnotationMap_copy_value_copy_key = other_element_value_element_key;

                    String __this__metricAnnotationMap_copy_value_copy_value = other_element_value_element_value;

                    __this__metricAnnotationMap_copy_value.put(__this__metricAnnotationMap_copy_value_copy_key, __this__metricAnnotationMap_copy_value_copy_value);
                }

                __this__metricAnnotationMap.put(__this__metricAnnotationMap_copy_key, __this__metricAnnotationMap_copy_value);
            }
            this.metricAnnotationMap = __this__metricAnnotationMap;
        }
    }

    // Delegates to the copy constructor, so the result has fresh outer and nested maps but shares
    // the immutable strings.
    public ArcaDmeAnomAnnotation deepCopy() {
        return new ArcaDmeAnomAnnotation(this);
    }

    @Override
    public void clear() {
        setRefAnomIdIsSet(false);
        this.refAnomId = 0;
        this.commonAnnotationMap = null;
        this.metricAnnotationMap = null;
    }

    public long getRefAnomId() {
        return this.refAnomId;
    }

    public ArcaDmeAnomAnnotation setRefAnomId(long refAnomId) {
        this.refAnomId = refAnomId;
        setRefAnomIdIsSet(true);
        return this;
    }

    public void unsetRefAnomId() {
        // Clears only the presence bit and leaves the stored value in place. getRefAnomId still
        // returns the old number, and equals still compares it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFANOMID_ISSET_ID);
    }

    /** Returns true if field refAnomId is set (has been assigned a value) and false otherwise */
    public boolean isSetRefAnomId() {
        return EncodingUtils.testBit(__isset_bitfield, __REFANOMID_ISSET_ID);
    }

    public void setRefAnomIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFANOMID_ISSET_ID, value);
    }

    // Returns 0 both for a null map and for an empty one, so use isSetCommonAnnotationMap when the
    // difference matters, for example because an empty map is still written to the wire.
    public int getCommonAnnotationMapSize() {
        return (this.commonAnnotationMap == null) ? 0 : this.commonAnnotationMap.size();
    }

    // Creates the map on the first put, so calling this on an unset field makes it set. A repeated
    // key overwrites its earlier value, as HashMap.put does.
    public void putToCommonAnnotationMap(String key, String val) {
        if (this.commonAnnotationMap == null) {
            this.commonAnnotationMap = new HashMap<String,String>();
        }
        this.commonAnnotationMap.put(key, val);
    }

    public Map<String,String> getCommonAnnotationMap() {
        return this.commonAnnotationMap;
    }

    // Stores the caller's reference without copying it. Passing null unsets the field.
    public ArcaDmeAnomAnnotation setCommonAnnotationMap(Map<String,String> commonAnnotationMap) {
        this.commonAnnotationMap = commonAnnotationMap;
        return this;
    }

    public void unsetCommonAnnotationMap() {
        this.commonAnnotationMap = null;
    }

    /** Returns true if field commonAnnotationMap is set (has been assigned a value) and false otherwise */
    public boolean isSetCommonAnnotationMap() {
        return this.commonAnnotationMap != null;
    }

    // Passing true does nothing, because presence is derived from a non-null map; a map has to be
    // assigned separately. Passing false drops the map.
    public void setCommonAnnotationMapIsSet(boolean value) {
        if (!value) {
            this.commonAnnotationMap = null;
        }
    }

    public int getMetricAnnotationMapSize() {
        return (this.metricAnnotationMap == null) ? 0 : this.metricAnnotationMap.size();
    }

    // The nested map is stored as given. If it is null, the later write loops over the nested maps
    // would throw NullPointerException when they reach it.
    public void putToMetricAnnotationMap(String key, Map<String,String> val) {
        if (this.metricAnnotationMap == null) {
            this.metricAnnotationMap = new HashMap<String,Map<String,String>>();
        }
        this.metricAnnotationMap.put(key, val);
    }

    public Map<String,Map<String,String>> getMetricAnnotationMap() {
        return this.metricAnnotationMap;
    }

    public ArcaDmeAnomAnnotation setMetricAnnotationMap(Map<String,Map<String,String>> metricAnnotationMap) {
        this.metricAnnotationMap = metricAnnotationMap;
        return this;
    }

    public void unsetMetricAnnotationMap() {
        this.metricAnnotationMap = null;
    }

    /** Returns true if field metricAnnotationMap is set (has been assigned a value) and false otherwise */
    public boolean isSetMetricAnnotationMap() {
        return this.metricAnnotationMap != null;
    }

    public void setMetricAnnotationMapIsSet(boolean value) {
        if (!value) {
            this.metricAnnotationMap = null;
        }
    }

    // Generic setter keyed by field, where null means unset. For REF_ANOM_ID the value must be a
    // Long, since any other type fails the cast with ClassCastException, and it is unboxed before
    // storing.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case REF_ANOM_ID:
            if (value == null) {
                unsetRefAnomId();
            } else {
                setRefAnomId((Long)value);
            }
            break;

        case COMMON_ANNOTATION_MAP:
            if (value == null) {
                unsetCommonAnnotationMap();
            } else {
                setCommonAnnotationMap((Map<String,String>)value);
            }
            break;

        case METRIC_ANNOTATION_MAP:
            if (value == null) {
                unsetMetricAnnotationMap();
            } else {
                setMetricAnnotationMap((Map<String,Map<String,String>>)value);
            }
            break;

        }
    }

    // Returns refAnomId boxed as a Long even when its bit is clear, so an unset id comes back as 0
    // rather than null.
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case REF_ANOM_ID:
            return getRefAnomId();

        case COMMON_ANNOTATION_MAP:
            return getCommonAnnotationMap();

        case METRIC_ANNOTATION_MAP:
            return getMetricAnnotationMap();

        }
        // Reached only if the switch matches no case. A null field already fails earlier, because
        // switching on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, so callers get IllegalArgumentException instead of the
        // NullPointerException that the switch would throw.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case REF_ANOM_ID:
            return isSetRefAnomId();
        case COMMON_ANNOTATION_MAP:
            return isSetCommonAnnotationMap();
        case METRIC_ANNOTATION_MAP:
            return isSetMetricAnnotationMap();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Objects of any other type are never equal. A subclass instance passes the instanceof
        // test and is compared field by field.
        if (that instanceof ArcaDmeAnomAnnotation)
            return this.equals((ArcaDmeAnomAnnotation)that);
        return false;
    }

    public boolean equals(ArcaDmeAnomAnnotation that) {
        if (that == null)
            return false;

        // Both presence flags are fixed at true, so refAnomId is compared by value alone and its
        // presence bit is ignored. An unset id of 0 therefore equals a set id of 0.
        boolean this_present_refAnomId = true;
        boolean that_present_refAnomId = true;
        if (this_present_refAnomId || that_present_refAnomId) {
            if (!(this_present_refAnomId && that_present_refAnomId))
                return false;
            if (this.refAnomId != that.refAnomId)
                return false;
        }

        // For each map, two absent maps are treated as equal and one absent map makes the objects
        // unequal. Only when both maps are present are their contents compared.
        boolean this_present_commonAnnotationMap = true && this.isSetCommonAnnotationMap();
        boolean that_present_commonAnnotationMap = true && that.isSetCommonAnnotationMap();
        if (this_present_commonAnnotationMap || that_present_commonAnnotationMap) {
            if (!(this_present_commonAnnotationMap && that_present_commonAnnotationMap))
                return false;
            // Map.equals compares the entry sets, so two HashMaps holding the same pairs are equal
            // whatever their iteration order, and the nested maps are compared the same way.
            if (!this.commonAnnotationMap.equals(that.commonAnnotationMap))
                return false;
        }

        boolean this_present_metricAnnotationMap = true && this.isSetMetricAnnotationMap();
        boolean that_present_metricAnnotationMap = true && that.isSetMetricAnnotationMap();
        if (this_present_metricAnnotationMap || that_present_metricAnnotationMap) {
            if (!(this_present_metricAnnotationMap && that_present_metricAnnotationMap))
                return false;
            if (!this.metricAnnotationMap.equals(that.metricAnnotationMap))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    // Orders field by field in id order and stops at the first difference. For each field,
    // presence is compared first, so an unset field sorts before a set one: Boolean false sorts
    // below true, giving -1 when only the other object has the field. Values are compared only
    // when both sides have the field.
    public int compareTo(ArcaDmeAnomAnnotation other) {
        // An object of a different runtime class is ordered by comparing class names, without
        // examining any fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ArcaDmeAnomAnnotation typedOther = (ArcaDmeAnomAnnotation)other;

        lastComparison = Boolean.valueOf(isSetRefAnomId()).compareTo(typedOther.isSetRefAnomId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Unlike equals, this checks refAnomId's presence bit. So an unset 0 and a set 0 are equal
        // but compare as different.
        if (isSetRefAnomId()) {
            lastComparison = TBaseHelper.compareTo(this.refAnomId, typedOther.refAnomId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCommonAnnotationMap()).compareTo(typedOther.isSetCommonAnnotationMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommonAnnotationMap()) {
            lastComparison = TBaseHelper.compareTo(this.commonAnnotationMap, typedOther.commonAnnotationMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMetricAnnotationMap()).compareTo(typedOther.isSetMetricAnnotationMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMetricAnnotationMap()) {
            lastComparison = TBaseHelper.compareTo(this.metricAnnotationMap, typedOther.metricAnnotationMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Maps a raw wire id to its enum constant and returns null for an id this struct does not
    // define.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol decides between the standard and tuple schemes. Each call gets a new scheme
        // instance from the factory, so no reading state is carried between calls.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // refAnomId is printed whether or not its bit is set, and the maps are shown through
        // HashMap's own toString, so the entry order follows the hash layout.
        StringBuilder sb = new StringBuilder("ArcaDmeAnomAnnotation(");
        boolean first = true;

        sb.append("refAnomId:");
        sb.append(this.refAnomId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("commonAnnotationMap:");
        if (this.commonAnnotationMap == null) {
            sb.append("null");
        } else {
            sb.append(this.commonAnnotationMap);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("metricAnnotationMap:");
        if (this.metricAnnotationMap == null) {
            sb.append("null");
        } else {
            sb.append(this.metricAnnotationMap);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    // Java serialization writes the struct through Thrift's compact protocol, which uses the
    // standard scheme, instead of the default field-by-field form. Any Thrift failure is rethrown
    // as an IOException carrying the cause.
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't run the default constructor, so reset the isset bits here.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Returns a new standard scheme on every call. The registry holds one instance of this
    // factory.
    private static class ArcaDmeAnomAnnotationStandardSchemeFactory implements SchemeFactory {
        public ArcaDmeAnomAnnotationStandardScheme getScheme() {
            return new ArcaDmeAnomAnnotationStandardScheme();
        }
    }

    private static class ArcaDmeAnomAnnotationStandardScheme extends StandardScheme<ArcaDmeAnomAnnotation> {

        public void read(TProtocol iprot, ArcaDmeAnomAnnotation struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // REF_ANOM_ID
                        // A field whose id is known but whose wire type is unexpected is skipped
                        // rather than failing the read, and the member is left unchanged.
                        if (schemeField.type == TType.I64) {
                            struct.refAnomId = iprot.readI64();
                            struct.setRefAnomIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // COMMON_ANNOTATION_MAP
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map134 = iprot.readMapBegin();
                                // Sizing the map at twice the announced count keeps it under
                                // HashMap's default 0.75 load factor, so it does not rehash. For
                                // example, 6 entries request capacity 12, which rounds up to 16
                                // with a threshold of 12. A negative count makes the HashMap
                                // constructor throw IllegalArgumentException.
                                struct.commonAnnotationMap = new HashMap<String,String>(2*_map134.size);
                                String _key136;
                                String _val137;
                                for (int _i135 = 0; _i135 < _map134.size; ++_i135)
                                {
                                    _key136 = iprot.readString();
                                    _val137 = iprot.readString();
                                    struct.commonAnnotationMap.put(_key136, _val137);
                                }
                                iprot.readMapEnd();
                            }
                            // The map is already non-null at this point, so this call changes
                            // nothing. It is kept in the same shape as the id branch, where
                            // setting the bit does matter.
                            struct.setCommonAnnotationMapIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // METRIC_ANNOTATION_MAP
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map138 = iprot.readMapBegin();
                                // Each outer entry holds a string key followed by a complete
                                // nested map. The nested map has its own begin and end markers,
                                // which must be consumed before the next outer key is read.
                                struct.metricAnnotationMap = new HashMap<String,Map<String,String>>(2*_map138.size);
                                String _key140;
                                Map<String,String> _val141;
                                for (int _i139 = 0; _i139 < _map138.size; ++_i139)
                                {
                                    _key140 = iprot.readString();
                                    {
                                        TMap _map142 = iprot.readMapBegin();
                                        // Each nested map is sized the same way as the outer ones,
                                        // at twice its own announced count.
                                        _val141 = new HashMap<String,String>(2*_map142.size);
                                        String _key144;
                                        String _val145;
                                        for (int _i143 = 0; _i143 < _map142.size; ++_i143)
                                        {
                                            _key144 = iprot.readString();
                                            _val145 = iprot.readString();
                                            _val141.put(_key144, _val145);
                                        }
                                        iprot.readMapEnd();
                                    }
                                    struct.metricAnnotationMap.put(_key140, _val141);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setMetricAnnotationMapIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are skipped according to their wire type, so input
                    // carrying extra fields still reads successfully.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every field, whether read or skipped, must be closed before the next header is
                // read, to keep the protocol's position correct.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs the struct's check after the STOP marker has been consumed, so the check sees
            // every field that was read.
            struct.validate();
        }

        /**
         * Checks the struct and then writes each field with a header of id and type. The STOP
         * marker written at the end is what ends the reader's loop.
         */
        public void write(TProtocol oprot, ArcaDmeAnomAnnotation struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // refAnomId is written even when its bit is clear, so an unset id goes out as 0. A
            // standard reader then marks it as set on the other side.
            oprot.writeFieldBegin(REF_ANOM_ID_FIELD_DESC);
            oprot.writeI64(struct.refAnomId);
            oprot.writeFieldEnd();
            // Null maps are left off the wire entirely, so a reader keeps its existing value for
            // them. An empty map is still written, with a count of 0.
            if (struct.commonAnnotationMap != null) {
                oprot.writeFieldBegin(COMMON_ANNOTATION_MAP_FIELD_DESC);
                {
                    // The header carries the key type, the value type and the entry count, which
                    // the reader uses to know how many key and value pairs follow.
                    oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.commonAnnotationMap.size()));
                    for (Map.Entry<String, String> _iter146 : struct.commonAnnotationMap.entrySet())            {
                        oprot.writeString(_iter146.getKey());
                        oprot.writeString(_iter146.getValue());
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.metricAnnotationMap != null) {
                oprot.writeFieldBegin(METRIC_ANNOTATION_MAP_FIELD_DESC);
                {
                    // The outer header declares MAP as the value type. Every value is then written
                    // as its own nested map with its own header and end marker.
                    oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, struct.metricAnnotationMap.size()));
                    for (Map.Entry<String, Map<String,String>> _iter147 : struct.metricAnnotationMap.entrySet())            {
                        oprot.writeString(_iter147.getKey());
                        {
                            // A null nested map would throw NullPointerException here, once the
                            // outer key has already been written.
                            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, _iter147.getValue().size()));
                            for (Map.Entry<String, String> _iter148 : _iter147.getValue().entrySet())                {
                                oprot.writeString(_iter148.getKey());
                                oprot.writeString(_iter148.getValue());
                            }
                            oprot.writeMapEnd();
                        }
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the standard reader's loop. Without it, a reader would take
            // whatever bytes come next as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Returns a new tuple scheme on every call, in the same way as the standard factory.
    private static class ArcaDmeAnomAnnotationTupleSchemeFactory implements SchemeFactory {
        public ArcaDmeAnomAnnotationTupleScheme getScheme() {
            return new ArcaDmeAnomAnnotationTupleScheme();
        }
    }

    // Writes no field headers or type tags. Field order and map layout are fixed by this code, so
    // the reader and writer must use the same definition of the struct or the values will be
    // misread.
    private static class ArcaDmeAnomAnnotationTupleScheme extends TupleScheme<ArcaDmeAnomAnnotation> {

        @Override
        public void write(TProtocol prot, ArcaDmeAnomAnnotation struct) throws TException {
            // The cast requires a TTupleProtocol, which is the protocol that reports TupleScheme
            // and so leads the registry here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // One bit per field records presence, and only present fields have their values
            // written afterwards. For example, a set id with only the metric map present gives
            // bits 0 and 2, so the common map's count is never written.
            BitSet optionals = new BitSet();
            if (struct.isSetRefAnomId()) {
                optionals.set(0);
            }
            if (struct.isSetCommonAnnotationMap()) {
                optionals.set(1);
            }
            if (struct.isSetMetricAnnotationMap()) {
                optionals.set(2);
            }
            // The bit count of 3 has to match the count passed to readBitSet on the reading side.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetRefAnomId()) {
                oprot.writeI64(struct.refAnomId);
            }
            if (struct.isSetCommonAnnotationMap()) {
                {
                    // Each map is written as a bare i32 count followed by alternating key and
                    // value strings, with no key or value types, unlike the standard scheme.
                    oprot.writeI32(struct.commonAnnotationMap.size());
                    for (Map.Entry<String, String> _iter149 : struct.commonAnnotationMap.entrySet())            {
                        oprot.writeString(_iter149.getKey());
                        oprot.writeString(_iter149.getValue());
                    }
                }
            }
            if (struct.isSetMetricAnnotationMap()) {
                {
                    oprot.writeI32(struct.metricAnnotationMap.size());
                    for (Map.Entry<String, Map<String,String>> _iter150 : struct.metricAnnotationMap.entrySet())            {
                        oprot.writeString(_iter150.getKey());
                        {
                            // Each nested map carries its own count before its pairs, which lets
                            // the reader know where the nested map ends without an end marker.
                            oprot.writeI32(_iter150.getValue().size());
                            for (Map.Entry<String, String> _iter151 : _iter150.getValue().entrySet())                {
                                oprot.writeString(_iter151.getKey());
                                oprot.writeString(_iter151.getValue());
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, ArcaDmeAnomAnnotation struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same 3 presence bits that write produced, then reads values in the same
            // fixed order: id, then the common map, then the metric map.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                // An id is assigned only when its bit arrived. Otherwise the struct's existing
                // value and presence bit stay as they were.
                struct.refAnomId = iprot.readI64();
                struct.setRefAnomIdIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // The TMap is built locally only to carry the count that was read. The types
                    // are supplied here because the wire carries none.
                    TMap _map152 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
                    struct.commonAnnotationMap = new HashMap<String,String>(2*_map152.size);
                    String _key154;
                    String _val155;
                    for (int _i153 = 0; _i153 < _map152.size; ++_i153)
                    {
                        _key154 = iprot.readString();
                        _val155 = iprot.readString();
                        struct.commonAnnotationMap.put(_key154, _val155);
                    }
                }
                struct.setCommonAnnotationMapIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // Each outer entry is read as a key string followed by a nested count and that
                    // many string pairs, mirroring the order in which write emitted them.
                    TMap _map156 = new TMap(TType.STRING, TType.MAP, iprot.readI32());
                    struct.metricAnnotationMap = new HashMap<String,Map<String,String>>(2*_map156.size);
                    String _key158;
                    Map<String,String> _val159;
                    for (int _i157 = 0; _i157 < _map156.size; ++_i157)
                    {
                        _key158 = iprot.readString();
                        {
                            TMap _map160 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
                            _val159 = new HashMap<String,String>(2*_map160.size);
                            String _key162;
                            String _val163;
                            for (int _i161 = 0; _i161 < _map160.size; ++_i161)
                            {
                                _key162 = iprot.readString();
                                _val163 = iprot.readString();
                                _val159.put(_key162, _val163);
                            }
                        }
                        struct.metricAnnotationMap.put(_key158, _val159);
                    }
                }
                // As in the standard reader, the outer map is already non-null here, so this call
                // changes nothing.
                struct.setMetricAnnotationMapIsSet(true);
            }
        }
    }

}
