// Stand-in for the host IDE's KeyStrokeMap: key sequences bound to command ids.
package oracle.ide.keyboard;

import java.util.HashMap;

public class KeyStrokeMap extends HashMap<KeyStrokes, Object> {
  public Object getBindingFor(KeyStrokes keyStrokes) {
    return get(keyStrokes);
  }
}
