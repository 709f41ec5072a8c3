package oracle.ide.ceditor.find;

import oracle.javatools.editor.BasicEditorPaneContainer;

/**
 * A FindableEditor is an Editor object that allows find operations to be performed 
 * on its contents. 
 * 
 * <p>This interface adds nothing to
 * {@link oracle.javatools.editor.BasicEditorPaneContainer}. Each editor pane in a
 * container is a place where Find can operate.</p>
 */
@Deprecated
public interface FindableEditor extends BasicEditorPaneContainer
{
}
