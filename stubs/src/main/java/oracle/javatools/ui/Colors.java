// Stand-in for the host IDE's Colors: the colours of the look and feel.
package oracle.javatools.ui;

import java.awt.Color;

public final class Colors {
  private Colors() {
  }

  public static final Color HINT_TEXT = Color.gray;
}
