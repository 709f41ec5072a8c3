// Stand-in for the host IDE's FontManager: the font families of the system, all or the
// fixed-width ones (those whose 'i' and 'W' are equally wide).
package oracle.javatools.ui;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.font.FontRenderContext;
import java.util.Arrays;

public final class FontManager {
  private FontManager() {
  }

  public static boolean isFontInfoComplete() {
    return true;
  }

  public static String[] getAllFontFamilies() {
    return GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
  }

  public static String[] getFixedWidthFamilies() {
    FontRenderContext frc = new FontRenderContext(null, false, false);
    return Arrays.stream(getAllFontFamilies()).filter(family -> {
      Font font = new Font(family, Font.PLAIN, 12);
      return font.getStringBounds("i", frc).getWidth() == font.getStringBounds("W", frc).getWidth();
    }).toArray(String[]::new);
  }
}
