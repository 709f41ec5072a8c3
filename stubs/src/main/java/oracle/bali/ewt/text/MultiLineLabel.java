// Stand-in for the host IDE's MultiLineLabel: a read-only text wrapped at word ends.
package oracle.bali.ewt.text;

import javax.swing.JTextArea;

public class MultiLineLabel extends JTextArea {
  public MultiLineLabel(String text) {
    super(text, 3, 40);
    setLineWrap(true);
    setWrapStyleWord(true);
    setEditable(false);
    setOpaque(false);
  }

  public void setTextWrapper(Object wrapper) { }
  public void setPreferredAspectRatio(float ratio) { }
}
