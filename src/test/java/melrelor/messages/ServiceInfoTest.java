/*
 * Round-trips a ServiceInfo holding a ServiceType enum and a nested SocketChannelInfo struct. It
 * checks that toString prints the enum by name and the nested struct in parentheses.
 */
package melrelor.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class ServiceInfoTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    ServiceInfo record = new ServiceInfo()
        .setServiceType(ServiceType.SOCKET_CHANNEL)
        .setSocketChannelInfo(new SocketChannelInfo("localhost", 9090));

    assertRoundTrips(record, ServiceInfo::new);
    assertTrue(record.toString().contains("serviceType:SOCKET_CHANNEL, socketChannelInfo:SocketChannelInfo(host:localhost, port:9090)"),
        record.toString());
  }
}
