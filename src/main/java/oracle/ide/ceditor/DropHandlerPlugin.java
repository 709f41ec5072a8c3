package oracle.ide.ceditor;

import java.awt.Point;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.beans.PropertyChangeEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * An editor plugin offered what is dragged onto the pane before the pane's own drag and drop
 * handling. The handlers of a pane are asked in the order they were installed; the first that does
 * not answer ACTION_NONE takes the drag or the drop, and every handler hears of a cancel.
 */
public abstract class DropHandlerPlugin implements EditorPlugin
{
  private static final String HANDLERS = "drop-handler-plugins";

  /**
   * The handlers installed on the pane, in install order; never null.
   */
  static DropHandlerPlugin[] getHandlers(BasicEditorPane editor)
  {
    List<DropHandlerPlugin> handlers = (List<DropHandlerPlugin>) editor.getProperty(HANDLERS);
    return handlers == null ? new DropHandlerPlugin[0] :
      handlers.toArray(new DropHandlerPlugin[0]);
  }

  public void install(BasicEditorPane editor)
  {
    List<DropHandlerPlugin> handlers = (List<DropHandlerPlugin>) editor.getProperty(HANDLERS);
    if (handlers == null)
    {
      handlers = new CopyOnWriteArrayList<DropHandlerPlugin>();
      editor.putProperty(HANDLERS, handlers);
    }
    handlers.add(this);
  }

  public void deinstall(BasicEditorPane editor)
  {
    List<DropHandlerPlugin> handlers = (List<DropHandlerPlugin>) editor.getProperty(HANDLERS);
    if (handlers != null)
      handlers.remove(this);
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
  }

  /**
   * The drop action this handler accepts for the drag, or ACTION_NONE to leave it to others.
   */
  protected abstract int shouldAllowDrag(DropTargetDragEvent dtde);

  /**
   * The drop action this handler accepts for the drop, or ACTION_NONE to leave it to others.
   */
  protected abstract int shouldAllowDrop(DropTargetDropEvent dtde);

  /**
   * Where the drop marker is painted during the drag, or null for none.
   */
  protected abstract Point getDropLocationToPaint(DropTargetDragEvent dtde);

  /**
   * Performs the accepted drop and tells whether it succeeded.
   */
  protected abstract boolean performDrop(DropTargetDropEvent dtde);

  protected void cancelDragEvent(DropTargetEvent dte)
  {
  }
}
