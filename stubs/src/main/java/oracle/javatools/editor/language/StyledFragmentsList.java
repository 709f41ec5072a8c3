// Stand-in for the host IDE's StyledFragmentsList: the styled fragments of a rendered region.
package oracle.javatools.editor.language;

import java.util.ArrayList;
import java.util.List;

public class StyledFragmentsList {
  private final List<StyledFragment> fragments = new ArrayList<>();

  public int size() {
    return fragments.size();
  }

  public StyledFragment get(int index) {
    return fragments.get(index);
  }

  public void add(String styleName, int startOffset, int endOffset) {
    fragments.add(new StyledFragment(styleName, startOffset, endOffset));
  }
}
