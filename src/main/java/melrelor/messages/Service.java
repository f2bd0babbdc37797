/*
 * Each service is a Thrift enum constant that carries a fixed integer for the wire. getValue turns
 * a constant into that integer, and findByValue turns a received integer back into a constant.
 */
package melrelor.messages;

import org.apache.thrift.TEnum;

/**
 * The services of the system, in the order of defsConstants.SERVICE_NAME_TYPE_DICTIONARY, which maps each
 * service name to its constant.
 */
public enum Service implements TEnum {
  SERVICE_RE_TOPO(0),
  SERVICE_RE_AS_INFO(1),
  SERVICE_CAE_BIN(2),
  SERVICE_CAE_STATS_BIN(3),
  SERVICE_SE_BIN(4),
  SERVICE_SE_HH(5),
  SERVICE_MAE_BIN(6),
  SERVICE_DME_ANOMALY_BIN(7),
  SERVICE_DME_TREND_BIN(8),
  SERVICE_ARCA_ANNOTATION_BIN(9),
  SERVICE_ARCA_ANOMALY_BIN(10),
  /**
   * SERVICE_MAX's value, 11, equals the number of constants declared before it.
   */
  SERVICE_MAX(11);

  private final int value;

  private Service(int value) {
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
  public static Service findByValue(int value) { 
    // Each wire value is mapped back by its own case, so a new constant needs a matching case
    // here. For example 7 gives SERVICE_DME_ANOMALY_BIN, while 12 or any negative value reaches
    // the default.
    switch (value) {
      case 0:
        return SERVICE_RE_TOPO;
      case 1:
        return SERVICE_RE_AS_INFO;
      case 2:
        return SERVICE_CAE_BIN;
      case 3:
        return SERVICE_CAE_STATS_BIN;
      case 4:
        return SERVICE_SE_BIN;
      case 5:
        return SERVICE_SE_HH;
      case 6:
        return SERVICE_MAE_BIN;
      case 7:
        return SERVICE_DME_ANOMALY_BIN;
      case 8:
        return SERVICE_DME_TREND_BIN;
      case 9:
        return SERVICE_ARCA_ANNOTATION_BIN;
      case 10:
        return SERVICE_ARCA_ANOMALY_BIN;
      case 11:
        return SERVICE_MAX;
      default:
        return null;
    }
  }
}
