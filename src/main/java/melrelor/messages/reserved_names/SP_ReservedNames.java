package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Value 0 is the only decodable one; SP_RESERVED_NAMES maps this constant to the string
 * "spnotfound".
 */
public enum SP_ReservedNames implements TEnum {
  SP_NOT_FOUND(0);

  private final int value;

  private SP_ReservedNames(int value) {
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
  public static SP_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return SP_NOT_FOUND;
      default:
        return null;
    }
  }
}
