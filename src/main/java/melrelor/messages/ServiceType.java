/*
 * Each transport tag is a constant with the integer 0 or 1 that crosses the wire, and findByValue
 * maps a received integer back to its constant.
 */
package melrelor.messages;

import org.apache.thrift.TEnum;

/**
 * Which of ServiceInfo's two ways to reach a service applies: its socketChannelInfo or its pipeName.
 */
public enum ServiceType implements TEnum {
  SOCKET_CHANNEL(0),
  PIPE(1);

  private final int value;

  private ServiceType(int value) {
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
  public static ServiceType findByValue(int value) { 
    switch (value) {
      case 0:
        return SOCKET_CHANNEL;
      case 1:
        return PIPE;
      default:
        // Any integer other than 0 or 1, such as 2, lands here, so callers must handle an unknown
        // tag.
        return null;
    }
  }
}
