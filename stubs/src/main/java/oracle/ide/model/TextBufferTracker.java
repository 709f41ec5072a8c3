// Stand-in for the host IDE's TextBufferTracker: one per text node; it counts the edits of the
// node's buffer (its version) and maps an offset and length recorded at an older version to where
// that text lies now.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferListener;

public class TextBufferTracker implements TextBufferListener {
  private static final Map<TextNode, TextBufferTracker> trackers = new WeakHashMap<>();
  /** Each edit as {offset, change in length}. */
  private final List<int[]> edits = new ArrayList<>();

  public static synchronized TextBufferTracker getTracker(TextNode node) {
    TextBuffer buffer = node.acquireTextBuffer();
    if (buffer == null) return null;
    return trackers.computeIfAbsent(node, n -> {
      TextBufferTracker tracker = new TextBufferTracker();
      buffer.addTextBufferListener(tracker);
      return tracker;
    });
  }

  public synchronized int getVersion() { return edits.size(); }

  public synchronized void adjustOffsetLength(int start, int length, int fromVersion, int[] out) {
    int end = start + length;
    for (int[] edit : edits.subList(Math.min(fromVersion, edits.size()), edits.size())) {
      start = shift(start, edit);
      end = shift(end, edit);
    }
    out[0] = start;
    out[1] = end - start;
  }

  private static int shift(int offset, int[] edit) {
    if (edit[1] >= 0) return offset >= edit[0] ? offset + edit[1] : offset;
    return offset >= edit[0] - edit[1] ? offset + edit[1] : Math.min(offset, edit[0]);
  }

  public synchronized void insertUpdate(TextBuffer buffer, int offset, int length, char[] data) {
    edits.add(new int[] { offset, length });
  }

  public synchronized void removeUpdate(TextBuffer buffer, int offset, int length, char[] data) {
    edits.add(new int[] { offset, -length });
  }
}
