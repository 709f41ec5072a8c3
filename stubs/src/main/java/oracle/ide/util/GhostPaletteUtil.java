// Stand-in for the host IDE's GhostPaletteUtil: shows a palette over the window; shows nothing here.
package oracle.ide.util;

import javax.swing.JLayeredPane;

import oracle.javatools.ui.ghost.GhostBuilder;

public class GhostPaletteUtil {
  public static void show(GhostBuilder.GhostBuiltPalette palette, String id, JLayeredPane layer, boolean focus) { }
}
