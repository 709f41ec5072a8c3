// Stand-in for the host IDE's VCSUtil: no version control here, so a check-out always succeeds.
package oracle.ideimpl.vcs;

import oracle.ide.model.TextNode;

public class VCSUtil {
  public static boolean checkOutOnUndoStack(TextNode node) { return true; }
}
