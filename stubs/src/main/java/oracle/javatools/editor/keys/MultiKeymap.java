// Stand-in for the host IDE's MultiKeymap: binds sequences of one or more keystrokes to action
// names; a later put of the same sequence replaces the earlier.
package oracle.javatools.editor.keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

public class MultiKeymap {
  private final Map<List<KeyStroke>, String> bindings = new HashMap<>();

  public void put(KeyStroke[] keys, int count, String actionName) {
    bindings.put(List.of(keys).subList(0, count), actionName);
  }

  /** The action bound to the first count keys, or null. */
  public String get(KeyStroke[] keys, int count) {
    return bindings.get(List.of(keys).subList(0, count));
  }

  /** Whether the first count keys begin a longer bound sequence. */
  public boolean isPrefix(KeyStroke[] keys, int count) {
    List<KeyStroke> start = List.of(keys).subList(0, count);
    return bindings.keySet().stream()
      .anyMatch(k -> k.size() > count && k.subList(0, count).equals(start));
  }
}
