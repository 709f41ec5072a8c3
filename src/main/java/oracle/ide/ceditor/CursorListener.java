package oracle.ide.ceditor;

/**
 * Told when the caret of a code editor moves, on every move or, when added as batched, once the
 * caret has rested.
 */
public interface CursorListener
{
  void cursorUpdate(CodeEditor codeEditor);
}
