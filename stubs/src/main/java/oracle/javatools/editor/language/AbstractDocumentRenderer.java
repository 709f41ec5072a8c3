// Stand-in for the host IDE's AbstractDocumentRenderer: a renderer whose subclass styles regions.
// The stand-in's panes draw unstyled text, so no document is attached: renderLines gives an empty
// list and getLineMap null.
package oracle.javatools.editor.language;

import javax.swing.event.DocumentEvent;

import oracle.javatools.buffer.LineMap;

public abstract class AbstractDocumentRenderer implements DocumentRenderer {
  protected AbstractDocumentRenderer(LanguageSupport support) {
  }

  protected LineMap getLineMap() {
    return null;
  }

  public abstract void renderRegion(StyledFragmentsList fragments, int startOffset, int endOffset);

  public void calculateDamage(DocumentEvent changes, NumberRange damageRange) {
  }

  public StyledFragmentsList renderLines(int firstLine, int lastLine) {
    return new StyledFragmentsList();
  }

  public void recycleFragmentsList(StyledFragmentsList fragments) {
  }
}
