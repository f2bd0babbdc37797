/*
 * Runs the same table check on QPServiceSwitchMaps, whose table names are camel case. A name
 * ending in ArgsFields belongs to the method's _args struct, and any other name to its _result
 * struct. Exactly six tables are expected, cancelQuery's COOKIE must be case 1 and the
 * getDataAvailabilityInfo args table must be empty.
 */
package query.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class QPServiceSwitchMapsTest {

  @Test
  void everyTableNumbersItsEnumsConstantsOneToNInOrdinalOrder() throws Exception {
    int tables = 0;
    for (Field field : QPServiceSwitchMaps.class.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
        continue;
      }
      // e.g. cancelQueryArgsFields is the table of QPService.cancelQuery_args._Fields
      String name = field.getName();
      // Any name that does not end in ArgsFields is cut as if it ended in ResultFields. Any other
      // suffix would yield a wrong struct name, and Class.forName would throw.
      String struct = name.endsWith("ArgsFields")
          ? name.substring(0, name.length() - "ArgsFields".length()) + "_args"
          : name.substring(0, name.length() - "ResultFields".length()) + "_result";
      Class<?> fields = Class.forName(QPService.class.getName() + "$" + struct + "$_Fields");
      int[] table = (int[]) field.get(null);
      assertEquals(fields.getEnumConstants().length, table.length, struct);
      for (int ordinal = 0; ordinal < table.length; ordinal++) {
        assertEquals(ordinal + 1, table[ordinal], struct + " ordinal " + ordinal);
      }
      tables++;
    }
    assertEquals(6, tables);
  }

  @Test
  void cancelQueryCookieIsCaseOne() {
    assertEquals(1, QPServiceSwitchMaps.cancelQueryArgsFields[QPService.cancelQuery_args._Fields.COOKIE.ordinal()]);
    assertEquals(0, QPServiceSwitchMaps.getDataAvailabilityInfoArgsFields.length);
  }
}
