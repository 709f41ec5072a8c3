// Stand-in for the host IDE's ToolTipProvider: gives an editor pane's tooltip for the text offset
// under the mouse, or null.
package oracle.javatools.editor;

import java.awt.event.MouseEvent;

public interface ToolTipProvider {
  String getToolTipText(BasicEditorPane pane, MouseEvent event, int offset);
}
