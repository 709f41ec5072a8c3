// Stand-in for the host IDE's ExitCommand: keeps the shutdown hooks; nothing runs them here.
package oracle.ide.cmd;

public class ExitCommand {
  public static void addShutdownHook(ShutdownHook hook) { }
}
