// Stand-in for the host IDE's HtmlPopupView: the component of an HTML popup, an HTML pane showing
// the content last pushed, scrolled a line up or down; it tells its listeners when it closes.
package oracle.javatools.editor.popup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JEditorPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

public class HtmlPopupView extends JScrollPane {
  private final JEditorPane html = new JEditorPane("text/html", "");
  private final List<PopupEventListener> listeners = new CopyOnWriteArrayList<>();

  HtmlPopupView() {
    html.setEditable(false);
    setViewportView(html);
  }

  /** This popup has no toolbar. */
  public void setToolbarVisible(boolean visible) {
  }

  public void addPopupEventListener(PopupEventListener listener) {
    listeners.add(listener);
  }

  public void removePopupEventListener(PopupEventListener listener) {
    listeners.remove(listener);
  }

  public void push(HtmlContentProvider provider) {
    html.setText(provider.getContent());
    html.setCaretPosition(0);
  }

  public void up() {
    scroll(-1);
  }

  public void down() {
    scroll(1);
  }

  private void scroll(int direction) {
    JScrollBar bar = getVerticalScrollBar();
    bar.setValue(bar.getValue() + direction * bar.getUnitIncrement(direction));
  }

  void closed() {
    listeners.forEach(PopupEventListener::popupClosed);
  }
}
