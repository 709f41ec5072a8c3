// Stand-in for the host IDE's BasicCaret: the editor's caret, with its middle-button behaviours
// and the way it selects.
package oracle.javatools.editor;

import javax.swing.text.DefaultCaret;

public class BasicCaret extends DefaultCaret {
  public enum MiddleButtonBehavior { DEFAULT, SCROLLS }

  private EditorSelection editorSelection = new EditorSelectionWrap();

  public EditorSelection getEditorSelection() {
    return editorSelection;
  }

  public void setEditorSelection(EditorSelection editorSelection) {
    this.editorSelection = editorSelection;
  }
}
