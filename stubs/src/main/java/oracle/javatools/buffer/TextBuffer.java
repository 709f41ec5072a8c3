// Stand-in for the host IDE's TextBuffer: the text of a file, kept as a Swing document content
// (a BasicDocument edits it), with a LineMap that follows every change and listeners told of it.
package oracle.javatools.buffer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.text.BadLocationException;
import javax.swing.text.GapContent;
import javax.swing.undo.UndoableEdit;

public class TextBuffer extends GapContent {
  private final LineMap lineMap = new LineMap(this);
  private final List<TextBufferListener> listeners = new CopyOnWriteArrayList<>();

  public LineMap getLineMap() {
    return lineMap;
  }

  @Override
  public UndoableEdit insertString(int where, String str) throws BadLocationException {
    lineMap.changed();
    UndoableEdit edit = super.insertString(where, str);
    for (TextBufferListener l : listeners) l.insertUpdate(this, where, str.length(), str.toCharArray());
    return edit;
  }

  @Override
  public UndoableEdit remove(int where, int nitems) throws BadLocationException {
    lineMap.changed();
    char[] removed = getString(where, nitems).toCharArray();
    UndoableEdit edit = super.remove(where, nitems);
    for (TextBufferListener l : listeners) l.removeUpdate(this, where, nitems, removed);
    return edit;
  }

  public int getLength() {
    return length() - 1;
  }

  public void append(char[] text) {
    try {
      insertString(getLength(), new String(text));
    } catch (BadLocationException e) {
      throw new IllegalStateException(e);
    }
  }

  public void readLock() {
  }

  public void readUnlock() {
  }

  /** Lines end in '\n' here. */
  public String getEOLType() {
    return "\n";
  }

  public boolean isReadOnly() {
    return false;
  }

  public void addTextBufferListener(TextBufferListener listener) {
    listeners.add(listener);
  }

  public void removeTextBufferListener(TextBufferListener listener) {
    listeners.remove(listener);
  }
}
