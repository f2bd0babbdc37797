package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Unlike most siblings, the display string for this constant is "segmentundefined", not a name
 * ending in notfound.
 */
public enum Subseg_ReservedNames implements TEnum {
  SUBSEG_NOT_FOUND(0);

  private final int value;

  private Subseg_ReservedNames(int value) {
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
  public static Subseg_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return SUBSEG_NOT_FOUND;
      default:
        return null;
    }
  }
}
