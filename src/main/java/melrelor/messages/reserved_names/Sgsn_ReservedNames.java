package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum Sgsn_ReservedNames implements TEnum {
  SGSN_NOT_FOUND(0);

  private final int value;

  private Sgsn_ReservedNames(int value) {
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
  public static Sgsn_ReservedNames findByValue(int value) { 
    // A case per constant keeps findByValue the inverse of getValue; a forgotten case silently
    // returns null.
    switch (value) {
      case 0:
        return SGSN_NOT_FOUND;
      default:
        return null;
    }
  }
}
