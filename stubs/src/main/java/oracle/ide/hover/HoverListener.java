// Stand-in for the host IDE's HoverListener: told when a hover shows or hides.
package oracle.ide.hover;

public interface HoverListener {
  void hoverChange(HoverEvent event);
}
