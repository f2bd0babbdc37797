package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum Region_ReservedNames implements TEnum {
  REGION_NOT_FOUND(0);

  private final int value;

  private Region_ReservedNames(int value) {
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
  public static Region_ReservedNames findByValue(int value) { 
    // Null, not an exception, signals an unknown value, so a missing check surfaces later as a
    // NullPointerException.
    switch (value) {
      case 0:
        return REGION_NOT_FOUND;
      default:
        return null;
    }
  }
}
