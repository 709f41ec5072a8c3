// Stand-in for the host IDE's FontHelper: the base font an editor pane draws its text in.
package oracle.javatools.editor;

import java.awt.Font;

public class FontHelper {
  private final Font baseFont;

  public FontHelper(Font baseFont) {
    this.baseFont = baseFont;
  }

  public Font getBaseFont() {
    return baseFont;
  }
}
