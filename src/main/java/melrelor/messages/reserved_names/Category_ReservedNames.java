package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * Its single constant has value 0; reserved_namesConstants gives it the display string
 * "Miscellaneous", not a notfound string.
 */
public enum Category_ReservedNames implements TEnum {
  URL_CATEGORY_NOT_FOUND(0);

  private final int value;

  private Category_ReservedNames(int value) {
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
  public static Category_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return URL_CATEGORY_NOT_FOUND;
      default:
        return null;
    }
  }
}
