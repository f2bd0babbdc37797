/*
 * Holds one time bin of DNS flow records, made of a timestamp, a bin size and a list of
 * DNSFlowRecordIdl elements, and converts it to and from Thrift protocols and Java serialization.
 * The two primitive fields track whether they were assigned through bits in one shared byte, while
 * the list counts as assigned whenever it is non-null. read and write look up a scheme factory in
 * a static map keyed by the protocol's scheme class, so the static initializer must register both
 * factories before any instance is serialized. Java serialization routes through the same write
 * and read using the compact protocol.
 */
package collector.adapters;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Orders instances field by field through compareTo and deep-copies them, including every list
 * element, through the copy constructor.
 */
public class BinDNSFlowRecord implements TBase<BinDNSFlowRecord, BinDNSFlowRecord._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("BinDNSFlowRecord");
    private static final TField TIME_STAMP_FIELD_DESC = new TField("timeStamp", TType.I64, (short)1);
    private static final TField BIN_SIZE_FIELD_DESC = new TField("binSize", TType.I32, (short)2);
    private static final TField DNSFLOW_RECORDS_FIELD_DESC = new TField("DNSFlowRecords", TType.LIST, (short)3);
    /**
     * Filled once in the static initializer with one factory for the field-tagged standard
     * encoding and one for the compact tuple encoding; read and write fail if the protocol's
     * scheme is not one of these two keys.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public long timeStamp;
    public int binSize;
    /**
     * A null list means the field is unset; there is no separate bit for it.
     */
    public List<DNSFlowRecordIdl> DNSFlowRecords;
    /**
     * Bit positions inside __isset_bitfield: bit 0 records that timeStamp was assigned and bit 1
     * records binSize, so a byte value of 3 means both are set.
     */
    private static final int __TIMESTAMP_ISSET_ID = 0;
    private static final int __BINSIZE_ISSET_ID = 1;
    /**
     * Needed because a primitive 0 cannot be told apart from "never assigned"; the copy
     * constructor copies it and readObject resets it.
     */
    private byte __isset_bitfield;
    /**
     * Describes each field's name, requirement and Thrift type, and is registered globally under
     * this class so generic Thrift code can inspect the struct.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public BinDNSFlowRecord() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks both primitives as set, but stores the caller's list by reference, so later changes to
     * that list show through this object.
     */
    public BinDNSFlowRecord(long timeStamp, int binSize, List<DNSFlowRecordIdl> DNSFlowRecords) {
        this();
        this.timeStamp = timeStamp;
        this.setTimeStampIsSet(true);
        this.binSize = binSize;
        this.setBinSizeIsSet(true);
        this.DNSFlowRecords = DNSFlowRecords;
    }

    /**
     * Copies the isset byte as it stands, so an unset primitive stays unset in the copy even
     * though its value is copied too.
     */
    public BinDNSFlowRecord(BinDNSFlowRecord other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.timeStamp = other.timeStamp;
        this.binSize = other.binSize;
        // A null source list is left null here, which keeps the copy's list field unset as well.
        if(other.isSetDNSFlowRecords()) {
            ArrayList __this__DNSFlowRecords = new ArrayList();
            Iterator otherIterator = other.DNSFlowRecords.iterator();

            while(otherIterator.hasNext()) {
                DNSFlowRecordIdl other_element = (DNSFlowRecordIdl)otherIterator.next();
                // Each element is rebuilt through its own copy constructor, so modifying the
                // copy's records does not touch the source.
                __this__DNSFlowRecords.add(new DNSFlowRecordIdl(other_element));
            }

            this.DNSFlowRecords = __this__DNSFlowRecords;
        }

    }

    public BinDNSFlowRecord deepCopy() {
        return new BinDNSFlowRecord(this);
    }

    /**
     * Zeroes the values as well as clearing the bits, so the getters return 0 afterwards rather
     * than stale data.
     */
    public void clear() {
        this.setTimeStampIsSet(false);
        this.timeStamp = 0L;
        this.setBinSizeIsSet(false);
        this.binSize = 0;
        this.DNSFlowRecords = null;
    }

    public long getTimeStamp() {
        return this.timeStamp;
    }

    public BinDNSFlowRecord setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        this.setTimeStampIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; the stored value stays and is still returned by getTimeStamp and
     * still written by the standard scheme.
     */
    public void unsetTimeStamp() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    public boolean isSetTimeStamp() {
        return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    /**
     * EncodingUtils sets or clears a single bit in the byte, so the binSize bit is left untouched.
     */
    public void setTimeStampIsSet(boolean value) {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
    }

    public int getBinSize() {
        return this.binSize;
    }

    public BinDNSFlowRecord setBinSize(int binSize) {
        this.binSize = binSize;
        this.setBinSizeIsSet(true);
        return this;
    }

    /**
     * As with timeStamp, the old binSize value survives; only the bit at position 1 is cleared.
     */
    public void unsetBinSize() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, __BINSIZE_ISSET_ID);
    }

    public boolean isSetBinSize() {
        return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, __BINSIZE_ISSET_ID);
    }

    public void setBinSizeIsSet(boolean value) {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, __BINSIZE_ISSET_ID, value);
    }

    /**
     * Treats an unset list as empty, so callers get 0 instead of a NullPointerException.
     */
    public int getDNSFlowRecordsSize() {
        return this.DNSFlowRecords == null?0:this.DNSFlowRecords.size();
    }

    /**
     * Unlike the size accessor, this returns null rather than an empty iterator when the list is
     * unset.
     */
    public Iterator<DNSFlowRecordIdl> getDNSFlowRecordsIterator() {
        return this.DNSFlowRecords == null?null:this.DNSFlowRecords.iterator();
    }

    /**
     * Creates the list lazily, so the first add also makes the field count as set.
     */
    public void addToDNSFlowRecords(DNSFlowRecordIdl elem) {
        if(this.DNSFlowRecords == null) {
            this.DNSFlowRecords = new ArrayList();
        }

        this.DNSFlowRecords.add(elem);
    }

    public List<DNSFlowRecordIdl> getDNSFlowRecords() {
        return this.DNSFlowRecords;
    }

    /**
     * Passing null here is the same as unsetDNSFlowRecords.
     */
    public BinDNSFlowRecord setDNSFlowRecords(List<DNSFlowRecordIdl> DNSFlowRecords) {
        this.DNSFlowRecords = DNSFlowRecords;
        return this;
    }

    public void unsetDNSFlowRecords() {
        this.DNSFlowRecords = null;
    }

    public boolean isSetDNSFlowRecords() {
        return this.DNSFlowRecords != null;
    }

    /**
     * Only false has an effect; true cannot create a list, so the field becomes set only once a
     * list is assigned.
     */
    public void setDNSFlowRecordsIsSet(boolean value) {
        if(!value) {
            this.DNSFlowRecords = null;
        }

    }

    /**
     * Generic setter keyed by field enum; a null value unsets the field, and otherwise the value
     * must be boxed as Long, Integer or List for the matching field or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case TIME_STAMP:
                if(value == null) {
                    this.unsetTimeStamp();
                } else {
                    this.setTimeStamp(((Long)value).longValue());
                }
                break;
            case BIN_SIZE:
                if(value == null) {
                    this.unsetBinSize();
                } else {
                    this.setBinSize(((Integer)value).intValue());
                }
                break;
            case DNSFLOW_RECORDS:
                if(value == null) {
                    this.unsetDNSFlowRecords();
                } else {
                    // The list is stored unchecked and by reference; elements of the wrong type
                    // only surface when they are read back.
                    this.setDNSFlowRecords((List)value);
                }
        }

    }

    /**
     * Primitives come back boxed even when their isset bit is clear, so an unset timeStamp reads
     * as 0L, not null.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case TIME_STAMP:
                return Long.valueOf(this.getTimeStamp());
            case BIN_SIZE:
                return Integer.valueOf(this.getBinSize());
            case DNSFLOW_RECORDS:
                return this.getDNSFlowRecords();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case TIME_STAMP:
                    return this.isSetTimeStamp();
                case BIN_SIZE:
                    return this.isSetBinSize();
                case DNSFLOW_RECORDS:
                    return this.isSetDNSFlowRecords();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null?false:(that instanceof BinDNSFlowRecord?this.equals((BinDNSFlowRecord)that):false);
    }

    /**
     * Field-by-field equality in which the two primitives are always treated as present, so their
     * isset bits are ignored and only their values are compared.
     */
    public boolean equals(BinDNSFlowRecord that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_timeStamp = true;
            boolean that_present_timeStamp = true;
            if(this_present_timeStamp || that_present_timeStamp) {
                if(!this_present_timeStamp || !that_present_timeStamp) {
                    return false;
                }

                if(this.timeStamp != that.timeStamp) {
                    return false;
                }
            }

            boolean this_present_binSize = true;
            boolean that_present_binSize = true;
            if(this_present_binSize || that_present_binSize) {
                if(!this_present_binSize || !that_present_binSize) {
                    return false;
                }

                if(this.binSize != that.binSize) {
                    return false;
                }
            }

            // The list, by contrast, uses null as "absent": two null lists are equal, one null and
            // one non-null are not, and two non-null lists defer to List.equals.
            boolean this_present_DNSFlowRecords = this.isSetDNSFlowRecords();
            boolean that_present_DNSFlowRecords = that.isSetDNSFlowRecords();
            if(this_present_DNSFlowRecords || that_present_DNSFlowRecords) {
                if(!this_present_DNSFlowRecords || !that_present_DNSFlowRecords) {
                    return false;
                }

                if(!this.DNSFlowRecords.equals(that.DNSFlowRecords)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Compares the isset state before the value for each field, in id order: timeStamp, then
     * binSize, then the list. The first difference decides the result.
     */
    public int compareTo(BinDNSFlowRecord other) {
        // Instances of different runtime classes are ordered by class name, so subclasses never
        // reach the field comparison.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            BinDNSFlowRecord typedOther = other;
            // Boolean ordering puts false before true, so an object whose timeStamp is unset sorts
            // before one where it is set, whatever the values. For example, comparing set against
            // unset gives true.compareTo(false), which is 1.
            lastComparison = Boolean.valueOf(this.isSetTimeStamp()).compareTo(Boolean.valueOf(typedOther.isSetTimeStamp()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetTimeStamp()) {
                    lastComparison = TBaseHelper.compareTo(this.timeStamp, typedOther.timeStamp);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetBinSize()).compareTo(Boolean.valueOf(typedOther.isSetBinSize()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetBinSize()) {
                        lastComparison = TBaseHelper.compareTo(this.binSize, typedOther.binSize);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetDNSFlowRecords()).compareTo(Boolean.valueOf(typedOther.isSetDNSFlowRecords()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetDNSFlowRecords()) {
                            // TBaseHelper compares the lists element by element, using each
                            // DNSFlowRecordIdl's own ordering.
                            lastComparison = TBaseHelper.compareTo(this.DNSFlowRecords, typedOther.DNSFlowRecords);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * A new scheme object is created for each call from the factory that matches the protocol's
     * scheme class; the result fills this instance in place.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints timeStamp and binSize even when their bits are clear, so an unset field shows as 0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("BinDNSFlowRecord(");
        boolean first = true;
        sb.append("timeStamp:");
        sb.append(this.timeStamp);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("binSize:");
        sb.append(this.binSize);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("DNSFlowRecords:");
        if(this.DNSFlowRecords == null) {
            sb.append("null");
        } else {
            sb.append(this.DNSFlowRecords);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so there is nothing to check, and both schemes call this only for
     * symmetry.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding rather than the default field-by-field
     * form, so the stream contains exactly what the standard scheme emits.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run a constructor, so the isset byte is cleared explicitly
            // before read sets the bits for the fields it actually finds.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Both factories must be registered before any read or write, because those methods
        // dereference the map lookup without a null check.
        schemes.put(StandardScheme.class, new BinDNSFlowRecord.BinDNSFlowRecordStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BinDNSFlowRecord.BinDNSFlowRecordTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.TIME_STAMP, new FieldMetaData("timeStamp", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BIN_SIZE, new FieldMetaData("binSize", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        // The list is described as a list of structs whose element type is DNSFlowRecordIdl.
        tmpMap.put(_Fields.DNSFLOW_RECORDS, new FieldMetaData("DNSFlowRecords", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, DNSFlowRecordIdl.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registration happens once, when this class is initialized.
        FieldMetaData.addStructMetaDataMap(BinDNSFlowRecord.class, metaDataMap);
    }

    /**
     * Compact encoding with no field headers: a 3-bit presence mask is followed by the values of
     * the set fields only, in id order, so writer and reader must agree on that exact order.
     */
    private static class BinDNSFlowRecordTupleScheme extends TupleScheme<BinDNSFlowRecord> {
        private BinDNSFlowRecordTupleScheme() {
        }

        public void write(TProtocol prot, BinDNSFlowRecord struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i corresponds to field id i+1. With timeStamp and the list set but not binSize,
            // bits 0 and 2 are on, and the stream is the mask, then an I64, then an I32 count,
            // then the elements.
            BitSet optionals = new BitSet();
            if(struct.isSetTimeStamp()) {
                optionals.set(0);
            }

            if(struct.isSetBinSize()) {
                optionals.set(1);
            }

            if(struct.isSetDNSFlowRecords()) {
                optionals.set(2);
            }

            // Always exactly 3 bits, matching the readBitSet(3) call in read.
            oprot.writeBitSet(optionals, 3);
            if(struct.isSetTimeStamp()) {
                oprot.writeI64(struct.timeStamp);
            }

            if(struct.isSetBinSize()) {
                oprot.writeI32(struct.binSize);
            }

            if(struct.isSetDNSFlowRecords()) {
                // The list is written as a bare count followed by the elements, with no
                // element-type marker; the reader assumes structs.
                oprot.writeI32(struct.DNSFlowRecords.size());
                Iterator recordIterator = struct.DNSFlowRecords.iterator();

                while(recordIterator.hasNext()) {
                    DNSFlowRecordIdl _iter4 = (DNSFlowRecordIdl)recordIterator.next();
                    _iter4.write(oprot);
                }
            }

        }

        public void read(TProtocol prot, BinDNSFlowRecord struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Reads the same 3-bit mask; a cleared bit leaves that field untouched in the target
            // instead of resetting it.
            BitSet incoming = iprot.readBitSet(3);
            if(incoming.get(0)) {
                struct.timeStamp = iprot.readI64();
                struct.setTimeStampIsSet(true);
            }

            if(incoming.get(1)) {
                struct.binSize = iprot.readI32();
                struct.setBinSizeIsSet(true);
            }

            if(incoming.get(2)) {
                // The TList wrapper only carries the count read from the stream; the element type
                // is fixed to STRUCT rather than read.
                TList _list5 = new TList(TType.STRUCT, iprot.readI32());
                struct.DNSFlowRecords = new ArrayList(_list5.size);

                for(int _i6 = 0; _i6 < _list5.size; ++_i6) {
                    DNSFlowRecordIdl _elem7 = new DNSFlowRecordIdl();
                    _elem7.read(iprot);
                    struct.DNSFlowRecords.add(_elem7);
                }

                // Has no effect beyond documenting intent, since assigning the non-null list
                // already makes the field set.
                struct.setDNSFlowRecordsIsSet(true);
            }

        }
    }

    private static class BinDNSFlowRecordTupleSchemeFactory implements SchemeFactory {
        private BinDNSFlowRecordTupleSchemeFactory() {
        }

        public BinDNSFlowRecord.BinDNSFlowRecordTupleScheme getScheme() {
            return new BinDNSFlowRecord.BinDNSFlowRecordTupleScheme();
        }
    }

    private static class BinDNSFlowRecordStandardScheme extends StandardScheme<BinDNSFlowRecord> {
        private BinDNSFlowRecordStandardScheme() {
        }

        /**
         * Reads tagged fields until the STOP marker. Fields can arrive in any order, and assigning
         * a field twice keeps the last value.
         */
        public void read(TProtocol iprot, BinDNSFlowRecord struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // STOP ends the struct; validate runs only after all fields have been consumed.
                if(schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // Dispatches on the numeric field id, not the name, so field renames on the wire
                // are harmless but id changes are not.
                switch(schemeField.id) {
                    case 1:
                        if(schemeField.type == TType.I64) {
                            struct.timeStamp = iprot.readI64();
                            struct.setTimeStampIsSet(true);
                        } else {
                            // A known id with an unexpected wire type is skipped rather than
                            // failing, which leaves that field at its previous value.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if(schemeField.type == TType.I32) {
                            struct.binSize = iprot.readI32();
                            struct.setBinSizeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if(schemeField.type == TType.LIST) {
                            TList _list0 = iprot.readListBegin();
                            struct.DNSFlowRecords = new ArrayList(_list0.size);

                            for(int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                DNSFlowRecordIdl _elem2 = new DNSFlowRecordIdl();
                                _elem2.read(iprot);
                                struct.DNSFlowRecords.add(_elem2);
                            }

                            iprot.readListEnd();
                            // Here too the list counts as set simply by being non-null; this call
                            // changes nothing.
                            struct.setDNSFlowRecordsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as fields added by a newer writer, are skipped so older
                    // readers keep working.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }

        public void write(TProtocol oprot, BinDNSFlowRecord struct) throws TException {
            // Runs before any bytes are written, so a failure here would leave the output stream
            // untouched.
            struct.validate();
            oprot.writeStructBegin(BinDNSFlowRecord.STRUCT_DESC);
            // timeStamp and binSize are written unconditionally, so an unset primitive goes out as
            // its current value and reads back as set.
            oprot.writeFieldBegin(BinDNSFlowRecord.TIME_STAMP_FIELD_DESC);
            oprot.writeI64(struct.timeStamp);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BinDNSFlowRecord.BIN_SIZE_FIELD_DESC);
            oprot.writeI32(struct.binSize);
            oprot.writeFieldEnd();
            // Only the list can be omitted; a null list produces no field header at all.
            if(struct.DNSFlowRecords != null) {
                oprot.writeFieldBegin(BinDNSFlowRecord.DNSFLOW_RECORDS_FIELD_DESC);
                oprot.writeListBegin(new TList(TType.STRUCT, struct.DNSFlowRecords.size()));
                Iterator recordIterator = struct.DNSFlowRecords.iterator();

                while(recordIterator.hasNext()) {
                    DNSFlowRecordIdl _iter3 = (DNSFlowRecordIdl)recordIterator.next();
                    _iter3.write(oprot);
                }

                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            // The STOP marker is what ends the read loop on the receiving side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class BinDNSFlowRecordStandardSchemeFactory implements SchemeFactory {
        private BinDNSFlowRecordStandardSchemeFactory() {
        }

        public BinDNSFlowRecord.BinDNSFlowRecordStandardScheme getScheme() {
            return new BinDNSFlowRecord.BinDNSFlowRecordStandardScheme();
        }
    }

    /**
     * Maps each field to its Thrift id and wire name; the ids 1 to 3 must match the field
     * descriptors and the cases in both schemes.
     */
    public static enum _Fields implements TFieldIdEnum {
        TIME_STAMP((short)1, "timeStamp"),
        BIN_SIZE((short)2, "binSize"),
        DNSFLOW_RECORDS((short)3, "DNSFlowRecords");

        /**
         * Filled by the enum's static block after all constants exist; keys are the wire names, so
         * "timeStamp" maps to TIME_STAMP.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for any id other than 1, 2 or 3, which lets callers treat unknown fields as
         * skippable.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return TIME_STAMP;
                case 2:
                    return BIN_SIZE;
                case 3:
                    return DNSFLOW_RECORDS;
                default:
                    return null;
            }
        }

        /**
         * Wraps the lookup above, turning a missing id into an IllegalArgumentException that names
         * the id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * The lookup is case-sensitive and returns null for an unknown name.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs after every constant has been constructed, so each of the three fields is
            // registered in byName exactly once.
            Iterator fieldIterator = EnumSet.allOf(_Fields.class).iterator();

            while(fieldIterator.hasNext()) {
                _Fields field = (_Fields)fieldIterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
