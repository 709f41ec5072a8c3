// Stand-in for the host IDE's BasicCaret: the editor's caret, with its middle-button behaviours.
package oracle.javatools.editor;

import javax.swing.text.DefaultCaret;

public class BasicCaret extends DefaultCaret {
  public enum MiddleButtonBehavior { DEFAULT, SCROLLS }
}
