// Stand-in for the host IDE's HashStructureHook: holds the content of its element in the extension
// manifest and hands it to each listener as it attaches; an element declared later (another
// extension's) is handed to the listeners attached by then as a new element. It knows which
// extension's manifest declared each element read from one.
package oracle.ide.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.javatools.data.HashStructure;

public class HashStructureHook {
  private static final Map<HashStructure, String> EXTENSION_IDS = new WeakHashMap<>();
  private HashStructure content = HashStructure.newInstance();
  private final List<HashStructureHookListener> listeners = new ArrayList<>();

  public void setHashStructure(HashStructure content) { this.content = content; }

  public void addHashStructureHookListener(HashStructureHookListener listener) {
    listeners.add(listener);
    listener.listenerAttached(new HashStructureHookEvent(content));
  }

  /** Declares another extension's element of this hook. */
  public void declare(HashStructure element) {
    for (HashStructureHookListener l : listeners) l.elementVisited(new HashStructureHookEvent(element));
  }

  /** Records that the extension's manifest declared the element. */
  public static void setExtensionId(HashStructure hash, String extensionId) { EXTENSION_IDS.put(hash, extensionId); }

  public static String getExtensionId(HashStructure hash) { return EXTENSION_IDS.get(hash); }
}
