/*
 * Round-trips a TupleVal that maps long timestamps to lists of integer lists, plus a next
 * timestamp. It also checks that deepCopy copies the lists nested inside the map's values.
 */
package insta.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TupleValTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    Map<Long, List<List<Integer>>> timeTupleList = new HashMap<>();
    timeTupleList.put(1700000000L, Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5)));
    // Entries of different sizes cover both multi-list and single-list values.
    timeTupleList.put(1700000300L, Arrays.asList(Arrays.asList(6)));
    TupleVal record = new TupleVal()
        .setTimeTupleList(timeTupleList)
        .setNextTimeStamp(1700000600L);

    assertRoundTrips(record, TupleVal::new);
    assertTrue(record.toString().contains("nextTimeStamp:1700000600"), record.toString());
  }

  @Test
  void deepCopyDoesNotShareInnerTupleLists() {
    // The singletonMap itself is immutable, but only the inner Arrays.asList element is changed
    // below, and that list allows set.
    TupleVal record = new TupleVal().setTimeTupleList(Collections.singletonMap(1700000000L, Arrays.asList(Arrays.asList(1, 2))));
    TupleVal copy = record.deepCopy();
    // If deepCopy kept the inner list, this write would turn the original's [1, 2] into [99, 2].
    copy.getTimeTupleList().get(1700000000L).get(0).set(0, 99);
    assertEquals(Arrays.asList(1, 2), record.getTimeTupleList().get(1700000000L).get(0));
  }
}
