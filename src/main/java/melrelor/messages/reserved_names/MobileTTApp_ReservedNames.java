package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * The value 0 must stay fixed, since Thrift sends the integer, not the constant's name, for this
 * enum.
 */
public enum MobileTTApp_ReservedNames implements TEnum {
  MOBILE_TTAPP_NOT_FOUND(0);

  private final int value;

  private MobileTTApp_ReservedNames(int value) {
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
  public static MobileTTApp_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return MOBILE_TTAPP_NOT_FOUND;
      default:
        return null;
    }
  }
}
