// Stand-in for the host IDE's Log: a named trace channel; nothing is written here.
package oracle.javatools.util;

public class Log {
  public Log(String name) { }
  public void trace(String message, Object... args) { }
  public void stack(String message, Object[] args) { }
}
