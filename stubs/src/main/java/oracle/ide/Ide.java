// Stand-in for the host IDE's Ide: the settings, the keystroke context registry and the table of
// command names and ids.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.DTCache;
import oracle.ide.config.IdeSettings;
import oracle.ide.keyboard.KeyStrokeContextRegistry;

public final class Ide {
  private static final Map<String, Integer> commandIds = new HashMap<>();
  private static final IdeSettings settings = new IdeSettings();
  private static final DTCache dtCache = new DTCache();
  private static final KeyStrokeContextRegistry keyStrokeContextRegistry =
    new KeyStrokeContextRegistry();

  private Ide() {
  }

  public static IdeSettings getSettings() {
    return settings;
  }

  public static DTCache getDTCache() {
    return dtCache;
  }

  public static KeyStrokeContextRegistry getKeyStrokeContextRegistry() {
    return keyStrokeContextRegistry;
  }

  /** Ids handed out start at 1000, clear of the host's fixed command ids (17 cut ... 82). */
  public static synchronized int findOrCreateCmdID(String name) {
    return commandIds.computeIfAbsent(name, n -> 1000 + commandIds.size());
  }

  public static synchronized String findCmdName(int id) {
    for (Map.Entry<String, Integer> entry : commandIds.entrySet()) {
      if (entry.getValue() == id) {
        return entry.getKey();
      }
    }
    return null;
  }
}
