// Stand-in for the host IDE's BasicDocument: a Swing PlainDocument whose content is a TextBuffer,
// so edits reach the buffer and fire UndoableEditEvents; text already in the buffer starts out laid
// into lines. A replace is one undoable edit; typed characters merge into one as the undo options
// ("merge-typed-insert", "edit-merge-count" in EditorProperties) say. Its language support is the
// one for its type.
package oracle.javatools.editor;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.UndoableEditEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.undo.CompoundEdit;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.editor.language.DocumentRenderer;
import oracle.javatools.editor.language.LanguageModule;
import oracle.javatools.editor.language.LanguageSupport;

public class BasicDocument extends PlainDocument {
  private final TextBuffer buffer;
  private LanguageSupport languageSupport;
  private CompoundEdit replacing;
  private TypedEdit typing;

  public BasicDocument(String documentType, TextBuffer buffer) {
    super(buffer);
    this.buffer = buffer;
    languageSupport = LanguageModule.createSupportForFileType(documentType);
    buffer.setDocument(this);
  }

  @Override
  protected AbstractElement createDefaultRoot() {
    BranchElement root = (BranchElement) createBranchElement(null, null);
    List<Element> lines = new ArrayList<>();
    try {
      String text = getContent().getString(0, getContent().length());
      for (int start = 0, end; start < text.length(); start = end) {
        end = text.indexOf('\n', start) + 1;
        lines.add(createLeafElement(root, null, start, end));
      }
    } catch (BadLocationException e) {
      throw new IllegalStateException(e);
    }
    root.replace(0, 0, lines.toArray(new Element[0]));
    return root;
  }

  public TextBuffer getTextBuffer() {
    return buffer;
  }

  public int getLineFromOffset(int offset) {
    return buffer.getLineMap().getLineFromOffset(offset);
  }

  public LanguageSupport getLanguageSupport() {
    return languageSupport;
  }

  @Override
  public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
    CompoundEdit edit = replacing = new CompoundEdit();
    try {
      super.replace(offset, length, text, attrs);
    } finally {
      replacing = null;
      edit.end();
      EditorProperties properties = EditorProperties.getProperties();
      boolean typed = length == 0 && text != null && text.length() == 1 && !text.equals("\n");
      Object mergeCount = properties.getProperty("edit-merge-count");
      if (typed && typing != null && typing.canUndo() && typing.end == offset
          && typing.count < (mergeCount instanceof Integer ? (Integer) mergeCount : 0)
          && properties.getBooleanProperty("merge-typed-insert")) {
        typing.addEdit(edit);
      } else {
        typing = typed ? new TypedEdit() : null;
        if (typing != null) {
          typing.addEdit(edit);
        }
        super.fireUndoableEditUpdate(new UndoableEditEvent(this, typing != null ? typing : edit));
      }
      if (typing != null) {
        typing.end = offset + 1;
        typing.count++;
      }
    }
  }

  /** Typed characters in a row: one undo step that takes more while it is the newest. */
  private static final class TypedEdit extends CompoundEdit {
    int end;
    int count;

    @Override
    public boolean isInProgress() {
      return false;
    }
  }

  @Override
  protected void fireUndoableEditUpdate(UndoableEditEvent e) {
    if (replacing != null) {
      replacing.addEdit(e.getEdit());
    } else {
      super.fireUndoableEditUpdate(e);
    }
  }

  public void setLanguageSupport(LanguageSupport languageSupport) {
    this.languageSupport = languageSupport;
  }

  /** The language support's renderer; none without a language support. */
  public DocumentRenderer getDocumentRenderer() {
    return languageSupport != null ? languageSupport.getDocumentRenderer() : null;
  }

  public LineMap getLineMap() {
    return buffer.getLineMap();
  }

}
