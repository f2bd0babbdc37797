package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum MobileAppType_ReservedNames implements TEnum {
  MOBILE_APP_TYPE_NOT_FOUND(0);

  private final int value;

  private MobileAppType_ReservedNames(int value) {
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
  public static MobileAppType_ReservedNames findByValue(int value) { 
    // The switch is the only decoding path; a value missing from it returns null even if a
    // constant carries it.
    switch (value) {
      case 0:
        return MOBILE_APP_TYPE_NOT_FOUND;
      default:
        return null;
    }
  }
}
