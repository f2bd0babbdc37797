package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum ContentType_ReservedNames implements TEnum {
  /**
   * The 0 is the integer Thrift writes and reads; changing it makes existing encoded values decode
   * to null or another constant.
   */
  CONTENT_TYPE_NOT_FOUND(0);

  private final int value;

  private ContentType_ReservedNames(int value) {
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
  public static ContentType_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return CONTENT_TYPE_NOT_FOUND;
      default:
        return null;
    }
  }
}
