package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Each new constant needs a distinct value, a findByValue case, and an entry in
 * MOBILE_NHAPP_RESERVED_NAMES to stay usable.
 */
public enum MobileNHApp_ReservedNames implements TEnum {
  MOBILE_NHAPP_NOT_FOUND(0);

  private final int value;

  private MobileNHApp_ReservedNames(int value) {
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
  public static MobileNHApp_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return MOBILE_NHAPP_NOT_FOUND;
      default:
        return null;
    }
  }
}
