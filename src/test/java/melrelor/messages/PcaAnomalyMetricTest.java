/*
 * Round-trips a PcaAnomalyMetric of six doubles through each protocol, Java serialization and
 * deepCopy, then checks toString.
 */
package melrelor.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class PcaAnomalyMetricTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Each value is n + 0.25, which is exact in binary, so the JSON protocol's text form reads
    // back equal.
    PcaAnomalyMetric record = new PcaAnomalyMetric()
        .setQThreshold(1.25)
        .setT2Threshold(2.25)
        .setQDetectionConfidence(3.25)
        .setT2DetectionConfidence(4.25)
        .setQLocalizationConfidence(5.25)
        .setT2LocalizationConfidence(6.25);

    assertRoundTrips(record, PcaAnomalyMetric::new);
    assertTrue(record.toString().contains("t2Threshold:2.25"), record.toString());
  }
}
