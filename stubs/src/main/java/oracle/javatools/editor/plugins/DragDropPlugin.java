// Stand-in for the host IDE's DragDropPlugin: the pane's drag and drop. Its DropTarget on the pane
// routes a drag to handleDragEvent, a drop to handleDropEvent and an exit to cancelDragEvent; the
// base handling refuses them (no text drag and drop here) and paints no drop location.
package oracle.javatools.editor.plugins;

import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;

public class DragDropPlugin implements EditorPlugin {
  protected BasicEditorPane editor;

  public void install(BasicEditorPane pane) {
    editor = pane;
    new DropTarget(pane, new DropTargetAdapter() {
      public void dragEnter(DropTargetDragEvent e) { handleDragEvent(e); }
      public void dragOver(DropTargetDragEvent e) { handleDragEvent(e); }
      public void dragExit(DropTargetEvent e) { cancelDragEvent(e); }
      public void drop(DropTargetDropEvent e) { handleDropEvent(e); }
    });
  }

  public void deinstall(BasicEditorPane pane) {
    pane.setDropTarget(null);
    editor = null;
  }

  public void propertyChange(PropertyChangeEvent e) { }
  protected void handleDragEvent(DropTargetDragEvent event) { event.rejectDrag(); }
  protected void handleDropEvent(DropTargetDropEvent event) { event.rejectDrop(); }
  protected void cancelDragEvent(DropTargetEvent event) { }
  protected void paintDropLocation(Point location) { }
  protected void clearDropLocation() { }
  protected boolean isDropActionSupported(int action) { return true; }
}
