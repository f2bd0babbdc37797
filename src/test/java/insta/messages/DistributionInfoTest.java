/*
 * Round-trips a DistributionInfo that holds a list of HashRange structs and a list of strings. It
 * then checks that toString prints a nested struct as HashRange(low:…, high:…).
 */
package insta.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DistributionInfoTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    DistributionInfo record = new DistributionInfo()
        .setHashRanges(Arrays.asList(new HashRange(0, 32767), new HashRange(32768, 65535)))
        .setDistributionKeyDimensions(Arrays.asList("router", "interface"));

    assertRoundTrips(record, DistributionInfo::new);
    assertTrue(record.toString().contains("HashRange(low:32768, high:65535)"), record.toString());
  }
}
