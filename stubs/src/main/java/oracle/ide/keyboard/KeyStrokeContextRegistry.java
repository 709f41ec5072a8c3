// Stand-in for the host IDE's KeyStrokeContextRegistry: reads each accelerator file registered
// with it into a context of its own, named by the file's path. The file holds
// <accelerator keys="ctrl K, S" action="name"/> elements: keystrokes in KeyStroke's syntax, a
// comma between the strokes of a sequence, bound to the command id of the action name.
package oracle.ide.keyboard;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.KeyStroke;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.Ide;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class KeyStrokeContextRegistry {
  private final Map<String, KeyStrokeContext> contexts = new HashMap<>();

  public void addAcceleratorDefinitionFile(ClassLoader loader, String path) {
    KeyStrokeContext context = global -> Collections.emptySet();
    contexts.put(path, context);
    try (InputStream in = loader.getResourceAsStream(path)) {
      NodeList accelerators = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
        .getElementsByTagName("accelerator");
      for (int i = 0; i < accelerators.getLength(); i++) {
        Element accelerator = (Element) accelerators.item(i);
        KeyStrokes keys = new KeyStrokes(Arrays.stream(accelerator.getAttribute("keys").split(","))
          .map(k -> KeyStroke.getKeyStroke(k.trim())).toList());
        Ide.getSettings().getKeyStrokeOptions().putBinding(context, keys,
          Ide.findOrCreateCmdID(accelerator.getAttribute("action")));
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + path, e);
    }
  }

  public KeyStrokeContext getContext(String name) {
    return contexts.get(name);
  }
}
