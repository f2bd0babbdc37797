/*
 * Holds a Thrift record with three fields: a list of integer lists (tuples), and two optional maps
 * keyed by MF, one mapping to lists of doubles and one to lists of lists of binary buffers. A
 * field counts as present exactly when its reference is non-null; there are no separate isset
 * bits, so unsetting a field means nulling it. read and write look up the protocol's scheme class
 * in a static table and hand off to either a standard scheme (tagged field headers ended by a stop
 * marker) or a tuple scheme (a presence bitset followed by positional values). Java serialization
 * reuses the same path through the compact protocol. The copy constructor builds a deep copy of
 * every nested container, MF key and buffer.
 */
package insta.bins;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import melrelor.messages.MF;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class GBinTraffic implements TBase<GBinTraffic, GBinTraffic._Fields>, java.io.Serializable, Cloneable {

    /**
     * Descriptors used only by the standard scheme's write; the ids 1 to 3 and wire types must
     * match the _Fields ids and the cases in the standard read switch, or written data will be
     * skipped on read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GBinTraffic");
    private static final TField TUPLES_FIELD_DESC = new TField("tuples", TType.LIST, (short) 1);
    private static final TField VALUES_MAP_FIELD_DESC = new TField("valuesMap", TType.MAP, (short) 2);
    private static final TField BYTE_ARRAY_VALUES_MAP_FIELD_DESC = new TField("byteArrayValuesMap", TType.MAP, (short) 3);

    /**
     * Scheme table keyed by scheme class; read and write fetch their handler with
     * protocol.getScheme(), so only StandardScheme and TupleScheme protocols are handled, and a
     * fresh scheme object is made per call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new GBinTrafficStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GBinTrafficTupleSchemeFactory());
    }

    /**
     * Marked DEFAULT in the metadata rather than OPTIONAL, but like the maps it is only written
     * when non-null.
     */
    public List<List<Integer>> tuples;
    public Map<MF, List<Double>> valuesMap; // optional
    public Map<MF, List<List<ByteBuffer>>> byteArrayValuesMap; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {

        /**
         * Each constant pairs the numeric field id used on the wire with the field name used for
         * lookups by name.
         */
        TUPLES((short) 1, "tuples"), VALUES_MAP((short) 2, "valuesMap"), BYTE_ARRAY_VALUES_MAP((short) 3, "byteArrayValuesMap");

        /**
         * Filled once by the static block from every constant, so findByName is a single map
         * lookup and returns null for any unknown name.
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
            // Unknown ids give null rather than an exception, which lets generic Thrift code treat
            // fields from newer schemas as unknown instead of failing.
            switch (fieldId) {
                case 1: // TUPLES
                    return TUPLES;
                case 2: // VALUES_MAP
                    return VALUES_MAP;
                case 3: // BYTE_ARRAY_VALUES_MAP
                    return BYTE_ARRAY_VALUES_MAP;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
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
    private _Fields optionals[] = {_Fields.VALUES_MAP, _Fields.BYTE_ARRAY_VALUES_MAP};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Metadata is built in an EnumMap, wrapped read-only and registered against this class so
        // that generic Thrift tools can inspect the field layout by class; the tuple element is
        // typed as a LIST under the name "Tuple", and the innermost byte buffers carry the binary
        // flag.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TUPLES, new FieldMetaData("tuples", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.LIST, "Tuple"))));
        tmpMap.put(_Fields.VALUES_MAP, new FieldMetaData("valuesMap", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                new StructMetaData(TType.STRUCT, MF.class),
                new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.DOUBLE)))));
        tmpMap.put(_Fields.BYTE_ARRAY_VALUES_MAP, new FieldMetaData("byteArrayValuesMap", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                new StructMetaData(TType.STRUCT, MF.class),
                new ListMetaData(TType.LIST,
                new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.STRING, true))))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GBinTraffic.class, metaDataMap);
    }

    public GBinTraffic() {
    }

    /**
     * Stores the caller's list by reference; later changes to that list are visible in this
     * object.
     */
    public GBinTraffic(
            List<List<Integer>> tuples) {
        this();
        this.tuples = tuples;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GBinTraffic(GBinTraffic other) {
        // Each inner tuple is copied into a new ArrayList; the Integer elements themselves are
        // shared, which is harmless because Integer is immutable. A null inner list makes new
        // ArrayList throw a NullPointerException.
        if (other.isSetTuples()) {
            List<List<Integer>> __this__tuples = new ArrayList<List<Integer>>();
            for (List<Integer> other_element : other.tuples) {
                __this__tuples.add(new ArrayList<Integer>(other_element));
            }
            this.tuples = __this__tuples;
        }
        if (other.isSetValuesMap()) {
            Map<MF, List<Double>> __this__valuesMap = new HashMap<MF, List<Double>>();
            for (Map.Entry<MF, List<Double>> other_element : other.valuesMap.entrySet()) {

                MF other_element_key = other_element.getKey();
                List<Double> other_element_value = other_element.getValue();

                // Keys are copied with MF's copy constructor so the new map shares no key objects
                // with the source.
                MF __this__valuesMap_copy_key = new MF(other_element_key);

                List<Double> __this__valuesMap_copy_value = new ArrayList<Double>();
                for (Double other_element_value_element : other_element_value) {
                    __this__valuesMap_copy_value.add(other_element_value_element);
                }

                __this__valuesMap.put(__this__valuesMap_copy_key, __this__valuesMap_copy_value);
            }
            this.valuesMap = __this__valuesMap;
        }
        if (other.isSetByteArrayValuesMap()) {
            Map<MF, List<List<ByteBuffer>>> __this__byteArrayValuesMap = new HashMap<MF, List<List<ByteBuffer>>>();
            for (Map.Entry<MF, List<List<ByteBuffer>>> other_element : other.byteArrayValuesMap.entrySet()) {

                MF other_element_key = other_element.getKey();
                List<List<ByteBuffer>> other_element_value = other_element.getValue();

                MF __this__byteArrayValuesMap_copy_key = new MF(other_element_key);

                List<List<ByteBuffer>> __this__byteArrayValuesMap_copy_value = new ArrayList<List<ByteBuffer>>();
                for (List<ByteBuffer> other_element_value_element : other_element_value) {

                    List<ByteBuffer> __this__byteArrayValuesMap_copy_value_copy = new ArrayList<ByteBuffer>();
                    for (ByteBuffer other_element_value_element_element : other_element_value_element) {
                        // Each buffer goes through TBaseHelper.copyBinary, so the copy does not
                        // share the source's buffer object.
                        ByteBuffer temp_binary_element = org.apache.thrift.TBaseHelper.copyBinary(other_element_value_element_element);
                        __this__byteArrayValuesMap_copy_value_copy.add(temp_binary_element);
                    }

                    __this__byteArrayValuesMap_copy_value.add(__this__byteArrayValuesMap_copy_value_copy);
                }

                __this__byteArrayValuesMap.put(__this__byteArrayValuesMap_copy_key, __this__byteArrayValuesMap_copy_value);
            }
            this.byteArrayValuesMap = __this__byteArrayValuesMap;
        }
    }

    public GBinTraffic deepCopy() {
        return new GBinTraffic(this);
    }

    /**
     * Nulling the references is all that unsetting requires, because presence is decided only by a
     * null check.
     */
    @Override
    public void clear() {
        this.tuples = null;
        this.valuesMap = null;
        this.byteArrayValuesMap = null;
    }

    public int getTuplesSize() {
        // Returns 0 both when unset and when set but empty, so the size alone cannot tell the two
        // apart; use isSetTuples for that.
        return (this.tuples == null) ? 0 : this.tuples.size();
    }

    public java.util.Iterator<List<Integer>> getTuplesIterator() {
        // Unlike the size getter, this returns null when the field is unset, so callers must check
        // before iterating.
        return (this.tuples == null) ? null : this.tuples.iterator();
    }

    /**
     * Creates the list on first use, so adding a single element also marks the field as set.
     */
    public void addToTuples(List<Integer> elem) {
        if (this.tuples == null) {
            this.tuples = new ArrayList<List<Integer>>();
        }
        this.tuples.add(elem);
    }

    public List<List<Integer>> getTuples() {
        return this.tuples;
    }

    /**
     * Keeps the given reference and returns this for chaining; passing null leaves the field
     * unset.
     */
    public GBinTraffic setTuples(List<List<Integer>> tuples) {
        this.tuples = tuples;
        return this;
    }

    public void unsetTuples() {
        this.tuples = null;
    }

    /**
     * Returns true if field tuples is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTuples() {
        return this.tuples != null;
    }

    /**
     * Only false has an effect (it nulls the field); true does nothing, since presence follows
     * from the reference, which is why readers can call it after assigning the list.
     */
    public void setTuplesIsSet(boolean value) {
        if (!value) {
            this.tuples = null;
        }
    }

    public int getValuesMapSize() {
        return (this.valuesMap == null) ? 0 : this.valuesMap.size();
    }

    /**
     * Creates the HashMap on first use; putting a key that is already present replaces its earlier
     * value list.
     */
    public void putToValuesMap(MF key, List<Double> val) {
        if (this.valuesMap == null) {
            this.valuesMap = new HashMap<MF, List<Double>>();
        }
        this.valuesMap.put(key, val);
    }

    public Map<MF, List<Double>> getValuesMap() {
        return this.valuesMap;
    }

    public GBinTraffic setValuesMap(Map<MF, List<Double>> valuesMap) {
        this.valuesMap = valuesMap;
        return this;
    }

    public void unsetValuesMap() {
        this.valuesMap = null;
    }

    /**
     * Returns true if field valuesMap is set (has been assigned a value) and false otherwise
     */
    public boolean isSetValuesMap() {
        return this.valuesMap != null;
    }

    public void setValuesMapIsSet(boolean value) {
        if (!value) {
            this.valuesMap = null;
        }
    }

    public int getByteArrayValuesMapSize() {
        return (this.byteArrayValuesMap == null) ? 0 : this.byteArrayValuesMap.size();
    }

    /**
     * Same lazy creation and replace-on-duplicate-key behaviour as putToValuesMap, for the binary
     * map.
     */
    public void putToByteArrayValuesMap(MF key, List<List<ByteBuffer>> val) {
        if (this.byteArrayValuesMap == null) {
            this.byteArrayValuesMap = new HashMap<MF, List<List<ByteBuffer>>>();
        }
        this.byteArrayValuesMap.put(key, val);
    }

    public Map<MF, List<List<ByteBuffer>>> getByteArrayValuesMap() {
        return this.byteArrayValuesMap;
    }

    public GBinTraffic setByteArrayValuesMap(Map<MF, List<List<ByteBuffer>>> byteArrayValuesMap) {
        this.byteArrayValuesMap = byteArrayValuesMap;
        return this;
    }

    public void unsetByteArrayValuesMap() {
        this.byteArrayValuesMap = null;
    }

    /**
     * Returns true if field byteArrayValuesMap is set (has been assigned a value) and false otherwise
     */
    public boolean isSetByteArrayValuesMap() {
        return this.byteArrayValuesMap != null;
    }

    public void setByteArrayValuesMapIsSet(boolean value) {
        if (!value) {
            this.byteArrayValuesMap = null;
        }
    }

    /**
     * A null value unsets the field. The casts check only the raw List or Map type, so a value of
     * the wrong class throws ClassCastException here, while wrong element types surface only when
     * the contents are used.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TUPLES:
                if (value == null) {
                    unsetTuples();
                } else {
                    setTuples((List<List<Integer>>) value);
                }
                break;

            case VALUES_MAP:
                if (value == null) {
                    unsetValuesMap();
                } else {
                    setValuesMap((Map<MF, List<Double>>) value);
                }
                break;

            case BYTE_ARRAY_VALUES_MAP:
                if (value == null) {
                    unsetByteArrayValuesMap();
                } else {
                    setByteArrayValuesMap((Map<MF, List<List<ByteBuffer>>>) value);
                }
                break;

        }
    }

    /**
     * Returns the field's reference, which may be null. Because switching on a null enum throws
     * NullPointerException, a null field argument fails before reaching the final throw.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TUPLES:
                return getTuples();

            case VALUES_MAP:
                return getValuesMap();

            case BYTE_ARRAY_VALUES_MAP:
                return getByteArrayValuesMap();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException before the switch, unlike
        // getFieldValue.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TUPLES:
                return isSetTuples();
            case VALUES_MAP:
                return isSetValuesMap();
            case BYTE_ARRAY_VALUES_MAP:
                return isSetByteArrayValuesMap();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GBinTraffic) {
            return this.equals((GBinTraffic) that);
        }
        return false;
    }

    /**
     * For each field, presence must match on both sides, and only then are contents compared; two
     * objects with all fields unset are equal. The leading true is a no-op. Lists compare in
     * order, maps compare regardless of entry order, and ByteBuffer elements compare by their
     * remaining bytes.
     */
    public boolean equals(GBinTraffic that) {
        if (that == null) {
            return false;
        }

        boolean this_present_tuples = true && this.isSetTuples();
        boolean that_present_tuples = true && that.isSetTuples();
        if (this_present_tuples || that_present_tuples) {
            if (!(this_present_tuples && that_present_tuples)) {
                return false;
            }
            if (!this.tuples.equals(that.tuples)) {
                return false;
            }
        }

        boolean this_present_valuesMap = true && this.isSetValuesMap();
        boolean that_present_valuesMap = true && that.isSetValuesMap();
        if (this_present_valuesMap || that_present_valuesMap) {
            if (!(this_present_valuesMap && that_present_valuesMap)) {
                return false;
            }
            if (!this.valuesMap.equals(that.valuesMap)) {
                return false;
            }
        }

        boolean this_present_byteArrayValuesMap = true && this.isSetByteArrayValuesMap();
        boolean that_present_byteArrayValuesMap = true && that.isSetByteArrayValuesMap();
        if (this_present_byteArrayValuesMap || that_present_byteArrayValuesMap) {
            if (!(this_present_byteArrayValuesMap && that_present_byteArrayValuesMap)) {
                return false;
            }
            if (!this.byteArrayValuesMap.equals(that.byteArrayValuesMap)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Fields are compared in id order. For each field, presence is compared first with Boolean
     * ordering, so unset sorts before set, and then contents are compared with
     * TBaseHelper.compareTo; the first nonzero result decides. For example, if a has tuples unset
     * and b has them set, false.compareTo(true) gives -1 and a sorts first. A null other throws
     * NullPointerException at getClass.
     */
    public int compareTo(GBinTraffic other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GBinTraffic typedOther = (GBinTraffic) other;

        lastComparison = Boolean.valueOf(isSetTuples()).compareTo(typedOther.isSetTuples());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTuples()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuples, typedOther.tuples);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetValuesMap()).compareTo(typedOther.isSetValuesMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetValuesMap()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valuesMap, typedOther.valuesMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetByteArrayValuesMap()).compareTo(typedOther.isSetByteArrayValuesMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetByteArrayValuesMap()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byteArrayValuesMap, typedOther.byteArrayValuesMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids other than 1 to 3.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Dispatch depends on the protocol's getScheme result: TTupleProtocol maps to the tuple
        // scheme, and the other protocols map to the standard scheme.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The output always includes tuples, even when it is null, while each map appears only when
     * set. Because first is cleared right after tuples, every map that is present is preceded by a
     * comma. For example, tuples [[1, 2]] with both maps unset prints GBinTraffic(tuples:[[1,
     * 2]]).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GBinTraffic(");
        boolean first = true;

        sb.append("tuples:");
        if (this.tuples == null) {
            sb.append("null");
        } else {
            sb.append(this.tuples);
        }
        first = false;
        if (isSetValuesMap()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("valuesMap:");
            if (this.valuesMap == null) {
                sb.append("null");
            } else {
                sb.append(this.valuesMap);
            }
            first = false;
        }
        if (isSetByteArrayValuesMap()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("byteArrayValuesMap:");
            if (this.byteArrayValuesMap == null) {
                sb.append("null");
            } else {
                sb.append(this.byteArrayValuesMap);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no required-field checks, so both schemes accept any mix of set and unset fields; the
     * standard scheme still calls it before writing and after reading.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the compact-protocol encoding of the fields onto the object
     * stream, wrapping any TException in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Fields absent from the stream remain null because deserialization does not run the
     * constructors, so they stay unset.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class GBinTrafficStandardSchemeFactory implements SchemeFactory {

        public GBinTrafficStandardScheme getScheme() {
            return new GBinTrafficStandardScheme();
        }
    }

    private static class GBinTrafficStandardScheme extends StandardScheme<GBinTraffic> {

        /**
         * The loop reads field headers until the STOP marker and dispatches on the id. When the
         * wire type differs from what the id expects, or the id is unknown, the value is skipped
         * so the stream stays aligned. Each field read replaces any earlier value, so if a field
         * appears twice, the later one wins.
         */
        public void read(TProtocol iprot, GBinTraffic struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TUPLES
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list0 = iprot.readListBegin();
                                // The outer list is presized from the count on the wire; a
                                // negative count would make the ArrayList constructor throw
                                // IllegalArgumentException.
                                struct.tuples = new ArrayList<List<Integer>>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                    {
                                        TList _list3 = iprot.readListBegin();
                                        List<Integer> _elem2 = new ArrayList<Integer>(_list3.size);
                                        for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                                            int _elem5;
                                            // Each i32 is boxed into an Integer as it is added to
                                            // the inner list.
                                            _elem5 = iprot.readI32();
                                            _elem2.add(_elem5);
                                        }
                                        iprot.readListEnd();
                                        struct.tuples.add(_elem2);
                                    }
                                }
                                iprot.readListEnd();
                            }
                            struct.setTuplesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // VALUES_MAP
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map6 = iprot.readMapBegin();
                                // Capacity twice the entry count keeps the map below the default
                                // 0.75 load factor without rehashing; for example, 6 entries
                                // request capacity 12, rounded up to 16, with a resize threshold
                                // of 12.
                                struct.valuesMap = new HashMap<MF, List<Double>>(2 * _map6.size);
                                for (int _i7 = 0; _i7 < _map6.size; ++_i7) {
                                    {
                                        MF _key8;
                                        List<Double> _val9;
                                        _key8 = new MF();
                                        // The key struct consumes its own bytes from the same
                                        // protocol before the value list is read, so key and value
                                        // must stay in this order.
                                        _key8.read(iprot);
                                        {
                                            TList _list10 = iprot.readListBegin();
                                            _val9 = new ArrayList<Double>(_list10.size);
                                            for (int _i11 = 0; _i11 < _list10.size; ++_i11) {
                                                double _elem12;
                                                _elem12 = iprot.readDouble();
                                                _val9.add(_elem12);
                                            }
                                            iprot.readListEnd();
                                        }
                                        // If the stream contains the same key twice, the later
                                        // entry overwrites the earlier one.
                                        struct.valuesMap.put(_key8, _val9);
                                    }
                                }
                                iprot.readMapEnd();
                            }
                            struct.setValuesMapIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // BYTE_ARRAY_VALUES_MAP
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map13 = iprot.readMapBegin();
                                struct.byteArrayValuesMap = new HashMap<MF, List<List<ByteBuffer>>>(2 * _map13.size);
                                for (int _i14 = 0; _i14 < _map13.size; ++_i14) {
                                    {
                                        MF _key15;
                                        List<List<ByteBuffer>> _val16;
                                        _key15 = new MF();
                                        _key15.read(iprot);
                                        {
                                            TList _list17 = iprot.readListBegin();
                                            _val16 = new ArrayList<List<ByteBuffer>>(_list17.size);
                                            for (int _i18 = 0; _i18 < _list17.size; ++_i18) {
                                                {
                                                    TList _list20 = iprot.readListBegin();
                                                    List<ByteBuffer> _elem19 = new ArrayList<ByteBuffer>(_list20.size);
                                                    for (int _i21 = 0; _i21 < _list20.size; ++_i21) {
                                                        ByteBuffer _elem22;
                                                        // Each binary element is returned as a ByteBuffer
                                                        // and added to its inner list in wire order.
                                                        _elem22 = iprot.readBinary();
                                                        _elem19.add(_elem22);
                                                    }
                                                    iprot.readListEnd();
                                                    _val16.add(_elem19);
                                                }
                                            }
                                            iprot.readListEnd();
                                        }
                                        struct.byteArrayValuesMap.put(_key15, _val16);
                                    }
                                }
                                iprot.readMapEnd();
                            }
                            struct.setByteArrayValuesMapIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * Fields are written in id order and only when non-null, so unset fields leave no trace
         * and readers see them as absent; the inner isSet checks repeat the null test. Each
         * container header records its element wire type (LIST of I32, MAP of STRUCT to LIST, LIST
         * of STRING for binary) and its size before the elements.
         */
        public void write(TProtocol oprot, GBinTraffic struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.tuples != null) {
                oprot.writeFieldBegin(TUPLES_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.LIST, struct.tuples.size()));
                    for (List<Integer> _iter23 : struct.tuples) {
                        {
                            oprot.writeListBegin(new TList(TType.I32, _iter23.size()));
                            // Elements are unboxed to int here, so a null Integer inside a tuple
                            // throws NullPointerException in the middle of writing.
                            for (int _iter24 : _iter23) {
                                oprot.writeI32(_iter24);
                            }
                            oprot.writeListEnd();
                        }
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.valuesMap != null) {
                if (struct.isSetValuesMap()) {
                    oprot.writeFieldBegin(VALUES_MAP_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(TType.STRUCT, TType.LIST, struct.valuesMap.size()));
                        for (Map.Entry<MF, List<Double>> _iter25 : struct.valuesMap.entrySet()) {
                            // Writes the key through MF's own write method, followed immediately
                            // by the value list, the same order the reader expects.
                            _iter25.getKey().write(oprot);
                            {
                                oprot.writeListBegin(new TList(TType.DOUBLE, _iter25.getValue().size()));
                                for (double _iter26 : _iter25.getValue()) {
                                    oprot.writeDouble(_iter26);
                                }
                                oprot.writeListEnd();
                            }
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.byteArrayValuesMap != null) {
                if (struct.isSetByteArrayValuesMap()) {
                    oprot.writeFieldBegin(BYTE_ARRAY_VALUES_MAP_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(TType.STRUCT, TType.LIST, struct.byteArrayValuesMap.size()));
                        for (Map.Entry<MF, List<List<ByteBuffer>>> _iter27 : struct.byteArrayValuesMap.entrySet()) {
                            _iter27.getKey().write(oprot);
                            {
                                oprot.writeListBegin(new TList(TType.LIST, _iter27.getValue().size()));
                                for (List<ByteBuffer> _iter28 : _iter27.getValue()) {
                                    {
                                        oprot.writeListBegin(new TList(TType.STRING, _iter28.size()));
                                        for (ByteBuffer _iter29 : _iter28) {
                                            oprot.writeBinary(_iter29);
                                        }
                                        oprot.writeListEnd();
                                    }
                                }
                                oprot.writeListEnd();
                            }
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker is what ends the reader's field loop; without it the reader would
            // try to parse following bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class GBinTrafficTupleSchemeFactory implements SchemeFactory {

        public GBinTrafficTupleScheme getScheme() {
            return new GBinTrafficTupleScheme();
        }
    }

    /**
     * Writes no field headers or type bytes: a 3-bit presence set comes first, then each present
     * field in fixed order 1, 2, 3 with bare i32 counts before the elements. Reader and writer
     * must share this exact order and layout, and unknown fields cannot be skipped. For example,
     * with tuples and byteArrayValuesMap set, bits 0 and 2 are written and the map follows the
     * tuples directly.
     */
    private static class GBinTrafficTupleScheme extends TupleScheme<GBinTraffic> {

        @Override
        public void write(TProtocol prot, GBinTraffic struct) throws TException {
            // The cast fails with ClassCastException if this scheme is used with anything other
            // than a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetTuples()) {
                optionals.set(0);
            }
            if (struct.isSetValuesMap()) {
                optionals.set(1);
            }
            if (struct.isSetByteArrayValuesMap()) {
                optionals.set(2);
            }
            // Bit i corresponds to field id i + 1, and exactly 3 bits are written to match the
            // reader's readBitSet(3).
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetTuples()) {
                {
                    // Only the count is written before the elements, because the element type is
                    // fixed by the schema and not sent.
                    oprot.writeI32(struct.tuples.size());
                    for (List<Integer> _iter30 : struct.tuples) {
                        {
                            oprot.writeI32(_iter30.size());
                            for (int _iter31 : _iter30) {
                                oprot.writeI32(_iter31);
                            }
                        }
                    }
                }
            }
            if (struct.isSetValuesMap()) {
                {
                    oprot.writeI32(struct.valuesMap.size());
                    for (Map.Entry<MF, List<Double>> _iter32 : struct.valuesMap.entrySet()) {
                        _iter32.getKey().write(oprot);
                        {
                            oprot.writeI32(_iter32.getValue().size());
                            for (double _iter33 : _iter32.getValue()) {
                                oprot.writeDouble(_iter33);
                            }
                        }
                    }
                }
            }
            if (struct.isSetByteArrayValuesMap()) {
                {
                    oprot.writeI32(struct.byteArrayValuesMap.size());
                    for (Map.Entry<MF, List<List<ByteBuffer>>> _iter34 : struct.byteArrayValuesMap.entrySet()) {
                        _iter34.getKey().write(oprot);
                        {
                            oprot.writeI32(_iter34.getValue().size());
                            for (List<ByteBuffer> _iter35 : _iter34.getValue()) {
                                {
                                    oprot.writeI32(_iter35.size());
                                    for (ByteBuffer _iter36 : _iter35) {
                                        oprot.writeBinary(_iter36);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, GBinTraffic struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same 3 presence bits the writer sent; fields whose bit is clear are left
            // untouched, so any existing value on the target object survives the read.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                {
                    // The TList is built locally only to hold the i32 count read from the stream;
                    // the element type comes from the schema, not from the wire.
                    TList _list37 = new TList(TType.LIST, iprot.readI32());
                    struct.tuples = new ArrayList<List<Integer>>(_list37.size);
                    for (int _i38 = 0; _i38 < _list37.size; ++_i38) {
                        {
                            TList _list40 = new TList(TType.I32, iprot.readI32());
                            List<Integer> _elem39 = new ArrayList<Integer>(_list40.size);
                            for (int _i41 = 0; _i41 < _list40.size; ++_i41) {
                                int _elem42;
                                _elem42 = iprot.readI32();
                                _elem39.add(_elem42);
                            }
                            struct.tuples.add(_elem39);
                        }
                    }
                }
                struct.setTuplesIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    TMap _map43 = new TMap(TType.STRUCT, TType.LIST, iprot.readI32());
                    // Presized to twice the entry count, as in the standard reader, so filling the
                    // map does not trigger a rehash.
                    struct.valuesMap = new HashMap<MF, List<Double>>(2 * _map43.size);
                    for (int _i44 = 0; _i44 < _map43.size; ++_i44) {
                        {
                            MF _key45;
                            List<Double> _val46;
                            _key45 = new MF();
                            // The key is read through MF's tuple-protocol handling before its
                            // value list, mirroring the writer's key-then-value order.
                            _key45.read(iprot);
                            {
                                TList _list47 = new TList(TType.DOUBLE, iprot.readI32());
                                _val46 = new ArrayList<Double>(_list47.size);
                                for (int _i48 = 0; _i48 < _list47.size; ++_i48) {
                                    double _elem49;
                                    _elem49 = iprot.readDouble();
                                    _val46.add(_elem49);
                                }
                            }
                            struct.valuesMap.put(_key45, _val46);
                        }
                    }
                }
                struct.setValuesMapIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    TMap _map50 = new TMap(TType.STRUCT, TType.LIST, iprot.readI32());
                    struct.byteArrayValuesMap = new HashMap<MF, List<List<ByteBuffer>>>(2 * _map50.size);
                    for (int _i51 = 0; _i51 < _map50.size; ++_i51) {
                        {
                            MF _key52;
                            List<List<ByteBuffer>> _val53;
                            _key52 = new MF();
                            _key52.read(iprot);
                            {
                                TList _list54 = new TList(TType.LIST, iprot.readI32());
                                _val53 = new ArrayList<List<ByteBuffer>>(_list54.size);
                                for (int _i55 = 0; _i55 < _list54.size; ++_i55) {
                                    {
                                        // Each inner binary list is read as its own count followed
                                        // by that many binary values, matching the nested counts
                                        // the writer emits.
                                        TList _list57 = new TList(TType.STRING, iprot.readI32());
                                        List<ByteBuffer> _elem56 = new ArrayList<ByteBuffer>(_list57.size);
                                        for (int _i58 = 0; _i58 < _list57.size; ++_i58) {
                                            ByteBuffer _elem59;
                                            _elem59 = iprot.readBinary();
                                            _elem56.add(_elem59);
                                        }
                                        _val53.add(_elem56);
                                    }
                                }
                            }
                            struct.byteArrayValuesMap.put(_key52, _val53);
                        }
                    }
                }
                struct.setByteArrayValuesMapIsSet(true);
            }
        }
    }
}
