// Stand-in for the host IDE's KeyUtil: the text of the keys bound to a command, e.g. "Ctrl+Space".
package oracle.ide.keyboard;

import java.awt.event.KeyEvent;
import java.util.stream.Collectors;

public final class KeyUtil {
  private KeyUtil() {
  }

  public static String getAcceleratorTooltip(KeyStrokeMap map, int commandId) {
    for (KeyStrokes keys : map.keySet()) {
      if (Integer.valueOf(commandId).equals(map.getBindingFor(keys))) {
        return keys.strokes().stream().map(k -> {
          String modifiers = KeyEvent.getModifiersExText(k.getModifiers());
          return (modifiers.isEmpty() ? "" : modifiers + "+") + KeyEvent.getKeyText(k.getKeyCode());
        }).collect(Collectors.joining(", "));
      }
    }
    return "";
  }
}
