// Stand-in for the host IDE's Ide: the settings, the keystroke context registry, the table of
// command names and ids, the main window with its menu bar and status bar, and whether the IDE is
// still starting.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.DTCache;
import oracle.ide.config.IdeSettings;
import oracle.ide.controller.Menubar;
import oracle.ide.controls.StatusBar;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.layout.IdeProperties;
import oracle.ideimpl.MainWindow;

public final class Ide {
  private static final Map<String, Integer> commandIds = new HashMap<>();
  private static final IdeSettings settings = new IdeSettings();
  private static final DTCache dtCache = new DTCache();
  private static final KeyStrokeContextRegistry keyStrokeContextRegistry =
    new KeyStrokeContextRegistry();

  private static final IdeProperties ideProperties = new IdeProperties();
  private static boolean starting = true;

  private Ide() {
  }

  public static MainWindow getMainWindow() {
    return MainWindow.getInstance();
  }

  public static Menubar getMenubar() {
    return getMainWindow().getMenubar();
  }

  public static StatusBar getStatusBar() {
    return getMainWindow().getStatusBar();
  }

  public static IdeProperties getIdeProperties() {
    return ideProperties;
  }

  public static boolean isStarting() {
    return starting;
  }

  public static void setStarting(boolean isStarting) {
    starting = isStarting;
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
