// Stand-in for the host IDE's HashStructureHook: holds the content of its element in the
// extension manifest and hands it to each listener as it attaches.
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

public class HashStructureHook {
  private HashStructure content = HashStructure.newInstance();

  public void setHashStructure(HashStructure content) { this.content = content; }

  public void addHashStructureHookListener(HashStructureHookListener listener) {
    listener.listenerAttached(new HashStructureHookEvent(content));
  }

  public static String getExtensionId(HashStructure hash) { return "oracle.ide.ceditor"; }
}
