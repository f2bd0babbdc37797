/*
 * Each kind of named string is a Thrift enum constant with a fixed integer from 0 through 90,
 * contiguous and in declaration order. getValue gives the integer sent on the wire, and
 * findByValue maps a received integer back through an explicit switch. Anything outside 0 to 90
 * has no constant.
 */
package melrelor.messages;

import org.apache.thrift.TEnum;

/**
 * The kinds of named strings that have an id map, in the order of
 * defsConstants.STRING_NAME_TYPE_DICTIONARY, which gives each its id-map name.
 */
public enum StringNameType implements TEnum {
  /**
   * Values start at 0 and rise by one per constant, so ordinal() matches getValue() here. Only
   * getValue is tied to the wire value, though, so lookups and encoding should rely on it.
   */
  SNT_ROUTER(0),
  SNT_POP(1),
  SNT_AS(2),
  SNT_CUSTOMER(3),
  SNT_GENERIC(4),
  SNT_RD(5),
  SNT_PATH(6),
  SNT_VPN(7),
  SNT_COS(8),
  SNT_URL(9),
  SNT_SUBSCRIBER(10),
  SNT_COLLECTION_CENTER(11),
  SNT_DEVICE_MANUFACTURER(12),
  SNT_MIME(13),
  SNT_DEVICE_MODEL(14),
  SNT_REGION(15),
  SNT_SUBSCRIBER_SEGMENT(16),
  SNT_SERVICE_PROVIDER(17),
  SNT_USERAGENT(18),
  SNT_URL_CATEGORY(19),
  SNT_MOBILE_APP_NAME(20),
  SNT_MOBILE_TTAPP_NAME(21),
  SNT_MOBILE_NHAPP_NAME(22),
  SNT_MOBILE_APP_CATEGORY(23),
  SNT_MOBILE_TTAPP_CATEGORY(24),
  SNT_MOBILE_NHAPP_CATEGORY(25),
  SNT_MOBILE_APP_TYPE(26),
  SNT_APN_GROUP(27),
  SNT_GGSN_IP(28),
  SNT_GGSN(29),
  SNT_SGSN_IP(30),
  SNT_SGSN(31),
  SNT_AREA(32),
  SNT_RAT_ID(33),
  SNT_RAT_TYPE(34),
  SNT_STATE(35),
  SNT_COUNTY(36),
  SNT_CAMPAIGN(37),
  SNT_GROUP_BS(38),
  SNT_IPADDR_BS(39),
  SNT_NASIPADDR_BS(40),
  SNT_PORT_BS(41),
  SNT_SERVERTYPE_BS(42),
  SNT_VPNID_BS(43),
  SNT_VPNNAME_BS(44),
  SNT_CARD_BS(45),
  SNT_SERVNAME_BS(46),
  SNT_SERVID_BS(47),
  SNT_VLRNAME_BS(48),
  SNT_SVCNAME_BS(49),
  SNT_SS7_DPC_POINT_CODE_BS(50),
  SNT_SS7_LINK_ID_BS(51),
  SNT_SS7_LINKSET_ID_BS(52),
  SNT_SS7RD_NUMBER_BS(53),
  SNT_DEST_PT_CODE_BS(54),
  SNT_NWNAME_BS(55),
  SNT_BINDADDRESS_BS(56),
  SNT_STATE_BS(57),
  SNT_NSE_ID_BS(58),
  SNT_REALMNAME_BS(59),
  SNT_PROFILENAME_BS(60),
  SNT_SS7_ADJACENT_POINT_CODE_BS(61),
  SNT_SS7RD_ASP_INSTANCE_BS(62),
  SNT_SS7RD_M3UA_PSP_INSTANCE_BS(63),
  SNT_SS7RD_M3UA_PSP_PS_ID_BS(64),
  SNT_SVCID_BS(65),
  SNT_SAEGW_SERVID_BS(66),
  SNT_SAEGW_SERVNAME_BS(67),
  SNT_SAEGW_VPNID_BS(68),
  SNT_SAEGW_VPNNAME_BS(69),
  SNT_SVCTYPE_BS(70),
  SNT_APN_BS(71),
  SNT_ENDPT_NAME_BS(72),
  SNT_NAME_BS(73),
  SNT_STARTADDR_BS(74),
  SNT_LAC_BS(75),
  SNT_MCC_BS(76),
  SNT_MNC_BS(77),
  SNT_RAC_BS(78),
  SNT_IUPS_SERVICE_BS(79),
  SNT_RNC_ADDRESS_BS(80),
  SNT_SERVICE_NAME_BS(81),
  SNT_VPN_NAME_BS(82),
  SNT_RAD_SERVADDR_BS(83),
  SNT_RAD_SERVPORT_BS(84),
  SNT_GATEWAY_ID_BS(85),
  SNT_METRIC_ID_BS(86),
  SNT_KEY_ID_BS(87),
  SNT_SCHEMA_ID_BS(88),
  SNT_BLK_METRIC_GENERIC_BS(89),
  /**
   * SNT_CONTENT_TYPE, at 90, is the highest value. A constant added after it needs its own case in
   * findByValue, or lookups of its value return null.
   */
  SNT_CONTENT_TYPE(90);

  /**
   * Set once in the constructor and never changed, so each constant keeps the integer written
   * beside it.
   */
  private final int value;

  /**
   * Each constant passes its wire integer here; enum constructors are private by language rule, so
   * no other values can be created.
   */
  private StringNameType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // Returns the fixed integer, for example 27 for SNT_APN_GROUP.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static StringNameType findByValue(int value) { 
    // Every value is written out as its own case, so this switch must stay in step with the
    // constant list above. For example 18 returns SNT_USERAGENT and 89 returns
    // SNT_BLK_METRIC_GENERIC_BS.
    switch (value) {
      case 0:
        return SNT_ROUTER;
      case 1:
        return SNT_POP;
      case 2:
        return SNT_AS;
      case 3:
        return SNT_CUSTOMER;
      case 4:
        return SNT_GENERIC;
      case 5:
        return SNT_RD;
      case 6:
        return SNT_PATH;
      case 7:
        return SNT_VPN;
      case 8:
        return SNT_COS;
      case 9:
        return SNT_URL;
      case 10:
        return SNT_SUBSCRIBER;
      case 11:
        return SNT_COLLECTION_CENTER;
      case 12:
        return SNT_DEVICE_MANUFACTURER;
      case 13:
        return SNT_MIME;
      case 14:
        return SNT_DEVICE_MODEL;
      case 15:
        return SNT_REGION;
      case 16:
        return SNT_SUBSCRIBER_SEGMENT;
      case 17:
        return SNT_SERVICE_PROVIDER;
      case 18:
        return SNT_USERAGENT;
      case 19:
        return SNT_URL_CATEGORY;
      case 20:
        return SNT_MOBILE_APP_NAME;
      case 21:
        return SNT_MOBILE_TTAPP_NAME;
      case 22:
        return SNT_MOBILE_NHAPP_NAME;
      case 23:
        return SNT_MOBILE_APP_CATEGORY;
      case 24:
        return SNT_MOBILE_TTAPP_CATEGORY;
      case 25:
        return SNT_MOBILE_NHAPP_CATEGORY;
      case 26:
        return SNT_MOBILE_APP_TYPE;
      case 27:
        return SNT_APN_GROUP;
      case 28:
        return SNT_GGSN_IP;
      case 29:
        return SNT_GGSN;
      case 30:
        return SNT_SGSN_IP;
      case 31:
        return SNT_SGSN;
      case 32:
        return SNT_AREA;
      case 33:
        return SNT_RAT_ID;
      case 34:
        return SNT_RAT_TYPE;
      case 35:
        return SNT_STATE;
      case 36:
        return SNT_COUNTY;
      case 37:
        return SNT_CAMPAIGN;
      case 38:
        // From case 38 through case 89 every constant's name ends in _BS.
        return SNT_GROUP_BS;
      case 39:
        return SNT_IPADDR_BS;
      case 40:
        return SNT_NASIPADDR_BS;
      case 41:
        return SNT_PORT_BS;
      case 42:
        return SNT_SERVERTYPE_BS;
      case 43:
        return SNT_VPNID_BS;
      case 44:
        return SNT_VPNNAME_BS;
      case 45:
        return SNT_CARD_BS;
      case 46:
        return SNT_SERVNAME_BS;
      case 47:
        return SNT_SERVID_BS;
      case 48:
        return SNT_VLRNAME_BS;
      case 49:
        return SNT_SVCNAME_BS;
      case 50:
        return SNT_SS7_DPC_POINT_CODE_BS;
      case 51:
        return SNT_SS7_LINK_ID_BS;
      case 52:
        return SNT_SS7_LINKSET_ID_BS;
      case 53:
        return SNT_SS7RD_NUMBER_BS;
      case 54:
        return SNT_DEST_PT_CODE_BS;
      case 55:
        return SNT_NWNAME_BS;
      case 56:
        return SNT_BINDADDRESS_BS;
      case 57:
        return SNT_STATE_BS;
      case 58:
        return SNT_NSE_ID_BS;
      case 59:
        return SNT_REALMNAME_BS;
      case 60:
        return SNT_PROFILENAME_BS;
      case 61:
        return SNT_SS7_ADJACENT_POINT_CODE_BS;
      case 62:
        return SNT_SS7RD_ASP_INSTANCE_BS;
      case 63:
        return SNT_SS7RD_M3UA_PSP_INSTANCE_BS;
      case 64:
        return SNT_SS7RD_M3UA_PSP_PS_ID_BS;
      case 65:
        return SNT_SVCID_BS;
      case 66:
        return SNT_SAEGW_SERVID_BS;
      case 67:
        return SNT_SAEGW_SERVNAME_BS;
      case 68:
        return SNT_SAEGW_VPNID_BS;
      case 69:
        return SNT_SAEGW_VPNNAME_BS;
      case 70:
        return SNT_SVCTYPE_BS;
      case 71:
        return SNT_APN_BS;
      case 72:
        return SNT_ENDPT_NAME_BS;
      case 73:
        return SNT_NAME_BS;
      case 74:
        return SNT_STARTADDR_BS;
      case 75:
        return SNT_LAC_BS;
      case 76:
        return SNT_MCC_BS;
      case 77:
        return SNT_MNC_BS;
      case 78:
        return SNT_RAC_BS;
      case 79:
        return SNT_IUPS_SERVICE_BS;
      case 80:
        return SNT_RNC_ADDRESS_BS;
      case 81:
        return SNT_SERVICE_NAME_BS;
      case 82:
        return SNT_VPN_NAME_BS;
      case 83:
        return SNT_RAD_SERVADDR_BS;
      case 84:
        return SNT_RAD_SERVPORT_BS;
      case 85:
        return SNT_GATEWAY_ID_BS;
      case 86:
        return SNT_METRIC_ID_BS;
      case 87:
        return SNT_KEY_ID_BS;
      case 88:
        return SNT_SCHEMA_ID_BS;
      case 89:
        return SNT_BLK_METRIC_GENERIC_BS;
      case 90:
        // 90 is the last value with a constant; 91 and above fall through to the default.
        return SNT_CONTENT_TYPE;
      default:
        // Negative values and values above 90, such as -1 or 91, arrive here, so callers must
        // check the result before dereferencing it.
        return null;
    }
  }
}
