/*
 * Round-trips a GBinTraffic that holds nested tuple lists, a map from MF keys to double lists and
 * a map from MF keys to lists of lists of byte buffers. It also checks that deepCopy makes new
 * inner tuple lists instead of sharing them.
 */
package insta.bins;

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

class GBinTrafficTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    MF bytesSum = new MF(1, 0);
    MF flowsMax = new MF(2, 3);
    Map<MF, List<Double>> values = new HashMap<>();
    values.put(bytesSum, Arrays.asList(1024.0, 2048.5));
    values.put(flowsMax, Arrays.asList(17.0, 3.0));
    Map<MF, List<List<ByteBuffer>>> byteArrays = new HashMap<>();
    byteArrays.put(bytesSum, Arrays.asList(Arrays.asList(bytes("sketch-a"), bytes("sketch-b")), Arrays.asList(bytes("c"))));
    // The two keys have lists of different depth and length, so the nested list handling is
    // exercised for both shapes.
    byteArrays.put(flowsMax, Arrays.asList(Arrays.asList(bytes("sketch-d"))));
    GBinTraffic record = new GBinTraffic()
        .setTuples(Arrays.asList(Arrays.asList(10, 20, 30), Arrays.asList(11, 21, 31)))
        .setValuesMap(values)
        .setByteArrayValuesMap(byteArrays);

    assertRoundTrips(record, GBinTraffic::new);
    // A freshly built MF(2, 3) finds the entry only if MF compares by value and deepCopy kept the
    // map's keys and lists.
    assertEquals(Arrays.asList(17.0, 3.0), record.deepCopy().getValuesMap().get(new MF(2, 3)));
    assertTrue(record.toString().contains("tuples:[[10, 20, 30], [11, 21, 31]]"), record.toString());
  }

  @Test
  void deepCopyDoesNotShareInnerTupleLists() {
    GBinTraffic record = new GBinTraffic().setTuples(Arrays.asList(Arrays.asList(10, 20)));
    GBinTraffic copy = record.deepCopy();
    // Arrays.asList lists are fixed-size but allow set. The original still reads [10, 20] only if
    // deepCopy built a new inner list.
    copy.getTuples().get(0).set(0, 99);
    assertEquals(Arrays.asList(10, 20), record.getTuples().get(0));
  }
}
