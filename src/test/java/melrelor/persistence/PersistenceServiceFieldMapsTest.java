/*
 * Uses reflection to check every static int[] in PersistenceServiceFieldMaps. The field name gives
 * a PersistenceService nested struct, and the table must have one slot per constant of that
 * struct's _Fields enum, holding 1 to n in ordinal order. Exactly 154 tables are expected, and
 * several are checked by name.
 */
package melrelor.persistence;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class PersistenceServiceFieldMapsTest {

  /**
   * Each table's name is this prefix, then the struct name, then "$_Fields".
   */
  private static final String PREFIX = "$SwitchMap$melrelor$persistence$PersistenceService$";

  @Test
  void everyTableNumbersItsEnumsConstantsOneToNInOrdinalOrder() throws Exception {
    int tables = 0;
    for (Field field : PersistenceServiceFieldMaps.class.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
        continue;
      }
      // For example, the getRouterPaths_result table gives getRouterPaths_result, and the class
      // PersistenceService$getRouterPaths_result$_Fields is then loaded.
      String struct = field.getName().substring(PREFIX.length(), field.getName().length() - "$_Fields".length());
      Class<?> fields = Class.forName(PersistenceService.class.getName() + "$" + struct + "$_Fields");
      int[] table = (int[]) field.get(null);
      assertEquals(fields.getEnumConstants().length, table.length, struct);
      for (int ordinal = 0; ordinal < table.length; ordinal++) {
        // Slot i must hold i + 1, so case numbers start at 1 and no known constant maps to 0.
        assertEquals(ordinal + 1, table[ordinal], struct + " ordinal " + ordinal);
      }
      tables++;
    }
    // This count must change whenever a table is added or removed.
    assertEquals(154, tables);
  }

  @Test
  void namedCases() {
    assertArrayEquals(new int[] {1, 2}, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_result$_Fields);

    assertEquals(1, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_result$_Fields[
        PersistenceService.deleteFilter_result._Fields.NSUFE.ordinal()]);
    assertEquals(2, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$getFilterById_result$_Fields[
        PersistenceService.getFilterById_result._Fields.NSUFE.ordinal()]);

    assertEquals(1, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_args$_Fields[
        PersistenceService.getFiltersByUser_args._Fields.USER.ordinal()]);
    assertEquals(3, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields[
        PersistenceService.updateViewedTime_args._Fields.USER.ordinal()]);
    assertEquals(5, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields[
        PersistenceService.getReportList_args._Fields.USER.ordinal()]);

    // A struct whose _Fields enum has no constants gets an empty table.
    assertEquals(0, PersistenceServiceFieldMaps.$SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_result$_Fields.length);
  }
}
