/*
 * Holds one service description (a service type enum, a nested socket-channel struct and a pipe
 * name) as a Thrift struct in which each field counts as set exactly when it is non-null.
 * Serialization goes through read and write, which look up a scheme factory in a static map keyed
 * by the protocol's scheme class. The standard scheme writes tagged fields with ids 1 to 3 and
 * skips ids or types it does not expect. The tuple scheme writes a three-bit presence set followed
 * by the present values in a fixed order. Java serialization is routed through the compact
 * protocol, and the _Fields enum drives generic access by id or name.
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
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Presence is derived from null checks alone, with no separate isset bits, so every unset
 * operation simply assigns null and an unset field is never written by either scheme.
 */
public class ServiceInfo implements TBase<ServiceInfo, ServiceInfo._Fields>, java.io.Serializable, Cloneable {
   private static final TStruct STRUCT_DESC = new TStruct("ServiceInfo");
   /**
    * The ids and wire types in these three descriptors must match the cases in the standard
    * scheme's read switch, or fields written here would be skipped on read.
    */
   private static final TField SERVICE_TYPE_FIELD_DESC = new TField("serviceType", TType.I32, (short)1);
   private static final TField SOCKET_CHANNEL_INFO_FIELD_DESC = new TField("socketChannelInfo", TType.STRUCT, (short)2);
   private static final TField PIPE_NAME_FIELD_DESC = new TField("pipeName", TType.STRING, (short)3);
   /**
    * Filled only in the static block with the standard and tuple factories; read and write call
    * get with the protocol's scheme class, so a protocol reporting any other scheme class gets
    * null back and fails with a NullPointerException.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
   public ServiceType serviceType;
   public SocketChannelInfo socketChannelInfo;
   public String pipeName;
   /**
    * Built once in the static block as an unmodifiable view over an EnumMap, so callers cannot add
    * or remove entries.
    */
   public static final Map<ServiceInfo._Fields, FieldMetaData> metaDataMap;

   public ServiceInfo() {
   }

   /**
    * Stores the arguments as given, so passing null for any of them leaves that field unset.
    */
   public ServiceInfo(ServiceType serviceType, SocketChannelInfo socketChannelInfo, String pipeName) {
      this();
      this.serviceType = serviceType;
      this.socketChannelInfo = socketChannelInfo;
      this.pipeName = pipeName;
   }

   /**
    * The nested socketChannelInfo is copied through its own copy constructor, so the copy does not
    * share that struct; the enum and the String are shared because both are immutable. Passing
    * null for other throws a NullPointerException.
    */
   public ServiceInfo(ServiceInfo other) {
      if (other.isSetServiceType()) {
         this.serviceType = other.serviceType;
      }

      if (other.isSetSocketChannelInfo()) {
         this.socketChannelInfo = new SocketChannelInfo(other.socketChannelInfo);
      }

      if (other.isSetPipeName()) {
         this.pipeName = other.pipeName;
      }

   }

   public ServiceInfo deepCopy() {
      return new ServiceInfo(this);
   }

   /**
    * Returns the struct to the state of the no-argument constructor, with all three fields unset.
    */
   public void clear() {
      this.serviceType = null;
      this.socketChannelInfo = null;
      this.pipeName = null;
   }

   public ServiceType getServiceType() {
      return this.serviceType;
   }

   public ServiceInfo setServiceType(ServiceType serviceType) {
      this.serviceType = serviceType;
      return this;
   }

   public void unsetServiceType() {
      this.serviceType = null;
   }

   public boolean isSetServiceType() {
      return this.serviceType != null;
   }

   /**
    * Passing true does nothing because presence follows from the field being non-null; the read
    * schemes call it with true only after assigning the field.
    */
   public void setServiceTypeIsSet(boolean value) {
      if (!value) {
         this.serviceType = null;
      }

   }

   public SocketChannelInfo getSocketChannelInfo() {
      return this.socketChannelInfo;
   }

   public ServiceInfo setSocketChannelInfo(SocketChannelInfo socketChannelInfo) {
      this.socketChannelInfo = socketChannelInfo;
      return this;
   }

   public void unsetSocketChannelInfo() {
      this.socketChannelInfo = null;
   }

   public boolean isSetSocketChannelInfo() {
      return this.socketChannelInfo != null;
   }

   public void setSocketChannelInfoIsSet(boolean value) {
      if (!value) {
         this.socketChannelInfo = null;
      }

   }

   public String getPipeName() {
      return this.pipeName;
   }

   public ServiceInfo setPipeName(String pipeName) {
      this.pipeName = pipeName;
      return this;
   }

   public void unsetPipeName() {
      this.pipeName = null;
   }

   public boolean isSetPipeName() {
      return this.pipeName != null;
   }

   public void setPipeNameIsSet(boolean value) {
      if (!value) {
         this.pipeName = null;
      }

   }

   /**
    * A null value unsets the field; a value of the wrong type throws ClassCastException from the
    * cast, and a null field throws a NullPointerException from the switch.
    */
   public void setFieldValue(ServiceInfo._Fields field, Object value) {
      switch(field) {
      case SERVICE_TYPE:
         if (value == null) {
            this.unsetServiceType();
         } else {
            this.setServiceType((ServiceType)value);
         }
         break;
      case SOCKET_CHANNEL_INFO:
         if (value == null) {
            this.unsetSocketChannelInfo();
         } else {
            this.setSocketChannelInfo((SocketChannelInfo)value);
         }
         break;
      case PIPE_NAME:
         if (value == null) {
            this.unsetPipeName();
         } else {
            this.setPipeName((String)value);
         }
      }

   }

   /**
    * The default branch cannot be reached with any of the three constants; it only guards against
    * the enum gaining a member that this switch does not handle.
    */
   public Object getFieldValue(ServiceInfo._Fields field) {
      switch(field) {
      case SERVICE_TYPE:
         return this.getServiceType();
      case SOCKET_CHANNEL_INFO:
         return this.getSocketChannelInfo();
      case PIPE_NAME:
         return this.getPipeName();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    */
   public boolean isSet(ServiceInfo._Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case SERVICE_TYPE:
            return this.isSetServiceType();
         case SOCKET_CHANNEL_INFO:
            return this.isSetSocketChannelInfo();
         case PIPE_NAME:
            return this.isSetPipeName();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof ServiceInfo ? this.equals((ServiceInfo)that) : false;
      }
   }

   /**
    * Each field is compared the same way: both unset counts as equal, exactly one set makes the
    * structs unequal, and both set defers to the value's equals. For example, a struct with
    * pipeName "x" and one with pipeName unset differ even if the other fields match.
    */
   public boolean equals(ServiceInfo that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_serviceType = this.isSetServiceType();
         boolean that_present_serviceType = that.isSetServiceType();
         if (this_present_serviceType || that_present_serviceType) {
            if (!this_present_serviceType || !that_present_serviceType) {
               return false;
            }

            if (!this.serviceType.equals(that.serviceType)) {
               return false;
            }
         }

         boolean this_present_socketChannelInfo = this.isSetSocketChannelInfo();
         boolean that_present_socketChannelInfo = that.isSetSocketChannelInfo();
         if (this_present_socketChannelInfo || that_present_socketChannelInfo) {
            if (!this_present_socketChannelInfo || !that_present_socketChannelInfo) {
               return false;
            }

            if (!this.socketChannelInfo.equals(that.socketChannelInfo)) {
               return false;
            }
         }

         boolean this_present_pipeName = this.isSetPipeName();
         boolean that_present_pipeName = that.isSetPipeName();
         if (this_present_pipeName || that_present_pipeName) {
            if (!this_present_pipeName || !that_present_pipeName) {
               return false;
            }

            if (!this.pipeName.equals(that.pipeName)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Returns the same value for every instance, which stays consistent with equals whatever the
    * field values are.
    */
   public int hashCode() {
      return 0;
   }

   /**
    * Orders by class name first, then field by field in id order; for each field an unset value
    * sorts before a set one, and only when both are set are the values compared. For example, a
    * struct with serviceType unset sorts before any struct with it set, whatever the other fields
    * hold.
    */
   public int compareTo(ServiceInfo other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         ServiceInfo typedOther = other;
         // Boolean ordering puts false before true, which is what places unset fields first.
         lastComparison = Boolean.valueOf(this.isSetServiceType()).compareTo(typedOther.isSetServiceType());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetServiceType()) {
               lastComparison = TBaseHelper.compareTo(this.serviceType, typedOther.serviceType);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetSocketChannelInfo()).compareTo(typedOther.isSetSocketChannelInfo());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               // Both sides are known to be set here because the presence comparison above
               // returned zero.
               if (this.isSetSocketChannelInfo()) {
                  lastComparison = TBaseHelper.compareTo(this.socketChannelInfo, typedOther.socketChannelInfo);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetPipeName()).compareTo(typedOther.isSetPipeName());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetPipeName()) {
                     lastComparison = TBaseHelper.compareTo(this.pipeName, typedOther.pipeName);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   public ServiceInfo._Fields fieldForId(int fieldId) {
      return ServiceInfo._Fields.findByThriftId(fieldId);
   }

   /**
    * Delegates to whichever scheme matches the protocol; the tuple scheme casts the protocol to
    * TTupleProtocol, so it must only be paired with that protocol.
    */
   public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * Every field is printed, with unset fields shown as null, in the fixed order serviceType,
    * socketChannelInfo, pipeName.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("ServiceInfo(");
      boolean first = true;
      sb.append("serviceType:");
      if (this.serviceType == null) {
         sb.append("null");
      } else {
         sb.append(this.serviceType);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("socketChannelInfo:");
      if (this.socketChannelInfo == null) {
         sb.append("null");
      } else {
         sb.append(this.socketChannelInfo);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("pipeName:");
      if (this.pipeName == null) {
         sb.append("null");
      } else {
         sb.append(this.pipeName);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * None of the three fields is required here, so the only check is delegating to the nested
    * struct when it is present; both standard-scheme paths call this.
    */
   public void validate() throws TException {
      if (this.socketChannelInfo != null) {
         this.socketChannelInfo.validate();
      }

   }

   /**
    * Java serialization writes the compact-protocol encoding instead of default field
    * serialization, and any TException is rethrown wrapped in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Fills this instance's fields from the compact-protocol bytes; the fields start null because
    * Java deserialization does not run field initializers, so unset fields stay unset.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   static {
      // These two registrations are the only schemes read and write can find.
      schemes.put(StandardScheme.class, new ServiceInfoStandardSchemeFactory());
      schemes.put(TupleScheme.class, new ServiceInfoTupleSchemeFactory());
      Map<ServiceInfo._Fields, FieldMetaData> tmpMap = new EnumMap(ServiceInfo._Fields.class);
      tmpMap.put(ServiceInfo._Fields.SERVICE_TYPE, new FieldMetaData("serviceType", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, ServiceType.class)));
      tmpMap.put(ServiceInfo._Fields.SOCKET_CHANNEL_INFO, new FieldMetaData("socketChannelInfo", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, SocketChannelInfo.class)));
      tmpMap.put(ServiceInfo._Fields.PIPE_NAME, new FieldMetaData("pipeName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the metadata globally under this class so generic Thrift code can look up field
      // names, requirement levels and value types.
      FieldMetaData.addStructMetaDataMap(ServiceInfo.class, metaDataMap);
   }

   /**
    * Maps each field to its Thrift id and its name; the ids here must agree with the field
    * descriptors and the scheme switches.
    */
   public static enum _Fields implements TFieldIdEnum {
      SERVICE_TYPE((short)1, "serviceType"),
      SOCKET_CHANNEL_INFO((short)2, "socketChannelInfo"),
      PIPE_NAME((short)3, "pipeName");

      /**
       * Filled by the enum's own static block, which runs after the constants exist, so findByName
       * works once the class is initialized.
       */
      private static final Map<String, ServiceInfo._Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Unknown ids return null rather than throwing; for example, 4 or 0 yields null.
       */
      public static ServiceInfo._Fields findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return SERVICE_TYPE;
         case 2:
            return SOCKET_CHANNEL_INFO;
         case 3:
            return PIPE_NAME;
         default:
            return null;
         }
      }

      /**
       * Same lookup as findByThriftId but turns an unknown id into an IllegalArgumentException
       * whose message names the id.
       */
      public static ServiceInfo._Fields findByThriftIdOrThrow(int fieldId) {
         ServiceInfo._Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      /**
       * Exact, case-sensitive match on the Thrift field name; any other string returns null.
       */
      public static ServiceInfo._Fields findByName(String name) {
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
         Iterator fieldIterator = EnumSet.allOf(ServiceInfo._Fields.class).iterator();

         while(fieldIterator.hasNext()) {
            ServiceInfo._Fields field = (ServiceInfo._Fields)fieldIterator.next();
            byName.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * Writes no field headers or stop marker, so reader and writer must agree exactly on the bit
    * layout and value order; it cannot skip unknown fields.
    */
   private static class ServiceInfoTupleScheme extends TupleScheme<ServiceInfo> {
      private ServiceInfoTupleScheme() {
      }

      public void write(TProtocol prot, ServiceInfo struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         // Bit i marks the field with Thrift id i + 1 as present.
         BitSet optionals = new BitSet();
         if (struct.isSetServiceType()) {
            optionals.set(0);
         }

         if (struct.isSetSocketChannelInfo()) {
            optionals.set(1);
         }

         if (struct.isSetPipeName()) {
            optionals.set(2);
         }

         // Always three bits; for example, with only pipeName set the set holds bit 2 alone, and
         // only the pipe name string follows it.
         oprot.writeBitSet(optionals, 3);
         // Values follow in id order and only for present fields, mirroring the bit checks in
         // read.
         if (struct.isSetServiceType()) {
            oprot.writeI32(struct.serviceType.getValue());
         }

         if (struct.isSetSocketChannelInfo()) {
            struct.socketChannelInfo.write(oprot);
         }

         if (struct.isSetPipeName()) {
            oprot.writeString(struct.pipeName);
         }

      }

      public void read(TProtocol prot, ServiceInfo struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         // Reads the same three-bit width the writer used; any other width would misalign every
         // value that follows.
         BitSet incoming = iprot.readBitSet(3);
         if (incoming.get(0)) {
            // The enum travels as its i32 value and is mapped back through
            // ServiceType.findByValue.
            struct.serviceType = ServiceType.findByValue(iprot.readI32());
            struct.setServiceTypeIsSet(true);
         }

         if (incoming.get(1)) {
            // A fresh nested struct is created and filled in place, so no earlier nested value is
            // reused.
            struct.socketChannelInfo = new SocketChannelInfo();
            struct.socketChannelInfo.read(iprot);
            struct.setSocketChannelInfoIsSet(true);
         }

         if (incoming.get(2)) {
            struct.pipeName = iprot.readString();
            struct.setPipeNameIsSet(true);
         }

      }
   }

   private static class ServiceInfoTupleSchemeFactory implements SchemeFactory {
      private ServiceInfoTupleSchemeFactory() {
      }

      public ServiceInfoTupleScheme getScheme() {
         return new ServiceInfoTupleScheme();
      }
   }

   /**
    * Writes each present field with its id and type header and ends with a stop marker, so a
    * reader can skip fields it does not know.
    */
   private static class ServiceInfoStandardScheme extends StandardScheme<ServiceInfo> {
      private ServiceInfoStandardScheme() {
      }

      public void read(TProtocol iprot, ServiceInfo struct) throws TException {
         iprot.readStructBegin();

         // Runs until a STOP field header appears; fields may arrive in any order, and a repeated
         // id overwrites the earlier value.
         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
               iprot.readStructEnd();
               // Validation runs only once the whole struct has been read, so the nested struct is
               // checked after all its data is in.
               struct.validate();
               return;
            }

            // A known id that arrives with an unexpected wire type is skipped instead of read,
            // leaving that field unset.
            switch(schemeField.id) {
            case 1:
               if (schemeField.type == TType.I32) {
                  struct.serviceType = ServiceType.findByValue(iprot.readI32());
                  struct.setServiceTypeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if (schemeField.type == TType.STRUCT) {
                  struct.socketChannelInfo = new SocketChannelInfo();
                  struct.socketChannelInfo.read(iprot);
                  struct.setSocketChannelInfoIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 3:
               if (schemeField.type == TType.STRING) {
                  struct.pipeName = iprot.readString();
                  struct.setPipeNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            // Ids other than 1 to 3 are skipped whole, so data written with extra fields can still
            // be read.
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Called after every field, including skipped ones, to keep the protocol's field
            // framing in step.
            iprot.readFieldEnd();
         }
      }

      public void write(TProtocol oprot, ServiceInfo struct) throws TException {
         // Validates before anything is written, so a failure leaves no partial struct in the
         // output.
         struct.validate();
         oprot.writeStructBegin(ServiceInfo.STRUCT_DESC);
         // Null fields are left out entirely, which is how unset fields come back as unset on
         // read.
         if (struct.serviceType != null) {
            oprot.writeFieldBegin(ServiceInfo.SERVICE_TYPE_FIELD_DESC);
            oprot.writeI32(struct.serviceType.getValue());
            oprot.writeFieldEnd();
         }

         if (struct.socketChannelInfo != null) {
            oprot.writeFieldBegin(ServiceInfo.SOCKET_CHANNEL_INFO_FIELD_DESC);
            struct.socketChannelInfo.write(oprot);
            oprot.writeFieldEnd();
         }

         if (struct.pipeName != null) {
            oprot.writeFieldBegin(ServiceInfo.PIPE_NAME_FIELD_DESC);
            oprot.writeString(struct.pipeName);
            oprot.writeFieldEnd();
         }

         // The stop marker is what ends the read loop on the other side.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   private static class ServiceInfoStandardSchemeFactory implements SchemeFactory {
      private ServiceInfoStandardSchemeFactory() {
      }

      /**
       * Returns a new scheme object on each call; the schemes hold no state, so this has no effect
       * on the encoding.
       */
      public ServiceInfoStandardScheme getScheme() {
         return new ServiceInfoStandardScheme();
      }
   }
}
