package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum CollectionCenter_ReservedNames implements TEnum {
  CC_NOT_FOUND(0);

  private final int value;

  private CollectionCenter_ReservedNames(int value) {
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
  public static CollectionCenter_ReservedNames findByValue(int value) { 
    // Adding a constant requires a matching case here, otherwise findByValue returns null for its
    // value and decoding loses it.
    switch (value) {
      case 0:
        return CC_NOT_FOUND;
      default:
        return null;
    }
  }
}
