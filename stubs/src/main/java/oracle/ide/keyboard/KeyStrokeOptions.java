// Stand-in for the host IDE's KeyStrokeOptions: the global keymap (the host's own Edit keys to
// begin with) and a local keymap per context; a change of binding fires the change listeners.
package oracle.ide.keyboard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class KeyStrokeOptions {
  private final KeyStrokeMap globalKeyMap = new KeyStrokeMap();
  private final Map<KeyStrokeContext, KeyStrokeMap> localKeyMaps = new HashMap<>();
  private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

  public KeyStrokeOptions() {
    String[] keys = {"ctrl X", "ctrl C", "ctrl V", "DELETE", "ctrl A"};
    int[] commandIds = {17, 18, 19, 20, 22};
    for (int i = 0; i < keys.length; i++) {
      globalKeyMap.put(new KeyStrokes(List.of(KeyStroke.getKeyStroke(keys[i]))), commandIds[i]);
    }
  }

  public void addChangeListener(ChangeListener listener) {
    listeners.add(listener);
  }

  public KeyStrokeMap getGlobalKeyMap() {
    return globalKeyMap;
  }

  public KeyStrokeMap getLocalKeyMap(KeyStrokeContext context) {
    return localKeyMaps.get(context);
  }

  /** Binds keys to a command id in the context's keymap, or the global one for a null context. */
  public void putBinding(KeyStrokeContext context, KeyStrokes keys, int commandId) {
    KeyStrokeMap map = context == null ? globalKeyMap
      : localKeyMaps.computeIfAbsent(context, c -> new KeyStrokeMap());
    map.put(keys, commandId);
    ChangeEvent event = new ChangeEvent(this);
    listeners.forEach(l -> l.stateChanged(event));
  }
}
