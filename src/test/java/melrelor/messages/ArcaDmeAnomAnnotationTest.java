/*
 * Round-trips an ArcaDmeAnomAnnotation holding a long id, a string map and a map of string maps
 * through every Thrift protocol, Java serialization and deepCopy.
 */
package melrelor.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ArcaDmeAnomAnnotationTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    Map<String, String> common = new HashMap<>();
    common.put("site", "east");
    common.put("severity", "high");
    Map<String, Map<String, String>> perMetric = new HashMap<>();
    // Map.of is immutable, so its entries are copied into a HashMap. The inner maps hold two
    // entries and one entry to cover both sizes.
    perMetric.put("bytes", new HashMap<>(Map.of("baseline", "10", "observed", "90")));
    perMetric.put("flows", new HashMap<>(Map.of("baseline", "3")));
    ArcaDmeAnomAnnotation record = new ArcaDmeAnomAnnotation()
        .setRefAnomId(1700000000001L)
        .setCommonAnnotationMap(common)
        .setMetricAnnotationMap(perMetric);

    assertRoundTrips(record, ArcaDmeAnomAnnotation::new);
    assertTrue(record.toString().contains("refAnomId:1700000000001"), record.toString());
  }
}
