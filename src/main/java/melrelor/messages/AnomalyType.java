/*
 * Converts between integer anomaly codes and enum constants: getValue gives the code to encode,
 * and findByValue decodes one. The codes follow declaration order from 0 to 18, so reordering or
 * renumbering the constants changes which label each code gets.
 */
package melrelor.messages;

import org.apache.thrift.TEnum;

/**
 * The kinds of traffic anomaly, in the order of defsConstants.ANOMALY_TYPE_DICTIONARY, which gives each its
 * display label.
 */
public enum AnomalyType implements TEnum {
  DDOS_TCP_SYN_FLOOD(0),
  DDOS_UDP_FLOOD(1),
  DNS_QUERY_AND_RESPONSE(2),
  DNS_RETURN_TRAFFIC(3),
  DOS_TCP_SYN_FLOOD(4),
  DOS_UDP_FLOOD(5),
  HEAVY_DATA_TRANSFER(6),
  HEAVY_TCP_TRANSFER(7),
  HEAVY_UDP_TRANSFER(8),
  IRC_RETURN_TRAFFIC(9),
  NETWORK_SCAN(10),
  P2P_TRANSFER(11),
  PORT_SCAN(12),
  RETURN_TRAFFIC_FOR_DDOS_ATTACK(13),
  RETURN_TRAFFIC_FOR_HEAVY_TCP_TRANSFER(14),
  SSH_RETURN_TRAFFIC(15),
  SUPPRESS_TRAFFIC(16),
  TRAFFIC_DROP(17),
  UNKNOWN(18);

  /**
   * The wire code for the constant; getValue returns this field rather than the ordinal, although
   * the two currently coincide.
   */
  private final int value;

  private AnomalyType(int value) {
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
  public static AnomalyType findByValue(int value) { 
    // Exactly 0 to 18 map to constants; 18 gives UNKNOWN. A code of 19 or above, or a negative
    // code, returns null rather than UNKNOWN, so callers that want a fallback must substitute
    // UNKNOWN themselves. A constant added without a case here cannot be decoded.
    switch (value) {
      case 0:
        return DDOS_TCP_SYN_FLOOD;
      case 1:
        return DDOS_UDP_FLOOD;
      case 2:
        return DNS_QUERY_AND_RESPONSE;
      case 3:
        return DNS_RETURN_TRAFFIC;
      case 4:
        return DOS_TCP_SYN_FLOOD;
      case 5:
        return DOS_UDP_FLOOD;
      case 6:
        return HEAVY_DATA_TRANSFER;
      case 7:
        return HEAVY_TCP_TRANSFER;
      case 8:
        return HEAVY_UDP_TRANSFER;
      case 9:
        return IRC_RETURN_TRAFFIC;
      case 10:
        return NETWORK_SCAN;
      case 11:
        return P2P_TRANSFER;
      case 12:
        return PORT_SCAN;
      case 13:
        return RETURN_TRAFFIC_FOR_DDOS_ATTACK;
      case 14:
        return RETURN_TRAFFIC_FOR_HEAVY_TCP_TRANSFER;
      case 15:
        return SSH_RETURN_TRAFFIC;
      case 16:
        return SUPPRESS_TRAFFIC;
      case 17:
        return TRAFFIC_DROP;
      case 18:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
