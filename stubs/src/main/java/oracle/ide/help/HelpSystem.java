// Stand-in for the host IDE's HelpSystem: help topics are registered for components; the
// stand-in keeps no help content.
package oracle.ide.help;

import javax.swing.JComponent;

public class HelpSystem {
  private static final HelpSystem HELP_SYSTEM = new HelpSystem();

  public static HelpSystem getHelpSystem() {
    return HELP_SYSTEM;
  }

  public void registerTopic(JComponent component, String topicId) {
  }

  public void showHelp(HelpInfo helpInfo) {
  }
}
