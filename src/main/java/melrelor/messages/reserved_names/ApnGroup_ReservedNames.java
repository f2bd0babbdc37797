package melrelor.messages.reserved_names;

import org.apache.thrift.TEnum;

/**
 * The ints 0 and 1 are the values Thrift sends for this enum; renumbering them changes how
 * previously encoded data decodes.
 */
public enum ApnGroup_ReservedNames implements TEnum {
  APN_GROUP_NOT_FOUND(0),
  APN_GROUP_OTHER(1);

  private final int value;

  private ApnGroup_ReservedNames(int value) {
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
  public static ApnGroup_ReservedNames findByValue(int value) { 
    switch (value) {
      case 0:
        return APN_GROUP_NOT_FOUND;
      case 1:
        return APN_GROUP_OTHER;
      default:
        return null;
    }
  }
}
