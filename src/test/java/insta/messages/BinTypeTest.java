/*
 * Round-trips a BinType of one string and three longs through every Thrift protocol, Java
 * serialization and deepCopy, and checks that toString shows the string field.
 */
package insta.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class BinTypeTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    BinType record = new BinType()
        .setBinType("binType-1")
        .setMinTs(1700000000002L)
        .setMaxTs(1700000000003L)
        .setAggrInterval(1700000000004L);

    assertRoundTrips(record, BinType::new);
    assertTrue(record.toString().contains("binType:binType-1"), record.toString());
  }
}
