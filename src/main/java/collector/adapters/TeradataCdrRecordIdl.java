/*
 * Holds a flat record of 39 numbered fields (31 int, short and byte values plus 8 Strings) and
 * moves it to and from Apache Thrift protocols. Presence is tracked in two ways: each primitive
 * field owns one bit of __isset_bitfield, while a String field counts as present when it is
 * non-null. The typed setters store a value and set its bit together, and setFieldValue,
 * getFieldValue and isSet dispatch on the _Fields enum, which maps thrift ids 1 to 39 and field
 * names to constants. read and write choose a scheme from the static schemes map by the protocol's
 * scheme class. The standard scheme writes tagged fields and skips ids it does not know, while the
 * tuple scheme writes a 39-bit presence set followed by the present values in id order. Java
 * serialization goes through the same write and read, using the compact protocol.
 */
package collector.adapters;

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

public class TeradataCdrRecordIdl implements org.apache.thrift.TBase<TeradataCdrRecordIdl, TeradataCdrRecordIdl._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin. The standard read calls
   * readStructBegin and ignores its result, so incoming data is matched by field id alone and
   * never by this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TeradataCdrRecordIdl");

  /**
   * Each descriptor pairs a field name with its wire type and thrift id, for use by the standard
   * scheme's write. The id must agree with the _Fields constant, the case label in the standard
   * read switch, and the tuple bit index plus one. For example, id 1 is read back only when it
   * arrives tagged I32, so retyping this descriptor without changing the read would make readers
   * skip startTime.
   */
  private static final org.apache.thrift.protocol.TField START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("startTime", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("endTime", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * date, id 3, is the first STRING descriptor. The standard write emits every STRING field only
   * when its value is non-null, so a missing date leaves no trace in the stream.
   */
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SWITCH_TYPE_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("switchTypeInd", org.apache.thrift.protocol.TType.BYTE, (short)4);
  private static final org.apache.thrift.protocol.TField MOBILE_DIALABLE_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileDialableNum", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField MOBILE_IDENTITY_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileIdentityNum", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DIALED_DIGIT_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("dialedDigitNum", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField EQUIPMENT_SERIAL_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("equipmentSerialNum", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CALL_DIRECTION_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("callDirectionInd", org.apache.thrift.protocol.TType.BYTE, (short)9);
  private static final org.apache.thrift.protocol.TField DATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("dateTime", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField DURATION_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("durationCount", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField ANS_DATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("ansDateTime", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField ANS_DURATION_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("ansDurationCount", org.apache.thrift.protocol.TType.I32, (short)13);
  /**
   * The I16 descriptors (ids 14, 15, 18, 19, 22 and 23) carry Java short values, so on the wire
   * these fields range from -32768 to 32767.
   */
  private static final org.apache.thrift.protocol.TField INIT_CELL_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("initCellNum", org.apache.thrift.protocol.TType.I16, (short)14);
  private static final org.apache.thrift.protocol.TField INIT_CHNL_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("initChnlNum", org.apache.thrift.protocol.TType.I16, (short)15);
  /**
   * BYTE descriptors carry signed Java bytes in the range -128 to 127. A number such as 200 cannot
   * be held by any of these fields.
   */
  private static final org.apache.thrift.protocol.TField INIT_CELL_FACE_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("initCellFaceNum", org.apache.thrift.protocol.TType.BYTE, (short)16);
  private static final org.apache.thrift.protocol.TField INIT_SERVING_GRP_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("initServingGrpNum", org.apache.thrift.protocol.TType.BYTE, (short)17);
  private static final org.apache.thrift.protocol.TField FINAL_CELL_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("finalCellNum", org.apache.thrift.protocol.TType.I16, (short)18);
  private static final org.apache.thrift.protocol.TField FINAL_CHNL_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("finalChnlNum", org.apache.thrift.protocol.TType.I16, (short)19);
  private static final org.apache.thrift.protocol.TField FINAL_CELL_FACE_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("finalCellFaceNum", org.apache.thrift.protocol.TType.BYTE, (short)20);
  private static final org.apache.thrift.protocol.TField FINAL_SERVING_GRP_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("finalServingGrpNum", org.apache.thrift.protocol.TType.BYTE, (short)21);
  private static final org.apache.thrift.protocol.TField TRUNK_GRP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("trunkGrpId", org.apache.thrift.protocol.TType.I16, (short)22);
  private static final org.apache.thrift.protocol.TField TRUNK_MBR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("trunkMbrId", org.apache.thrift.protocol.TType.I16, (short)23);
  private static final org.apache.thrift.protocol.TField CALLING_PARTY_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("callingPartyNum", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField OVERSEAS_CALL_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("overseasCallInd", org.apache.thrift.protocol.TType.BYTE, (short)25);
  private static final org.apache.thrift.protocol.TField RADIO_COMM_FAILURE_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("radioCommFailureInd", org.apache.thrift.protocol.TType.BYTE, (short)26);
  private static final org.apache.thrift.protocol.TField CALL_DELIVERY_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("callDeliveryInd", org.apache.thrift.protocol.TType.BYTE, (short)27);
  private static final org.apache.thrift.protocol.TField CALL_COMPLETION_SERVICE_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("callCompletionServiceInd", org.apache.thrift.protocol.TType.BYTE, (short)28);
  private static final org.apache.thrift.protocol.TField HOT_IN_MOBILE_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("hotInMobileInd", org.apache.thrift.protocol.TType.BYTE, (short)29);
  private static final org.apache.thrift.protocol.TField CANCEL_CALL_WAITING_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("cancelCallWaitingInd", org.apache.thrift.protocol.TType.BYTE, (short)30);
  private static final org.apache.thrift.protocol.TField FEATURE_SETUP_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("featureSetupInd", org.apache.thrift.protocol.TType.BYTE, (short)31);
  private static final org.apache.thrift.protocol.TField THREE_WAY_CALL_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("threeWayCallInd", org.apache.thrift.protocol.TType.BYTE, (short)32);
  private static final org.apache.thrift.protocol.TField CALL_WAIT_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("callWaitInd", org.apache.thrift.protocol.TType.BYTE, (short)33);
  private static final org.apache.thrift.protocol.TField BUSY_TRANSFER_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("busyTransferInd", org.apache.thrift.protocol.TType.BYTE, (short)34);
  private static final org.apache.thrift.protocol.TField NO_ANS_TRANSFER_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("noAnsTransferInd", org.apache.thrift.protocol.TType.BYTE, (short)35);
  private static final org.apache.thrift.protocol.TField CALL_FWD_IND_FIELD_DESC = new org.apache.thrift.protocol.TField("callFwdInd", org.apache.thrift.protocol.TType.BYTE, (short)36);
  private static final org.apache.thrift.protocol.TField NORMALISED_CALLED_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("normalisedCalledNum", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField FILE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("fileName", org.apache.thrift.protocol.TType.STRING, (short)38);
  /**
   * recordState holds the highest id, 39, which is also the width that the tuple scheme passes to
   * writeBitSet and readBitSet. A field with id 40 would need that width and the per-field blocks
   * in both tuple methods extended to match.
   */
  private static final org.apache.thrift.protocol.TField RECORD_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recordState", org.apache.thrift.protocol.TType.BYTE, (short)39);

  /**
   * Maps a scheme class to the factory that builds the matching scheme object. read and write look
   * it up with the protocol's getScheme() result. Only StandardScheme and TupleScheme are
   * registered, so a protocol reporting any other class gets null here, and the chained
   * getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories are registered once, during class initialization, before any instance can
    // call read or write. The map is private and no other code in the class puts entries into it,
    // so later lookups only read it.
    schemes.put(StandardScheme.class, new TeradataCdrRecordIdlStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TeradataCdrRecordIdlTupleSchemeFactory());
  }

  /**
   * The fields are public, so callers can assign them directly, but doing so for a primitive field
   * skips its isset bit. For example, r.startTime = 5 on a fresh record leaves isSetStartTime()
   * false: compareTo treats the field as unset and the tuple scheme omits it, while the standard
   * scheme still writes 5.
   */
  public int startTime;
  public int endTime;
  /**
   * For String fields, null is the only marker of absence. They have no bit, so a direct non-null
   * assignment counts as set at once, in every scheme and in equals.
   */
  public String date;
  public byte switchTypeInd;
  public String mobileDialableNum;
  public String mobileIdentityNum;
  public String dialedDigitNum;
  public String equipmentSerialNum;
  public byte callDirectionInd;
  public int dateTime;
  public int durationCount;
  public int ansDateTime;
  public int ansDurationCount;
  /**
   * short fields are written and read as I16. The setters take a short, so int literals must be
   * cast, for example setInitCellNum((short) 12).
   */
  public short initCellNum;
  public short initChnlNum;
  public byte initCellFaceNum;
  public byte initServingGrpNum;
  public short finalCellNum;
  public short finalChnlNum;
  public byte finalCellFaceNum;
  public byte finalServingGrpNum;
  public short trunkGrpId;
  public short trunkMbrId;
  public String callingPartyNum;
  public byte overseasCallInd;
  public byte radioCommFailureInd;
  public byte callDeliveryInd;
  public byte callCompletionServiceInd;
  public byte hotInMobileInd;
  public byte cancelCallWaitingInd;
  public byte featureSetupInd;
  public byte threeWayCallInd;
  public byte callWaitInd;
  public byte busyTransferInd;
  public byte noAnsTransferInd;
  public byte callFwdInd;
  public String normalisedCalledNum;
  public String fileName;
  /**
   * recordState uses isset bit 30, the highest bit in use in __isset_bitfield.
   */
  public byte recordState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its thrift id and the field name used in metadata and by findByName.
     * The declaration order follows ids 1 to 39, and EnumMap iteration over metaDataMap follows
     * the same order.
     */
    START_TIME((short)1, "startTime"),
    END_TIME((short)2, "endTime"),
    DATE((short)3, "date"),
    SWITCH_TYPE_IND((short)4, "switchTypeInd"),
    MOBILE_DIALABLE_NUM((short)5, "mobileDialableNum"),
    MOBILE_IDENTITY_NUM((short)6, "mobileIdentityNum"),
    DIALED_DIGIT_NUM((short)7, "dialedDigitNum"),
    EQUIPMENT_SERIAL_NUM((short)8, "equipmentSerialNum"),
    CALL_DIRECTION_IND((short)9, "callDirectionInd"),
    DATE_TIME((short)10, "dateTime"),
    DURATION_COUNT((short)11, "durationCount"),
    ANS_DATE_TIME((short)12, "ansDateTime"),
    ANS_DURATION_COUNT((short)13, "ansDurationCount"),
    INIT_CELL_NUM((short)14, "initCellNum"),
    INIT_CHNL_NUM((short)15, "initChnlNum"),
    INIT_CELL_FACE_NUM((short)16, "initCellFaceNum"),
    INIT_SERVING_GRP_NUM((short)17, "initServingGrpNum"),
    FINAL_CELL_NUM((short)18, "finalCellNum"),
    FINAL_CHNL_NUM((short)19, "finalChnlNum"),
    FINAL_CELL_FACE_NUM((short)20, "finalCellFaceNum"),
    FINAL_SERVING_GRP_NUM((short)21, "finalServingGrpNum"),
    TRUNK_GRP_ID((short)22, "trunkGrpId"),
    TRUNK_MBR_ID((short)23, "trunkMbrId"),
    CALLING_PARTY_NUM((short)24, "callingPartyNum"),
    OVERSEAS_CALL_IND((short)25, "overseasCallInd"),
    RADIO_COMM_FAILURE_IND((short)26, "radioCommFailureInd"),
    CALL_DELIVERY_IND((short)27, "callDeliveryInd"),
    CALL_COMPLETION_SERVICE_IND((short)28, "callCompletionServiceInd"),
    HOT_IN_MOBILE_IND((short)29, "hotInMobileInd"),
    CANCEL_CALL_WAITING_IND((short)30, "cancelCallWaitingInd"),
    FEATURE_SETUP_IND((short)31, "featureSetupInd"),
    THREE_WAY_CALL_IND((short)32, "threeWayCallInd"),
    CALL_WAIT_IND((short)33, "callWaitInd"),
    BUSY_TRANSFER_IND((short)34, "busyTransferInd"),
    NO_ANS_TRANSFER_IND((short)35, "noAnsTransferInd"),
    CALL_FWD_IND((short)36, "callFwdInd"),
    NORMALISED_CALLED_NUM((short)37, "normalisedCalledNum"),
    FILE_NAME((short)38, "fileName"),
    /**
     * RECORD_STATE closes the list, and the semicolon ends the constants before the static lookup
     * members.
     */
    RECORD_STATE((short)39, "recordState");

    /**
     * Name-to-constant index, filled once by the static block below. Keys are the exact field
     * names, such as "startTime", so a lookup must match case exactly.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant in declaration order. The names are distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the numeric id maps ids 1 to 39 one to one onto constants, so lookups
      // need no map.
      switch(fieldId) {
        case 1: // START_TIME
          return START_TIME;
        case 2: // END_TIME
          return END_TIME;
        case 3: // DATE
          return DATE;
        case 4: // SWITCH_TYPE_IND
          return SWITCH_TYPE_IND;
        case 5: // MOBILE_DIALABLE_NUM
          return MOBILE_DIALABLE_NUM;
        case 6: // MOBILE_IDENTITY_NUM
          return MOBILE_IDENTITY_NUM;
        case 7: // DIALED_DIGIT_NUM
          return DIALED_DIGIT_NUM;
        case 8: // EQUIPMENT_SERIAL_NUM
          return EQUIPMENT_SERIAL_NUM;
        case 9: // CALL_DIRECTION_IND
          return CALL_DIRECTION_IND;
        case 10: // DATE_TIME
          return DATE_TIME;
        case 11: // DURATION_COUNT
          return DURATION_COUNT;
        case 12: // ANS_DATE_TIME
          return ANS_DATE_TIME;
        case 13: // ANS_DURATION_COUNT
          return ANS_DURATION_COUNT;
        case 14: // INIT_CELL_NUM
          return INIT_CELL_NUM;
        case 15: // INIT_CHNL_NUM
          return INIT_CHNL_NUM;
        case 16: // INIT_CELL_FACE_NUM
          return INIT_CELL_FACE_NUM;
        case 17: // INIT_SERVING_GRP_NUM
          return INIT_SERVING_GRP_NUM;
        case 18: // FINAL_CELL_NUM
          return FINAL_CELL_NUM;
        case 19: // FINAL_CHNL_NUM
          return FINAL_CHNL_NUM;
        case 20: // FINAL_CELL_FACE_NUM
          return FINAL_CELL_FACE_NUM;
        case 21: // FINAL_SERVING_GRP_NUM
          return FINAL_SERVING_GRP_NUM;
        case 22: // TRUNK_GRP_ID
          return TRUNK_GRP_ID;
        case 23: // TRUNK_MBR_ID
          return TRUNK_MBR_ID;
        case 24: // CALLING_PARTY_NUM
          return CALLING_PARTY_NUM;
        case 25: // OVERSEAS_CALL_IND
          return OVERSEAS_CALL_IND;
        case 26: // RADIO_COMM_FAILURE_IND
          return RADIO_COMM_FAILURE_IND;
        case 27: // CALL_DELIVERY_IND
          return CALL_DELIVERY_IND;
        case 28: // CALL_COMPLETION_SERVICE_IND
          return CALL_COMPLETION_SERVICE_IND;
        case 29: // HOT_IN_MOBILE_IND
          return HOT_IN_MOBILE_IND;
        case 30: // CANCEL_CALL_WAITING_IND
          return CANCEL_CALL_WAITING_IND;
        case 31: // FEATURE_SETUP_IND
          return FEATURE_SETUP_IND;
        case 32: // THREE_WAY_CALL_IND
          return THREE_WAY_CALL_IND;
        case 33: // CALL_WAIT_IND
          return CALL_WAIT_IND;
        case 34: // BUSY_TRANSFER_IND
          return BUSY_TRANSFER_IND;
        case 35: // NO_ANS_TRANSFER_IND
          return NO_ANS_TRANSFER_IND;
        case 36: // CALL_FWD_IND
          return CALL_FWD_IND;
        case 37: // NORMALISED_CALLED_NUM
          return NORMALISED_CALLED_NUM;
        case 38: // FILE_NAME
          return FILE_NAME;
        case 39: // RECORD_STATE
          return RECORD_STATE;
        // Any id outside 1 to 39, for example 0 or 40, yields null. The standard read does not
        // call this method; it has its own default branch that skips such fields.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns a miss into an exception. For example, fieldId 40 throws
      // IllegalArgumentException with the message "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. A null name also returns null, because HashMap allows a
      // null key in get.
      return byName.get(name);
    }

    /**
     * Thrift field id, equal to the id in the matching TField descriptor and metadata entry.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Runs once per constant during enum initialization. Both stored values are final, so a
     * constant's id and name cannot change afterwards.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id, for example 39 for RECORD_STATE.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the exact name used as the key in byName and in the metadata entries.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __STARTTIME_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the 31 primitive fields. They follow id order but
   * skip the String fields, so a bit position usually differs from the thrift id. For example,
   * switchTypeInd has id 4 but bit 2: endTime uses bit 1, and date (id 3) is a String and takes no
   * bit.
   */
  private static final int __ENDTIME_ISSET_ID = 1;
  private static final int __SWITCHTYPEIND_ISSET_ID = 2;
  private static final int __CALLDIRECTIONIND_ISSET_ID = 3;
  private static final int __DATETIME_ISSET_ID = 4;
  private static final int __DURATIONCOUNT_ISSET_ID = 5;
  private static final int __ANSDATETIME_ISSET_ID = 6;
  private static final int __ANSDURATIONCOUNT_ISSET_ID = 7;
  private static final int __INITCELLNUM_ISSET_ID = 8;
  private static final int __INITCHNLNUM_ISSET_ID = 9;
  private static final int __INITCELLFACENUM_ISSET_ID = 10;
  private static final int __INITSERVINGGRPNUM_ISSET_ID = 11;
  private static final int __FINALCELLNUM_ISSET_ID = 12;
  private static final int __FINALCHNLNUM_ISSET_ID = 13;
  private static final int __FINALCELLFACENUM_ISSET_ID = 14;
  private static final int __FINALSERVINGGRPNUM_ISSET_ID = 15;
  private static final int __TRUNKGRPID_ISSET_ID = 16;
  private static final int __TRUNKMBRID_ISSET_ID = 17;
  /**
   * overseasCallInd has id 25 but bit 18. Six String fields (ids 3, 5, 6, 7, 8 and 24) come before
   * it and take no bit, so its position is 25 - 6 - 1 = 18.
   */
  private static final int __OVERSEASCALLIND_ISSET_ID = 18;
  private static final int __RADIOCOMMFAILUREIND_ISSET_ID = 19;
  private static final int __CALLDELIVERYIND_ISSET_ID = 20;
  private static final int __CALLCOMPLETIONSERVICEIND_ISSET_ID = 21;
  private static final int __HOTINMOBILEIND_ISSET_ID = 22;
  private static final int __CANCELCALLWAITINGIND_ISSET_ID = 23;
  private static final int __FEATURESETUPIND_ISSET_ID = 24;
  private static final int __THREEWAYCALLIND_ISSET_ID = 25;
  private static final int __CALLWAITIND_ISSET_ID = 26;
  private static final int __BUSYTRANSFERIND_ISSET_ID = 27;
  private static final int __NOANSTRANSFERIND_ISSET_ID = 28;
  private static final int __CALLFWDIND_ISSET_ID = 29;
  /**
   * Bit 30 belongs to id 39. The eight String fields take no bit, which leaves the 31 primitives
   * at bits 0 to 30.
   */
  private static final int __RECORDSTATE_ISSET_ID = 30;
  /**
   * One int holds every primitive presence bit. Only bits 0 to 30 are used, so bit 31, the sign
   * bit, is never touched by these setters. A new instance starts at 0, meaning no primitive field
   * is set.
   */
  private int __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields. It is public and static so that Thrift's reflective
   * utilities can inspect the struct without an instance.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the enum's declaration order, which here is id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry uses the DEFAULT requirement rather than REQUIRED or OPTIONAL. This matches
    // validate(), which checks nothing, so no field is mandatory on read or write.
    tmpMap.put(_Fields.START_TIME, new org.apache.thrift.meta_data.FieldMetaData("startTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.END_TIME, new org.apache.thrift.meta_data.FieldMetaData("endTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SWITCH_TYPE_IND, new org.apache.thrift.meta_data.FieldMetaData("switchTypeInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.MOBILE_DIALABLE_NUM, new org.apache.thrift.meta_data.FieldMetaData("mobileDialableNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE_IDENTITY_NUM, new org.apache.thrift.meta_data.FieldMetaData("mobileIdentityNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIALED_DIGIT_NUM, new org.apache.thrift.meta_data.FieldMetaData("dialedDigitNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EQUIPMENT_SERIAL_NUM, new org.apache.thrift.meta_data.FieldMetaData("equipmentSerialNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CALL_DIRECTION_IND, new org.apache.thrift.meta_data.FieldMetaData("callDirectionInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("dateTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DURATION_COUNT, new org.apache.thrift.meta_data.FieldMetaData("durationCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ANS_DATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("ansDateTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ANS_DURATION_COUNT, new org.apache.thrift.meta_data.FieldMetaData("ansDurationCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.INIT_CELL_NUM, new org.apache.thrift.meta_data.FieldMetaData("initCellNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.INIT_CHNL_NUM, new org.apache.thrift.meta_data.FieldMetaData("initChnlNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.INIT_CELL_FACE_NUM, new org.apache.thrift.meta_data.FieldMetaData("initCellFaceNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.INIT_SERVING_GRP_NUM, new org.apache.thrift.meta_data.FieldMetaData("initServingGrpNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FINAL_CELL_NUM, new org.apache.thrift.meta_data.FieldMetaData("finalCellNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.FINAL_CHNL_NUM, new org.apache.thrift.meta_data.FieldMetaData("finalChnlNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.FINAL_CELL_FACE_NUM, new org.apache.thrift.meta_data.FieldMetaData("finalCellFaceNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FINAL_SERVING_GRP_NUM, new org.apache.thrift.meta_data.FieldMetaData("finalServingGrpNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.TRUNK_GRP_ID, new org.apache.thrift.meta_data.FieldMetaData("trunkGrpId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.TRUNK_MBR_ID, new org.apache.thrift.meta_data.FieldMetaData("trunkMbrId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.CALLING_PARTY_NUM, new org.apache.thrift.meta_data.FieldMetaData("callingPartyNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OVERSEAS_CALL_IND, new org.apache.thrift.meta_data.FieldMetaData("overseasCallInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.RADIO_COMM_FAILURE_IND, new org.apache.thrift.meta_data.FieldMetaData("radioCommFailureInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CALL_DELIVERY_IND, new org.apache.thrift.meta_data.FieldMetaData("callDeliveryInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CALL_COMPLETION_SERVICE_IND, new org.apache.thrift.meta_data.FieldMetaData("callCompletionServiceInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.HOT_IN_MOBILE_IND, new org.apache.thrift.meta_data.FieldMetaData("hotInMobileInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CANCEL_CALL_WAITING_IND, new org.apache.thrift.meta_data.FieldMetaData("cancelCallWaitingInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FEATURE_SETUP_IND, new org.apache.thrift.meta_data.FieldMetaData("featureSetupInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.THREE_WAY_CALL_IND, new org.apache.thrift.meta_data.FieldMetaData("threeWayCallInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CALL_WAIT_IND, new org.apache.thrift.meta_data.FieldMetaData("callWaitInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.BUSY_TRANSFER_IND, new org.apache.thrift.meta_data.FieldMetaData("busyTransferInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.NO_ANS_TRANSFER_IND, new org.apache.thrift.meta_data.FieldMetaData("noAnsTransferInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CALL_FWD_IND, new org.apache.thrift.meta_data.FieldMetaData("callFwdInd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.NORMALISED_CALLED_NUM, new org.apache.thrift.meta_data.FieldMetaData("normalisedCalledNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILE_NAME, new org.apache.thrift.meta_data.FieldMetaData("fileName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATE, new org.apache.thrift.meta_data.FieldMetaData("recordState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    // The map is wrapped read-only before it is published, so callers cannot add or remove
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class.
    // FieldMetaData.getStructMetaDataMap(TeradataCdrRecordIdl.class) can then return it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TeradataCdrRecordIdl.class, metaDataMap);
  }

  /**
   * Leaves every number at 0, every String null and __isset_bitfield at 0, so no field reports as
   * set.
   */
  public TeradataCdrRecordIdl() {
  }

  /**
   * Sets every field at once. Each primitive assignment is followed by its setXIsSet(true), so
   * afterwards all 31 bits are on and __isset_bitfield equals 2147483647 (2^31 - 1). The String
   * fields get no flag call; whether they are present depends only on whether the caller passed
   * null.
   */
  public TeradataCdrRecordIdl(
    int startTime,
    int endTime,
    String date,
    byte switchTypeInd,
    String mobileDialableNum,
    String mobileIdentityNum,
    String dialedDigitNum,
    String equipmentSerialNum,
    byte callDirectionInd,
    int dateTime,
    int durationCount,
    int ansDateTime,
    int ansDurationCount,
    short initCellNum,
    short initChnlNum,
    byte initCellFaceNum,
    byte initServingGrpNum,
    short finalCellNum,
    short finalChnlNum,
    byte finalCellFaceNum,
    byte finalServingGrpNum,
    short trunkGrpId,
    short trunkMbrId,
    String callingPartyNum,
    byte overseasCallInd,
    byte radioCommFailureInd,
    byte callDeliveryInd,
    byte callCompletionServiceInd,
    byte hotInMobileInd,
    byte cancelCallWaitingInd,
    byte featureSetupInd,
    byte threeWayCallInd,
    byte callWaitInd,
    byte busyTransferInd,
    byte noAnsTransferInd,
    byte callFwdInd,
    String normalisedCalledNum,
    String fileName,
    byte recordState)
  {
    // Delegates to the no-argument constructor, whose body is empty, so only Java default values
    // apply before the assignments below.
    this();
    this.startTime = startTime;
    setStartTimeIsSet(true);
    this.endTime = endTime;
    setEndTimeIsSet(true);
    // Passing null for date leaves it absent: the standard write omits it, the tuple write leaves
    // its bit clear, and equals and compareTo treat it as missing.
    this.date = date;
    this.switchTypeInd = switchTypeInd;
    setSwitchTypeIndIsSet(true);
    // As with date, a null argument here leaves mobileDialableNum unset, even though the primitive
    // fields around it are all marked set.
    this.mobileDialableNum = mobileDialableNum;
    this.mobileIdentityNum = mobileIdentityNum;
    this.dialedDigitNum = dialedDigitNum;
    this.equipmentSerialNum = equipmentSerialNum;
    this.callDirectionInd = callDirectionInd;
    setCallDirectionIndIsSet(true);
    this.dateTime = dateTime;
    setDateTimeIsSet(true);
    this.durationCount = durationCount;
    setDurationCountIsSet(true);
    this.ansDateTime = ansDateTime;
    setAnsDateTimeIsSet(true);
    this.ansDurationCount = ansDurationCount;
    setAnsDurationCountIsSet(true);
    this.initCellNum = initCellNum;
    setInitCellNumIsSet(true);
    this.initChnlNum = initChnlNum;
    setInitChnlNumIsSet(true);
    this.initCellFaceNum = initCellFaceNum;
    setInitCellFaceNumIsSet(true);
    this.initServingGrpNum = initServingGrpNum;
    setInitServingGrpNumIsSet(true);
    this.finalCellNum = finalCellNum;
    setFinalCellNumIsSet(true);
    this.finalChnlNum = finalChnlNum;
    setFinalChnlNumIsSet(true);
    this.finalCellFaceNum = finalCellFaceNum;
    setFinalCellFaceNumIsSet(true);
    this.finalServingGrpNum = finalServingGrpNum;
    setFinalServingGrpNumIsSet(true);
    this.trunkGrpId = trunkGrpId;
    setTrunkGrpIdIsSet(true);
    this.trunkMbrId = trunkMbrId;
    setTrunkMbrIdIsSet(true);
    // callingPartyNum, id 24, is the only String between the trunk fields and the indicator bytes.
    // It takes no bit, which is why overseasCallInd, id 25, lands on bit 18.
    this.callingPartyNum = callingPartyNum;
    this.overseasCallInd = overseasCallInd;
    setOverseasCallIndIsSet(true);
    this.radioCommFailureInd = radioCommFailureInd;
    setRadioCommFailureIndIsSet(true);
    this.callDeliveryInd = callDeliveryInd;
    setCallDeliveryIndIsSet(true);
    this.callCompletionServiceInd = callCompletionServiceInd;
    setCallCompletionServiceIndIsSet(true);
    this.hotInMobileInd = hotInMobileInd;
    setHotInMobileIndIsSet(true);
    this.cancelCallWaitingInd = cancelCallWaitingInd;
    setCancelCallWaitingIndIsSet(true);
    this.featureSetupInd = featureSetupInd;
    setFeatureSetupIndIsSet(true);
    this.threeWayCallInd = threeWayCallInd;
    setThreeWayCallIndIsSet(true);
    this.callWaitInd = callWaitInd;
    setCallWaitIndIsSet(true);
    this.busyTransferInd = busyTransferInd;
    setBusyTransferIndIsSet(true);
    this.noAnsTransferInd = noAnsTransferInd;
    setNoAnsTransferIndIsSet(true);
    this.callFwdInd = callFwdInd;
    setCallFwdIndIsSet(true);
    this.normalisedCalledNum = normalisedCalledNum;
    this.fileName = fileName;
    this.recordState = recordState;
    setRecordStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TeradataCdrRecordIdl(TeradataCdrRecordIdl other) {
    // Copies all presence bits in one assignment, so each primitive keeps its set or unset state
    // without a per-field call. The primitive values below are then copied unconditionally,
    // including those whose bit is clear.
    __isset_bitfield = other.__isset_bitfield;
    this.startTime = other.startTime;
    this.endTime = other.endTime;
    // The String reference is shared, not duplicated; Java Strings are immutable, so neither
    // object can change the other through it. If the source holds null, the copy keeps its default
    // null, which is the same outcome.
    if (other.isSetDate()) {
      this.date = other.date;
    }
    this.switchTypeInd = other.switchTypeInd;
    if (other.isSetMobileDialableNum()) {
      this.mobileDialableNum = other.mobileDialableNum;
    }
    if (other.isSetMobileIdentityNum()) {
      this.mobileIdentityNum = other.mobileIdentityNum;
    }
    if (other.isSetDialedDigitNum()) {
      this.dialedDigitNum = other.dialedDigitNum;
    }
    if (other.isSetEquipmentSerialNum()) {
      this.equipmentSerialNum = other.equipmentSerialNum;
    }
    // Primitive values are copied even when unset, so a value left behind by an unset call carries
    // over into the copy together with the cleared bit.
    this.callDirectionInd = other.callDirectionInd;
    this.dateTime = other.dateTime;
    this.durationCount = other.durationCount;
    this.ansDateTime = other.ansDateTime;
    this.ansDurationCount = other.ansDurationCount;
    this.initCellNum = other.initCellNum;
    this.initChnlNum = other.initChnlNum;
    this.initCellFaceNum = other.initCellFaceNum;
    this.initServingGrpNum = other.initServingGrpNum;
    this.finalCellNum = other.finalCellNum;
    this.finalChnlNum = other.finalChnlNum;
    this.finalCellFaceNum = other.finalCellFaceNum;
    this.finalServingGrpNum = other.finalServingGrpNum;
    this.trunkGrpId = other.trunkGrpId;
    this.trunkMbrId = other.trunkMbrId;
    if (other.isSetCallingPartyNum()) {
      this.callingPartyNum = other.callingPartyNum;
    }
    this.overseasCallInd = other.overseasCallInd;
    this.radioCommFailureInd = other.radioCommFailureInd;
    this.callDeliveryInd = other.callDeliveryInd;
    this.callCompletionServiceInd = other.callCompletionServiceInd;
    this.hotInMobileInd = other.hotInMobileInd;
    this.cancelCallWaitingInd = other.cancelCallWaitingInd;
    this.featureSetupInd = other.featureSetupInd;
    this.threeWayCallInd = other.threeWayCallInd;
    this.callWaitInd = other.callWaitInd;
    this.busyTransferInd = other.busyTransferInd;
    this.noAnsTransferInd = other.noAnsTransferInd;
    this.callFwdInd = other.callFwdInd;
    if (other.isSetNormalisedCalledNum()) {
      this.normalisedCalledNum = other.normalisedCalledNum;
    }
    if (other.isSetFileName()) {
      this.fileName = other.fileName;
    }
    this.recordState = other.recordState;
  }

  /**
   * Returns a separate instance built by the copy constructor. Later setter calls on either object
   * do not change the other.
   */
  public TeradataCdrRecordIdl deepCopy() {
    return new TeradataCdrRecordIdl(this);
  }

  /**
   * Resets the record to its freshly built state: each primitive bit is cleared and its value
   * zeroed, and each String is set to null. Afterwards __isset_bitfield is 0, and the record
   * equals a new TeradataCdrRecordIdl().
   */
  @Override
  public void clear() {
    // Whether the bit is cleared before or after the value is zeroed makes no difference; both are
    // plain assignments with no side effects.
    setStartTimeIsSet(false);
    this.startTime = 0;
    setEndTimeIsSet(false);
    this.endTime = 0;
    // For String fields, setting null is both the value reset and the presence reset.
    this.date = null;
    setSwitchTypeIndIsSet(false);
    this.switchTypeInd = 0;
    this.mobileDialableNum = null;
    this.mobileIdentityNum = null;
    this.dialedDigitNum = null;
    this.equipmentSerialNum = null;
    setCallDirectionIndIsSet(false);
    this.callDirectionInd = 0;
    setDateTimeIsSet(false);
    this.dateTime = 0;
    setDurationCountIsSet(false);
    this.durationCount = 0;
    setAnsDateTimeIsSet(false);
    this.ansDateTime = 0;
    setAnsDurationCountIsSet(false);
    this.ansDurationCount = 0;
    setInitCellNumIsSet(false);
    this.initCellNum = 0;
    setInitChnlNumIsSet(false);
    this.initChnlNum = 0;
    setInitCellFaceNumIsSet(false);
    this.initCellFaceNum = 0;
    setInitServingGrpNumIsSet(false);
    this.initServingGrpNum = 0;
    setFinalCellNumIsSet(false);
    this.finalCellNum = 0;
    setFinalChnlNumIsSet(false);
    this.finalChnlNum = 0;
    setFinalCellFaceNumIsSet(false);
    this.finalCellFaceNum = 0;
    setFinalServingGrpNumIsSet(false);
    this.finalServingGrpNum = 0;
    setTrunkGrpIdIsSet(false);
    this.trunkGrpId = 0;
    setTrunkMbrIdIsSet(false);
    this.trunkMbrId = 0;
    this.callingPartyNum = null;
    setOverseasCallIndIsSet(false);
    this.overseasCallInd = 0;
    setRadioCommFailureIndIsSet(false);
    this.radioCommFailureInd = 0;
    setCallDeliveryIndIsSet(false);
    this.callDeliveryInd = 0;
    setCallCompletionServiceIndIsSet(false);
    this.callCompletionServiceInd = 0;
    setHotInMobileIndIsSet(false);
    this.hotInMobileInd = 0;
    setCancelCallWaitingIndIsSet(false);
    this.cancelCallWaitingInd = 0;
    setFeatureSetupIndIsSet(false);
    this.featureSetupInd = 0;
    setThreeWayCallIndIsSet(false);
    this.threeWayCallInd = 0;
    setCallWaitIndIsSet(false);
    this.callWaitInd = 0;
    setBusyTransferIndIsSet(false);
    this.busyTransferInd = 0;
    setNoAnsTransferIndIsSet(false);
    this.noAnsTransferInd = 0;
    setCallFwdIndIsSet(false);
    this.callFwdInd = 0;
    this.normalisedCalledNum = null;
    this.fileName = null;
    setRecordStateIsSet(false);
    this.recordState = 0;
  }

  /**
   * Returns the stored value whether or not the field is set. An unset field reads 0, unless
   * unsetStartTime() left an earlier value in place, since it clears only the bit.
   */
  public int getStartTime() {
    return this.startTime;
  }

  /**
   * Stores the value and sets bit 0. Returning this allows chaining: after new
   * TeradataCdrRecordIdl().setStartTime(10).setEndTime(20), __isset_bitfield is 3.
   */
  public TeradataCdrRecordIdl setStartTime(int startTime) {
    this.startTime = startTime;
    setStartTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; the old value stays in startTime. After setStartTime(7) and then
   * unsetStartTime(), getStartTime() still returns 7 and the standard scheme still writes 7, while
   * the tuple scheme and compareTo treat the field as absent.
   */
  public void unsetStartTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    // testBit masks bit 0. For example, with __isset_bitfield at 6 (bits 1 and 2), this returns
    // false.
    return EncodingUtils.testBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  /**
   * setBit with true turns bit 0 on and with false turns it off. The stored value is left
   * untouched either way.
   */
  public void setStartTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTTIME_ISSET_ID, value);
  }

  public int getEndTime() {
    return this.endTime;
  }

  /**
   * Sets bit 1, worth 2, so a record where only endTime was set holds 2 in __isset_bitfield.
   */
  public TeradataCdrRecordIdl setEndTime(int endTime) {
    this.endTime = endTime;
    setEndTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but keeps the value in endTime, so the standard scheme still writes it.
   */
  public void unsetEndTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDTIME_ISSET_ID);
  }

  /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndTime() {
    // Tests bit 1. A bitfield of 3 (startTime and endTime set) gives true here.
    return EncodingUtils.testBit(__isset_bitfield, __ENDTIME_ISSET_ID);
  }

  public void setEndTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDTIME_ISSET_ID, value);
  }

  /**
   * Returns null when the date is absent; callers must check for null before using the value.
   */
  public String getDate() {
    return this.date;
  }

  /**
   * Presence follows the argument: a non-null String marks the field set and null marks it unset.
   * There is no separate flag to update.
   */
  public TeradataCdrRecordIdl setDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * Has the same effect as setDate(null): the value itself is dropped, unlike the primitive unset
   * methods, which keep theirs.
   */
  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    // Presence of a String field is exactly a non-null test; no bit is involved.
    return this.date != null;
  }

  /**
   * Only false has an effect, by nulling the value. true does nothing, because presence cannot be
   * marked without a value; the read paths call it with true right after assigning the String,
   * which has already made the field present.
   */
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  public byte getSwitchTypeInd() {
    return this.switchTypeInd;
  }

  /**
   * Sets bit 2, worth 4. switchTypeInd is a signed byte, so values above 127 cannot be held.
   */
  public TeradataCdrRecordIdl setSwitchTypeInd(byte switchTypeInd) {
    this.switchTypeInd = switchTypeInd;
    setSwitchTypeIndIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, keeping the stored byte in place.
   */
  public void unsetSwitchTypeInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SWITCHTYPEIND_ISSET_ID);
  }

  /** Returns true if field switchTypeInd is set (has been assigned a value) and false otherwise */
  public boolean isSetSwitchTypeInd() {
    // Tests bit 2. A bitfield of 5 (bits 0 and 2) gives true, and a bitfield of 3 gives false.
    return EncodingUtils.testBit(__isset_bitfield, __SWITCHTYPEIND_ISSET_ID);
  }

  public void setSwitchTypeIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SWITCHTYPEIND_ISSET_ID, value);
  }

  /**
   * Returns null when the field is absent, which is also what a fresh or cleared record gives.
   */
  public String getMobileDialableNum() {
    return this.mobileDialableNum;
  }

  /**
   * Stores the reference exactly as given, without checking or reformatting it. null unsets the
   * field and any other value sets it.
   */
  public TeradataCdrRecordIdl setMobileDialableNum(String mobileDialableNum) {
    this.mobileDialableNum = mobileDialableNum;
    return this;
  }

  /**
   * Drops the value, so the field disappears from both wire formats and from equals and compareTo.
   */
  public void unsetMobileDialableNum() {
    this.mobileDialableNum = null;
  }

  /** Returns true if field mobileDialableNum is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileDialableNum() {
    return this.mobileDialableNum != null;
  }

  /**
   * true is a no-op; only false changes state, by discarding the value.
   */
  public void setMobileDialableNumIsSet(boolean value) {
    if (!value) {
      this.mobileDialableNum = null;
    }
  }

  public String getMobileIdentityNum() {
    return this.mobileIdentityNum;
  }

  /**
   * Presence of mobileIdentityNum follows the argument, as with the other String setters. The
   * returned this lets calls be chained.
   */
  public TeradataCdrRecordIdl setMobileIdentityNum(String mobileIdentityNum) {
    this.mobileIdentityNum = mobileIdentityNum;
    return this;
  }

  /**
   * Nulls the value. After this, isSetMobileIdentityNum() is false and the standard write leaves
   * out field 6.
   */
  public void unsetMobileIdentityNum() {
    this.mobileIdentityNum = null;
  }

  /** Returns true if field mobileIdentityNum is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileIdentityNum() {
    return this.mobileIdentityNum != null;
  }

  public void setMobileIdentityNumIsSet(boolean value) {
    if (!value) {
      this.mobileIdentityNum = null;
    }
  }

  public String getDialedDigitNum() {
    return this.dialedDigitNum;
  }

  /**
   * Passing null makes isSetDialedDigitNum() false and removes field 7 from both wire formats. A
   * non-null value is written as given.
   */
  public TeradataCdrRecordIdl setDialedDigitNum(String dialedDigitNum) {
    this.dialedDigitNum = dialedDigitNum;
    return this;
  }

  public void unsetDialedDigitNum() {
    this.dialedDigitNum = null;
  }

  /** Returns true if field dialedDigitNum is set (has been assigned a value) and false otherwise */
  public boolean isSetDialedDigitNum() {
    return this.dialedDigitNum != null;
  }

  /**
   * Same pattern as the other String flag setters: false clears the value and true leaves it as it
   * is.
   */
  public void setDialedDigitNumIsSet(boolean value) {
    if (!value) {
      this.dialedDigitNum = null;
    }
  }

  public String getEquipmentSerialNum() {
    return this.equipmentSerialNum;
  }

  /**
   * Stored by reference. A later unsetEquipmentSerialNum() or setEquipmentSerialNumIsSet(false)
   * discards the value itself, unlike the primitive unset methods.
   */
  public TeradataCdrRecordIdl setEquipmentSerialNum(String equipmentSerialNum) {
    this.equipmentSerialNum = equipmentSerialNum;
    return this;
  }

  /**
   * Once the value is null, compareTo orders this record before one that has an equipment serial
   * number, assuming all earlier fields tie.
   */
  public void unsetEquipmentSerialNum() {
    this.equipmentSerialNum = null;
  }

  /** Returns true if field equipmentSerialNum is set (has been assigned a value) and false otherwise */
  public boolean isSetEquipmentSerialNum() {
    return this.equipmentSerialNum != null;
  }

  public void setEquipmentSerialNumIsSet(boolean value) {
    if (!value) {
      this.equipmentSerialNum = null;
    }
  }

  public byte getCallDirectionInd() {
    return this.callDirectionInd;
  }

  /**
   * Sets bit 3, worth 8. With startTime, endTime and switchTypeInd also set, the bitfield reads 1
   * + 2 + 4 + 8 = 15.
   */
  public TeradataCdrRecordIdl setCallDirectionInd(byte callDirectionInd) {
    this.callDirectionInd = callDirectionInd;
    setCallDirectionIndIsSet(true);
    return this;
  }

  public void unsetCallDirectionInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLDIRECTIONIND_ISSET_ID);
  }

  /** Returns true if field callDirectionInd is set (has been assigned a value) and false otherwise */
  public boolean isSetCallDirectionInd() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLDIRECTIONIND_ISSET_ID);
  }

  public void setCallDirectionIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLDIRECTIONIND_ISSET_ID, value);
  }

  public int getDateTime() {
    return this.dateTime;
  }

  /**
   * Sets bit 4, worth 16, and stores the int as given, without range checks.
   */
  public TeradataCdrRecordIdl setDateTime(int dateTime) {
    this.dateTime = dateTime;
    setDateTimeIsSet(true);
    return this;
  }

  public void unsetDateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATETIME_ISSET_ID);
  }

  /** Returns true if field dateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetDateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __DATETIME_ISSET_ID);
  }

  public void setDateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATETIME_ISSET_ID, value);
  }

  public int getDurationCount() {
    return this.durationCount;
  }

  /**
   * Sets bit 5, worth 32.
   */
  public TeradataCdrRecordIdl setDurationCount(int durationCount) {
    this.durationCount = durationCount;
    setDurationCountIsSet(true);
    return this;
  }

  public void unsetDurationCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATIONCOUNT_ISSET_ID);
  }

  /** Returns true if field durationCount is set (has been assigned a value) and false otherwise */
  public boolean isSetDurationCount() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATIONCOUNT_ISSET_ID);
  }

  public void setDurationCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATIONCOUNT_ISSET_ID, value);
  }

  public int getAnsDateTime() {
    return this.ansDateTime;
  }

  /**
   * Sets bit 6, worth 64.
   */
  public TeradataCdrRecordIdl setAnsDateTime(int ansDateTime) {
    this.ansDateTime = ansDateTime;
    setAnsDateTimeIsSet(true);
    return this;
  }

  public void unsetAnsDateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ANSDATETIME_ISSET_ID);
  }

  /** Returns true if field ansDateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAnsDateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ANSDATETIME_ISSET_ID);
  }

  public void setAnsDateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ANSDATETIME_ISSET_ID, value);
  }

  public int getAnsDurationCount() {
    return this.ansDurationCount;
  }

  /**
   * Sets bit 7, worth 128, the top bit of the lowest byte of __isset_bitfield.
   */
  public TeradataCdrRecordIdl setAnsDurationCount(int ansDurationCount) {
    this.ansDurationCount = ansDurationCount;
    setAnsDurationCountIsSet(true);
    return this;
  }

  public void unsetAnsDurationCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ANSDURATIONCOUNT_ISSET_ID);
  }

  /** Returns true if field ansDurationCount is set (has been assigned a value) and false otherwise */
  public boolean isSetAnsDurationCount() {
    return EncodingUtils.testBit(__isset_bitfield, __ANSDURATIONCOUNT_ISSET_ID);
  }

  public void setAnsDurationCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ANSDURATIONCOUNT_ISSET_ID, value);
  }

  /**
   * Returns a short. getFieldValue boxes it as Short, and setFieldValue expects a Short back for
   * this field.
   */
  public short getInitCellNum() {
    return this.initCellNum;
  }

  /**
   * Sets bit 8, worth 256.
   */
  public TeradataCdrRecordIdl setInitCellNum(short initCellNum) {
    this.initCellNum = initCellNum;
    setInitCellNumIsSet(true);
    return this;
  }

  public void unsetInitCellNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITCELLNUM_ISSET_ID);
  }

  /** Returns true if field initCellNum is set (has been assigned a value) and false otherwise */
  public boolean isSetInitCellNum() {
    return EncodingUtils.testBit(__isset_bitfield, __INITCELLNUM_ISSET_ID);
  }

  public void setInitCellNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITCELLNUM_ISSET_ID, value);
  }

  public short getInitChnlNum() {
    return this.initChnlNum;
  }

  /**
   * Sets bit 9, worth 512.
   */
  public TeradataCdrRecordIdl setInitChnlNum(short initChnlNum) {
    this.initChnlNum = initChnlNum;
    setInitChnlNumIsSet(true);
    return this;
  }

  public void unsetInitChnlNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITCHNLNUM_ISSET_ID);
  }

  /** Returns true if field initChnlNum is set (has been assigned a value) and false otherwise */
  public boolean isSetInitChnlNum() {
    return EncodingUtils.testBit(__isset_bitfield, __INITCHNLNUM_ISSET_ID);
  }

  public void setInitChnlNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITCHNLNUM_ISSET_ID, value);
  }

  /**
   * Returns a signed byte, so a stored value of -1 reads back as -1, not 255.
   */
  public byte getInitCellFaceNum() {
    return this.initCellFaceNum;
  }

  /**
   * Sets bit 10, worth 1024.
   */
  public TeradataCdrRecordIdl setInitCellFaceNum(byte initCellFaceNum) {
    this.initCellFaceNum = initCellFaceNum;
    setInitCellFaceNumIsSet(true);
    return this;
  }

  public void unsetInitCellFaceNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITCELLFACENUM_ISSET_ID);
  }

  /** Returns true if field initCellFaceNum is set (has been assigned a value) and false otherwise */
  public boolean isSetInitCellFaceNum() {
    return EncodingUtils.testBit(__isset_bitfield, __INITCELLFACENUM_ISSET_ID);
  }

  public void setInitCellFaceNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITCELLFACENUM_ISSET_ID, value);
  }

  public byte getInitServingGrpNum() {
    return this.initServingGrpNum;
  }

  /**
   * Sets bit 11, worth 2048.
   */
  public TeradataCdrRecordIdl setInitServingGrpNum(byte initServingGrpNum) {
    this.initServingGrpNum = initServingGrpNum;
    setInitServingGrpNumIsSet(true);
    return this;
  }

  public void unsetInitServingGrpNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITSERVINGGRPNUM_ISSET_ID);
  }

  /** Returns true if field initServingGrpNum is set (has been assigned a value) and false otherwise */
  public boolean isSetInitServingGrpNum() {
    return EncodingUtils.testBit(__isset_bitfield, __INITSERVINGGRPNUM_ISSET_ID);
  }

  public void setInitServingGrpNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITSERVINGGRPNUM_ISSET_ID, value);
  }

  public short getFinalCellNum() {
    return this.finalCellNum;
  }

  /**
   * Sets bit 12, worth 4096.
   */
  public TeradataCdrRecordIdl setFinalCellNum(short finalCellNum) {
    this.finalCellNum = finalCellNum;
    setFinalCellNumIsSet(true);
    return this;
  }

  public void unsetFinalCellNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FINALCELLNUM_ISSET_ID);
  }

  /** Returns true if field finalCellNum is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalCellNum() {
    return EncodingUtils.testBit(__isset_bitfield, __FINALCELLNUM_ISSET_ID);
  }

  public void setFinalCellNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FINALCELLNUM_ISSET_ID, value);
  }

  public short getFinalChnlNum() {
    return this.finalChnlNum;
  }

  /**
   * Sets bit 13, worth 8192.
   */
  public TeradataCdrRecordIdl setFinalChnlNum(short finalChnlNum) {
    this.finalChnlNum = finalChnlNum;
    setFinalChnlNumIsSet(true);
    return this;
  }

  public void unsetFinalChnlNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FINALCHNLNUM_ISSET_ID);
  }

  /** Returns true if field finalChnlNum is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalChnlNum() {
    return EncodingUtils.testBit(__isset_bitfield, __FINALCHNLNUM_ISSET_ID);
  }

  public void setFinalChnlNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FINALCHNLNUM_ISSET_ID, value);
  }

  public byte getFinalCellFaceNum() {
    return this.finalCellFaceNum;
  }

  /**
   * Sets bit 14, worth 16384.
   */
  public TeradataCdrRecordIdl setFinalCellFaceNum(byte finalCellFaceNum) {
    this.finalCellFaceNum = finalCellFaceNum;
    setFinalCellFaceNumIsSet(true);
    return this;
  }

  public void unsetFinalCellFaceNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FINALCELLFACENUM_ISSET_ID);
  }

  /** Returns true if field finalCellFaceNum is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalCellFaceNum() {
    return EncodingUtils.testBit(__isset_bitfield, __FINALCELLFACENUM_ISSET_ID);
  }

  public void setFinalCellFaceNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FINALCELLFACENUM_ISSET_ID, value);
  }

  public byte getFinalServingGrpNum() {
    return this.finalServingGrpNum;
  }

  /**
   * Sets bit 15, worth 32768. This is the first bit above the low 16, so even 16-bit truncation of
   * the bitfield would lose it.
   */
  public TeradataCdrRecordIdl setFinalServingGrpNum(byte finalServingGrpNum) {
    this.finalServingGrpNum = finalServingGrpNum;
    setFinalServingGrpNumIsSet(true);
    return this;
  }

  public void unsetFinalServingGrpNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FINALSERVINGGRPNUM_ISSET_ID);
  }

  /** Returns true if field finalServingGrpNum is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalServingGrpNum() {
    return EncodingUtils.testBit(__isset_bitfield, __FINALSERVINGGRPNUM_ISSET_ID);
  }

  public void setFinalServingGrpNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FINALSERVINGGRPNUM_ISSET_ID, value);
  }

  public short getTrunkGrpId() {
    return this.trunkGrpId;
  }

  /**
   * Sets bit 16, worth 65536.
   */
  public TeradataCdrRecordIdl setTrunkGrpId(short trunkGrpId) {
    this.trunkGrpId = trunkGrpId;
    setTrunkGrpIdIsSet(true);
    return this;
  }

  public void unsetTrunkGrpId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRUNKGRPID_ISSET_ID);
  }

  /** Returns true if field trunkGrpId is set (has been assigned a value) and false otherwise */
  public boolean isSetTrunkGrpId() {
    return EncodingUtils.testBit(__isset_bitfield, __TRUNKGRPID_ISSET_ID);
  }

  public void setTrunkGrpIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRUNKGRPID_ISSET_ID, value);
  }

  public short getTrunkMbrId() {
    return this.trunkMbrId;
  }

  /**
   * Sets bit 17, worth 131072. This is the last of the short-typed fields.
   */
  public TeradataCdrRecordIdl setTrunkMbrId(short trunkMbrId) {
    this.trunkMbrId = trunkMbrId;
    setTrunkMbrIdIsSet(true);
    return this;
  }

  public void unsetTrunkMbrId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRUNKMBRID_ISSET_ID);
  }

  /** Returns true if field trunkMbrId is set (has been assigned a value) and false otherwise */
  public boolean isSetTrunkMbrId() {
    return EncodingUtils.testBit(__isset_bitfield, __TRUNKMBRID_ISSET_ID);
  }

  public void setTrunkMbrIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRUNKMBRID_ISSET_ID, value);
  }

  /**
   * Returns null when absent. callingPartyNum has no bit, so this value alone decides its
   * presence.
   */
  public String getCallingPartyNum() {
    return this.callingPartyNum;
  }

  /**
   * Null unsets and non-null sets, exactly as for the other String fields.
   */
  public TeradataCdrRecordIdl setCallingPartyNum(String callingPartyNum) {
    this.callingPartyNum = callingPartyNum;
    return this;
  }

  public void unsetCallingPartyNum() {
    this.callingPartyNum = null;
  }

  /** Returns true if field callingPartyNum is set (has been assigned a value) and false otherwise */
  public boolean isSetCallingPartyNum() {
    return this.callingPartyNum != null;
  }

  /**
   * Only false acts, by nulling callingPartyNum; true does nothing.
   */
  public void setCallingPartyNumIsSet(boolean value) {
    if (!value) {
      this.callingPartyNum = null;
    }
  }

  public byte getOverseasCallInd() {
    return this.overseasCallInd;
  }

  /**
   * Sets bit 18, worth 262144, the first of the run of byte fields that fill bits 18 to 29.
   */
  public TeradataCdrRecordIdl setOverseasCallInd(byte overseasCallInd) {
    this.overseasCallInd = overseasCallInd;
    setOverseasCallIndIsSet(true);
    return this;
  }

  public void unsetOverseasCallInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OVERSEASCALLIND_ISSET_ID);
  }

  /** Returns true if field overseasCallInd is set (has been assigned a value) and false otherwise */
  public boolean isSetOverseasCallInd() {
    return EncodingUtils.testBit(__isset_bitfield, __OVERSEASCALLIND_ISSET_ID);
  }

  public void setOverseasCallIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OVERSEASCALLIND_ISSET_ID, value);
  }

  public byte getRadioCommFailureInd() {
    return this.radioCommFailureInd;
  }

  /**
   * Sets bit 19, worth 524288.
   */
  public TeradataCdrRecordIdl setRadioCommFailureInd(byte radioCommFailureInd) {
    this.radioCommFailureInd = radioCommFailureInd;
    setRadioCommFailureIndIsSet(true);
    return this;
  }

  public void unsetRadioCommFailureInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RADIOCOMMFAILUREIND_ISSET_ID);
  }

  /** Returns true if field radioCommFailureInd is set (has been assigned a value) and false otherwise */
  public boolean isSetRadioCommFailureInd() {
    return EncodingUtils.testBit(__isset_bitfield, __RADIOCOMMFAILUREIND_ISSET_ID);
  }

  public void setRadioCommFailureIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RADIOCOMMFAILUREIND_ISSET_ID, value);
  }

  public byte getCallDeliveryInd() {
    return this.callDeliveryInd;
  }

  /**
   * Sets bit 20, worth 1048576.
   */
  public TeradataCdrRecordIdl setCallDeliveryInd(byte callDeliveryInd) {
    this.callDeliveryInd = callDeliveryInd;
    setCallDeliveryIndIsSet(true);
    return this;
  }

  public void unsetCallDeliveryInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLDELIVERYIND_ISSET_ID);
  }

  /** Returns true if field callDeliveryInd is set (has been assigned a value) and false otherwise */
  public boolean isSetCallDeliveryInd() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLDELIVERYIND_ISSET_ID);
  }

  public void setCallDeliveryIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLDELIVERYIND_ISSET_ID, value);
  }

  public byte getCallCompletionServiceInd() {
    return this.callCompletionServiceInd;
  }

  /**
   * Sets bit 21, worth 2097152.
   */
  public TeradataCdrRecordIdl setCallCompletionServiceInd(byte callCompletionServiceInd) {
    this.callCompletionServiceInd = callCompletionServiceInd;
    setCallCompletionServiceIndIsSet(true);
    return this;
  }

  public void unsetCallCompletionServiceInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLCOMPLETIONSERVICEIND_ISSET_ID);
  }

  /** Returns true if field callCompletionServiceInd is set (has been assigned a value) and false otherwise */
  public boolean isSetCallCompletionServiceInd() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLCOMPLETIONSERVICEIND_ISSET_ID);
  }

  public void setCallCompletionServiceIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLCOMPLETIONSERVICEIND_ISSET_ID, value);
  }

  public byte getHotInMobileInd() {
    return this.hotInMobileInd;
  }

  /**
   * Sets bit 22, worth 4194304.
   */
  public TeradataCdrRecordIdl setHotInMobileInd(byte hotInMobileInd) {
    this.hotInMobileInd = hotInMobileInd;
    setHotInMobileIndIsSet(true);
    return this;
  }

  public void unsetHotInMobileInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOTINMOBILEIND_ISSET_ID);
  }

  /** Returns true if field hotInMobileInd is set (has been assigned a value) and false otherwise */
  public boolean isSetHotInMobileInd() {
    return EncodingUtils.testBit(__isset_bitfield, __HOTINMOBILEIND_ISSET_ID);
  }

  public void setHotInMobileIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOTINMOBILEIND_ISSET_ID, value);
  }

  public byte getCancelCallWaitingInd() {
    return this.cancelCallWaitingInd;
  }

  /**
   * Sets bit 23, worth 8388608.
   */
  public TeradataCdrRecordIdl setCancelCallWaitingInd(byte cancelCallWaitingInd) {
    this.cancelCallWaitingInd = cancelCallWaitingInd;
    setCancelCallWaitingIndIsSet(true);
    return this;
  }

  public void unsetCancelCallWaitingInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CANCELCALLWAITINGIND_ISSET_ID);
  }

  /** Returns true if field cancelCallWaitingInd is set (has been assigned a value) and false otherwise */
  public boolean isSetCancelCallWaitingInd() {
    return EncodingUtils.testBit(__isset_bitfield, __CANCELCALLWAITINGIND_ISSET_ID);
  }

  public void setCancelCallWaitingIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CANCELCALLWAITINGIND_ISSET_ID, value);
  }

  public byte getFeatureSetupInd() {
    return this.featureSetupInd;
  }

  /**
   * Sets bit 24, worth 16777216.
   */
  public TeradataCdrRecordIdl setFeatureSetupInd(byte featureSetupInd) {
    this.featureSetupInd = featureSetupInd;
    setFeatureSetupIndIsSet(true);
    return this;
  }

  public void unsetFeatureSetupInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEATURESETUPIND_ISSET_ID);
  }

  /** Returns true if field featureSetupInd is set (has been assigned a value) and false otherwise */
  public boolean isSetFeatureSetupInd() {
    return EncodingUtils.testBit(__isset_bitfield, __FEATURESETUPIND_ISSET_ID);
  }

  public void setFeatureSetupIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEATURESETUPIND_ISSET_ID, value);
  }

  public byte getThreeWayCallInd() {
    return this.threeWayCallInd;
  }

  /**
   * Sets bit 25, worth 33554432.
   */
  public TeradataCdrRecordIdl setThreeWayCallInd(byte threeWayCallInd) {
    this.threeWayCallInd = threeWayCallInd;
    setThreeWayCallIndIsSet(true);
    return this;
  }

  public void unsetThreeWayCallInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __THREEWAYCALLIND_ISSET_ID);
  }

  /** Returns true if field threeWayCallInd is set (has been assigned a value) and false otherwise */
  public boolean isSetThreeWayCallInd() {
    return EncodingUtils.testBit(__isset_bitfield, __THREEWAYCALLIND_ISSET_ID);
  }

  public void setThreeWayCallIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __THREEWAYCALLIND_ISSET_ID, value);
  }

  public byte getCallWaitInd() {
    return this.callWaitInd;
  }

  /**
   * Sets bit 26, worth 67108864.
   */
  public TeradataCdrRecordIdl setCallWaitInd(byte callWaitInd) {
    this.callWaitInd = callWaitInd;
    setCallWaitIndIsSet(true);
    return this;
  }

  public void unsetCallWaitInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLWAITIND_ISSET_ID);
  }

  /** Returns true if field callWaitInd is set (has been assigned a value) and false otherwise */
  public boolean isSetCallWaitInd() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLWAITIND_ISSET_ID);
  }

  public void setCallWaitIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLWAITIND_ISSET_ID, value);
  }

  public byte getBusyTransferInd() {
    return this.busyTransferInd;
  }

  /**
   * Sets bit 27, worth 134217728.
   */
  public TeradataCdrRecordIdl setBusyTransferInd(byte busyTransferInd) {
    this.busyTransferInd = busyTransferInd;
    setBusyTransferIndIsSet(true);
    return this;
  }

  public void unsetBusyTransferInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUSYTRANSFERIND_ISSET_ID);
  }

  /** Returns true if field busyTransferInd is set (has been assigned a value) and false otherwise */
  public boolean isSetBusyTransferInd() {
    return EncodingUtils.testBit(__isset_bitfield, __BUSYTRANSFERIND_ISSET_ID);
  }

  public void setBusyTransferIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUSYTRANSFERIND_ISSET_ID, value);
  }

  public byte getNoAnsTransferInd() {
    return this.noAnsTransferInd;
  }

  /**
   * Sets bit 28, worth 268435456.
   */
  public TeradataCdrRecordIdl setNoAnsTransferInd(byte noAnsTransferInd) {
    this.noAnsTransferInd = noAnsTransferInd;
    setNoAnsTransferIndIsSet(true);
    return this;
  }

  public void unsetNoAnsTransferInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NOANSTRANSFERIND_ISSET_ID);
  }

  /** Returns true if field noAnsTransferInd is set (has been assigned a value) and false otherwise */
  public boolean isSetNoAnsTransferInd() {
    return EncodingUtils.testBit(__isset_bitfield, __NOANSTRANSFERIND_ISSET_ID);
  }

  public void setNoAnsTransferIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NOANSTRANSFERIND_ISSET_ID, value);
  }

  public byte getCallFwdInd() {
    return this.callFwdInd;
  }

  /**
   * Sets bit 29, worth 536870912, the last bit before recordState.
   */
  public TeradataCdrRecordIdl setCallFwdInd(byte callFwdInd) {
    this.callFwdInd = callFwdInd;
    setCallFwdIndIsSet(true);
    return this;
  }

  public void unsetCallFwdInd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLFWDIND_ISSET_ID);
  }

  /** Returns true if field callFwdInd is set (has been assigned a value) and false otherwise */
  public boolean isSetCallFwdInd() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLFWDIND_ISSET_ID);
  }

  public void setCallFwdIndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLFWDIND_ISSET_ID, value);
  }

  public String getNormalisedCalledNum() {
    return this.normalisedCalledNum;
  }

  /**
   * normalisedCalledNum, id 37, follows the String rule: the value given here alone decides
   * presence.
   */
  public TeradataCdrRecordIdl setNormalisedCalledNum(String normalisedCalledNum) {
    this.normalisedCalledNum = normalisedCalledNum;
    return this;
  }

  public void unsetNormalisedCalledNum() {
    this.normalisedCalledNum = null;
  }

  /** Returns true if field normalisedCalledNum is set (has been assigned a value) and false otherwise */
  public boolean isSetNormalisedCalledNum() {
    return this.normalisedCalledNum != null;
  }

  public void setNormalisedCalledNumIsSet(boolean value) {
    if (!value) {
      this.normalisedCalledNum = null;
    }
  }

  public String getFileName() {
    return this.fileName;
  }

  /**
   * fileName, id 38, is stored by reference. Null removes it from both wire formats.
   */
  public TeradataCdrRecordIdl setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public void unsetFileName() {
    this.fileName = null;
  }

  /** Returns true if field fileName is set (has been assigned a value) and false otherwise */
  public boolean isSetFileName() {
    return this.fileName != null;
  }

  public void setFileNameIsSet(boolean value) {
    if (!value) {
      this.fileName = null;
    }
  }

  public byte getRecordState() {
    return this.recordState;
  }

  /**
   * Sets bit 30, worth 1073741824, the highest bit used. Together with bits 0 to 29 this gives
   * 2147483647.
   */
  public TeradataCdrRecordIdl setRecordState(byte recordState) {
    this.recordState = recordState;
    setRecordStateIsSet(true);
    return this;
  }

  public void unsetRecordState() {
    // Clears bit 30 but keeps the byte value, so the standard write still emits it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  /** Returns true if field recordState is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordState() {
    // Tests bit 30. The bitfield must include 1073741824 for this to return true.
    return EncodingUtils.testBit(__isset_bitfield, __RECORDSTATE_ISSET_ID);
  }

  public void setRecordStateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDSTATE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value clears the field through its unset method; any
   * other value is cast to the field's boxed type and passed to the typed setter, which also sets
   * the presence bit. The cast does not convert between types, and a null field argument throws
   * NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case START_TIME:
      // For a primitive field, null clears only the bit and keeps the last value. For a String
      // field, the matching unset method nulls the value.
      if (value == null) {
        unsetStartTime();
      } else {
        // The cast unboxes an Integer. A different boxed type such as Long 5L throws
        // ClassCastException instead of converting.
        setStartTime((Integer)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEndTime();
      } else {
        setEndTime((Integer)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        // A non-String value, such as a StringBuilder, throws ClassCastException here.
        setDate((String)value);
      }
      break;

    case SWITCH_TYPE_IND:
      if (value == null) {
        unsetSwitchTypeInd();
      } else {
        // Expects a Byte: a boxed (byte) 3 works, while an Integer 3 throws ClassCastException.
        setSwitchTypeInd((Byte)value);
      }
      break;

    case MOBILE_DIALABLE_NUM:
      if (value == null) {
        unsetMobileDialableNum();
      } else {
        setMobileDialableNum((String)value);
      }
      break;

    case MOBILE_IDENTITY_NUM:
      if (value == null) {
        unsetMobileIdentityNum();
      } else {
        setMobileIdentityNum((String)value);
      }
      break;

    case DIALED_DIGIT_NUM:
      if (value == null) {
        unsetDialedDigitNum();
      } else {
        setDialedDigitNum((String)value);
      }
      break;

    case EQUIPMENT_SERIAL_NUM:
      if (value == null) {
        unsetEquipmentSerialNum();
      } else {
        setEquipmentSerialNum((String)value);
      }
      break;

    case CALL_DIRECTION_IND:
      if (value == null) {
        unsetCallDirectionInd();
      } else {
        setCallDirectionInd((Byte)value);
      }
      break;

    case DATE_TIME:
      if (value == null) {
        unsetDateTime();
      } else {
        setDateTime((Integer)value);
      }
      break;

    case DURATION_COUNT:
      if (value == null) {
        unsetDurationCount();
      } else {
        setDurationCount((Integer)value);
      }
      break;

    case ANS_DATE_TIME:
      if (value == null) {
        unsetAnsDateTime();
      } else {
        setAnsDateTime((Integer)value);
      }
      break;

    case ANS_DURATION_COUNT:
      if (value == null) {
        unsetAnsDurationCount();
      } else {
        setAnsDurationCount((Integer)value);
      }
      break;

    case INIT_CELL_NUM:
      if (value == null) {
        unsetInitCellNum();
      } else {
        // Expects a Short: a plain 12 autoboxes to Integer and fails, while (short) 12 works.
        setInitCellNum((Short)value);
      }
      break;

    case INIT_CHNL_NUM:
      if (value == null) {
        unsetInitChnlNum();
      } else {
        setInitChnlNum((Short)value);
      }
      break;

    case INIT_CELL_FACE_NUM:
      if (value == null) {
        unsetInitCellFaceNum();
      } else {
        setInitCellFaceNum((Byte)value);
      }
      break;

    case INIT_SERVING_GRP_NUM:
      if (value == null) {
        unsetInitServingGrpNum();
      } else {
        setInitServingGrpNum((Byte)value);
      }
      break;

    case FINAL_CELL_NUM:
      if (value == null) {
        unsetFinalCellNum();
      } else {
        setFinalCellNum((Short)value);
      }
      break;

    case FINAL_CHNL_NUM:
      if (value == null) {
        unsetFinalChnlNum();
      } else {
        setFinalChnlNum((Short)value);
      }
      break;

    case FINAL_CELL_FACE_NUM:
      if (value == null) {
        unsetFinalCellFaceNum();
      } else {
        setFinalCellFaceNum((Byte)value);
      }
      break;

    case FINAL_SERVING_GRP_NUM:
      if (value == null) {
        unsetFinalServingGrpNum();
      } else {
        setFinalServingGrpNum((Byte)value);
      }
      break;

    case TRUNK_GRP_ID:
      if (value == null) {
        unsetTrunkGrpId();
      } else {
        setTrunkGrpId((Short)value);
      }
      break;

    case TRUNK_MBR_ID:
      if (value == null) {
        unsetTrunkMbrId();
      } else {
        setTrunkMbrId((Short)value);
      }
      break;

    case CALLING_PARTY_NUM:
      if (value == null) {
        unsetCallingPartyNum();
      } else {
        setCallingPartyNum((String)value);
      }
      break;

    case OVERSEAS_CALL_IND:
      if (value == null) {
        unsetOverseasCallInd();
      } else {
        setOverseasCallInd((Byte)value);
      }
      break;

    case RADIO_COMM_FAILURE_IND:
      if (value == null) {
        unsetRadioCommFailureInd();
      } else {
        setRadioCommFailureInd((Byte)value);
      }
      break;

    case CALL_DELIVERY_IND:
      if (value == null) {
        unsetCallDeliveryInd();
      } else {
        setCallDeliveryInd((Byte)value);
      }
      break;

    case CALL_COMPLETION_SERVICE_IND:
      if (value == null) {
        unsetCallCompletionServiceInd();
      } else {
        setCallCompletionServiceInd((Byte)value);
      }
      break;

    case HOT_IN_MOBILE_IND:
      if (value == null) {
        unsetHotInMobileInd();
      } else {
        setHotInMobileInd((Byte)value);
      }
      break;

    case CANCEL_CALL_WAITING_IND:
      if (value == null) {
        unsetCancelCallWaitingInd();
      } else {
        setCancelCallWaitingInd((Byte)value);
      }
      break;

    case FEATURE_SETUP_IND:
      if (value == null) {
        unsetFeatureSetupInd();
      } else {
        setFeatureSetupInd((Byte)value);
      }
      break;

    case THREE_WAY_CALL_IND:
      if (value == null) {
        unsetThreeWayCallInd();
      } else {
        setThreeWayCallInd((Byte)value);
      }
      break;

    case CALL_WAIT_IND:
      if (value == null) {
        unsetCallWaitInd();
      } else {
        setCallWaitInd((Byte)value);
      }
      break;

    case BUSY_TRANSFER_IND:
      if (value == null) {
        unsetBusyTransferInd();
      } else {
        setBusyTransferInd((Byte)value);
      }
      break;

    case NO_ANS_TRANSFER_IND:
      if (value == null) {
        unsetNoAnsTransferInd();
      } else {
        setNoAnsTransferInd((Byte)value);
      }
      break;

    case CALL_FWD_IND:
      if (value == null) {
        unsetCallFwdInd();
      } else {
        setCallFwdInd((Byte)value);
      }
      break;

    case NORMALISED_CALLED_NUM:
      if (value == null) {
        unsetNormalisedCalledNum();
      } else {
        setNormalisedCalledNum((String)value);
      }
      break;

    case FILE_NAME:
      if (value == null) {
        unsetFileName();
      } else {
        setFileName((String)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        setRecordState((Byte)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed to Integer, Short, Byte or String. An unset primitive comes
   * back as its stored number (0 unless an unset call left a value behind), not null, so callers
   * who need presence must call isSet. A null field argument throws NullPointerException from the
   * switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case START_TIME:
      // The int is autoboxed to Integer, the type setFieldValue expects back for START_TIME.
      return getStartTime();

    case END_TIME:
      return getEndTime();

    case DATE:
      return getDate();

    case SWITCH_TYPE_IND:
      return getSwitchTypeInd();

    case MOBILE_DIALABLE_NUM:
      return getMobileDialableNum();

    case MOBILE_IDENTITY_NUM:
      return getMobileIdentityNum();

    case DIALED_DIGIT_NUM:
      return getDialedDigitNum();

    case EQUIPMENT_SERIAL_NUM:
      return getEquipmentSerialNum();

    case CALL_DIRECTION_IND:
      return getCallDirectionInd();

    case DATE_TIME:
      return getDateTime();

    case DURATION_COUNT:
      return getDurationCount();

    case ANS_DATE_TIME:
      return getAnsDateTime();

    case ANS_DURATION_COUNT:
      return getAnsDurationCount();

    case INIT_CELL_NUM:
      return getInitCellNum();

    case INIT_CHNL_NUM:
      return getInitChnlNum();

    case INIT_CELL_FACE_NUM:
      return getInitCellFaceNum();

    case INIT_SERVING_GRP_NUM:
      return getInitServingGrpNum();

    case FINAL_CELL_NUM:
      return getFinalCellNum();

    case FINAL_CHNL_NUM:
      return getFinalChnlNum();

    case FINAL_CELL_FACE_NUM:
      return getFinalCellFaceNum();

    case FINAL_SERVING_GRP_NUM:
      return getFinalServingGrpNum();

    case TRUNK_GRP_ID:
      return getTrunkGrpId();

    case TRUNK_MBR_ID:
      return getTrunkMbrId();

    case CALLING_PARTY_NUM:
      return getCallingPartyNum();

    case OVERSEAS_CALL_IND:
      return getOverseasCallInd();

    case RADIO_COMM_FAILURE_IND:
      return getRadioCommFailureInd();

    case CALL_DELIVERY_IND:
      return getCallDeliveryInd();

    case CALL_COMPLETION_SERVICE_IND:
      return getCallCompletionServiceInd();

    case HOT_IN_MOBILE_IND:
      return getHotInMobileInd();

    case CANCEL_CALL_WAITING_IND:
      return getCancelCallWaitingInd();

    case FEATURE_SETUP_IND:
      return getFeatureSetupInd();

    case THREE_WAY_CALL_IND:
      return getThreeWayCallInd();

    case CALL_WAIT_IND:
      return getCallWaitInd();

    case BUSY_TRANSFER_IND:
      return getBusyTransferInd();

    case NO_ANS_TRANSFER_IND:
      return getNoAnsTransferInd();

    case CALL_FWD_IND:
      return getCallFwdInd();

    case NORMALISED_CALLED_NUM:
      return getNormalisedCalledNum();

    case FILE_NAME:
      return getFileName();

    case RECORD_STATE:
      return getRecordState();

    }
    // Reached only if the switch matched no case. Each of the 39 constants has a case above that
    // returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, whereas setFieldValue and
    // getFieldValue fail inside their switches instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field check: a bit test for primitive fields and a null test for String
    // fields.
    switch (field) {
    case START_TIME:
      return isSetStartTime();
    case END_TIME:
      return isSetEndTime();
    case DATE:
      return isSetDate();
    case SWITCH_TYPE_IND:
      return isSetSwitchTypeInd();
    case MOBILE_DIALABLE_NUM:
      return isSetMobileDialableNum();
    case MOBILE_IDENTITY_NUM:
      return isSetMobileIdentityNum();
    case DIALED_DIGIT_NUM:
      return isSetDialedDigitNum();
    case EQUIPMENT_SERIAL_NUM:
      return isSetEquipmentSerialNum();
    case CALL_DIRECTION_IND:
      return isSetCallDirectionInd();
    case DATE_TIME:
      return isSetDateTime();
    case DURATION_COUNT:
      return isSetDurationCount();
    case ANS_DATE_TIME:
      return isSetAnsDateTime();
    case ANS_DURATION_COUNT:
      return isSetAnsDurationCount();
    case INIT_CELL_NUM:
      return isSetInitCellNum();
    case INIT_CHNL_NUM:
      return isSetInitChnlNum();
    case INIT_CELL_FACE_NUM:
      return isSetInitCellFaceNum();
    case INIT_SERVING_GRP_NUM:
      return isSetInitServingGrpNum();
    case FINAL_CELL_NUM:
      return isSetFinalCellNum();
    case FINAL_CHNL_NUM:
      return isSetFinalChnlNum();
    case FINAL_CELL_FACE_NUM:
      return isSetFinalCellFaceNum();
    case FINAL_SERVING_GRP_NUM:
      return isSetFinalServingGrpNum();
    case TRUNK_GRP_ID:
      return isSetTrunkGrpId();
    case TRUNK_MBR_ID:
      return isSetTrunkMbrId();
    case CALLING_PARTY_NUM:
      return isSetCallingPartyNum();
    case OVERSEAS_CALL_IND:
      return isSetOverseasCallInd();
    case RADIO_COMM_FAILURE_IND:
      return isSetRadioCommFailureInd();
    case CALL_DELIVERY_IND:
      return isSetCallDeliveryInd();
    case CALL_COMPLETION_SERVICE_IND:
      return isSetCallCompletionServiceInd();
    case HOT_IN_MOBILE_IND:
      return isSetHotInMobileInd();
    case CANCEL_CALL_WAITING_IND:
      return isSetCancelCallWaitingInd();
    case FEATURE_SETUP_IND:
      return isSetFeatureSetupInd();
    case THREE_WAY_CALL_IND:
      return isSetThreeWayCallInd();
    case CALL_WAIT_IND:
      return isSetCallWaitInd();
    case BUSY_TRANSFER_IND:
      return isSetBusyTransferInd();
    case NO_ANS_TRANSFER_IND:
      return isSetNoAnsTransferInd();
    case CALL_FWD_IND:
      return isSetCallFwdInd();
    case NORMALISED_CALLED_NUM:
      return isSetNormalisedCalledNum();
    case FILE_NAME:
      return isSetFileName();
    case RECORD_STATE:
      return isSetRecordState();
    }
    // Not reached for any of the 39 constants, since each case above returns.
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. null and non-instances give false, and instances go to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // instanceof also admits subclasses, which are then compared field by field like this class.
    if (that instanceof TeradataCdrRecordIdl)
      return this.equals((TeradataCdrRecordIdl)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. Primitive fields are
   * compared by value only, because their presence flags are fixed at true, so isset bits play no
   * part: a record whose startTime was set to 0 equals one where it was never set. String fields
   * match when both are null, or both are non-null and equal by String.equals.
   */
  public boolean equals(TeradataCdrRecordIdl that) {
    if (that == null)
      return false;

    // Both flags are the constant true, so the outer test always passes and the inner one never
    // returns; the value comparison below decides.
    boolean this_present_startTime = true;
    boolean that_present_startTime = true;
    if (this_present_startTime || that_present_startTime) {
      if (!(this_present_startTime && that_present_startTime))
        return false;
      if (this.startTime != that.startTime)
        return false;
    }

    boolean this_present_endTime = true;
    boolean that_present_endTime = true;
    if (this_present_endTime || that_present_endTime) {
      if (!(this_present_endTime && that_present_endTime))
        return false;
      if (this.endTime != that.endTime)
        return false;
    }

    // true && isSetDate() reduces to a null test. If exactly one side is null, the records differ.
    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      // Both sides are non-null here, because the block is entered only when both presence flags
      // hold.
      if (!this.date.equals(that.date))
        return false;
    }

    boolean this_present_switchTypeInd = true;
    boolean that_present_switchTypeInd = true;
    if (this_present_switchTypeInd || that_present_switchTypeInd) {
      if (!(this_present_switchTypeInd && that_present_switchTypeInd))
        return false;
      if (this.switchTypeInd != that.switchTypeInd)
        return false;
    }

    boolean this_present_mobileDialableNum = true && this.isSetMobileDialableNum();
    boolean that_present_mobileDialableNum = true && that.isSetMobileDialableNum();
    if (this_present_mobileDialableNum || that_present_mobileDialableNum) {
      if (!(this_present_mobileDialableNum && that_present_mobileDialableNum))
        return false;
      if (!this.mobileDialableNum.equals(that.mobileDialableNum))
        return false;
    }

    boolean this_present_mobileIdentityNum = true && this.isSetMobileIdentityNum();
    boolean that_present_mobileIdentityNum = true && that.isSetMobileIdentityNum();
    if (this_present_mobileIdentityNum || that_present_mobileIdentityNum) {
      if (!(this_present_mobileIdentityNum && that_present_mobileIdentityNum))
        return false;
      if (!this.mobileIdentityNum.equals(that.mobileIdentityNum))
        return false;
    }

    boolean this_present_dialedDigitNum = true && this.isSetDialedDigitNum();
    boolean that_present_dialedDigitNum = true && that.isSetDialedDigitNum();
    if (this_present_dialedDigitNum || that_present_dialedDigitNum) {
      if (!(this_present_dialedDigitNum && that_present_dialedDigitNum))
        return false;
      if (!this.dialedDigitNum.equals(that.dialedDigitNum))
        return false;
    }

    boolean this_present_equipmentSerialNum = true && this.isSetEquipmentSerialNum();
    boolean that_present_equipmentSerialNum = true && that.isSetEquipmentSerialNum();
    if (this_present_equipmentSerialNum || that_present_equipmentSerialNum) {
      if (!(this_present_equipmentSerialNum && that_present_equipmentSerialNum))
        return false;
      if (!this.equipmentSerialNum.equals(that.equipmentSerialNum))
        return false;
    }

    boolean this_present_callDirectionInd = true;
    boolean that_present_callDirectionInd = true;
    if (this_present_callDirectionInd || that_present_callDirectionInd) {
      if (!(this_present_callDirectionInd && that_present_callDirectionInd))
        return false;
      if (this.callDirectionInd != that.callDirectionInd)
        return false;
    }

    boolean this_present_dateTime = true;
    boolean that_present_dateTime = true;
    if (this_present_dateTime || that_present_dateTime) {
      if (!(this_present_dateTime && that_present_dateTime))
        return false;
      if (this.dateTime != that.dateTime)
        return false;
    }

    boolean this_present_durationCount = true;
    boolean that_present_durationCount = true;
    if (this_present_durationCount || that_present_durationCount) {
      if (!(this_present_durationCount && that_present_durationCount))
        return false;
      if (this.durationCount != that.durationCount)
        return false;
    }

    boolean this_present_ansDateTime = true;
    boolean that_present_ansDateTime = true;
    if (this_present_ansDateTime || that_present_ansDateTime) {
      if (!(this_present_ansDateTime && that_present_ansDateTime))
        return false;
      if (this.ansDateTime != that.ansDateTime)
        return false;
    }

    boolean this_present_ansDurationCount = true;
    boolean that_present_ansDurationCount = true;
    if (this_present_ansDurationCount || that_present_ansDurationCount) {
      if (!(this_present_ansDurationCount && that_present_ansDurationCount))
        return false;
      if (this.ansDurationCount != that.ansDurationCount)
        return false;
    }

    boolean this_present_initCellNum = true;
    boolean that_present_initCellNum = true;
    if (this_present_initCellNum || that_present_initCellNum) {
      if (!(this_present_initCellNum && that_present_initCellNum))
        return false;
      if (this.initCellNum != that.initCellNum)
        return false;
    }

    boolean this_present_initChnlNum = true;
    boolean that_present_initChnlNum = true;
    if (this_present_initChnlNum || that_present_initChnlNum) {
      if (!(this_present_initChnlNum && that_present_initChnlNum))
        return false;
      if (this.initChnlNum != that.initChnlNum)
        return false;
    }

    boolean this_present_initCellFaceNum = true;
    boolean that_present_initCellFaceNum = true;
    if (this_present_initCellFaceNum || that_present_initCellFaceNum) {
      if (!(this_present_initCellFaceNum && that_present_initCellFaceNum))
        return false;
      if (this.initCellFaceNum != that.initCellFaceNum)
        return false;
    }

    boolean this_present_initServingGrpNum = true;
    boolean that_present_initServingGrpNum = true;
    if (this_present_initServingGrpNum || that_present_initServingGrpNum) {
      if (!(this_present_initServingGrpNum && that_present_initServingGrpNum))
        return false;
      if (this.initServingGrpNum != that.initServingGrpNum)
        return false;
    }

    boolean this_present_finalCellNum = true;
    boolean that_present_finalCellNum = true;
    if (this_present_finalCellNum || that_present_finalCellNum) {
      if (!(this_present_finalCellNum && that_present_finalCellNum))
        return false;
      if (this.finalCellNum != that.finalCellNum)
        return false;
    }

    boolean this_present_finalChnlNum = true;
    boolean that_present_finalChnlNum = true;
    if (this_present_finalChnlNum || that_present_finalChnlNum) {
      if (!(this_present_finalChnlNum && that_present_finalChnlNum))
        return false;
      if (this.finalChnlNum != that.finalChnlNum)
        return false;
    }

    boolean this_present_finalCellFaceNum = true;
    boolean that_present_finalCellFaceNum = true;
    if (this_present_finalCellFaceNum || that_present_finalCellFaceNum) {
      if (!(this_present_finalCellFaceNum && that_present_finalCellFaceNum))
        return false;
      if (this.finalCellFaceNum != that.finalCellFaceNum)
        return false;
    }

    boolean this_present_finalServingGrpNum = true;
    boolean that_present_finalServingGrpNum = true;
    if (this_present_finalServingGrpNum || that_present_finalServingGrpNum) {
      if (!(this_present_finalServingGrpNum && that_present_finalServingGrpNum))
        return false;
      if (this.finalServingGrpNum != that.finalServingGrpNum)
        return false;
    }

    boolean this_present_trunkGrpId = true;
    boolean that_present_trunkGrpId = true;
    if (this_present_trunkGrpId || that_present_trunkGrpId) {
      if (!(this_present_trunkGrpId && that_present_trunkGrpId))
        return false;
      if (this.trunkGrpId != that.trunkGrpId)
        return false;
    }

    boolean this_present_trunkMbrId = true;
    boolean that_present_trunkMbrId = true;
    if (this_present_trunkMbrId || that_present_trunkMbrId) {
      if (!(this_present_trunkMbrId && that_present_trunkMbrId))
        return false;
      if (this.trunkMbrId != that.trunkMbrId)
        return false;
    }

    boolean this_present_callingPartyNum = true && this.isSetCallingPartyNum();
    boolean that_present_callingPartyNum = true && that.isSetCallingPartyNum();
    if (this_present_callingPartyNum || that_present_callingPartyNum) {
      if (!(this_present_callingPartyNum && that_present_callingPartyNum))
        return false;
      if (!this.callingPartyNum.equals(that.callingPartyNum))
        return false;
    }

    boolean this_present_overseasCallInd = true;
    boolean that_present_overseasCallInd = true;
    if (this_present_overseasCallInd || that_present_overseasCallInd) {
      if (!(this_present_overseasCallInd && that_present_overseasCallInd))
        return false;
      if (this.overseasCallInd != that.overseasCallInd)
        return false;
    }

    boolean this_present_radioCommFailureInd = true;
    boolean that_present_radioCommFailureInd = true;
    if (this_present_radioCommFailureInd || that_present_radioCommFailureInd) {
      if (!(this_present_radioCommFailureInd && that_present_radioCommFailureInd))
        return false;
      if (this.radioCommFailureInd != that.radioCommFailureInd)
        return false;
    }

    boolean this_present_callDeliveryInd = true;
    boolean that_present_callDeliveryInd = true;
    if (this_present_callDeliveryInd || that_present_callDeliveryInd) {
      if (!(this_present_callDeliveryInd && that_present_callDeliveryInd))
        return false;
      if (this.callDeliveryInd != that.callDeliveryInd)
        return false;
    }

    boolean this_present_callCompletionServiceInd = true;
    boolean that_present_callCompletionServiceInd = true;
    if (this_present_callCompletionServiceInd || that_present_callCompletionServiceInd) {
      if (!(this_present_callCompletionServiceInd && that_present_callCompletionServiceInd))
        return false;
      if (this.callCompletionServiceInd != that.callCompletionServiceInd)
        return false;
    }

    boolean this_present_hotInMobileInd = true;
    boolean that_present_hotInMobileInd = true;
    if (this_present_hotInMobileInd || that_present_hotInMobileInd) {
      if (!(this_present_hotInMobileInd && that_present_hotInMobileInd))
        return false;
      if (this.hotInMobileInd != that.hotInMobileInd)
        return false;
    }

    boolean this_present_cancelCallWaitingInd = true;
    boolean that_present_cancelCallWaitingInd = true;
    if (this_present_cancelCallWaitingInd || that_present_cancelCallWaitingInd) {
      if (!(this_present_cancelCallWaitingInd && that_present_cancelCallWaitingInd))
        return false;
      if (this.cancelCallWaitingInd != that.cancelCallWaitingInd)
        return false;
    }

    boolean this_present_featureSetupInd = true;
    boolean that_present_featureSetupInd = true;
    if (this_present_featureSetupInd || that_present_featureSetupInd) {
      if (!(this_present_featureSetupInd && that_present_featureSetupInd))
        return false;
      if (this.featureSetupInd != that.featureSetupInd)
        return false;
    }

    boolean this_present_threeWayCallInd = true;
    boolean that_present_threeWayCallInd = true;
    if (this_present_threeWayCallInd || that_present_threeWayCallInd) {
      if (!(this_present_threeWayCallInd && that_present_threeWayCallInd))
        return false;
      if (this.threeWayCallInd != that.threeWayCallInd)
        return false;
    }

    boolean this_present_callWaitInd = true;
    boolean that_present_callWaitInd = true;
    if (this_present_callWaitInd || that_present_callWaitInd) {
      if (!(this_present_callWaitInd && that_present_callWaitInd))
        return false;
      if (this.callWaitInd != that.callWaitInd)
        return false;
    }

    boolean this_present_busyTransferInd = true;
    boolean that_present_busyTransferInd = true;
    if (this_present_busyTransferInd || that_present_busyTransferInd) {
      if (!(this_present_busyTransferInd && that_present_busyTransferInd))
        return false;
      if (this.busyTransferInd != that.busyTransferInd)
        return false;
    }

    boolean this_present_noAnsTransferInd = true;
    boolean that_present_noAnsTransferInd = true;
    if (this_present_noAnsTransferInd || that_present_noAnsTransferInd) {
      if (!(this_present_noAnsTransferInd && that_present_noAnsTransferInd))
        return false;
      if (this.noAnsTransferInd != that.noAnsTransferInd)
        return false;
    }

    boolean this_present_callFwdInd = true;
    boolean that_present_callFwdInd = true;
    if (this_present_callFwdInd || that_present_callFwdInd) {
      if (!(this_present_callFwdInd && that_present_callFwdInd))
        return false;
      if (this.callFwdInd != that.callFwdInd)
        return false;
    }

    boolean this_present_normalisedCalledNum = true && this.isSetNormalisedCalledNum();
    boolean that_present_normalisedCalledNum = true && that.isSetNormalisedCalledNum();
    if (this_present_normalisedCalledNum || that_present_normalisedCalledNum) {
      if (!(this_present_normalisedCalledNum && that_present_normalisedCalledNum))
        return false;
      if (!this.normalisedCalledNum.equals(that.normalisedCalledNum))
        return false;
    }

    boolean this_present_fileName = true && this.isSetFileName();
    boolean that_present_fileName = true && that.isSetFileName();
    if (this_present_fileName || that_present_fileName) {
      if (!(this_present_fileName && that_present_fileName))
        return false;
      if (!this.fileName.equals(that.fileName))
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

    // Reached only when all 39 fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records field by field in id order. For each field, an unset value sorts before a set
   * one, since Boolean false compares below true, and the values are compared only when both are
   * set. The first nonzero result is returned. Presence here comes from isset bits and null
   * checks, so this ordering can separate records that equals treats as equal.
   */
  public int compareTo(TeradataCdrRecordIdl other) {
    // A null argument throws NullPointerException at other.getClass(). Records of different
    // runtime classes, such as a subclass, are ordered by class name instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // Same reference as other, with no cast involved; the field blocks read through this name.
    TeradataCdrRecordIdl typedOther = other;

    // Example: if this has startTime set and other does not, Boolean.TRUE.compareTo(false) returns
    // 1 and this sorts after other without the values being compared.
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(typedOther.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      // Numeric comparison of the two ints. Comparing 5 with 9 gives a negative result, and the
      // method returns at once.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startTime, typedOther.startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(typedOther.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endTime, typedOther.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      // Strings compare lexicographically through String.compareTo, so "10" sorts before "9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date, typedOther.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSwitchTypeInd()).compareTo(typedOther.isSetSwitchTypeInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwitchTypeInd()) {
      // Bytes compare as signed numbers, so -1 sorts before 1.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.switchTypeInd, typedOther.switchTypeInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileDialableNum()).compareTo(typedOther.isSetMobileDialableNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileDialableNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobileDialableNum, typedOther.mobileDialableNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileIdentityNum()).compareTo(typedOther.isSetMobileIdentityNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileIdentityNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobileIdentityNum, typedOther.mobileIdentityNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDialedDigitNum()).compareTo(typedOther.isSetDialedDigitNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDialedDigitNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dialedDigitNum, typedOther.dialedDigitNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEquipmentSerialNum()).compareTo(typedOther.isSetEquipmentSerialNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquipmentSerialNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.equipmentSerialNum, typedOther.equipmentSerialNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallDirectionInd()).compareTo(typedOther.isSetCallDirectionInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallDirectionInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callDirectionInd, typedOther.callDirectionInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateTime()).compareTo(typedOther.isSetDateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dateTime, typedOther.dateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDurationCount()).compareTo(typedOther.isSetDurationCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDurationCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.durationCount, typedOther.durationCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAnsDateTime()).compareTo(typedOther.isSetAnsDateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnsDateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ansDateTime, typedOther.ansDateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAnsDurationCount()).compareTo(typedOther.isSetAnsDurationCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnsDurationCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ansDurationCount, typedOther.ansDurationCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitCellNum()).compareTo(typedOther.isSetInitCellNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitCellNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initCellNum, typedOther.initCellNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitChnlNum()).compareTo(typedOther.isSetInitChnlNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitChnlNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initChnlNum, typedOther.initChnlNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitCellFaceNum()).compareTo(typedOther.isSetInitCellFaceNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitCellFaceNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initCellFaceNum, typedOther.initCellFaceNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitServingGrpNum()).compareTo(typedOther.isSetInitServingGrpNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitServingGrpNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initServingGrpNum, typedOther.initServingGrpNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinalCellNum()).compareTo(typedOther.isSetFinalCellNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalCellNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalCellNum, typedOther.finalCellNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinalChnlNum()).compareTo(typedOther.isSetFinalChnlNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalChnlNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalChnlNum, typedOther.finalChnlNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinalCellFaceNum()).compareTo(typedOther.isSetFinalCellFaceNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalCellFaceNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalCellFaceNum, typedOther.finalCellFaceNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinalServingGrpNum()).compareTo(typedOther.isSetFinalServingGrpNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalServingGrpNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalServingGrpNum, typedOther.finalServingGrpNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrunkGrpId()).compareTo(typedOther.isSetTrunkGrpId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrunkGrpId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trunkGrpId, typedOther.trunkGrpId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrunkMbrId()).compareTo(typedOther.isSetTrunkMbrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrunkMbrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trunkMbrId, typedOther.trunkMbrId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallingPartyNum()).compareTo(typedOther.isSetCallingPartyNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallingPartyNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callingPartyNum, typedOther.callingPartyNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverseasCallInd()).compareTo(typedOther.isSetOverseasCallInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverseasCallInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.overseasCallInd, typedOther.overseasCallInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRadioCommFailureInd()).compareTo(typedOther.isSetRadioCommFailureInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRadioCommFailureInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.radioCommFailureInd, typedOther.radioCommFailureInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallDeliveryInd()).compareTo(typedOther.isSetCallDeliveryInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallDeliveryInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callDeliveryInd, typedOther.callDeliveryInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallCompletionServiceInd()).compareTo(typedOther.isSetCallCompletionServiceInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallCompletionServiceInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callCompletionServiceInd, typedOther.callCompletionServiceInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotInMobileInd()).compareTo(typedOther.isSetHotInMobileInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotInMobileInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotInMobileInd, typedOther.hotInMobileInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCancelCallWaitingInd()).compareTo(typedOther.isSetCancelCallWaitingInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelCallWaitingInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancelCallWaitingInd, typedOther.cancelCallWaitingInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeatureSetupInd()).compareTo(typedOther.isSetFeatureSetupInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeatureSetupInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.featureSetupInd, typedOther.featureSetupInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThreeWayCallInd()).compareTo(typedOther.isSetThreeWayCallInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThreeWayCallInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.threeWayCallInd, typedOther.threeWayCallInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallWaitInd()).compareTo(typedOther.isSetCallWaitInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallWaitInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callWaitInd, typedOther.callWaitInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusyTransferInd()).compareTo(typedOther.isSetBusyTransferInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusyTransferInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.busyTransferInd, typedOther.busyTransferInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoAnsTransferInd()).compareTo(typedOther.isSetNoAnsTransferInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoAnsTransferInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.noAnsTransferInd, typedOther.noAnsTransferInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallFwdInd()).compareTo(typedOther.isSetCallFwdInd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallFwdInd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callFwdInd, typedOther.callFwdInd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNormalisedCalledNum()).compareTo(typedOther.isSetNormalisedCalledNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNormalisedCalledNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.normalisedCalledNum, typedOther.normalisedCalledNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileName()).compareTo(typedOther.isSetFileName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fileName, typedOther.fileName);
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
    // 0 means every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 39, the same as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory for the protocol's scheme class and reads into this instance. Fields
   * absent from the input keep their current values and presence, so reading into a reused
   * instance can mix old and new data unless clear() is called first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The factory builds a new scheme object on every call, so nothing is held between reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirrors read: the same scheme lookup, after which the chosen scheme writes this instance. The
   * two schemes produce different byte layouts, so data must be read with a protocol reporting the
   * same scheme as the one that wrote it.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists every field in id order as name:value, separated by ", ", whether or not it is present.
   * Unset primitives show their stored number and absent Strings show null. A new instance prints
   * as TeradataCdrRecordIdl(startTime:0, endTime:0, date:null, and so on up to recordState:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TeradataCdrRecordIdl(");
    // first becomes false right after the first field, so every later field is preceded by a
    // separator and the first one is not.
    boolean first = true;

    sb.append("startTime:");
    sb.append(this.startTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endTime:");
    sb.append(this.endTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("date:");
    // Absent Strings print as null, so an absent date and a date holding the text "null" look the
    // same in this output.
    if (this.date == null) {
      sb.append("null");
    } else {
      sb.append(this.date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("switchTypeInd:");
    // StringBuilder has no byte overload, so the byte widens to int and prints as a signed
    // decimal, for example -1.
    sb.append(this.switchTypeInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileDialableNum:");
    if (this.mobileDialableNum == null) {
      sb.append("null");
    } else {
      sb.append(this.mobileDialableNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileIdentityNum:");
    if (this.mobileIdentityNum == null) {
      sb.append("null");
    } else {
      sb.append(this.mobileIdentityNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dialedDigitNum:");
    if (this.dialedDigitNum == null) {
      sb.append("null");
    } else {
      sb.append(this.dialedDigitNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("equipmentSerialNum:");
    if (this.equipmentSerialNum == null) {
      sb.append("null");
    } else {
      sb.append(this.equipmentSerialNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("callDirectionInd:");
    sb.append(this.callDirectionInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dateTime:");
    sb.append(this.dateTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("durationCount:");
    sb.append(this.durationCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ansDateTime:");
    sb.append(this.ansDateTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ansDurationCount:");
    sb.append(this.ansDurationCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("initCellNum:");
    sb.append(this.initCellNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("initChnlNum:");
    sb.append(this.initChnlNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("initCellFaceNum:");
    sb.append(this.initCellFaceNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("initServingGrpNum:");
    sb.append(this.initServingGrpNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("finalCellNum:");
    sb.append(this.finalCellNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("finalChnlNum:");
    sb.append(this.finalChnlNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("finalCellFaceNum:");
    sb.append(this.finalCellFaceNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("finalServingGrpNum:");
    sb.append(this.finalServingGrpNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("trunkGrpId:");
    sb.append(this.trunkGrpId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("trunkMbrId:");
    sb.append(this.trunkMbrId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("callingPartyNum:");
    if (this.callingPartyNum == null) {
      sb.append("null");
    } else {
      sb.append(this.callingPartyNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("overseasCallInd:");
    sb.append(this.overseasCallInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("radioCommFailureInd:");
    sb.append(this.radioCommFailureInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("callDeliveryInd:");
    sb.append(this.callDeliveryInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("callCompletionServiceInd:");
    sb.append(this.callCompletionServiceInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotInMobileInd:");
    sb.append(this.hotInMobileInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cancelCallWaitingInd:");
    sb.append(this.cancelCallWaitingInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("featureSetupInd:");
    sb.append(this.featureSetupInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("threeWayCallInd:");
    sb.append(this.threeWayCallInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("callWaitInd:");
    sb.append(this.callWaitInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("busyTransferInd:");
    sb.append(this.busyTransferInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("noAnsTransferInd:");
    sb.append(this.noAnsTransferInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("callFwdInd:");
    sb.append(this.callFwdInd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("normalisedCalledNum:");
    if (this.normalisedCalledNum == null) {
      sb.append("null");
    } else {
      sb.append(this.normalisedCalledNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileName:");
    if (this.fileName == null) {
      sb.append("null");
    } else {
      sb.append(this.fileName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordState:");
    sb.append(this.recordState);
    first = false;
    // The closing parenthesis follows recordState, with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, because no field is required. read and write both call it, but it never
   * throws.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. It encodes the record with the compact protocol directly onto the
   * object stream instead of using default field serialization. The compact protocol reports the
   * standard scheme, so the tagged layout is used and every primitive is written whatever its bit.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps Thrift failures so that the method still throws only IOException, as the writeObject
      // hook signature requires.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: it decodes the compact stream written there into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so reset the isset flags.
      __isset_bitfield = 0;
      // Fields absent from the stream keep Java's zero and null defaults, because the deserialized
      // object starts with those values.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call; the scheme holds no state between calls.
   */
  private static class TeradataCdrRecordIdlStandardSchemeFactory implements SchemeFactory {
    public TeradataCdrRecordIdlStandardScheme getScheme() {
      return new TeradataCdrRecordIdlStandardScheme();
    }
  }

  /**
   * Tagged layout: each field is written with its id and type, and the struct ends with a STOP
   * marker. Readers can therefore skip fields whose id they do not know or whose type differs from
   * the one expected.
   */
  private static class TeradataCdrRecordIdlStandardScheme extends StandardScheme<TeradataCdrRecordIdl> {

    /**
     * Reads field headers until STOP, fills each known field whose type matches, and skips
     * everything else. Fields that never appear in the stream keep their previous values and
     * flags.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TeradataCdrRecordIdl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The struct name returned here is not checked.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass consumes one field header, and the loop ends only on STOP.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. The order of fields in the stream does not matter, and a repeated
        // id overwrites the earlier value.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // START_TIME
            // The wire type is checked before reading. A field with id 1 sent as anything but I32
            // is skipped and leaves startTime and its bit unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.startTime = iprot.readI32();
              struct.setStartTimeIsSet(true);
            } else { 
              // skip consumes the value according to its declared type, which keeps the stream
              // aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.endTime = iprot.readI32();
              struct.setEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              // Has no effect when passed true; the non-null String just read already marks the
              // field present.
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SWITCH_TYPE_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.switchTypeInd = iprot.readByte();
              struct.setSwitchTypeIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MOBILE_DIALABLE_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobileDialableNum = iprot.readString();
              struct.setMobileDialableNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MOBILE_IDENTITY_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobileIdentityNum = iprot.readString();
              struct.setMobileIdentityNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DIALED_DIGIT_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dialedDigitNum = iprot.readString();
              struct.setDialedDigitNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EQUIPMENT_SERIAL_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.equipmentSerialNum = iprot.readString();
              struct.setEquipmentSerialNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CALL_DIRECTION_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.callDirectionInd = iprot.readByte();
              struct.setCallDirectionIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.dateTime = iprot.readI32();
              struct.setDateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DURATION_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.durationCount = iprot.readI32();
              struct.setDurationCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ANS_DATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ansDateTime = iprot.readI32();
              struct.setAnsDateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ANS_DURATION_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ansDurationCount = iprot.readI32();
              struct.setAnsDurationCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // INIT_CELL_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.initCellNum = iprot.readI16();
              struct.setInitCellNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // INIT_CHNL_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.initChnlNum = iprot.readI16();
              struct.setInitChnlNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INIT_CELL_FACE_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.initCellFaceNum = iprot.readByte();
              struct.setInitCellFaceNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // INIT_SERVING_GRP_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.initServingGrpNum = iprot.readByte();
              struct.setInitServingGrpNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // FINAL_CELL_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.finalCellNum = iprot.readI16();
              struct.setFinalCellNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // FINAL_CHNL_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.finalChnlNum = iprot.readI16();
              struct.setFinalChnlNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // FINAL_CELL_FACE_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.finalCellFaceNum = iprot.readByte();
              struct.setFinalCellFaceNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // FINAL_SERVING_GRP_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.finalServingGrpNum = iprot.readByte();
              struct.setFinalServingGrpNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // TRUNK_GRP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.trunkGrpId = iprot.readI16();
              struct.setTrunkGrpIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // TRUNK_MBR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.trunkMbrId = iprot.readI16();
              struct.setTrunkMbrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // CALLING_PARTY_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.callingPartyNum = iprot.readString();
              struct.setCallingPartyNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // OVERSEAS_CALL_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.overseasCallInd = iprot.readByte();
              struct.setOverseasCallIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // RADIO_COMM_FAILURE_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.radioCommFailureInd = iprot.readByte();
              struct.setRadioCommFailureIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CALL_DELIVERY_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.callDeliveryInd = iprot.readByte();
              struct.setCallDeliveryIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CALL_COMPLETION_SERVICE_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.callCompletionServiceInd = iprot.readByte();
              struct.setCallCompletionServiceIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // HOT_IN_MOBILE_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.hotInMobileInd = iprot.readByte();
              struct.setHotInMobileIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // CANCEL_CALL_WAITING_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.cancelCallWaitingInd = iprot.readByte();
              struct.setCancelCallWaitingIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // FEATURE_SETUP_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.featureSetupInd = iprot.readByte();
              struct.setFeatureSetupIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // THREE_WAY_CALL_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.threeWayCallInd = iprot.readByte();
              struct.setThreeWayCallIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // CALL_WAIT_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.callWaitInd = iprot.readByte();
              struct.setCallWaitIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // BUSY_TRANSFER_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.busyTransferInd = iprot.readByte();
              struct.setBusyTransferIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // NO_ANS_TRANSFER_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.noAnsTransferInd = iprot.readByte();
              struct.setNoAnsTransferIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // CALL_FWD_IND
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.callFwdInd = iprot.readByte();
              struct.setCallFwdIndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // NORMALISED_CALLED_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.normalisedCalledNum = iprot.readString();
              struct.setNormalisedCalledNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // FILE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fileName = iprot.readString();
              struct.setFileNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // RECORD_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.recordState = iprot.readByte();
              struct.setRecordStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as 40, are skipped by their type, so a stream carrying extra fields
          // can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before the next header is read, whether the field was stored or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed. Since it checks nothing, missing fields are
      // not rejected.
      struct.validate();
    }

    /**
     * Writes the struct header, then each field in id order, then STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TeradataCdrRecordIdl struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written without checking their isset bits, so an unset startTime goes
      // out as its stored value, usually 0, and the reader marks it set. After a round trip
      // through this scheme, all 31 bits are on.
      oprot.writeFieldBegin(START_TIME_FIELD_DESC);
      oprot.writeI32(struct.startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_TIME_FIELD_DESC);
      oprot.writeI32(struct.endTime);
      oprot.writeFieldEnd();
      // String fields are written only when non-null, so absence carries through a round trip for
      // them.
      if (struct.date != null) {
        oprot.writeFieldBegin(DATE_FIELD_DESC);
        oprot.writeString(struct.date);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SWITCH_TYPE_IND_FIELD_DESC);
      oprot.writeByte(struct.switchTypeInd);
      oprot.writeFieldEnd();
      if (struct.mobileDialableNum != null) {
        oprot.writeFieldBegin(MOBILE_DIALABLE_NUM_FIELD_DESC);
        oprot.writeString(struct.mobileDialableNum);
        oprot.writeFieldEnd();
      }
      if (struct.mobileIdentityNum != null) {
        oprot.writeFieldBegin(MOBILE_IDENTITY_NUM_FIELD_DESC);
        oprot.writeString(struct.mobileIdentityNum);
        oprot.writeFieldEnd();
      }
      if (struct.dialedDigitNum != null) {
        oprot.writeFieldBegin(DIALED_DIGIT_NUM_FIELD_DESC);
        oprot.writeString(struct.dialedDigitNum);
        oprot.writeFieldEnd();
      }
      if (struct.equipmentSerialNum != null) {
        oprot.writeFieldBegin(EQUIPMENT_SERIAL_NUM_FIELD_DESC);
        oprot.writeString(struct.equipmentSerialNum);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CALL_DIRECTION_IND_FIELD_DESC);
      oprot.writeByte(struct.callDirectionInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_TIME_FIELD_DESC);
      oprot.writeI32(struct.dateTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DURATION_COUNT_FIELD_DESC);
      oprot.writeI32(struct.durationCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ANS_DATE_TIME_FIELD_DESC);
      oprot.writeI32(struct.ansDateTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ANS_DURATION_COUNT_FIELD_DESC);
      oprot.writeI32(struct.ansDurationCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INIT_CELL_NUM_FIELD_DESC);
      oprot.writeI16(struct.initCellNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INIT_CHNL_NUM_FIELD_DESC);
      oprot.writeI16(struct.initChnlNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INIT_CELL_FACE_NUM_FIELD_DESC);
      oprot.writeByte(struct.initCellFaceNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INIT_SERVING_GRP_NUM_FIELD_DESC);
      oprot.writeByte(struct.initServingGrpNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FINAL_CELL_NUM_FIELD_DESC);
      oprot.writeI16(struct.finalCellNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FINAL_CHNL_NUM_FIELD_DESC);
      oprot.writeI16(struct.finalChnlNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FINAL_CELL_FACE_NUM_FIELD_DESC);
      oprot.writeByte(struct.finalCellFaceNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FINAL_SERVING_GRP_NUM_FIELD_DESC);
      oprot.writeByte(struct.finalServingGrpNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRUNK_GRP_ID_FIELD_DESC);
      oprot.writeI16(struct.trunkGrpId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRUNK_MBR_ID_FIELD_DESC);
      oprot.writeI16(struct.trunkMbrId);
      oprot.writeFieldEnd();
      if (struct.callingPartyNum != null) {
        oprot.writeFieldBegin(CALLING_PARTY_NUM_FIELD_DESC);
        oprot.writeString(struct.callingPartyNum);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(OVERSEAS_CALL_IND_FIELD_DESC);
      oprot.writeByte(struct.overseasCallInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RADIO_COMM_FAILURE_IND_FIELD_DESC);
      oprot.writeByte(struct.radioCommFailureInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CALL_DELIVERY_IND_FIELD_DESC);
      oprot.writeByte(struct.callDeliveryInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CALL_COMPLETION_SERVICE_IND_FIELD_DESC);
      oprot.writeByte(struct.callCompletionServiceInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOT_IN_MOBILE_IND_FIELD_DESC);
      oprot.writeByte(struct.hotInMobileInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CANCEL_CALL_WAITING_IND_FIELD_DESC);
      oprot.writeByte(struct.cancelCallWaitingInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEATURE_SETUP_IND_FIELD_DESC);
      oprot.writeByte(struct.featureSetupInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(THREE_WAY_CALL_IND_FIELD_DESC);
      oprot.writeByte(struct.threeWayCallInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CALL_WAIT_IND_FIELD_DESC);
      oprot.writeByte(struct.callWaitInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUSY_TRANSFER_IND_FIELD_DESC);
      oprot.writeByte(struct.busyTransferInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NO_ANS_TRANSFER_IND_FIELD_DESC);
      oprot.writeByte(struct.noAnsTransferInd);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CALL_FWD_IND_FIELD_DESC);
      oprot.writeByte(struct.callFwdInd);
      oprot.writeFieldEnd();
      if (struct.normalisedCalledNum != null) {
        oprot.writeFieldBegin(NORMALISED_CALLED_NUM_FIELD_DESC);
        oprot.writeString(struct.normalisedCalledNum);
        oprot.writeFieldEnd();
      }
      if (struct.fileName != null) {
        oprot.writeFieldBegin(FILE_NAME_FIELD_DESC);
        oprot.writeString(struct.fileName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
      oprot.writeByte(struct.recordState);
      oprot.writeFieldEnd();
      // The STOP marker that the reader's loop waits for; without it the read would continue past
      // this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call; the scheme holds no state.
   */
  private static class TeradataCdrRecordIdlTupleSchemeFactory implements SchemeFactory {
    public TeradataCdrRecordIdlTupleScheme getScheme() {
      return new TeradataCdrRecordIdlTupleScheme();
    }
  }

  /**
   * Compact positional layout: a presence bit set, then the present values in id order, with no
   * per-field ids or types. Writer and reader must therefore agree exactly on the order and types
   * of the fields.
   */
  private static class TeradataCdrRecordIdlTupleScheme extends TupleScheme<TeradataCdrRecordIdl> {

    /**
     * Presence for every field, primitive or String, decides whether its value is written at all.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TeradataCdrRecordIdl struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. This path is taken only when the protocol reports
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The bit index is the thrift id minus one: startTime uses bit 0 and recordState uses bit
      // 38. This numbering differs from the __isset_bitfield positions, which skip the String
      // fields.
      BitSet optionals = new BitSet();
      // Presence for primitive fields comes from the isset bit, not the value, so a field that
      // holds 5 but is unset is left out.
      if (struct.isSetStartTime()) {
        optionals.set(0);
      }
      if (struct.isSetEndTime()) {
        optionals.set(1);
      }
      // date's presence is its non-null test, as with the other String fields.
      if (struct.isSetDate()) {
        optionals.set(2);
      }
      if (struct.isSetSwitchTypeInd()) {
        optionals.set(3);
      }
      if (struct.isSetMobileDialableNum()) {
        optionals.set(4);
      }
      if (struct.isSetMobileIdentityNum()) {
        optionals.set(5);
      }
      if (struct.isSetDialedDigitNum()) {
        optionals.set(6);
      }
      if (struct.isSetEquipmentSerialNum()) {
        optionals.set(7);
      }
      if (struct.isSetCallDirectionInd()) {
        optionals.set(8);
      }
      if (struct.isSetDateTime()) {
        optionals.set(9);
      }
      if (struct.isSetDurationCount()) {
        optionals.set(10);
      }
      if (struct.isSetAnsDateTime()) {
        optionals.set(11);
      }
      if (struct.isSetAnsDurationCount()) {
        optionals.set(12);
      }
      if (struct.isSetInitCellNum()) {
        optionals.set(13);
      }
      if (struct.isSetInitChnlNum()) {
        optionals.set(14);
      }
      if (struct.isSetInitCellFaceNum()) {
        optionals.set(15);
      }
      if (struct.isSetInitServingGrpNum()) {
        optionals.set(16);
      }
      if (struct.isSetFinalCellNum()) {
        optionals.set(17);
      }
      if (struct.isSetFinalChnlNum()) {
        optionals.set(18);
      }
      if (struct.isSetFinalCellFaceNum()) {
        optionals.set(19);
      }
      if (struct.isSetFinalServingGrpNum()) {
        optionals.set(20);
      }
      if (struct.isSetTrunkGrpId()) {
        optionals.set(21);
      }
      if (struct.isSetTrunkMbrId()) {
        optionals.set(22);
      }
      if (struct.isSetCallingPartyNum()) {
        optionals.set(23);
      }
      if (struct.isSetOverseasCallInd()) {
        optionals.set(24);
      }
      if (struct.isSetRadioCommFailureInd()) {
        optionals.set(25);
      }
      if (struct.isSetCallDeliveryInd()) {
        optionals.set(26);
      }
      if (struct.isSetCallCompletionServiceInd()) {
        optionals.set(27);
      }
      if (struct.isSetHotInMobileInd()) {
        optionals.set(28);
      }
      if (struct.isSetCancelCallWaitingInd()) {
        optionals.set(29);
      }
      if (struct.isSetFeatureSetupInd()) {
        optionals.set(30);
      }
      if (struct.isSetThreeWayCallInd()) {
        optionals.set(31);
      }
      if (struct.isSetCallWaitInd()) {
        optionals.set(32);
      }
      if (struct.isSetBusyTransferInd()) {
        optionals.set(33);
      }
      if (struct.isSetNoAnsTransferInd()) {
        optionals.set(34);
      }
      if (struct.isSetCallFwdInd()) {
        optionals.set(35);
      }
      if (struct.isSetNormalisedCalledNum()) {
        optionals.set(36);
      }
      if (struct.isSetFileName()) {
        optionals.set(37);
      }
      if (struct.isSetRecordState()) {
        optionals.set(38);
      }
      // Writes the set with a fixed width of 39 bits. The reader must request the same width.
      oprot.writeBitSet(optionals, 39);
      // Values follow in the same id order as the bits, each written only when its bit was set
      // above, so the reader can walk the bits to know what comes next. Example: if only startTime
      // (bit 0) and date (bit 2) are set, the payload is the bit set, then one i32, then one
      // string.
      if (struct.isSetStartTime()) {
        oprot.writeI32(struct.startTime);
      }
      if (struct.isSetEndTime()) {
        oprot.writeI32(struct.endTime);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetSwitchTypeInd()) {
        oprot.writeByte(struct.switchTypeInd);
      }
      if (struct.isSetMobileDialableNum()) {
        oprot.writeString(struct.mobileDialableNum);
      }
      if (struct.isSetMobileIdentityNum()) {
        oprot.writeString(struct.mobileIdentityNum);
      }
      if (struct.isSetDialedDigitNum()) {
        oprot.writeString(struct.dialedDigitNum);
      }
      if (struct.isSetEquipmentSerialNum()) {
        oprot.writeString(struct.equipmentSerialNum);
      }
      if (struct.isSetCallDirectionInd()) {
        oprot.writeByte(struct.callDirectionInd);
      }
      if (struct.isSetDateTime()) {
        oprot.writeI32(struct.dateTime);
      }
      if (struct.isSetDurationCount()) {
        oprot.writeI32(struct.durationCount);
      }
      if (struct.isSetAnsDateTime()) {
        oprot.writeI32(struct.ansDateTime);
      }
      if (struct.isSetAnsDurationCount()) {
        oprot.writeI32(struct.ansDurationCount);
      }
      if (struct.isSetInitCellNum()) {
        oprot.writeI16(struct.initCellNum);
      }
      if (struct.isSetInitChnlNum()) {
        oprot.writeI16(struct.initChnlNum);
      }
      if (struct.isSetInitCellFaceNum()) {
        oprot.writeByte(struct.initCellFaceNum);
      }
      if (struct.isSetInitServingGrpNum()) {
        oprot.writeByte(struct.initServingGrpNum);
      }
      if (struct.isSetFinalCellNum()) {
        oprot.writeI16(struct.finalCellNum);
      }
      if (struct.isSetFinalChnlNum()) {
        oprot.writeI16(struct.finalChnlNum);
      }
      if (struct.isSetFinalCellFaceNum()) {
        oprot.writeByte(struct.finalCellFaceNum);
      }
      if (struct.isSetFinalServingGrpNum()) {
        oprot.writeByte(struct.finalServingGrpNum);
      }
      if (struct.isSetTrunkGrpId()) {
        oprot.writeI16(struct.trunkGrpId);
      }
      if (struct.isSetTrunkMbrId()) {
        oprot.writeI16(struct.trunkMbrId);
      }
      if (struct.isSetCallingPartyNum()) {
        oprot.writeString(struct.callingPartyNum);
      }
      if (struct.isSetOverseasCallInd()) {
        oprot.writeByte(struct.overseasCallInd);
      }
      if (struct.isSetRadioCommFailureInd()) {
        oprot.writeByte(struct.radioCommFailureInd);
      }
      if (struct.isSetCallDeliveryInd()) {
        oprot.writeByte(struct.callDeliveryInd);
      }
      if (struct.isSetCallCompletionServiceInd()) {
        oprot.writeByte(struct.callCompletionServiceInd);
      }
      if (struct.isSetHotInMobileInd()) {
        oprot.writeByte(struct.hotInMobileInd);
      }
      if (struct.isSetCancelCallWaitingInd()) {
        oprot.writeByte(struct.cancelCallWaitingInd);
      }
      if (struct.isSetFeatureSetupInd()) {
        oprot.writeByte(struct.featureSetupInd);
      }
      if (struct.isSetThreeWayCallInd()) {
        oprot.writeByte(struct.threeWayCallInd);
      }
      if (struct.isSetCallWaitInd()) {
        oprot.writeByte(struct.callWaitInd);
      }
      if (struct.isSetBusyTransferInd()) {
        oprot.writeByte(struct.busyTransferInd);
      }
      if (struct.isSetNoAnsTransferInd()) {
        oprot.writeByte(struct.noAnsTransferInd);
      }
      if (struct.isSetCallFwdInd()) {
        oprot.writeByte(struct.callFwdInd);
      }
      if (struct.isSetNormalisedCalledNum()) {
        oprot.writeString(struct.normalisedCalledNum);
      }
      if (struct.isSetFileName()) {
        oprot.writeString(struct.fileName);
      }
      if (struct.isSetRecordState()) {
        oprot.writeByte(struct.recordState);
      }
    }

    /**
     * Reads the presence set, then exactly one value for each set bit, in id order. Fields whose
     * bit is clear keep their previous values and flags.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TeradataCdrRecordIdl struct) throws org.apache.thrift.TException {
      // Same cast requirement as in write: only a TTupleProtocol reaches this method.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 39-bit presence set written by the tuple write.
      BitSet incoming = iprot.readBitSet(39);
      // Each set bit is followed by exactly one value in id order. Reading in any other order
      // would misalign every later field.
      if (incoming.get(0)) {
        struct.startTime = iprot.readI32();
        struct.setStartTimeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.endTime = iprot.readI32();
        struct.setEndTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.date = iprot.readString();
        // No effect when passed true; the non-null String just assigned already makes date
        // present.
        struct.setDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.switchTypeInd = iprot.readByte();
        struct.setSwitchTypeIndIsSet(true);
      }
      if (incoming.get(4)) {
        struct.mobileDialableNum = iprot.readString();
        struct.setMobileDialableNumIsSet(true);
      }
      if (incoming.get(5)) {
        struct.mobileIdentityNum = iprot.readString();
        struct.setMobileIdentityNumIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dialedDigitNum = iprot.readString();
        struct.setDialedDigitNumIsSet(true);
      }
      if (incoming.get(7)) {
        struct.equipmentSerialNum = iprot.readString();
        struct.setEquipmentSerialNumIsSet(true);
      }
      if (incoming.get(8)) {
        struct.callDirectionInd = iprot.readByte();
        struct.setCallDirectionIndIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dateTime = iprot.readI32();
        struct.setDateTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.durationCount = iprot.readI32();
        struct.setDurationCountIsSet(true);
      }
      if (incoming.get(11)) {
        struct.ansDateTime = iprot.readI32();
        struct.setAnsDateTimeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.ansDurationCount = iprot.readI32();
        struct.setAnsDurationCountIsSet(true);
      }
      if (incoming.get(13)) {
        struct.initCellNum = iprot.readI16();
        struct.setInitCellNumIsSet(true);
      }
      if (incoming.get(14)) {
        struct.initChnlNum = iprot.readI16();
        struct.setInitChnlNumIsSet(true);
      }
      if (incoming.get(15)) {
        struct.initCellFaceNum = iprot.readByte();
        struct.setInitCellFaceNumIsSet(true);
      }
      if (incoming.get(16)) {
        struct.initServingGrpNum = iprot.readByte();
        struct.setInitServingGrpNumIsSet(true);
      }
      if (incoming.get(17)) {
        struct.finalCellNum = iprot.readI16();
        struct.setFinalCellNumIsSet(true);
      }
      if (incoming.get(18)) {
        struct.finalChnlNum = iprot.readI16();
        struct.setFinalChnlNumIsSet(true);
      }
      if (incoming.get(19)) {
        struct.finalCellFaceNum = iprot.readByte();
        struct.setFinalCellFaceNumIsSet(true);
      }
      if (incoming.get(20)) {
        struct.finalServingGrpNum = iprot.readByte();
        struct.setFinalServingGrpNumIsSet(true);
      }
      if (incoming.get(21)) {
        struct.trunkGrpId = iprot.readI16();
        struct.setTrunkGrpIdIsSet(true);
      }
      if (incoming.get(22)) {
        struct.trunkMbrId = iprot.readI16();
        struct.setTrunkMbrIdIsSet(true);
      }
      if (incoming.get(23)) {
        struct.callingPartyNum = iprot.readString();
        struct.setCallingPartyNumIsSet(true);
      }
      if (incoming.get(24)) {
        struct.overseasCallInd = iprot.readByte();
        struct.setOverseasCallIndIsSet(true);
      }
      if (incoming.get(25)) {
        struct.radioCommFailureInd = iprot.readByte();
        struct.setRadioCommFailureIndIsSet(true);
      }
      if (incoming.get(26)) {
        struct.callDeliveryInd = iprot.readByte();
        struct.setCallDeliveryIndIsSet(true);
      }
      if (incoming.get(27)) {
        struct.callCompletionServiceInd = iprot.readByte();
        struct.setCallCompletionServiceIndIsSet(true);
      }
      if (incoming.get(28)) {
        struct.hotInMobileInd = iprot.readByte();
        struct.setHotInMobileIndIsSet(true);
      }
      if (incoming.get(29)) {
        struct.cancelCallWaitingInd = iprot.readByte();
        struct.setCancelCallWaitingIndIsSet(true);
      }
      if (incoming.get(30)) {
        struct.featureSetupInd = iprot.readByte();
        struct.setFeatureSetupIndIsSet(true);
      }
      if (incoming.get(31)) {
        struct.threeWayCallInd = iprot.readByte();
        struct.setThreeWayCallIndIsSet(true);
      }
      if (incoming.get(32)) {
        struct.callWaitInd = iprot.readByte();
        struct.setCallWaitIndIsSet(true);
      }
      if (incoming.get(33)) {
        struct.busyTransferInd = iprot.readByte();
        struct.setBusyTransferIndIsSet(true);
      }
      if (incoming.get(34)) {
        struct.noAnsTransferInd = iprot.readByte();
        struct.setNoAnsTransferIndIsSet(true);
      }
      if (incoming.get(35)) {
        struct.callFwdInd = iprot.readByte();
        struct.setCallFwdIndIsSet(true);
      }
      if (incoming.get(36)) {
        struct.normalisedCalledNum = iprot.readString();
        struct.setNormalisedCalledNumIsSet(true);
      }
      if (incoming.get(37)) {
        struct.fileName = iprot.readString();
        struct.setFileNameIsSet(true);
      }
      // Bit 38, the last index, covers recordState. Once it is handled, nothing more is read for
      // this struct.
      if (incoming.get(38)) {
        struct.recordState = iprot.readByte();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
