// Stand-in for the host IDE's StructuredPropertyAccess: named string settings.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class StructuredPropertyAccess {
  private final Map<String, String> values = new HashMap<>();

  public void setProperty(String key, String value) { values.put(key, value); }

  public int getIntegerProperty(String key, int defaultValue) {
    String value = values.get(key);
    return value == null ? defaultValue : Integer.parseInt(value);
  }
}
