// Stand-in for the host IDE's PopupEventListener: told of what happens to a popup.
package oracle.javatools.editor.popup;

public interface PopupEventListener {
  void popupCanceled();

  void popupClosed();

  void contentsChanged();
}
