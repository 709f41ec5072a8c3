// Stand-in for the host IDE's DefaultNavigationPoint: a place in a document to go back to. It keeps
// its own copy of the context, the node's URL and the id and class of the view it was made in; its
// context names the editor now open at the node, if any.
package oracle.ide.navigation;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.editor.EditorInfo;
import oracle.ide.editor.EditorManager;

public abstract class DefaultNavigationPoint {
  protected URL nodeURL;
  protected URL prjURL;
  protected URL wspURL;
  protected String viewID;
  protected Class viewClass;
  private Context context;

  public void setContext(Context context) {
    this.context = context == null ? null : new Context(context);
    nodeURL = context != null && context.getNode() != null ? context.getNode().getURL() : null;
    if (context != null && context.getView() != null) {
      viewID = context.getView().getId();
      viewClass = context.getView().getClass();
    }
  }

  public Context getContext() {
    if (context != null) {
      EditorInfo info = findEditorInfo(viewID, nodeURL);
      context.setView(info == null ? null : info._getEditor());
    }
    return context;
  }

  public abstract Object copyTo(Object target);

  protected void copyToImpl(DefaultNavigationPoint target) {
    target.context = context;
    target.nodeURL = nodeURL;
    target.viewID = viewID;
    target.viewClass = viewClass;
  }

  /** The open editor of the node's URL. */
  protected EditorInfo findEditorInfo(String viewId, URL nodeURL) {
    return EditorManager.getEditorManager().findEditorInfo(nodeURL);
  }

  public String getLongLabel() { return String.valueOf(nodeURL); }

  public void refresh() { }

  protected abstract int renavigate() throws Exception;

  public void navigate() throws Exception { renavigate(); }
}
