/*
 * Round-trips a GenericTrafficVal of nested integer tuple lists, a map from MF keys to double
 * lists and a map from MF keys to byte-buffer lists. It also checks that deepCopy copies the inner
 * tuple lists rather than sharing them.
 */
package insta.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;
import static testsupport.RoundTrip.bytes;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import melrelor.messages.MF;

class GenericTrafficValTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    MF bytesSum = new MF(1, 0);
    MF flowsMax = new MF(2, 3);
    Map<MF, List<Double>> doubles = new HashMap<>();
    doubles.put(bytesSum, Arrays.asList(1024.0, 2048.5));
    doubles.put(flowsMax, Arrays.asList(17.0));
    // The keys carry lists of two and of one buffer, so both list lengths are covered in the round
    // trip.
    Map<MF, List<ByteBuffer>> byteArrays = new HashMap<>();
    byteArrays.put(bytesSum, Arrays.asList(bytes("sketch-a"), bytes("sketch-b")));
    byteArrays.put(flowsMax, Arrays.asList(bytes("sketch-c")));
    GenericTrafficVal record = new GenericTrafficVal()
        .setTuples(Arrays.asList(Arrays.asList(10, 20), Arrays.asList(11, 21)))
        .setDoubleValues(doubles)
        .setByteArrayValues(byteArrays);

    assertRoundTrips(record, GenericTrafficVal::new);
    // The lookup with a new MF(2, 3) succeeds only if MF equality is by value and deepCopy kept
    // the entry.
    assertEquals(Arrays.asList(17.0), record.deepCopy().getDoubleValues().get(new MF(2, 3)));
    assertTrue(record.toString().contains("tuples:[[10, 20], [11, 21]]"), record.toString());
  }

  @Test
  void deepCopyDoesNotShareInnerTupleLists() {
    GenericTrafficVal record = new GenericTrafficVal().setTuples(Arrays.asList(Arrays.asList(10, 20)));
    GenericTrafficVal copy = record.deepCopy();
    // Setting 99 in the copy changes the original's [10, 20] only when the inner list is shared,
    // which the assertion below rules out.
    copy.getTuples().get(0).set(0, 99);
    assertEquals(Arrays.asList(10, 20), record.getTuples().get(0));
  }
}
