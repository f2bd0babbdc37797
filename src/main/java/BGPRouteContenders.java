/*
 * Holds one candidate route set as a Thrift struct and moves it to and from Thrift protocols and
 * Java object streams. It carries two ints, a byte, a list of ints, a list of int lists and a list
 * of BGPRouteContenderAuxInfo structs. The three primitive fields track presence in a shared bit
 * field; each list counts as present exactly when it is non-null. read and write pick one of two
 * nested codecs by looking up the protocol's scheme class: the standard codec tags each field with
 * id and type, while the tuple codec writes a presence bit set followed by bare values. Java
 * serialization routes through the same write and read using a compact protocol.
 */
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

import org.apache.thrift.EncodingUtils;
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
 * Serializable is met through the private writeObject and readObject below, so Java serialization
 * yields the Thrift compact encoding rather than default field-by-field output.
 */
public class BGPRouteContenders implements TBase<BGPRouteContenders, BGPRouteContenders._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard codec.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BGPRouteContenders");

  /**
   * Field ids 1 to 6 and wire types here must agree with the _Fields ids, the metadata map and the
   * case labels in both read codecs; a mismatch makes readers skip the field as unknown.
   */
  private static final TField INGRESS_IP_FIELD_DESC = new TField("ingressIP", TType.I32, (short)1);
  private static final TField IP_PREFIX_FIELD_DESC = new TField("ipPrefix", TType.I32, (short)2);
  private static final TField PREFIX_LEN_FIELD_DESC = new TField("prefixLen", TType.BYTE, (short)3);
  private static final TField NEXT_HOP_FIELD_DESC = new TField("nextHop", TType.LIST, (short)4);
  private static final TField AS_PATH_FIELD_DESC = new TField("asPath", TType.LIST, (short)5);
  private static final TField AUX_INFO_FIELD_DESC = new TField("auxInfo", TType.LIST, (short)6);

  /**
   * Keyed by scheme class; read and write call getScheme() on the protocol and use the result as
   * the key, so only protocols reporting StandardScheme or TupleScheme find a codec here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BGPRouteContendersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BGPRouteContendersTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so for a primitive leaves its presence bit
   * unchanged, which then affects compareTo, the tuple codec and isSet.
   */
  public int ingressIP;
  public int ipPrefix;
  public byte prefixLen;
  /**
   * For the three lists, presence is simply non-null; an empty list still counts as set and is
   * written with size 0.
   */
  public List<Integer> nextHop;
  public List<List<Integer>> asPath;
  public List<BGPRouteContenderAuxInfo> auxInfo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    INGRESS_IP((short)1, "ingressIP"),
    IP_PREFIX((short)2, "ipPrefix"),
    PREFIX_LEN((short)3, "prefixLen"),
    NEXT_HOP((short)4, "nextHop"),
    AS_PATH((short)5, "asPath"),
    AUX_INFO((short)6, "auxInfo");

    /**
     * Filled once in the static block from every constant, giving findByName a lookup from the
     * wire field name to the constant.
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
      // Maps numeric wire ids to constants; any id outside 1 to 6 gives null, which callers such
      // as fieldForId pass on unchanged.
      switch(fieldId) {
        case 1: // INGRESS_IP
          return INGRESS_IP;
        case 2: // IP_PREFIX
          return IP_PREFIX;
        case 3: // PREFIX_LEN
          return PREFIX_LEN;
        case 4: // NEXT_HOP
          return NEXT_HOP;
        case 5: // AS_PATH
          return AS_PATH;
        case 6: // AUX_INFO
          return AUX_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId so that an unknown id fails right away instead of handing back null.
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

    /**
     * Id and name are fixed per constant and match the TField descriptors at the top of the class.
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
  private static final int __IPPREFIX_ISSET_ID = 1;
  private static final int __PREFIXLEN_ISSET_ID = 2;
  /**
   * Bit 0 marks ingressIP, bit 1 ipPrefix and bit 2 prefixLen. For example, setting only ipPrefix
   * and prefixLen gives binary 110, value 6; all three set gives 7.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in declaration order; the map is then wrapped
    // read-only and registered globally under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INGRESS_IP, new FieldMetaData("ingressIP", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_PREFIX, new FieldMetaData("ipPrefix", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PREFIX_LEN, new FieldMetaData("prefixLen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.NEXT_HOP, new FieldMetaData("nextHop", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.AS_PATH, new FieldMetaData("asPath", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I32)))));
    tmpMap.put(_Fields.AUX_INFO, new FieldMetaData("auxInfo", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, BGPRouteContenderAuxInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's global registry so it can be looked up by class
    // elsewhere.
    FieldMetaData.addStructMetaDataMap(BGPRouteContenders.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bit field is 0 and all three lists are null.
   */
  public BGPRouteContenders() {
  }

  public BGPRouteContenders(
    int ingressIP,
    int ipPrefix,
    byte prefixLen,
    List<Integer> nextHop,
    List<List<Integer>> asPath,
    List<BGPRouteContenderAuxInfo> auxInfo)
  {
    // Chaining to the no-argument constructor starts the bit field at 0 before the three primitive
    // bits are switched on.
    this();
    this.ingressIP = ingressIP;
    setIngressIPIsSet(true);
    this.ipPrefix = ipPrefix;
    setIpPrefixIsSet(true);
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
    // The three lists are stored by reference, so later changes to the caller's lists show up in
    // this object; use deepCopy when independent lists are needed.
    this.nextHop = nextHop;
    this.asPath = asPath;
    this.auxInfo = auxInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BGPRouteContenders(BGPRouteContenders other) {
    // Copying the bit field directly carries over presence of the primitives exactly, including a
    // primitive that is unset but still holds a non-zero value.
    __isset_bitfield = other.__isset_bitfield;
    this.ingressIP = other.ingressIP;
    this.ipPrefix = other.ipPrefix;
    this.prefixLen = other.prefixLen;
    if (other.isSetNextHop()) {
      List<Integer> __this__nextHop = new ArrayList<Integer>();
      // Integer elements are immutable boxes, so sharing them is enough; only the list containers
      // are new.
      for (Integer other_element : other.nextHop) {
        __this__nextHop.add(other_element);
      }
      this.nextHop = __this__nextHop;
    }
    if (other.isSetAsPath()) {
      List<List<Integer>> __this__asPath = new ArrayList<List<Integer>>();
      // Each inner path list is rebuilt too, so changing a path in the copy does not alter the
      // source's nested lists.
      for (List<Integer> other_element : other.asPath) {
        List<Integer> __this__asPath_copy = new ArrayList<Integer>();
        for (Integer other_element_element : other_element) {
          __this__asPath_copy.add(other_element_element);
        }
        __this__asPath.add(__this__asPath_copy);
      }
      this.asPath = __this__asPath;
    }
    if (other.isSetAuxInfo()) {
      List<BGPRouteContenderAuxInfo> __this__auxInfo = new ArrayList<BGPRouteContenderAuxInfo>();
      for (BGPRouteContenderAuxInfo other_element : other.auxInfo) {
        // Each aux entry is rebuilt through the BGPRouteContenderAuxInfo copy constructor instead
        // of sharing the source object.
        __this__auxInfo.add(new BGPRouteContenderAuxInfo(other_element));
      }
      this.auxInfo = __this__auxInfo;
    }
  }

  public BGPRouteContenders deepCopy() {
    return new BGPRouteContenders(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and also zeroes the value, so a cleared object matches a freshly
    // constructed one under equals.
    setIngressIPIsSet(false);
    this.ingressIP = 0;
    setIpPrefixIsSet(false);
    this.ipPrefix = 0;
    setPrefixLenIsSet(false);
    this.prefixLen = 0;
    this.nextHop = null;
    this.asPath = null;
    this.auxInfo = null;
  }

  public int getIngressIP() {
    return this.ingressIP;
  }

  public BGPRouteContenders setIngressIP(int ingressIP) {
    this.ingressIP = ingressIP;
    setIngressIPIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored value stays, and getIngressIP, equals and the
   * standard writer still see it.
   */
  public void unsetIngressIP() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INGRESSIP_ISSET_ID);
  }

  /** Returns true if field ingressIP is set (has been assigned a value) and false otherwise */
  public boolean isSetIngressIP() {
    return EncodingUtils.testBit(__isset_bitfield, __INGRESSIP_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 while leaving the other two bits as they are.
   */
  public void setIngressIPIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INGRESSIP_ISSET_ID, value);
  }

  public int getIpPrefix() {
    return this.ipPrefix;
  }

  public BGPRouteContenders setIpPrefix(int ipPrefix) {
    this.ipPrefix = ipPrefix;
    setIpPrefixIsSet(true);
    return this;
  }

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

  public BGPRouteContenders setPrefixLen(byte prefixLen) {
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
    return this;
  }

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

  public int getNextHopSize() {
    // A null list reports size 0, the same as an empty one, though isSetNextHop tells them apart.
    return (this.nextHop == null) ? 0 : this.nextHop.size();
  }

  public Iterator<Integer> getNextHopIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.nextHop == null) ? null : this.nextHop.iterator();
  }

  public void addToNextHop(int elem) {
    // Creates the list on first add, so adding one element also turns the field from unset to set.
    if (this.nextHop == null) {
      this.nextHop = new ArrayList<Integer>();
    }
    this.nextHop.add(elem);
  }

  public List<Integer> getNextHop() {
    return this.nextHop;
  }

  public BGPRouteContenders setNextHop(List<Integer> nextHop) {
    this.nextHop = nextHop;
    return this;
  }

  public void unsetNextHop() {
    this.nextHop = null;
  }

  /** Returns true if field nextHop is set (has been assigned a value) and false otherwise */
  public boolean isSetNextHop() {
    return this.nextHop != null;
  }

  /**
   * Passing true has no effect, because presence follows the reference; only false changes state,
   * by nulling the list.
   */
  public void setNextHopIsSet(boolean value) {
    if (!value) {
      this.nextHop = null;
    }
  }

  public int getAsPathSize() {
    return (this.asPath == null) ? 0 : this.asPath.size();
  }

  public Iterator<List<Integer>> getAsPathIterator() {
    return (this.asPath == null) ? null : this.asPath.iterator();
  }

  /**
   * The inner list is added by reference, not copied.
   */
  public void addToAsPath(List<Integer> elem) {
    if (this.asPath == null) {
      this.asPath = new ArrayList<List<Integer>>();
    }
    this.asPath.add(elem);
  }

  public List<List<Integer>> getAsPath() {
    return this.asPath;
  }

  public BGPRouteContenders setAsPath(List<List<Integer>> asPath) {
    this.asPath = asPath;
    return this;
  }

  public void unsetAsPath() {
    this.asPath = null;
  }

  /** Returns true if field asPath is set (has been assigned a value) and false otherwise */
  public boolean isSetAsPath() {
    return this.asPath != null;
  }

  public void setAsPathIsSet(boolean value) {
    if (!value) {
      this.asPath = null;
    }
  }

  public int getAuxInfoSize() {
    return (this.auxInfo == null) ? 0 : this.auxInfo.size();
  }

  public Iterator<BGPRouteContenderAuxInfo> getAuxInfoIterator() {
    return (this.auxInfo == null) ? null : this.auxInfo.iterator();
  }

  /**
   * The aux object is added by reference; later changes to it show up here.
   */
  public void addToAuxInfo(BGPRouteContenderAuxInfo elem) {
    if (this.auxInfo == null) {
      this.auxInfo = new ArrayList<BGPRouteContenderAuxInfo>();
    }
    this.auxInfo.add(elem);
  }

  public List<BGPRouteContenderAuxInfo> getAuxInfo() {
    return this.auxInfo;
  }

  public BGPRouteContenders setAuxInfo(List<BGPRouteContenderAuxInfo> auxInfo) {
    this.auxInfo = auxInfo;
    return this;
  }

  public void unsetAuxInfo() {
    this.auxInfo = null;
  }

  /** Returns true if field auxInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAuxInfo() {
    return this.auxInfo != null;
  }

  public void setAuxInfoIsSet(boolean value) {
    if (!value) {
      this.auxInfo = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's boxed type, so a
   * value of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INGRESS_IP:
      if (value == null) {
        unsetIngressIP();
      } else {
        // The cast Integer is auto-unboxed into the int setter, which also sets the presence bit.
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
        setPrefixLen((Byte)value);
      }
      break;

    case NEXT_HOP:
      if (value == null) {
        unsetNextHop();
      } else {
        setNextHop((List<Integer>)value);
      }
      break;

    case AS_PATH:
      if (value == null) {
        unsetAsPath();
      } else {
        setAsPath((List<List<Integer>>)value);
      }
      break;

    case AUX_INFO:
      if (value == null) {
        unsetAuxInfo();
      } else {
        setAuxInfo((List<BGPRouteContenderAuxInfo>)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when their presence bit is clear, so a result of 0 does not
   * show whether the field was set; use isSet for that.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INGRESS_IP:
      return Integer.valueOf(getIngressIP());

    case IP_PREFIX:
      return Integer.valueOf(getIpPrefix());

    case PREFIX_LEN:
      return Byte.valueOf(getPrefixLen());

    case NEXT_HOP:
      return getNextHop();

    case AS_PATH:
      return getAsPath();

    case AUX_INFO:
      return getAuxInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front instead of failing inside the switch.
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
    case AS_PATH:
      return isSetAsPath();
    case AUX_INFO:
      return isSetAuxInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BGPRouteContenders)
      return this.equals((BGPRouteContenders)that);
    return false;
  }

  /**
   * The three primitives are compared by value whatever their presence bits say, so an unset field
   * holding 0 equals a set field holding 0. Lists must both be null or both be non-null and equal
   * element by element.
   */
  public boolean equals(BGPRouteContenders that) {
    if (that == null)
      return false;

    boolean this_present_ingressIP = true;
    boolean that_present_ingressIP = true;
    // Both presence flags are fixed true for primitives, so this branch always runs and only the
    // value comparison decides.
    if (this_present_ingressIP || that_present_ingressIP) {
      if (!(this_present_ingressIP && that_present_ingressIP))
        return false;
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

    // Both null counts as a match; one null and one non-null returns false before equals is called
    // on the list.
    boolean this_present_nextHop = true && this.isSetNextHop();
    boolean that_present_nextHop = true && that.isSetNextHop();
    if (this_present_nextHop || that_present_nextHop) {
      if (!(this_present_nextHop && that_present_nextHop))
        return false;
      if (!this.nextHop.equals(that.nextHop))
        return false;
    }

    boolean this_present_asPath = true && this.isSetAsPath();
    boolean that_present_asPath = true && that.isSetAsPath();
    if (this_present_asPath || that_present_asPath) {
      if (!(this_present_asPath && that_present_asPath))
        return false;
      if (!this.asPath.equals(that.asPath))
        return false;
    }

    boolean this_present_auxInfo = true && this.isSetAuxInfo();
    boolean that_present_auxInfo = true && that.isSetAuxInfo();
    if (this_present_auxInfo || that_present_auxInfo) {
      if (!(this_present_auxInfo && that_present_auxInfo))
        return false;
      if (!this.auxInfo.equals(that.auxInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Fields are compared in id order. For each field, an unset field sorts before a set one,
   * because Boolean false is less than true; only when both are set are the values compared. For
   * example, if this has ingressIP unset and the other has it set, the result is negative without
   * looking further.
   */
  public int compareTo(BGPRouteContenders other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BGPRouteContenders typedOther = (BGPRouteContenders)other;

    // Presence is checked before value, so an unset ingressIP holding 5 still sorts before a set
    // ingressIP holding 0.
    lastComparison = Boolean.valueOf(isSetIngressIP()).compareTo(typedOther.isSetIngressIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
      // Lists are compared through TBaseHelper, which works element by element for lists; aux
      // elements use their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.nextHop, typedOther.nextHop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAsPath()).compareTo(typedOther.isSetAsPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAsPath()) {
      lastComparison = TBaseHelper.compareTo(this.asPath, typedOther.asPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuxInfo()).compareTo(typedOther.isSetAuxInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuxInfo()) {
      lastComparison = TBaseHelper.compareTo(this.auxInfo, typedOther.auxInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the codec from the map by the protocol's scheme class, makes a fresh codec through its
    // factory, and lets it fill this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BGPRouteContenders(");
    boolean first = true;

    // Every field is printed, primitives regardless of presence and lists as "null" when unset.
    // The first flag is already false after the first field, so a separator precedes each later
    // field.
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
    if (this.nextHop == null) {
      sb.append("null");
    } else {
      sb.append(this.nextHop);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("asPath:");
    if (this.asPath == null) {
      sb.append("null");
    } else {
      sb.append(this.asPath);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("auxInfo:");
    if (this.auxInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.auxInfo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so the codecs' validate calls before write and after read enforce no
   * required fields.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The object stream is wrapped as a Thrift transport, so the bytes inside Java serialization
      // are the compact-protocol struct; TException is rethrown as IOException to fit the
      // writeObject contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Zeroing the presence bits first means only fields actually present in the stream end up
      // marked as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class BGPRouteContendersStandardSchemeFactory implements SchemeFactory {
    public BGPRouteContendersStandardScheme getScheme() {
      return new BGPRouteContendersStandardScheme();
    }
  }

  private static class BGPRouteContendersStandardScheme extends StandardScheme<BGPRouteContenders> {

    /**
     * Reads field headers until a STOP marker. Each known id is accepted only when its wire type
     * matches; otherwise, and for unknown ids, the value is skipped. Fields absent from the input
     * keep whatever the struct held before.
     */
    public void read(TProtocol iprot, BGPRouteContenders struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; there is no field count, so the loop relies on it being
        // present.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INGRESS_IP
            // A field with the right id but another wire type is skipped rather than read, leaving
            // ingressIP and its bit untouched.
            if (schemeField.type == TType.I32) {
              struct.ingressIP = iprot.readI32();
              struct.setIngressIPIsSet(true);
            } else { 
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
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list header gives the element count, used both to pre-size the ArrayList and
                // to bound the loop.
                struct.nextHop = new ArrayList<Integer>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  int _elem2;
                  _elem2 = iprot.readI32();
                  struct.nextHop.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setNextHopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AS_PATH
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                // Each outer element is itself a list with its own header and end marker, read in
                // full before the next outer element begins.
                struct.asPath = new ArrayList<List<Integer>>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  List<Integer> _elem5;
                  {
                    TList _list6 = iprot.readListBegin();
                    _elem5 = new ArrayList<Integer>(_list6.size);
                    for (int _i7 = 0; _i7 < _list6.size; ++_i7)
                    {
                      int _elem8;
                      _elem8 = iprot.readI32();
                      _elem5.add(_elem8);
                    }
                    iprot.readListEnd();
                  }
                  struct.asPath.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setAsPathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AUX_INFO
            if (schemeField.type == TType.LIST) {
              {
                TList _list9 = iprot.readListBegin();
                struct.auxInfo = new ArrayList<BGPRouteContenderAuxInfo>(_list9.size);
                for (int _i10 = 0; _i10 < _list9.size; ++_i10)
                {
                  BGPRouteContenderAuxInfo _elem11;
                  _elem11 = new BGPRouteContenderAuxInfo();
                  // Each aux entry reads itself from the same protocol, consuming exactly its own
                  // fields up to its STOP marker.
                  _elem11.read(iprot);
                  struct.auxInfo.add(_elem11);
                }
                iprot.readListEnd();
              }
              struct.setAuxInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by type, so input from a schema with extra fields
            // still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; with the empty validate it never rejects input.
      struct.validate();
    }

    public void write(TProtocol oprot, BGPRouteContenders struct) throws TException {
      // The three primitives are written every time, whatever their presence bits say, so a
      // receiver always sees them as set; lists are written only when non-null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(INGRESS_IP_FIELD_DESC);
      oprot.writeI32(struct.ingressIP);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IP_PREFIX_FIELD_DESC);
      oprot.writeI32(struct.ipPrefix);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PREFIX_LEN_FIELD_DESC);
      oprot.writeByte(struct.prefixLen);
      oprot.writeFieldEnd();
      // A null list leaves out its field header entirely, so a reader sees the field as absent and
      // its list stays null.
      if (struct.nextHop != null) {
        oprot.writeFieldBegin(NEXT_HOP_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, struct.nextHop.size()));
          for (int _iter12 : struct.nextHop)
          {
            oprot.writeI32(_iter12);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.asPath != null) {
        oprot.writeFieldBegin(AS_PATH_FIELD_DESC);
        {
          // Outer header declares LIST elements; each inner list then writes its own I32 header,
          // size and end marker.
          oprot.writeListBegin(new TList(TType.LIST, struct.asPath.size()));
          for (List<Integer> _iter13 : struct.asPath)
          {
            {
              oprot.writeListBegin(new TList(TType.I32, _iter13.size()));
              for (int _iter14 : _iter13)
              {
                oprot.writeI32(_iter14);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.auxInfo != null) {
        oprot.writeFieldBegin(AUX_INFO_FIELD_DESC);
        {
          // Declares STRUCT elements, then each aux object writes its own fields and STOP marker.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.auxInfo.size()));
          for (BGPRouteContenderAuxInfo _iter15 : struct.auxInfo)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BGPRouteContendersTupleSchemeFactory implements SchemeFactory {
    public BGPRouteContendersTupleScheme getScheme() {
      return new BGPRouteContendersTupleScheme();
    }
  }

  private static class BGPRouteContendersTupleScheme extends TupleScheme<BGPRouteContenders> {

    @Override
    public void write(TProtocol prot, BGPRouteContenders struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard codec, the tuple format writes a primitive only when its presence bit
      // is set. Bit i marks field id i+1. For example, with ingressIP and nextHop set, bits 0 and
      // 3 are set, then come one int, the list size and its elements.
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
      if (struct.isSetAsPath()) {
        optionals.set(4);
      }
      if (struct.isSetAuxInfo()) {
        optionals.set(5);
      }
      // Writes exactly six bits; the reader must ask for the same width and then read the values
      // in the same field order.
      oprot.writeBitSet(optionals, 6);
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
        {
          // The tuple format has no list header, only a bare int size followed by the elements.
          oprot.writeI32(struct.nextHop.size());
          for (int _iter16 : struct.nextHop)
          {
            oprot.writeI32(_iter16);
          }
        }
      }
      if (struct.isSetAsPath()) {
        {
          oprot.writeI32(struct.asPath.size());
          for (List<Integer> _iter17 : struct.asPath)
          {
            {
              oprot.writeI32(_iter17.size());
              for (int _iter18 : _iter17)
              {
                oprot.writeI32(_iter18);
              }
            }
          }
        }
      }
      if (struct.isSetAuxInfo()) {
        {
          oprot.writeI32(struct.auxInfo.size());
          for (BGPRouteContenderAuxInfo _iter19 : struct.auxInfo)
          {
            _iter19.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, BGPRouteContenders struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The reader trusts the bit set and the fixed order; any change to field order or count must
      // be made in write and read together.
      BitSet incoming = iprot.readBitSet(6);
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
        {
          // The TList is built only to hold the size read as a bare int, since the tuple stream
          // carries no list header.
          TList _list20 = new TList(TType.I32, iprot.readI32());
          struct.nextHop = new ArrayList<Integer>(_list20.size);
          for (int _i21 = 0; _i21 < _list20.size; ++_i21)
          {
            int _elem22;
            _elem22 = iprot.readI32();
            struct.nextHop.add(_elem22);
          }
        }
        struct.setNextHopIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list23 = new TList(TType.LIST, iprot.readI32());
          struct.asPath = new ArrayList<List<Integer>>(_list23.size);
          for (int _i24 = 0; _i24 < _list23.size; ++_i24)
          {
            List<Integer> _elem25;
            {
              // Each inner path is read as a size followed by that many ints, mirroring the nested
              // loop in write.
              TList _list26 = new TList(TType.I32, iprot.readI32());
              _elem25 = new ArrayList<Integer>(_list26.size);
              for (int _i27 = 0; _i27 < _list26.size; ++_i27)
              {
                int _elem28;
                _elem28 = iprot.readI32();
                _elem25.add(_elem28);
              }
            }
            struct.asPath.add(_elem25);
          }
        }
        struct.setAsPathIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // Each aux entry reads itself through its own read, which picks its codec from the same
          // tuple protocol.
          TList _list29 = new TList(TType.STRUCT, iprot.readI32());
          struct.auxInfo = new ArrayList<BGPRouteContenderAuxInfo>(_list29.size);
          for (int _i30 = 0; _i30 < _list29.size; ++_i30)
          {
            BGPRouteContenderAuxInfo _elem31;
            _elem31 = new BGPRouteContenderAuxInfo();
            _elem31.read(iprot);
            struct.auxInfo.add(_elem31);
          }
        }
        struct.setAuxInfoIsSet(true);
      }
    }
  }

}
