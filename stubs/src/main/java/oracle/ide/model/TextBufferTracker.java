// Stand-in for the host IDE's TextBufferTracker: no tracking; offsets stay as recorded.
package oracle.ide.model;

public class TextBufferTracker {
  public static TextBufferTracker getTracker(TextNode node) { return null; }

  public int getVersion() { return 0; }

  public void adjustOffsetLength(int start, int length, int fromVersion, int[] out) {
  }
}
