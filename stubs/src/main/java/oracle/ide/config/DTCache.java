// Stand-in for the host IDE's DTCache: data kept by name for the IDE's session.
package oracle.ide.config;

import java.util.HashMap;
import java.util.Map;

public class DTCache {
  private final Map<String, Object> data = new HashMap<>();

  public Object getData(String key) {
    return data.get(key);
  }

  public void putData(String key, Object value) {
    data.put(key, value);
  }
}
