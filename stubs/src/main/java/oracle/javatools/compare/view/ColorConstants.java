// Stand-in for the host IDE's compare ColorConstants: its highlights are not used here.
package oracle.javatools.compare.view;

public class ColorConstants {
  public static void registerHighlights() { }
}
