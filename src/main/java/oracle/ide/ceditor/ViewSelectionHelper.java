package oracle.ide.ceditor;

/**
 * Follows a code editor and sets its view selection, through the setter it is attached with, to
 * the elements that match the editor's state.
 */
public interface ViewSelectionHelper
{
  void attach(CodeEditor codeEditor, CodeEditorViewSelectionSetter setter);

  void detach(CodeEditor codeEditor);
}
