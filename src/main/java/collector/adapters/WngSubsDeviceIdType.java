/*
 * Converts between the integer device-id-type codes carried in records and enum constants:
 * getValue supplies the code to encode, and findByValue resolves a decoded code.
 */
package collector.adapters;

import org.apache.thrift.TEnum;

/**
 * Which kind of identifier WngSubsRecordIdl.deviceID holds (WngSubsRecordIdl.deviceIdType).
 */
public enum WngSubsDeviceIdType implements TEnum {
  ESN(0),
  MEID(1),
  IMEI(2);

  private final int value;

  private WngSubsDeviceIdType(int value) {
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
  public static WngSubsDeviceIdType findByValue(int value) { 
    switch (value) {
      case 0:
        return ESN;
      case 1:
        return MEID;
      case 2:
        return IMEI;
      default:
        // A code outside 0 to 2, e.g. 5, lands here silently, so each caller decides how to treat
        // an unrecognised identifier kind.
        return null;
    }
  }
}
