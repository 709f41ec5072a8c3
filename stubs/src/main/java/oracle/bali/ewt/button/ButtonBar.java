// Stand-in for the host IDE's ButtonBar: a row of equally wide buttons.
package oracle.bali.ewt.button;

import java.awt.GridLayout;

import javax.swing.JPanel;

public class ButtonBar extends JPanel {
  public ButtonBar(int style) {
    super(new GridLayout(1, 0, 5, 0));
  }
}
