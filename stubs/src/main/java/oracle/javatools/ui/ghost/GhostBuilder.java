// Stand-in for the host IDE's GhostBuilder: builds a palette around content with a title.
package oracle.javatools.ui.ghost;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class GhostBuilder {
  public static GhostBuiltPalette build(Object look, JComponent content, String title) {
    GhostBuiltPalette palette = new GhostBuiltPalette();
    palette.add(content);
    return palette;
  }

  /** A palette: its content and the component it belongs to. */
  public static class GhostBuiltPalette extends JPanel {
    GhostBuiltPalette() { super(new BorderLayout()); }

    public void setOwningComponent(Component owner) { }

    public void pack() { setSize(getPreferredSize()); }
  }
}
