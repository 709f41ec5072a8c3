// Stand-in for the host IDE's HashStructureHookListener: reads a hook's manifest content.
package oracle.ide.extension;

public interface HashStructureHookListener {
  void listenerAttached(HashStructureHookEvent event);
  void elementVisited(HashStructureHookEvent event);
}
