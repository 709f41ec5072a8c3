// Stand-in for the host IDE's TextBuffer: the text of a file, kept as a Swing document content
// (a BasicDocument edits it), with a LineMap that follows every change.
package oracle.javatools.buffer;

import javax.swing.text.BadLocationException;
import javax.swing.text.GapContent;
import javax.swing.undo.UndoableEdit;

public class TextBuffer extends GapContent {
  private final LineMap lineMap = new LineMap(this);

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
