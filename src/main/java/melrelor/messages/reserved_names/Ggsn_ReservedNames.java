package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum Ggsn_ReservedNames implements TEnum {
  GGSN_NOT_FOUND(0);

  private final int value;

  private Ggsn_ReservedNames(int value) {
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
  public static Ggsn_ReservedNames findByValue(int value) { 
    // Returns null for every value but 0; callers mapping a decoded int must handle null before
    // using the constant.
    switch (value) {
      case 0:
        return GGSN_NOT_FOUND;
      default:
        return null;
    }
  }
}
