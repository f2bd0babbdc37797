package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Its value 0 goes on the wire as an int; renumbering it breaks decoding of data already encoded
 * with 0.
 */
public enum MobileApp_ReservedNames implements TEnum {
  MOBILE_APP_NOT_FOUND(0);

  private final int value;

  private MobileApp_ReservedNames(int value) {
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
  public static MobileApp_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return MOBILE_APP_NOT_FOUND;
      default:
        return null;
    }
  }
}
