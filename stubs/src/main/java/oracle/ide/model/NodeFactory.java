// Stand-in for the host IDE's NodeFactory: one TextNode per URL.
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class NodeFactory {
  private static final Map<String, Node> nodes = new HashMap<>();

  public static synchronized Node find(URL url) {
    return url == null ? null : nodes.computeIfAbsent(url.toString(), k -> {
      TextNode node = new TextNode();
      node.setURL(url);
      return node;
    });
  }
}
