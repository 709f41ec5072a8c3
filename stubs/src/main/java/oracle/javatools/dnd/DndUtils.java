// Stand-in for the host IDE's DndUtils: whether a drag or drop event offers a flavour.
package oracle.javatools.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;

public class DndUtils {
  public static boolean isDataFlavorSupported(DropTargetEvent event, DataFlavor flavor) {
    return event instanceof DropTargetDragEvent ? ((DropTargetDragEvent) event).isDataFlavorSupported(flavor)
      : event instanceof DropTargetDropEvent && ((DropTargetDropEvent) event).isDataFlavorSupported(flavor);
  }
}
