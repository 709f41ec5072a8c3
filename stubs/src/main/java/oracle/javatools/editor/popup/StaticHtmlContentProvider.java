// Stand-in for the host IDE's StaticHtmlContentProvider: a fixed HTML text.
package oracle.javatools.editor.popup;

public class StaticHtmlContentProvider implements HtmlContentProvider {
  private final String html;

  public StaticHtmlContentProvider(String html) {
    this.html = html;
  }

  /** The flag (how the host styles a message) changes nothing here. */
  public StaticHtmlContentProvider(String html, boolean flag) {
    this(html);
  }

  public String getContent() {
    return html;
  }
}
