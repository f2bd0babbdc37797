package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Value 0 is the only one findByValue accepts, so findByValue(getValue()) always returns the same
 * constant back.
 */
public enum Manufacturer_ReservedNames implements TEnum {
  MANUFACTURER_NOT_FOUND(0);

  private final int value;

  private Manufacturer_ReservedNames(int value) {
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
  public static Manufacturer_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return MANUFACTURER_NOT_FOUND;
      default:
        return null;
    }
  }
}
