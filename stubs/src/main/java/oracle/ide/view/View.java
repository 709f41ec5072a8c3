// Stand-in for the host IDE's View: a part of the window with a context (whose selection follows
// the view's), an owner, a controller and a context menu.
package oracle.ide.view;

import java.awt.Component;
import java.util.EventObject;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;
import oracle.ide.help.HelpInfo;
import oracle.ide.model.Element;

public abstract class View {
  protected static final Element[] EMPTY_SELECTION = new Element[0];
  private static int lastId;
  private Context context;
  private View owner;
  private String id;

  /** Without a context of its own, the view's context for no event. */
  public Context getContext() { return context != null ? context : getContext(null); }

  public void setContext(Context context) {
    context.setView(this);
    this.context = context;
  }

  public Context getContext(EventObject event) { return context; }

  public View owner() { return owner; }
  public void setOwner(View owner) { this.owner = owner; }

  public String getId() {
    if (id == null) {
      id = newId();
    }
    return id;
  }

  protected String newId() { return getClass().getName() + "#" + ++lastId; }

  public abstract Controller getController();
  public abstract Component getGUI();

  /** What takes the focus when the view is shown. */
  public Component getDefaultFocusComponent() { return getGUI(); }

  public boolean isVisible() { return getGUI() != null && getGUI().isShowing(); }

  public ContextMenu getContextMenu() { return null; }

  public HelpInfo getHelpInfo() { return null; }

  protected Element[] getSelectionFromUI() { return EMPTY_SELECTION; }

  protected void updateSelection() { }

  /** The context's selection becomes what the view shows selected. */
  protected void updateSelectionImpl(boolean now) {
    if (context != null) context.setSelection(getSelectionFromUI());
  }

  public void addViewListener(ViewListener listener) { }
}
