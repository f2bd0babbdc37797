package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum Area_ReservedNames implements TEnum {
  AREA_NOT_FOUND(0);

  private final int value;

  private Area_ReservedNames(int value) {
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
  public static Area_ReservedNames findByValue(int value) { 
    // Only 0 maps to a constant; every other int returns null, so a decoded unknown value must be
    // null-checked.
    switch (value) {
      case 0:
        return AREA_NOT_FOUND;
      default:
        return null;
    }
  }
}
