// Stand-in for the host IDE's KeyStrokes: a sequence of one or more keystrokes pressed in a row.
package oracle.ide.keyboard;

import java.util.List;

import javax.swing.KeyStroke;

public record KeyStrokes(List<KeyStroke> strokes) {
  public int getLength() {
    return strokes.size();
  }

  public KeyStroke getKeyStroke(int index) {
    return strokes.get(index);
  }
}
