/*
 * Holds four numeric values as an Apache Thrift struct and converts it to and from Thrift
 * protocols: ingressIP, ipPrefix and nextHop are 32-bit ints, and prefixLen is a byte. A one-byte
 * bitfield records which fields have been assigned; the setters, the all-values constructor and
 * both readers set its bits, while clear and the unset methods reset them. read and write pick a
 * serializer from the schemes map by the protocol's scheme class. The standard scheme writes every
 * field with its id and type tag, while the tuple scheme writes a 4-bit presence mask followed by
 * only the set values. Java serialization is routed through the compact protocol, and field ids 1
 * to 4 tie the descriptors, the _Fields enum, the metadata map and both schemes together.
 */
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
 * IPv4 Withdraw Route
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class BGPWithdrawnRoute implements TBase<BGPWithdrawnRoute, BGPWithdrawnRoute._Fields>, java.io.Serializable, Cloneable {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("BGPWithdrawnRoute");

  // Each descriptor pairs a field name with its wire type and id; the id must match the _Fields
  // constant and the case label in the standard reader, or written fields will be skipped on read.
  private static final TField INGRESS_IP_FIELD_DESC = new TField("ingressIP", TType.I32, (short)1);
  private static final TField IP_PREFIX_FIELD_DESC = new TField("ipPrefix", TType.I32, (short)2);
  private static final TField PREFIX_LEN_FIELD_DESC = new TField("prefixLen", TType.BYTE, (short)3);
  private static final TField NEXT_HOP_FIELD_DESC = new TField("nextHop", TType.I32, (short)4);

  // Maps a protocol's scheme class to the factory that builds the matching serializer; read and
  // write look up this map on every call.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme handles tagged protocols such as binary and compact, and TupleScheme handles
    // TTupleProtocol.
    schemes.put(StandardScheme.class, new BGPWithdrawnRouteStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BGPWithdrawnRouteTupleSchemeFactory());
  }

  // Public and primitive, so direct assignment bypasses the isset bitfield; use the setters when
  // the tuple scheme or compareTo must see the field as present.
  public int ingressIP;
  public int ipPrefix;
  // Held in a Java byte, so only -128 to 127 fit; a value read from the wire keeps that sign.
  public byte prefixLen;
  public int nextHop;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short is the Thrift field id and the string is the name used by findByName.
     */
    INGRESS_IP((short)1, "ingressIP"),
    IP_PREFIX((short)2, "ipPrefix"),
    PREFIX_LEN((short)3, "prefixLen"),
    NEXT_HOP((short)4, "nextHop");

    /**
     * Filled once, in the static block below, with each constant's field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a newly added field is found by name without further changes
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; unknown ids such as 0 or 5 give null rather than an
      // exception.
      switch(fieldId) {
        case 1: // INGRESS_IP
          return INGRESS_IP;
        case 2: // IP_PREFIX
          return IP_PREFIX;
        case 3: // PREFIX_LEN
          return PREFIX_LEN;
        case 4: // NEXT_HOP
          return NEXT_HOP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id fails fast with IllegalArgumentException.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match; for example "ipPrefix" finds IP_PREFIX, while "ipprefix"
      // gives null.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when the enum is initialised.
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
  private static final int __INGRESSIP_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield; INGRESS_IP uses bit 0, and the tuple scheme uses the
  // same order 0 to 3 for its presence mask.
  private static final int __IPPREFIX_ISSET_ID = 1;
  private static final int __PREFIXLEN_ISSET_ID = 2;
  private static final int __NEXTHOP_ISSET_ID = 3;
  // With all four fields set, the value is 0b1111, which is 15; a byte leaves room for eight
  // flags.
  private byte __isset_bitfield = 0;
  // Read-only map from each field to its name, requirement and value type, which the Thrift
  // runtime can look up.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INGRESS_IP, new FieldMetaData("ingressIP", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_PREFIX, new FieldMetaData("ipPrefix", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PREFIX_LEN, new FieldMetaData("prefixLen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.NEXT_HOP, new FieldMetaData("nextHop", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped before publishing, so callers cannot change the metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata with the Thrift runtime's global registry.
    FieldMetaData.addStructMetaDataMap(BGPWithdrawnRoute.class, metaDataMap);
  }

  // Leaves every field at 0 with no isset bit set.
  public BGPWithdrawnRoute() {
  }

  // Marks all four fields as set, so the tuple scheme writes every value and compareTo treats each
  // one as present.
  public BGPWithdrawnRoute(
    int ingressIP,
    int ipPrefix,
    byte prefixLen,
    int nextHop)
  {
    this();
    this.ingressIP = ingressIP;
    setIngressIPIsSet(true);
    this.ipPrefix = ipPrefix;
    setIpPrefixIsSet(true);
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
    this.nextHop = nextHop;
    setNextHopIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BGPWithdrawnRoute(BGPWithdrawnRoute other) {
    // Copying the bitfield with the values keeps the copy's presence flags identical; all fields
    // are primitives, so no nested copying is needed.
    __isset_bitfield = other.__isset_bitfield;
    this.ingressIP = other.ingressIP;
    this.ipPrefix = other.ipPrefix;
    this.prefixLen = other.prefixLen;
    this.nextHop = other.nextHop;
  }

  // Returns a separate instance, so changes to the copy do not reach this object.
  public BGPWithdrawnRoute deepCopy() {
    return new BGPWithdrawnRoute(this);
  }

  @Override
  public void clear() {
    // Each flag is cleared and each value is zeroed, bringing the object back to the state of the
    // no-argument constructor.
    setIngressIPIsSet(false);
    this.ingressIP = 0;
    setIpPrefixIsSet(false);
    this.ipPrefix = 0;
    setPrefixLenIsSet(false);
    this.prefixLen = 0;
    setNextHopIsSet(false);
    this.nextHop = 0;
  }

  // Returns the stored value even when the field is unset, which is 0 after construction or clear.
  public int getIngressIP() {
    return this.ingressIP;
  }

  // Returns this so calls can be chained, for example new
  // BGPWithdrawnRoute().setIngressIP(1).setPrefixLen((byte)24).
  public BGPWithdrawnRoute setIngressIP(int ingressIP) {
    this.ingressIP = ingressIP;
    setIngressIPIsSet(true);
    return this;
  }

  // Clears only the flag; the stored value stays and is still returned by getIngressIP.
  public void unsetIngressIP() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INGRESSIP_ISSET_ID);
  }

  /** Returns true if field ingressIP is set (has been assigned a value) and false otherwise */
  public boolean isSetIngressIP() {
    return EncodingUtils.testBit(__isset_bitfield, __INGRESSIP_ISSET_ID);
  }

  // Every setter and reader goes through this to keep the flag in step with the value.
  public void setIngressIPIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INGRESSIP_ISSET_ID, value);
  }

  public int getIpPrefix() {
    return this.ipPrefix;
  }

  public BGPWithdrawnRoute setIpPrefix(int ipPrefix) {
    this.ipPrefix = ipPrefix;
    setIpPrefixIsSet(true);
    return this;
  }

  // Clears only the flag, leaving ipPrefix's stored value unchanged.
  public void unsetIpPrefix() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IPPREFIX_ISSET_ID);
  }

  /** Returns true if field ipPrefix is set (has been assigned a value) and false otherwise */
  public boolean isSetIpPrefix() {
    return EncodingUtils.testBit(__isset_bitfield, __IPPREFIX_ISSET_ID);
  }

  public void setIpPrefixIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IPPREFIX_ISSET_ID, value);
  }

  public byte getPrefixLen() {
    return this.prefixLen;
  }

  public BGPWithdrawnRoute setPrefixLen(byte prefixLen) {
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
    return this;
  }

  // Clears only the flag, leaving prefixLen's stored value unchanged.
  public void unsetPrefixLen() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREFIXLEN_ISSET_ID);
  }

  /** Returns true if field prefixLen is set (has been assigned a value) and false otherwise */
  public boolean isSetPrefixLen() {
    return EncodingUtils.testBit(__isset_bitfield, __PREFIXLEN_ISSET_ID);
  }

  public void setPrefixLenIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREFIXLEN_ISSET_ID, value);
  }

  public int getNextHop() {
    return this.nextHop;
  }

  public BGPWithdrawnRoute setNextHop(int nextHop) {
    this.nextHop = nextHop;
    setNextHopIsSet(true);
    return this;
  }

  // Clears only the flag, leaving nextHop's stored value unchanged.
  public void unsetNextHop() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXTHOP_ISSET_ID);
  }

  /** Returns true if field nextHop is set (has been assigned a value) and false otherwise */
  public boolean isSetNextHop() {
    return EncodingUtils.testBit(__isset_bitfield, __NEXTHOP_ISSET_ID);
  }

  public void setNextHopIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXTHOP_ISSET_ID, value);
  }

  // Generic setter used through the TBase interface: null unsets the field, and any other value
  // must be the boxed type for that field.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INGRESS_IP:
      if (value == null) {
        unsetIngressIP();
      } else {
        // Unboxing cast, so passing a Long or a String here throws ClassCastException.
        setIngressIP((Integer)value);
      }
      break;

    case IP_PREFIX:
      if (value == null) {
        unsetIpPrefix();
      } else {
        setIpPrefix((Integer)value);
      }
      break;

    case PREFIX_LEN:
      if (value == null) {
        unsetPrefixLen();
      } else {
        // PREFIX_LEN expects a Byte; an Integer such as 24 fails the cast, while (byte)24 is
        // accepted.
        setPrefixLen((Byte)value);
      }
      break;

    case NEXT_HOP:
      if (value == null) {
        unsetNextHop();
      } else {
        setNextHop((Integer)value);
      }
      break;

    }
  }

  // Boxes the current value whether or not the field is set, so an unset field comes back as 0.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INGRESS_IP:
      return Integer.valueOf(getIngressIP());

    case IP_PREFIX:
      return Integer.valueOf(getIpPrefix());

    case PREFIX_LEN:
      return Byte.valueOf(getPrefixLen());

    case NEXT_HOP:
      return Integer.valueOf(getNextHop());

    }
    // Reached only if the enum gains a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INGRESS_IP:
      return isSetIngressIP();
    case IP_PREFIX:
      return isSetIpPrefix();
    case PREFIX_LEN:
      return isSetPrefixLen();
    case NEXT_HOP:
      return isSetNextHop();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BGPWithdrawnRoute)
      return this.equals((BGPWithdrawnRoute)that);
    return false;
  }

  // Compares all four raw values and ignores the isset flags, because each presence flag here is
  // fixed to true; an unset field holding 0 equals a set field holding 0.
  public boolean equals(BGPWithdrawnRoute that) {
    if (that == null)
      return false;

    boolean this_present_ingressIP = true;
    boolean that_present_ingressIP = true;
    if (this_present_ingressIP || that_present_ingressIP) {
      if (!(this_present_ingressIP && that_present_ingressIP))
        return false;
      // The first differing field ends the comparison with false.
      if (this.ingressIP != that.ingressIP)
        return false;
    }

    boolean this_present_ipPrefix = true;
    boolean that_present_ipPrefix = true;
    if (this_present_ipPrefix || that_present_ipPrefix) {
      if (!(this_present_ipPrefix && that_present_ipPrefix))
        return false;
      if (this.ipPrefix != that.ipPrefix)
        return false;
    }

    boolean this_present_prefixLen = true;
    boolean that_present_prefixLen = true;
    if (this_present_prefixLen || that_present_prefixLen) {
      if (!(this_present_prefixLen && that_present_prefixLen))
        return false;
      if (this.prefixLen != that.prefixLen)
        return false;
    }

    boolean this_present_nextHop = true;
    boolean that_present_nextHop = true;
    if (this_present_nextHop || that_present_nextHop) {
      if (!(this_present_nextHop && that_present_nextHop))
        return false;
      if (this.nextHop != that.nextHop)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Orders by field in id order, and for each field an unset value sorts before a set one because
  // false compares below true; values are compared only when both are set.
  @Override
  public int compareTo(BGPWithdrawnRoute other) {
    // Objects of different runtime classes are ordered by class name instead of by field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BGPWithdrawnRoute typedOther = (BGPWithdrawnRoute)other;

    // Example: if only this instance has ingressIP set, the result is positive and no values are
    // compared.
    lastComparison = Boolean.valueOf(isSetIngressIP()).compareTo(typedOther.isSetIngressIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides have the same flag at this point, so checking this side alone is enough.
    if (isSetIngressIP()) {
      lastComparison = TBaseHelper.compareTo(this.ingressIP, typedOther.ingressIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpPrefix()).compareTo(typedOther.isSetIpPrefix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpPrefix()) {
      lastComparison = TBaseHelper.compareTo(this.ipPrefix, typedOther.ipPrefix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrefixLen()).compareTo(typedOther.isSetPrefixLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrefixLen()) {
      lastComparison = TBaseHelper.compareTo(this.prefixLen, typedOther.prefixLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNextHop()).compareTo(typedOther.isSetNextHop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextHop()) {
      lastComparison = TBaseHelper.compareTo(this.nextHop, typedOther.nextHop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, exposed through the TBase interface.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this object in place from the protocol, using the scheme chosen for the protocol's
  // scheme class.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Serializes through the scheme matching the protocol, for example the tuple scheme for
  // TTupleProtocol.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all four values in id order, whether set or not, for example
    // BGPWithdrawnRoute(ingressIP:1, ipPrefix:2, prefixLen:24, nextHop:3).
    StringBuilder sb = new StringBuilder("BGPWithdrawnRoute(");
    boolean first = true;

    sb.append("ingressIP:");
    sb.append(this.ingressIP);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ipPrefix:");
    sb.append(this.ipPrefix);
    first = false;
    if (!first) sb.append(", ");
    sb.append("prefixLen:");
    sb.append(this.prefixLen);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nextHop:");
    sb.append(this.nextHop);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field is marked required, so this has nothing to check; both standard-scheme read and write
  // still call it.
  public void validate() throws TException {
  }

  // Java serialization writes the struct in Thrift compact form instead of the default field
  // layout.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Any TException is rethrown as an IOException so that it fits the ObjectOutputStream
      // contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject; it reads the compact form written there.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run the constructor, so the flags are cleared here and only
      // fields present in the stream are marked set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each call.
  private static class BGPWithdrawnRouteStandardSchemeFactory implements SchemeFactory {
    public BGPWithdrawnRouteStandardScheme getScheme() {
      return new BGPWithdrawnRouteStandardScheme();
    }
  }

  // Tagged encoding: each field carries its id and type, so readers can skip ids they do not know.
  private static class BGPWithdrawnRouteStandardScheme extends StandardScheme<BGPWithdrawnRoute> {

    public void read(TProtocol iprot, BGPWithdrawnRoute struct) throws TException {
      TField schemeField;
      // Loops over fields until the STOP marker; fields may arrive in any order.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; fields missing from the stream keep their previous values and
        // flags.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; each case also checks the type, because the same id with a
        // different type is not read.
        switch (schemeField.id) {
          case 1: // INGRESS_IP
            if (schemeField.type == TType.I32) {
              struct.ingressIP = iprot.readI32();
              struct.setIngressIPIsSet(true);
            } else { 
              // A type mismatch is skipped rather than failing, so the field stays as it was
              // before the read.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IP_PREFIX
            if (schemeField.type == TType.I32) {
              struct.ipPrefix = iprot.readI32();
              struct.setIpPrefixIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PREFIX_LEN
            if (schemeField.type == TType.BYTE) {
              struct.prefixLen = iprot.readByte();
              struct.setPrefixLenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NEXT_HOP
            if (schemeField.type == TType.I32) {
              struct.nextHop = iprot.readI32();
              struct.setNextHopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a newer writer, are consumed and dropped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Must follow every field, including skipped ones, to keep the protocol's position in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, BGPWithdrawnRoute struct) throws TException {
      // Every field is written below, set or not, so a reader always receives all four values with
      // its flags set.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Field order on the wire follows id order, though the reader does not depend on it.
      oprot.writeFieldBegin(INGRESS_IP_FIELD_DESC);
      oprot.writeI32(struct.ingressIP);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IP_PREFIX_FIELD_DESC);
      oprot.writeI32(struct.ipPrefix);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PREFIX_LEN_FIELD_DESC);
      oprot.writeByte(struct.prefixLen);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEXT_HOP_FIELD_DESC);
      oprot.writeI32(struct.nextHop);
      oprot.writeFieldEnd();
      // The STOP marker lets the reader's loop end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call.
  private static class BGPWithdrawnRouteTupleSchemeFactory implements SchemeFactory {
    public BGPWithdrawnRouteTupleScheme getScheme() {
      return new BGPWithdrawnRouteTupleScheme();
    }
  }

  // Compact positional encoding with no field ids; both sides must agree on field order, so
  // changing the order breaks existing data.
  private static class BGPWithdrawnRouteTupleScheme extends TupleScheme<BGPWithdrawnRoute> {

    @Override
    public void write(TProtocol prot, BGPWithdrawnRoute struct) throws TException {
      // This scheme is chosen only for tuple protocols, so the cast matches the protocol in use.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with isset id i is present; with ingressIP and prefixLen set,
      // bits 0 and 2 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetIngressIP()) {
        optionals.set(0);
      }
      if (struct.isSetIpPrefix()) {
        optionals.set(1);
      }
      if (struct.isSetPrefixLen()) {
        optionals.set(2);
      }
      if (struct.isSetNextHop()) {
        optionals.set(3);
      }
      // Writes exactly 4 bits, one per field, which read must request with the same width.
      oprot.writeBitSet(optionals, 4);
      // Values follow the mask in id order, and only set ones are written; in the example above
      // that is one I32 followed by one byte.
      if (struct.isSetIngressIP()) {
        oprot.writeI32(struct.ingressIP);
      }
      if (struct.isSetIpPrefix()) {
        oprot.writeI32(struct.ipPrefix);
      }
      if (struct.isSetPrefixLen()) {
        oprot.writeByte(struct.prefixLen);
      }
      if (struct.isSetNextHop()) {
        oprot.writeI32(struct.nextHop);
      }
    }

    @Override
    public void read(TProtocol prot, BGPWithdrawnRoute struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 4-bit presence mask written by write; each set bit means one value follows in id
      // order.
      BitSet incoming = iprot.readBitSet(4);
      // Fields whose bit is clear keep their existing values and flags.
      if (incoming.get(0)) {
        struct.ingressIP = iprot.readI32();
        struct.setIngressIPIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ipPrefix = iprot.readI32();
        struct.setIpPrefixIsSet(true);
      }
      if (incoming.get(2)) {
        struct.prefixLen = iprot.readByte();
        struct.setPrefixLenIsSet(true);
      }
      if (incoming.get(3)) {
        struct.nextHop = iprot.readI32();
        struct.setNextHopIsSet(true);
      }
    }
  }

}
