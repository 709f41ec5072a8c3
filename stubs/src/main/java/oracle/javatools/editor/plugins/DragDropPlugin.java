// Stand-in for the host IDE's DragDropPlugin: the pane's drag-and-drop handling; nothing here.
package oracle.javatools.editor.plugins;

import java.awt.Point;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.beans.PropertyChangeEvent;

import oracle.javatools.editor.BasicEditorPane;

public class DragDropPlugin implements EditorPlugin {
  protected BasicEditorPane editor;

  public void install(BasicEditorPane pane) { editor = pane; }
  public void deinstall(BasicEditorPane pane) { editor = null; }
  public void propertyChange(PropertyChangeEvent e) { }
  protected void handleDragEvent(DropTargetDragEvent event) { }
  protected void handleDropEvent(DropTargetDropEvent event) { }
  protected void cancelDragEvent(DropTargetEvent event) { }
  protected void paintDropLocation(Point location) { }
  protected void clearDropLocation() { }
  protected boolean isDropActionSupported(int action) { return true; }
}
