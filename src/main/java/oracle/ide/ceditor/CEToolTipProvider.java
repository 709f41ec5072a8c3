package oracle.ide.ceditor;

import java.awt.event.MouseEvent;

/**
 * Gives the tooltip for the text under the mouse in a code editor. Null or an empty string means
 * this provider has none, and the next provider is asked.
 */
public interface CEToolTipProvider
{
  String getToolTipText(CodeEditor codeEditor, MouseEvent mouseEvent, int offset);
}
