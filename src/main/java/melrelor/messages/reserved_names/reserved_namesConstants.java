/*
 * Maps each reserved-name enum constant to the fixed string that stands for it, with one public
 * map per enum type. Each map is filled by the static block right after it, so every entry is in
 * place as soon as the class is first used, before any field can be read from outside. A caller
 * holding a wire integer can go through that enum's findByValue and then this map; for example
 * ApnGroup_ReservedNames.findByValue(1) gives APN_GROUP_OTHER, which looks up to "apngroupother".
 * The maps are static, so every reader in the process shares the same instances.
 */
package melrelor.messages.reserved_names;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static fields, so nothing in it needs an instance.
 */
public class reserved_namesConstants {

  /**
   * Has one entry per URL_ReservedNames constant. A get with null, or with a key that was never
   * put, returns null rather than throwing, since HashMap allows null lookups.
   */
  public static final Map<URL_ReservedNames,String> URL_RESERVED_NAMES = new HashMap<URL_ReservedNames,String>();
  static {
    URL_RESERVED_NAMES.put(URL_ReservedNames.URL_NOT_FOUND, "urlnotfound");
  }

  public static final Map<SP_ReservedNames,String> SP_RESERVED_NAMES = new HashMap<SP_ReservedNames,String>();
  static {
    SP_RESERVED_NAMES.put(SP_ReservedNames.SP_NOT_FOUND, "spnotfound");
  }

  public static final Map<Category_ReservedNames,String> CATEGORY_RESERVED_NAMES = new HashMap<Category_ReservedNames,String>();
  static {
    // The value here is a plain word rather than the lowercase "...notfound" form most other maps
    // use, so code must not build these strings from constant names.
    CATEGORY_RESERVED_NAMES.put(Category_ReservedNames.URL_CATEGORY_NOT_FOUND, "Miscellaneous");
  }

  public static final Map<UserAgent_ReservedNames,String> USER_AGENT_RESERVED_NAMES = new HashMap<UserAgent_ReservedNames,String>();
  static {
    USER_AGENT_RESERVED_NAMES.put(UserAgent_ReservedNames.USER_AGENT_NOT_FOUND, "useragentnotfound");
  }

  public static final Map<Manufacturer_ReservedNames,String> MANUFACTURER_RESERVED_NAMES = new HashMap<Manufacturer_ReservedNames,String>();
  static {
    MANUFACTURER_RESERVED_NAMES.put(Manufacturer_ReservedNames.MANUFACTURER_NOT_FOUND, "manufacturernotfound");
  }

  public static final Map<Model_ReservedNames,String> MODEL_RESERVED_NAMES = new HashMap<Model_ReservedNames,String>();
  static {
    MODEL_RESERVED_NAMES.put(Model_ReservedNames.MODEL_NOT_FOUND, "modelnotfound");
  }

  public static final Map<Mime_ReservedNames,String> MIME_RESERVED_NAMES = new HashMap<Mime_ReservedNames,String>();
  static {
    MIME_RESERVED_NAMES.put(Mime_ReservedNames.MIME_NOT_FOUND, "mimenotfound");
  }

  public static final Map<Subseg_ReservedNames,String> SUBSEG_RESERVED_NAMES = new HashMap<Subseg_ReservedNames,String>();
  static {
    // This string also does not follow the key's name, which is another reason to read values only
    // through this map.
    SUBSEG_RESERVED_NAMES.put(Subseg_ReservedNames.SUBSEG_NOT_FOUND, "segmentundefined");
  }

  public static final Map<CollectionCenter_ReservedNames,String> CC_RESERVED_NAMES = new HashMap<CollectionCenter_ReservedNames,String>();
  static {
    CC_RESERVED_NAMES.put(CollectionCenter_ReservedNames.CC_NOT_FOUND, "ccnotfound");
  }

  public static final Map<Region_ReservedNames,String> REGION_RESERVED_NAMES = new HashMap<Region_ReservedNames,String>();
  static {
    REGION_RESERVED_NAMES.put(Region_ReservedNames.REGION_NOT_FOUND, "regionnotfound");
  }

  public static final Map<MobileApp_ReservedNames,String> MOBILE_APP_RESERVED_NAMES = new HashMap<MobileApp_ReservedNames,String>();
  static {
    MOBILE_APP_RESERVED_NAMES.put(MobileApp_ReservedNames.MOBILE_APP_NOT_FOUND, "mobileappnotfound");
  }

  /**
   * The TT and NH variants below are separate enum types with their own maps, so the compiler
   * rejects a key passed to the wrong map.
   */
  public static final Map<MobileTTApp_ReservedNames,String> MOBILE_TTAPP_RESERVED_NAMES = new HashMap<MobileTTApp_ReservedNames,String>();
  static {
    MOBILE_TTAPP_RESERVED_NAMES.put(MobileTTApp_ReservedNames.MOBILE_TTAPP_NOT_FOUND, "mobilettappnotfound");
  }

  public static final Map<MobileNHApp_ReservedNames,String> MOBILE_NHAPP_RESERVED_NAMES = new HashMap<MobileNHApp_ReservedNames,String>();
  static {
    MOBILE_NHAPP_RESERVED_NAMES.put(MobileNHApp_ReservedNames.MOBILE_NHAPP_NOT_FOUND, "mobilenhappnotfound");
  }

  public static final Map<MobileAppCategory_ReservedNames,String> MOBILE_APP_CATEGORY_RESERVED_NAMES = new HashMap<MobileAppCategory_ReservedNames,String>();
  static {
    MOBILE_APP_CATEGORY_RESERVED_NAMES.put(MobileAppCategory_ReservedNames.MOBILE_APP_CATEGORY_NOT_FOUND, "mobileappcategorynotfound");
  }

  public static final Map<MobileTTAppCategory_ReservedNames,String> MOBILE_TTAPP_CATEGORY_RESERVED_NAMES = new HashMap<MobileTTAppCategory_ReservedNames,String>();
  static {
    MOBILE_TTAPP_CATEGORY_RESERVED_NAMES.put(MobileTTAppCategory_ReservedNames.MOBILE_TTAPP_CATEGORY_NOT_FOUND, "mobilettappcategorynotfound");
  }

  public static final Map<MobileNHAppCategory_ReservedNames,String> MOBILE_NHAPP_CATEGORY_RESERVED_NAMES = new HashMap<MobileNHAppCategory_ReservedNames,String>();
  static {
    MOBILE_NHAPP_CATEGORY_RESERVED_NAMES.put(MobileNHAppCategory_ReservedNames.MOBILE_NHAPP_CATEGORY_NOT_FOUND, "mobilenhappcategorynotfound");
  }

  public static final Map<MobileAppType_ReservedNames,String> MOBILE_APP_TYPE_RESERVED_NAMES = new HashMap<MobileAppType_ReservedNames,String>();
  static {
    MOBILE_APP_TYPE_RESERVED_NAMES.put(MobileAppType_ReservedNames.MOBILE_APP_TYPE_NOT_FOUND, "mobileapptypenotfound");
  }

  public static final Map<ContentType_ReservedNames,String> CONTENT_TYPE_RESERVED_NAMES = new HashMap<ContentType_ReservedNames,String>();
  static {
    CONTENT_TYPE_RESERVED_NAMES.put(ContentType_ReservedNames.CONTENT_TYPE_NOT_FOUND, "contenttypenotfound");
  }

  public static final Map<ApnGroup_ReservedNames,String> APN_GROUP_RESERVED_NAMES = new HashMap<ApnGroup_ReservedNames,String>();
  static {
    // This is the only map with two entries, matching the two constants of ApnGroup_ReservedNames.
    // A constant added to that enum gets no string until a put is added here, and get returns null
    // for it.
    APN_GROUP_RESERVED_NAMES.put(ApnGroup_ReservedNames.APN_GROUP_NOT_FOUND, "apngroupnotfound");
    // Putting the same key twice would keep only the later value, so each constant is put once.
    APN_GROUP_RESERVED_NAMES.put(ApnGroup_ReservedNames.APN_GROUP_OTHER, "apngroupother");
  }

  public static final Map<Sgsn_ReservedNames,String> SGSN_RESERVED_NAMES = new HashMap<Sgsn_ReservedNames,String>();
  static {
    SGSN_RESERVED_NAMES.put(Sgsn_ReservedNames.SGSN_NOT_FOUND, "sgsnnotfound");
  }

  public static final Map<Ggsn_ReservedNames,String> GGSN_RESERVED_NAMES = new HashMap<Ggsn_ReservedNames,String>();
  static {
    GGSN_RESERVED_NAMES.put(Ggsn_ReservedNames.GGSN_NOT_FOUND, "ggsnnotfound");
  }

  public static final Map<Area_ReservedNames,String> AREA_RESERVED_NAMES = new HashMap<Area_ReservedNames,String>();
  static {
    AREA_RESERVED_NAMES.put(Area_ReservedNames.AREA_NOT_FOUND, "areanotfound");
  }

  /**
   * This is the last map, and its static block runs last, since static initializers run in textual
   * order.
   */
  public static final Map<RatType_ReservedNames,String> RAT_TYPE_RESERVED_NAMES = new HashMap<RatType_ReservedNames,String>();
  static {
    RAT_TYPE_RESERVED_NAMES.put(RatType_ReservedNames.RAT_TYPE_NOT_FOUND, "rattypenotfound");
  }

}
