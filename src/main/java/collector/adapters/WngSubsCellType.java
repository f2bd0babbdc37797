/*
 * Maps the integer cell-type codes carried in records to enum constants and back: getValue gives
 * the code to write, and findByValue turns a code that was read into a constant.
 */
package collector.adapters;

import org.apache.thrift.TEnum;

/**
 * The radio access a subscriber record was seen on (WngSubsRecordIdl.cellType).
 */
public enum WngSubsCellType implements TEnum {
  CDMA_1X(0),
  EVDO(1),
  LTE(2);

  private final int value;

  private WngSubsCellType(int value) {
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
  public static WngSubsCellType findByValue(int value) { 
    switch (value) {
      case 0:
        return CDMA_1X;
      case 1:
        return EVDO;
      case 2:
        return LTE;
      default:
        // Unknown codes such as 3 or -1 raise no exception here, so a caller that skips the null
        // check fails later with a NullPointerException.
        return null;
    }
  }
}
