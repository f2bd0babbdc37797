package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum Model_ReservedNames implements TEnum {
  MODEL_NOT_FOUND(0);

  private final int value;

  private Model_ReservedNames(int value) {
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
  public static Model_ReservedNames findByValue(int value) { 
    // findByValue(0) returns MODEL_NOT_FOUND; any other argument returns null, which callers must
    // check before use.
    switch (value) {
      case 0:
        return MODEL_NOT_FOUND;
      default:
        return null;
    }
  }
}
