// Stand-in for the host IDE's PopupManager: shows the context menu of an editor pane.
package oracle.javatools.editor;

import java.awt.event.MouseEvent;

public interface PopupManager {
  void showPopup(BasicEditorPane pane, MouseEvent e);
  void hidePopup(BasicEditorPane pane);
}
