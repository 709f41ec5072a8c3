package oracle.ide.ceditor;

/**
 * Makes the selection helper of each new code editor, or null for an editor it does not serve.
 */
public interface ViewSelectionHelperFactory
{
  ViewSelectionHelper createSelectionHelper(CodeEditor codeEditor);
}
