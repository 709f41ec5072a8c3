// Stand-in for the host IDE's TextBuffer: the text of a file, kept as a Swing document content
// (a BasicDocument edits it), with a LineMap that follows every change. Reading replaces the text,
// through the document when one is over the buffer.
package oracle.javatools.buffer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.GapContent;
import javax.swing.undo.UndoableEdit;

public class TextBuffer extends GapContent {
  private final LineMap lineMap = new LineMap(this);
  private AbstractDocument document;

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
    return super.insertString(where, str);
  }

  @Override
  public UndoableEdit remove(int where, int nitems) throws BadLocationException {
    lineMap.changed();
    return super.remove(where, nitems);
  }
}
