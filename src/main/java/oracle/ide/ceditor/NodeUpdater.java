package oracle.ide.ceditor;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.model.TextNode;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferListener;

/**
 * Keeps a text node in step with the edits of its buffer: a change to the text marks the node
 * dirty. One updater serves each node, however many editors show it.
 */
final class NodeUpdater implements TextBufferListener
{
  private static final Map<TextNode, NodeUpdater> updaters =
    new WeakHashMap<TextNode, NodeUpdater>();

  private final TextNode node;

  private NodeUpdater(TextNode node)
  {
    this.node = node;
  }

  /**
   * The node's updater, made and installed on the buffer at the first call.
   */
  static synchronized NodeUpdater getUpdater(TextNode node, TextBuffer buffer)
  {
    NodeUpdater updater = updaters.get(node);
    if (updater == null)
    {
      updater = new NodeUpdater(node);
      buffer.addTextBufferListener(updater);
      updaters.put(node, updater);
    }
    return updater;
  }

  public void insertUpdate(TextBuffer buffer, int offset, int length, char[] data)
  {
    node.markDirty(true);
  }

  public void removeUpdate(TextBuffer buffer, int offset, int length, char[] data)
  {
    node.markDirty(true);
  }

  public void attributeUpdate(TextBuffer buffer, int length)
  {
  }
}
