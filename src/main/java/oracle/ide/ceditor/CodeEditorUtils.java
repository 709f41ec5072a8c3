/*
 * Finds the code editor or the focused editor pane for an IDE context. The editor is taken from
 * the context's view, either directly or as the owner of a gutter view, and the pane lookup falls
 * back to any BasicEditorPaneContainer view.
 */
package oracle.ide.ceditor;

import oracle.ide.Context;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.BasicEditorPaneContainer;

public final class CodeEditorUtils {
    /**
     * Returns null when the view is missing or is neither a CodeEditor nor a CodeEditorGutterView;
     * context itself must not be null.
     */
    public static final CodeEditor getCodeEditorFromContext(Context context) {
        CodeEditor codeEditor = null;
        
        
        View view = context.getView();
        if (view != null)
        {
            if (view instanceof CodeEditor)
            {
                codeEditor = (CodeEditor)view;
            }
            else if (view instanceof CodeEditorGutterView)
            {
                // A gutter view is mapped to its owning editor; the cast assumes that owner is a
                // CodeEditor.
                codeEditor = (CodeEditor)view.owner();
            }
        }
        return codeEditor;    
    }
    
    public static final BasicEditorPane getEditorPaneFromContext(Context context) {
        BasicEditorPane ret = null;
        
        CodeEditor codeEditor = getCodeEditorFromContext(context);
        
        if (codeEditor != null)
        {
            ret = codeEditor.getFocusedEditorPane();
        }
        else if (context.getView() instanceof BasicEditorPaneContainer)
        {
            // Used for views that hold editor panes but are not code editors.
            ret = ((BasicEditorPaneContainer)context.getView()).getFocusedEditorPane();
        } 
        
        return ret;
    }
    
}
