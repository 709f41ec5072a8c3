// Stand-in for the host IDE's HoverEvent: a hover shown or hidden.
package oracle.ide.hover;

public class HoverEvent {
  public boolean isHidden() { return true; }
}
