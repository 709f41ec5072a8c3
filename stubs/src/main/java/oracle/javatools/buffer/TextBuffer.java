// Stand-in for the host IDE's TextBuffer: the text of a file, kept as a Swing document content
// (a BasicDocument edits it), with a LineMap that follows every change. Reading replaces the text,
// through the document when one is over the buffer. Listeners are told of each change. A file's
// buffer is read-only when the file can't be written.
package oracle.javatools.buffer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.GapContent;
import javax.swing.undo.UndoableEdit;

public class TextBuffer extends GapContent {
  private final LineMap lineMap = new LineMap(this);
  private AbstractDocument document;
  private final List<TextBufferListener> listeners = new CopyOnWriteArrayList<>();
  private boolean readOnly;

  /** The document over this buffer. */
  public void setDocument(AbstractDocument document) {
    this.document = document;
  }

  public void read(Reader reader) throws IOException {
    StringWriter text = new StringWriter();
    reader.transferTo(text);
    try {
      if (document != null) {
        document.replace(0, document.getLength(), text.toString(), null);
      } else {
        remove(0, length() - 1);
        insertString(0, text.toString());
      }
    } catch (BadLocationException e) {
      throw new IOException(e);
    }
  }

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

  public char[] getChars(int offset, int length) {
    try {
      return getString(offset, length).toCharArray();
    } catch (BadLocationException e) {
      throw new IndexOutOfBoundsException(e.getMessage());
    }
  }

  public void append(char[] text) {
    try {
      insertString(getLength(), new String(text));
    } catch (BadLocationException e) {
      throw new IllegalStateException(e);
    }
  }

  public int getLength() {
    return length() - 1;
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
    return readOnly;
  }

  /** Set for the text of a file without write permission. */
  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public void addTextBufferListener(TextBufferListener listener) {
    listeners.add(listener);
  }

  public void removeTextBufferListener(TextBufferListener listener) {
    listeners.remove(listener);
  }
}
