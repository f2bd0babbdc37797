package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum MobileTTAppCategory_ReservedNames implements TEnum {
  MOBILE_TTAPP_CATEGORY_NOT_FOUND(0);

  private final int value;

  private MobileTTAppCategory_ReservedNames(int value) {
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
  public static MobileTTAppCategory_ReservedNames findByValue(int value) { 
    // Negative, positive and out-of-range ints all reach default and yield null; nothing here
    // throws on an unknown value.
    switch (value) {
      case 0:
        return MOBILE_TTAPP_CATEGORY_NOT_FOUND;
      default:
        return null;
    }
  }
}
