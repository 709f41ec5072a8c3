// Stand-in for the host IDE's UIConstants: the looks of a ghost palette.
package oracle.javatools.ui.ghost;

public class UIConstants {
  public enum Look { DARK }
}
