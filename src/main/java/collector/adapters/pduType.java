/*
 * Converts between integer PDU-kind codes and enum constants: getValue yields the code stored in a
 * record, and findByValue maps a stored code back to its constant.
 */
package collector.adapters;

import org.apache.thrift.TEnum;

/**
 * The kind of SNMP PDU a record carries (SNMPRecordIdl.commandType), valued as its PDU tag.
 */
public enum pduType implements TEnum {
  GET_REQUEST(0),
  GET_NEXT_REQUEST(1),
  RESPONSE(2),
  SET_REQUEST(3),
  TRAP(4),
  GET_BULK_REQUEST(5),
  INFORM_REQUEST(6),
  TRAP_V2(7),
  REPORT(8);

  private final int value;

  private pduType(int value) {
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
  public static pduType findByValue(int value) { 
    // Codes run 0 through 8 with no gaps, in declaration order, so each constant's value equals
    // its ordinal here. Code 9, or any negative code, falls to default. A new constant needs its
    // own case, or lookups of its code return null.
    switch (value) {
      case 0:
        return GET_REQUEST;
      case 1:
        return GET_NEXT_REQUEST;
      case 2:
        return RESPONSE;
      case 3:
        return SET_REQUEST;
      case 4:
        return TRAP;
      case 5:
        return GET_BULK_REQUEST;
      case 6:
        return INFORM_REQUEST;
      case 7:
        return TRAP_V2;
      case 8:
        return REPORT;
      default:
        return null;
    }
  }
}
