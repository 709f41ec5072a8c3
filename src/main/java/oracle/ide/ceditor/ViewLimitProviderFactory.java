package oracle.ide.ceditor;

/**
 * Makes the view limit provider of each new code editor, or null for an editor it does not
 * serve. At most one provider may attach to an editor.
 */
public interface ViewLimitProviderFactory
{
  ViewLimitProvider createViewLimitProvider(CodeEditor codeEditor);
}
