/*
 * Checks three lookup tables in defsConstants. Service names map to Service constants with
 * case-sensitive keys. StringNameType maps to idmap names, and AnomalyType maps to display labels.
 * Every constant of both of those enums needs an entry.
 */
package melrelor.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class defsConstantsTest {

  @Test
  void serviceNamesIdMapNamesAndAnomalyLabels() {
    assertEquals(Service.SERVICE_CAE_BIN, defsConstants.SERVICE_NAME_TYPE_DICTIONARY.get("CAEBin"));
    // The lower-case name finds nothing, so callers must pass the name with its exact case.
    assertNull(defsConstants.SERVICE_NAME_TYPE_DICTIONARY.get("caebin"));
    // The dictionary must hold as many names as Service has constants.
    assertEquals(Service.values().length, defsConstants.SERVICE_NAME_TYPE_DICTIONARY.size());

    assertEquals("router_idmap", defsConstants.STRING_NAME_TYPE_DICTIONARY.get(StringNameType.SNT_ROUTER));
    assertEquals("snt_group_bs_idmap", defsConstants.STRING_NAME_TYPE_DICTIONARY.get(StringNameType.SNT_GROUP_BS));
    assertEquals("snt_content_type_idmap", defsConstants.STRING_NAME_TYPE_DICTIONARY.get(StringNameType.SNT_CONTENT_TYPE));

    assertEquals("Unknown", defsConstants.ANOMALY_TYPE_DICTIONARY.get(AnomalyType.UNKNOWN));
    assertEquals("DDoS TCP SYN Flood", defsConstants.ANOMALY_TYPE_DICTIONARY.get(AnomalyType.DDOS_TCP_SYN_FLOOD));

    // Adding a constant to StringNameType or AnomalyType without adding its entry fails these
    // loops, which name the constant.
    for (StringNameType type : StringNameType.values()) {
      assertNotNull(defsConstants.STRING_NAME_TYPE_DICTIONARY.get(type), type.name());
    }
    for (AnomalyType type : AnomalyType.values()) {
      assertNotNull(defsConstants.ANOMALY_TYPE_DICTIONARY.get(type), type.name());
    }
  }
}
