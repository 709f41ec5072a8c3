package oracle.ide.ceditor;

import java.awt.Component;
import java.util.EventObject;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;
import oracle.ide.help.HelpInfo;
import oracle.ide.model.Element;
import oracle.ide.view.View;

/**
 * IDE view for a gutter. Controller, visibility, id and help all come from the owning code editor.
 */
public class CodeEditorGutterView extends View {

    private CodeEditorGutter gutter;

    CodeEditorGutterView(CodeEditorGutter gutter) {
        super();
        this.gutter = gutter;
        setOwner(gutter.getCodeEditor());
    }

    // Return the Controller assigned to this gutter.  This is the Controller
    // used by the Code Editor in which this gutter is displayed.
    public Controller getController() {
        return gutter.getCodeEditor().getController();
    }

    // The gutter is only visible if the code editor is.
    public boolean isVisible() {
        return gutter.getCodeEditor().isVisible();
    }

    public Component getGUI() {
        return gutter;
    }

    public Context getContext(EventObject event) {
        Context editorContext = gutter.getCodeEditor().getContext();
        // A fresh context derived from the editor's, with selection and element set to the
        // editor's node so gutter actions act on that document.
        Context ourContext = new Context(editorContext);

        Element element = ourContext.getNode();
        ourContext.setSelection(new Element[] { element });
        ourContext.setElement(element);
        ourContext.setView(this);
        ourContext.setEvent(event);

        return ourContext;
    }

    public ContextMenu getContextMenu() {        
        // Every gutter view returns the same static menu.
        return CodeEditorGutter.getGutterContextMenu();        
    }
    
    protected String newId() {
        // The gutter view shares the Code Editor's id.
        return gutter.getCodeEditor().getId();
    }

    public HelpInfo getHelpInfo() {
        return gutter.getCodeEditor().getHelpInfo();
    }
}
