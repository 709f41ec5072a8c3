// Stand-in for the host IDE's Hover: what a hover shows; showing it is its kind's part.
package oracle.ide.hover;

public class Hover {
  public void showHover() {
  }
}
