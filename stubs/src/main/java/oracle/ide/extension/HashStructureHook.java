// Stand-in for the host IDE's HashStructureHook: holds the content of its element in the
// extension manifest and hands it to each listener as it attaches; the element of an extension
// loaded later is handed to the attached listeners as visited.
package oracle.ide.extension;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;

public class HashStructureHook {
  private HashStructure content = HashStructure.newInstance();
  private final List<HashStructureHookListener> listeners = new ArrayList<>();

  public void setHashStructure(HashStructure content) { this.content = content; }

  public void addHashStructureHookListener(HashStructureHookListener listener) {
    listeners.add(listener);
    listener.listenerAttached(new HashStructureHookEvent(content));
  }

  public void visit(HashStructure element) {
    for (HashStructureHookListener listener : listeners) listener.elementVisited(new HashStructureHookEvent(element));
  }

  public static String getExtensionId(HashStructure hash) { return "oracle.ide.ceditor"; }
}
