// Stand-in for the host IDE's ColorUtils2: colour arithmetic; here a colour comes back unshaded.
package oracle.javatools.ui;

import java.awt.Color;

public final class ColorUtils2 {
  private ColorUtils2() {
  }

  public static Color shadeColorPercent(Color color, double percent) {
    return color;
  }
}
