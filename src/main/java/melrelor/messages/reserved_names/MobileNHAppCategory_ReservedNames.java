package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum MobileNHAppCategory_ReservedNames implements TEnum {
  MOBILE_NHAPP_CATEGORY_NOT_FOUND(0);

  private final int value;

  private MobileNHAppCategory_ReservedNames(int value) {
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
  public static MobileNHAppCategory_ReservedNames findByValue(int value) { 
    // Only 0 decodes; any other int returns null, so code reading this enum from Thrift input must
    // handle the null case.
    switch (value) {
      case 0:
        return MOBILE_NHAPP_CATEGORY_NOT_FOUND;
      default:
        return null;
    }
  }
}
