package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * This constant is the only key of MOBILE_APP_CATEGORY_RESERVED_NAMES; a new constant needs its
 * own entry there or lookups yield null.
 */
public enum MobileAppCategory_ReservedNames implements TEnum {
  MOBILE_APP_CATEGORY_NOT_FOUND(0);

  private final int value;

  private MobileAppCategory_ReservedNames(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static MobileAppCategory_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return MOBILE_APP_CATEGORY_NOT_FOUND;
      default:
        return null;
    }
  }
}
