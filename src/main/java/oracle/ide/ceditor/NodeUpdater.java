package oracle.ide.ceditor;

import java.lang.ref.WeakReference;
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

  private final WeakReference<TextNode> node;

  private NodeUpdater(TextNode node)
  {
    this.node = new WeakReference<TextNode>(node);
  }

  private void markNodeDirty()
  {
    TextNode n = node.get();
    if (n != null)
    {
      n.markDirty(true);
    }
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
    markNodeDirty();
  }

  public void removeUpdate(TextBuffer buffer, int offset, int length, char[] data)
  {
    markNodeDirty();
  }

  public void attributeUpdate(TextBuffer buffer, int length)
  {
  }
}
