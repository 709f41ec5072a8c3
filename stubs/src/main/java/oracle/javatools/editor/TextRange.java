// Stand-in for the host IDE's TextRange: a live range of a TextBuffer that follows its edits; text
// inserted at either end falls inside the range.
package oracle.javatools.editor;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferListener;

public class TextRange implements TextBufferListener {
  private final TextBuffer buffer;
  private int start;
  private int end;

  public TextRange(TextBuffer buffer, int start, int end) {
    this.buffer = buffer;
    this.start = start;
    this.end = end;
    buffer.addTextBufferListener(this);
  }

  public int getStartOffset() {
    return start;
  }

  public int getEndOffset() {
    return end;
  }

  public void dispose() {
    buffer.removeTextBufferListener(this);
  }

  public void insertUpdate(TextBuffer buffer, int offset, int length, char[] data) {
    start += offset < start ? length : 0;
    end += offset <= end ? length : 0;
  }

  public void removeUpdate(TextBuffer buffer, int offset, int length, char[] data) {
    start -= Math.max(0, Math.min(start - offset, length));
    end -= Math.max(0, Math.min(end - offset, length));
  }
}
