// Stand-in for the host IDE's ToolTipProvider: gives the tooltip for an offset of an editor pane.
package oracle.javatools.editor;

import java.awt.event.MouseEvent;

public interface ToolTipProvider {
  String getToolTipText(BasicEditorPane pane, MouseEvent e, int offset);
}
