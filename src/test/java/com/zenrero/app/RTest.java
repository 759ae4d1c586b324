/*
 * Checks that every static int in R's nested classes names a resource packaged in target/app.ap_.
 * It parses the aapt2 resource dump into "id type/name" strings, then builds the same string from
 * each R field and looks it up.
 */
package com.zenrero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRLeadsToTheResourceOfItsName() throws Exception {
    Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
    String table = new String(dump.getInputStream().readAllBytes());
    Set<String> packaged = new HashSet<>();
    Matcher resource = Pattern.compile("resource (0x7f\\w{6}) (\\w+)/(\\S+)").matcher(table);
    while (resource.find()) {
      // Dots become underscores, so a dumped name like a.b matches the R field a_b.
      packaged.add(resource.group(1) + " " + resource.group(2) + "/" + resource.group(3).replace('.', '_'));
    }
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // %08x pads to eight hex digits, matching the 0x7f prefix plus six captured digits.
        String expected = String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(expected + " is not in target/app.ap_", packaged.contains(expected));
        fields++;
      }
    }
    // Counts fields across all nested classes together.
    assertEquals(34, fields);
  }
}
