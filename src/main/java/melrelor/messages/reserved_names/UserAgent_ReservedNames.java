package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

public enum UserAgent_ReservedNames implements TEnum {
  USER_AGENT_NOT_FOUND(0);

  private final int value;

  private UserAgent_ReservedNames(int value) {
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
  public static UserAgent_ReservedNames findByValue(int value) { 
    // Every int except 0 returns null; decoding code must test for null before using the result as
    // a map key.
    switch (value) {
      case 0:
        return USER_AGENT_NOT_FOUND;
      default:
        return null;
    }
  }
}
