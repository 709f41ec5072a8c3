// Stand-in for the host IDE's LineMap: 0-based lines of a TextBuffer. A line's end offset takes in
// its '\n'; the last line ends at the buffer's length.
package oracle.javatools.buffer;

import java.util.Arrays;
import java.util.stream.IntStream;

import javax.swing.text.BadLocationException;

public class LineMap {
  private final TextBuffer buffer;
  private int[] starts;

  LineMap(TextBuffer buffer) {
    this.buffer = buffer;
  }

  void changed() {
    starts = null;
  }

  private int[] starts() {
    if (starts == null) {
      try {
        String text = buffer.getString(0, getLength());
        starts = IntStream.concat(IntStream.of(0), IntStream.range(0, text.length())
          .filter(i -> text.charAt(i) == '\n').map(i -> i + 1)).toArray();
      } catch (BadLocationException e) {
        throw new IllegalStateException(e);
      }
    }
    return starts;
  }

  private int getLength() {
    return buffer.length() - 1;
  }

  public int getLineCount() {
    return starts().length;
  }

  public int getLineFromOffset(int offset) {
    int i = Arrays.binarySearch(starts(), offset);
    return i >= 0 ? i : -i - 2;
  }

  public int getLineStartOffset(int line) {
    return starts()[line];
  }

  public int getLineEndOffset(int line) {
    return line + 1 < getLineCount() ? starts()[line + 1] : getLength();
  }
}
