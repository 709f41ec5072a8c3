// Stand-in for the host IDE's DefaultNavigationPoint: a place in a document to go back to.
package oracle.ide.navigation;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.editor.EditorInfo;

public abstract class DefaultNavigationPoint {
  protected URL nodeURL;
  protected URL prjURL;
  protected URL wspURL;
  protected String viewID;
  protected Class viewClass;
  private Context context;

  public void setContext(Context context) {
    this.context = context;
    nodeURL = context != null && context.getNode() != null ? context.getNode().getURL() : null;
  }

  public Context getContext() { return context; }

  public abstract Object copyTo(Object target);

  protected void copyToImpl(DefaultNavigationPoint target) {
    target.context = context;
    target.nodeURL = nodeURL;
    target.viewID = viewID;
    target.viewClass = viewClass;
  }

  protected EditorInfo findEditorInfo(String viewId, URL nodeURL) { return null; }

  public String getLongLabel() { return String.valueOf(nodeURL); }

  public void refresh() { }

  protected abstract int renavigate() throws Exception;

  public void navigate() throws Exception { renavigate(); }
}
