/*
 * Round-trips a StorageInputRecord with an int id, a string name and three doubles through each
 * Thrift protocol, Java serialization and deepCopy.
 */
package com.welmerix.cdn.input;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.RoundTrip.assertRoundTrips;

import org.junit.jupiter.api.Test;

class StorageInputRecordTest {

  @Test
  void roundTripsThroughEverySchemeAndJavaSerialization() throws Exception {
    // Values ending in .25 are exact binary fractions, so they read back equal even from the JSON
    // protocol's text form.
    StorageInputRecord record = new StorageInputRecord()
        .setServiceAccountId(1007)
        .setServiceAccountName("serviceAccountName-2")
        .setPercentYourQuota(3.25)
        .setStorageUsageGB(4.25)
        .setPercentTheirQuota(5.25);

    assertRoundTrips(record, StorageInputRecord::new);
    assertTrue(record.toString().contains("serviceAccountName:serviceAccountName-2"), record.toString());
  }
}
