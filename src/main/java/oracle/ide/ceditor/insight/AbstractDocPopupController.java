package oracle.ide.ceditor.insight;

import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingWorker;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.CodeMenuConstants;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.editor.popup.HtmlPopup;
import oracle.javatools.editor.popup.HtmlPopupView;
import oracle.javatools.editor.popup.PopupEventListener;
import oracle.javatools.editor.popup.StaticHtmlContentProvider;

/**
 * Abstract base class for controllers that implement Show Documentation.
 * These control the behavior of the Show Doc Popup command.
 */
public abstract class AbstractDocPopupController implements CodeMenuConstants,
                                                            Controller
{
  /**
   * Constructs an instance
   * @param nodeClass The class of TextNode that this controller will handle
   * @param labelWithMnemonic The label of the action.  A mnemonic can be provided by
   * placing an ampersand before the mnemonic character, eg &Javadoc 
   * puts a mnemonic on the J
   */
  public AbstractDocPopupController(Class<? extends TextNode> nodeClass, String labelWithMnemonic)
  {
    super();
    _nodeClass = nodeClass;
   _labelWithMnemonic = labelWithMnemonic;
   // The map is static and keyed by class name, so a later controller for the same node class
   // replaces the earlier label.
   _nodeClassNameToLabelMap.put(_nodeClass.getName(), _labelWithMnemonic);
    
  }

  /**
   * Does nothing
   * 
   * @see oracle.ide.controller.Controller#shutdown() 
   */
  public void shutdown()
  {
  }

  /**
   * Returns flag indicating whether the action is enabled in this context
   * @param context the context for which documentation may be available
   */
  protected abstract boolean isEnabled(Context context);

  /**
  * Return the HtmlContentProvider for the documentation popup for this
  * context
  */
  protected abstract HtmlContentProvider getContentProvider(Context context) 
                                                 throws Exception;

  /**
   * Updates the supplied action if this controller is applicable for this context
   * @param action
   * @param context
   */
  public boolean update(IdeAction action, Context context)
  {
    int cmdID = action.getCommandId();
    if (cmdID == _showDocAction.getCommandId())
    {
        boolean enable = false;
        // A project is required unless a subclass returns false from isProjectRequired.
        if (context.getProject() != null || !isProjectRequired())
        {
            final View view = context.getView();
            Node node = context.getNode();
            if (view instanceof CodeEditor)
            {
              if (_nodeClass.isInstance(node))
              {
                enable = isEnabled(context);
                action.setEnabled(enable);
                // Returning true claims the action. false lets other controllers update it, which
                // happens whenever the view is not a CodeEditor or the node is of another class.
                return true;
              }
            }
        }
    }
    return false;
  }
  
  /**
   * Shows the documentation popup if this controller is applicable
   * @param action
   * @param context
   */
  public boolean handleEvent(IdeAction action, final Context context)
  {
    int cmdID = action.getCommandId();
    if (cmdID == _showDocAction.getCommandId())
    {
        if (context.getProject() != null || !isProjectRequired())
        {
            final View view = context.getView();
            if (view instanceof CodeEditor)
            {
              if (_nodeClass.isInstance(context.getNode()))
              {
                  final CodeEditor codeEditor = (CodeEditor)view;
                  final BasicEditorPane editorPane = codeEditor.getFocusedEditorPane();
                  // The caret is captured before the background work so done() can drop a popup
                  // the user has already moved away from.
                  final int caretPosition = editorPane.getCaretPosition();
                  SwingWorker<HtmlContentProvider, Void> worker =
                      new SwingWorker<HtmlContentProvider, 
                                      Void>()
                  {
                      // Runs on a worker thread, so getContentProvider is called off the event
                      // thread.
                      protected HtmlContentProvider doInBackground()
                              throws Exception
                      {
                          return getContentProvider(context);
                      }
                  
                      // Runs on the event thread. The popup is skipped if the pane lost focus, the
                      // caret moved or the worker was cancelled.
                      @Override
                      protected void done()
                      {                          
                          // Ensure we are still the focused pane and 
                          // the caret hasn't moved before showing the popup.
                          if(!editorPane.hasFocus() || 
                             caretPosition != editorPane.getCaretPosition()  ||
                             isCancelled())
                            return;

                              try
                              {
                                  HtmlContentProvider contentProvider = get();
                                  // A null provider still shows a popup with the no-documentation
                                  // message.
                                  if (contentProvider == null)
                                      contentProvider = 
                                          new StaticHtmlContentProvider(
                                              InsightBundle.get("POPUP_MSG_NO_DOC"));
                                  HtmlPopupView view = HtmlPopup.invokePopup(editorPane,
                                    contentProvider);
                                  if (view != null)
                                  {
                                      // The listener closes the popup on any caret move and
                                      // unregisters itself when the popup closes, so listeners do
                                      // not pile up across popups.
                                      Listener l = new Listener(editorPane, view); 
                                      editorPane.addCaretListener(l);
                                      view.addPopupEventListener(l);
                                  }

                              }
                              catch (Exception e)
                              {
                                  // Failures from get(), including those thrown by
                                  // getContentProvider, are only printed and no popup is shown.
                                  e.printStackTrace();
                              }
                          
                      }
                  };

              worker.execute();

              return true;
              }
            }
      }
    }
    return false;
   }
  
  /**
   * Check if commands should be enabled when project is null
   * @return true if project should be used in enablement, otherwise false
   */
  protected  boolean isProjectRequired()
  {
      return true;
  }

 
  private Class<? extends TextNode> _nodeClass;
  private String _labelWithMnemonic;

  /**
   * Looked up once when the class loads. Its command id selects which actions update and
   * handleEvent respond to.
   */
  private static IdeAction _showDocAction =
        IdeAction.find(
"AbstractDocPopupController.SHOW_DOC_POPUP_CMD");
  
  private static Map<String, String> _nodeClassNameToLabelMap = 
      new HashMap<String,String>();

  private static class Listener extends Object
                                implements CaretListener, PopupEventListener
  {
    private Listener(BasicEditorPane editorPane, HtmlPopupView htmlPopupView)
    {
      super();
      _editorPane = editorPane;
      _htmlPopupView = htmlPopupView;
    }

    public void caretUpdate(CaretEvent e)
    {
      HtmlPopup.cancelPopup(_editorPane);
    }

    public void popupCanceled()
    {
    }

    public void contentsChanged()
    {
    }

    public void popupClosed()
    {
      _editorPane.removeCaretListener(this);
      _htmlPopupView.removePopupEventListener(this);
    }

    private BasicEditorPane _editorPane;
    private HtmlPopupView _htmlPopupView;
  }


}
