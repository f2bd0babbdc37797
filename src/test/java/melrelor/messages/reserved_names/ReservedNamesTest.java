/*
 * Uses reflection to check the 23 reserved-name enums. Each enum's findByValue must return the
 * constant for its own number and null for numbers no constant has. Each constant must also have a
 * display name in the reserved_namesConstants map whose key type is its enum, and a few names are
 * checked by value.
 */
package melrelor.messages.reserved_names;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TEnum;
import org.junit.jupiter.api.Test;

class ReservedNamesTest {

  /**
   * A new reserved-name enum must be listed here. The display-name test also expects a map field
   * keyed by it in reserved_namesConstants, otherwise mapByEnum.get returns null and the test
   * throws.
   */
  private static final Class<?>[] ENUMS = {
    ApnGroup_ReservedNames.class, Area_ReservedNames.class, Category_ReservedNames.class,
    CollectionCenter_ReservedNames.class, ContentType_ReservedNames.class, Ggsn_ReservedNames.class,
    Manufacturer_ReservedNames.class, Mime_ReservedNames.class, MobileAppCategory_ReservedNames.class,
    MobileAppType_ReservedNames.class, MobileApp_ReservedNames.class, MobileNHAppCategory_ReservedNames.class,
    MobileNHApp_ReservedNames.class, MobileTTAppCategory_ReservedNames.class, MobileTTApp_ReservedNames.class,
    Model_ReservedNames.class, RatType_ReservedNames.class, Region_ReservedNames.class, SP_ReservedNames.class,
    Sgsn_ReservedNames.class, Subseg_ReservedNames.class, URL_ReservedNames.class, UserAgent_ReservedNames.class
  };

  @Test
  void findByValueGivesEachConstantAndNullForAnUnknownValue() throws Exception {
    for (Class<?> type : ENUMS) {
      // findByValue is static, so invoke below receives null as its target. getMethod throws if an
      // enum has no such method.
      Method findByValue = type.getMethod("findByValue", int.class);
      for (Object constant : type.getEnumConstants()) {
        // Every constant must come back from its own number, which fails if two constants share
        // one value.
        assertEquals(constant, findByValue.invoke(null, ((TEnum) constant).getValue()), constant.toString());
      }
      // Numbers that no constant uses give null rather than an exception.
      assertNull(findByValue.invoke(null, 99), type.getSimpleName());
      assertNull(findByValue.invoke(null, -1), type.getSimpleName());
    }
  }

  @Test
  void everyConstantHasItsDisplayName() throws Exception {
    Map<Object, Map<?, ?>> mapByEnum = new HashMap<>();
    for (Field field : reserved_namesConstants.class.getFields()) {
      // Each public field's generic type is read as a map type, and its first type argument, the
      // enum, becomes the key.
      Object keyType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
      mapByEnum.put(keyType, (Map<?, ?>) field.get(null));
    }
    for (Class<?> type : ENUMS) {
      for (Object constant : type.getEnumConstants()) {
        assertNotNull(mapByEnum.get(type).get(constant), constant.toString());
      }
    }

    assertEquals("urlnotfound", reserved_namesConstants.URL_RESERVED_NAMES.get(URL_ReservedNames.URL_NOT_FOUND));
    assertEquals("Miscellaneous",
        reserved_namesConstants.CATEGORY_RESERVED_NAMES.get(Category_ReservedNames.URL_CATEGORY_NOT_FOUND));
    assertEquals("segmentundefined", reserved_namesConstants.SUBSEG_RESERVED_NAMES.get(Subseg_ReservedNames.SUBSEG_NOT_FOUND));
    assertEquals("apngroupother", reserved_namesConstants.APN_GROUP_RESERVED_NAMES.get(ApnGroup_ReservedNames.APN_GROUP_OTHER));
    assertEquals("ccnotfound", reserved_namesConstants.CC_RESERVED_NAMES.get(CollectionCenter_ReservedNames.CC_NOT_FOUND));
  }
}
