package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Value 0 is what Thrift transmits, so renumbering breaks decoding; URL_RESERVED_NAMES maps this
 * constant to "urlnotfound".
 */
public enum URL_ReservedNames implements TEnum {
  URL_NOT_FOUND(0);

  private final int value;

  private URL_ReservedNames(int value) {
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
  public static URL_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return URL_NOT_FOUND;
      default:
        return null;
    }
  }
}
