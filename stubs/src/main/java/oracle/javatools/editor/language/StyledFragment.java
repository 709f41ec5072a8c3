// Stand-in for the host IDE's StyledFragment: a run of text, end offset excluded, in one style.
package oracle.javatools.editor.language;

public class StyledFragment {
  public String styleName;
  public int startOffset;
  public int endOffset;

  public StyledFragment(String styleName, int startOffset, int endOffset) {
    this.styleName = styleName;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }
}
