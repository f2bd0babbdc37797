package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum Mime_ReservedNames implements TEnum {
  MIME_NOT_FOUND(0);

  private final int value;

  private Mime_ReservedNames(int value) {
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
  public static Mime_ReservedNames findByValue(int value) { 
    // Unknown ints such as 1 or -1 fall to default and return null rather than throwing.
    switch (value) {
      case 0:
        return MIME_NOT_FOUND;
      default:
        return null;
    }
  }
}
