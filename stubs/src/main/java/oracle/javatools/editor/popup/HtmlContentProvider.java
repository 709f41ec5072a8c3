// Stand-in for the host IDE's HtmlContentProvider: the HTML text a popup shows.
package oracle.javatools.editor.popup;

public interface HtmlContentProvider {
  String getContent();
}
