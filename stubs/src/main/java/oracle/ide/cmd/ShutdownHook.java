// Stand-in for the host IDE's ShutdownHook: asked before the IDE exits.
package oracle.ide.cmd;

public interface ShutdownHook {
  boolean canShutdown();
  void shutdown();
}
