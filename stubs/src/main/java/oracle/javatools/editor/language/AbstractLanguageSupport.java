// Stand-in for the host IDE's AbstractLanguageSupport: a language support that makes its document
// renderer on first use.
package oracle.javatools.editor.language;

public abstract class AbstractLanguageSupport implements LanguageSupport {
  private DocumentRenderer renderer;

  public DocumentRenderer getDocumentRenderer() {
    if (renderer == null) {
      renderer = createDocumentRenderer();
    }
    return renderer;
  }

  protected abstract DocumentRenderer createDocumentRenderer();

  /** What describes an offset of the text; none here. */
  public OffsetDescriptionProvider getOffsetDescriptionProvider() {
    return null;
  }
}
