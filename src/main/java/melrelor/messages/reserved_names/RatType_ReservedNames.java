package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Adding a constant means adding its case in findByValue and its string in RAT_TYPE_RESERVED_NAMES
 * together.
 */
public enum RatType_ReservedNames implements TEnum {
  RAT_TYPE_NOT_FOUND(0);

  private final int value;

  private RatType_ReservedNames(int value) {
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
  public static RatType_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return RAT_TYPE_NOT_FOUND;
      default:
        return null;
    }
  }
}
