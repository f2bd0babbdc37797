/*
 * Holds a host string and a port number and moves them over Thrift in one of two encodings. read
 * and write look up the protocol's scheme class in the static schemes map and pass the work to one
 * of two schemes. The standard scheme writes tagged fields and skips unknown ones. The tuple
 * scheme writes a two-bit presence mask, then only the present values. Presence is kept
 * differently per field: host counts as set when it is non-null, while port, a primitive, has its
 * own bit in __isset_bitfield. Java serialization goes through the same Thrift code using the
 * compact protocol.
 */
package melrelor.messages;

import java.io.IOException;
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
 * Where a service listens on a socket channel (ServiceInfo.socketChannelInfo).
 */
public class SocketChannelInfo implements TBase<SocketChannelInfo, SocketChannelInfo._Fields>, Serializable, Cloneable {
  /**
   * The standard scheme uses these descriptors; the ids 1 and 2 must match the case labels in
   * _Fields.findByThriftId and in the standard read switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SocketChannelInfo");

  private static final TField HOST_FIELD_DESC = new TField("host", TType.STRING, (short)1);
  private static final TField PORT_FIELD_DESC = new TField("port", TType.I32, (short)2);

  /**
   * Keyed by the scheme class a protocol reports through getScheme, so read and write choose the
   * encoding from the protocol alone; the static block fills it once at class load.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SocketChannelInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SocketChannelInfoTupleSchemeFactory());
  }

  /**
   * These public fields may be assigned directly, but assigning port this way leaves its isset bit
   * untouched, unlike setPort.
   */
  public String host;
  public int port;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HOST((short)1, "host"),
    PORT((short)2, "port");

    /**
     * Filled once from every constant in the static block below, so findByName is a single map
     * lookup and an unknown name gives null.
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
      // Id 2 yields PORT, while an unknown id such as 3 yields null.
      switch(fieldId) {
        case 1: // HOST
          return HOST;
        case 2: // PORT
          return PORT;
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
  private static final int __PORT_ISSET_ID = 0;
  /**
   * Bit 0 records whether port has been set; host needs no bit because null already marks it
   * absent.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and wire type, registered with FieldMetaData under this class in the
   * static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOST, new FieldMetaData("host", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PORT, new FieldMetaData("port", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable before it is published, so holders of metaDataMap cannot change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SocketChannelInfo.class, metaDataMap);
  }

  public SocketChannelInfo() {
  }

  /**
   * Port is marked set even when it is 0, so an object built here sends port in the tuple scheme.
   */
  public SocketChannelInfo(
    String host,
    int port)
  {
    this();
    this.host = host;
    this.port = port;
    setPortIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SocketChannelInfo(SocketChannelInfo other) {
    // The isset bits are copied first so port's set state carries over. Host has no bit, since its
    // null check is its state, and strings are immutable, so sharing the host reference is enough
    // for the copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHost()) {
      this.host = other.host;
    }
    this.port = other.port;
  }

  public SocketChannelInfo deepCopy() {
    return new SocketChannelInfo(this);
  }

  @Override
  public void clear() {
    // Returns the object to its just-constructed state: host null, port 0 with its bit cleared.
    this.host = null;
    setPortIsSet(false);
    this.port = 0;
  }

  public String getHost() {
    return this.host;
  }

  public SocketChannelInfo setHost(String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
  public boolean isSetHost() {
    return this.host != null;
  }

  /**
   * Only a false argument acts, by nulling host; true does nothing, because host counts as set by
   * being non-null.
   */
  public void setHostIsSet(boolean value) {
    if (!value) {
      this.host = null;
    }
  }

  public int getPort() {
    return this.port;
  }

  public SocketChannelInfo setPort(int port) {
    this.port = port;
    setPortIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared: the old value stays in port and getPort still returns it.
   */
  public void unsetPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PORT_ISSET_ID);
  }

  /** Returns true if field port is set (has been assigned a value) and false otherwise */
  public boolean isSetPort() {
    return EncodingUtils.testBit(__isset_bitfield, __PORT_ISSET_ID);
  }

  public void setPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PORT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. A non-null PORT value is cast to Integer and unboxed, so a
   * value of any other type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOST:
      if (value == null) {
        unsetHost();
      } else {
        setHost((String)value);
      }
      break;

    case PORT:
      if (value == null) {
        unsetPort();
      } else {
        setPort((Integer)value);
      }
      break;

    }
  }

  /**
   * PORT comes back autoboxed as an Integer even when its bit is clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOST:
      return getHost();

    case PORT:
      return getPort();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOST:
      return isSetHost();
    case PORT:
      return isSetPort();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SocketChannelInfo)
      return this.equals((SocketChannelInfo)that);
    return false;
  }

  public boolean equals(SocketChannelInfo that) {
    if (that == null)
      return false;

    // Host counts only when set on either side: both null is equal, exactly one null is unequal,
    // otherwise the strings are compared.
    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    // Port is treated as always present, so only the values are compared and the isset bit is
    // ignored. For example, an object given port 0 by setPort(0) equals one whose port was never
    // set.
    boolean this_present_port = true;
    boolean that_present_port = true;
    if (this_present_port || that_present_port) {
      if (!(this_present_port && that_present_port))
        return false;
      if (this.port != that.port)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(SocketChannelInfo other) {
    // When the runtime classes differ, such as a subclass against this class, the objects are
    // ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SocketChannelInfo typedOther = (SocketChannelInfo)other;

    // An unset field sorts before a set one because false orders below true; values are compared
    // only when both sides agree on presence.
    lastComparison = Boolean.valueOf(isSetHost()).compareTo(typedOther.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = TBaseHelper.compareTo(this.host, typedOther.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this step compares the port isset bit. So the two port-0 objects that equals
    // treats as equal order apart here, with the never-set one first.
    lastComparison = Boolean.valueOf(isSetPort()).compareTo(typedOther.isSetPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPort()) {
      lastComparison = TBaseHelper.compareTo(this.port, typedOther.port);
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
    // Dispatches on the scheme class the protocol reports: tagged protocols such as
    // TCompactProtocol report StandardScheme, and TTupleProtocol reports TupleScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SocketChannelInfo(");
    boolean first = true;

    sb.append("host:");
    // Host prints as null when unset, while port always prints its value whatever its bit says.
    if (this.host == null) {
      sb.append("null");
    } else {
      sb.append(this.host);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("port:");
    sb.append(this.port);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the compact Thrift encoding into the object stream; TException
      // is wrapped as IOException to fit the serialization method's signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SocketChannelInfoStandardSchemeFactory implements SchemeFactory {
    public SocketChannelInfoStandardScheme getScheme() {
      return new SocketChannelInfoStandardScheme();
    }
  }

  private static class SocketChannelInfoStandardScheme extends StandardScheme<SocketChannelInfo> {

    public void read(TProtocol iprot, SocketChannelInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads tagged fields in any order until the STOP marker, matching each by its id and its
        // wire type.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOST
            if (schemeField.type == TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PORT
            if (schemeField.type == TType.I32) {
              struct.port = iprot.readI32();
              struct.setPortIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so data written with extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, SocketChannelInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Host is written only when non-null, but port is written every time, even with its bit
      // clear, so the standard read always marks port set.
      if (struct.host != null) {
        oprot.writeFieldBegin(HOST_FIELD_DESC);
        oprot.writeString(struct.host);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PORT_FIELD_DESC);
      oprot.writeI32(struct.port);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SocketChannelInfoTupleSchemeFactory implements SchemeFactory {
    public SocketChannelInfoTupleScheme getScheme() {
      return new SocketChannelInfoTupleScheme();
    }
  }

  private static class SocketChannelInfoTupleScheme extends TupleScheme<SocketChannelInfo> {

    @Override
    public void write(TProtocol prot, SocketChannelInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks host and bit 1 marks port. The 2-bit mask is written first and the values
      // follow in the same order, so read must test the bits in that order. For example, with host
      // set and port unset, only bit 0 is on and only the string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetHost()) {
        optionals.set(0);
      }
      if (struct.isSetPort()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetHost()) {
        oprot.writeString(struct.host);
      }
      if (struct.isSetPort()) {
        oprot.writeI32(struct.port);
      }
    }

    @Override
    public void read(TProtocol prot, SocketChannelInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A field whose bit is clear is left untouched, so reading into a reused object keeps its
      // old value for that field.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.host = iprot.readString();
        struct.setHostIsSet(true);
      }
      if (incoming.get(1)) {
        struct.port = iprot.readI32();
        struct.setPortIsSet(true);
      }
    }
  }

}
