// Stand-in for the host IDE's ExitCommand: keeps the shutdown hooks; closing the main window exits
// through it: each hook's canShutdown() is asked and, when none refuses, each shutdown() is called
// before the program ends.
package oracle.ide.cmd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExitCommand {
  private static final List<ShutdownHook> HOOKS = new CopyOnWriteArrayList<>();

  public static void addShutdownHook(ShutdownHook hook) { HOOKS.add(hook); }

  /** Whether the hooks let the program end; when they do, each has been shut down. */
  public static boolean shutdown() {
    for (ShutdownHook hook : HOOKS) {
      if (!hook.canShutdown()) return false;
    }
    for (ShutdownHook hook : HOOKS) hook.shutdown();
    return true;
  }
}
