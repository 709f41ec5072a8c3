// Stand-in for the host IDE's HelpSystem: registering a component's topic keeps nothing; showing
// help puts the topic's id in the main window's status bar (the stand-in keeps no help content).
package oracle.ide.help;

import javax.swing.JComponent;

import oracle.ide.Ide;

public class HelpSystem {
  private static final HelpSystem HELP_SYSTEM = new HelpSystem();

  public static HelpSystem getHelpSystem() {
    return HELP_SYSTEM;
  }

  public void registerTopic(JComponent component, String topicId) {
  }

  public void showHelp(HelpInfo helpInfo) {
    Ide.getStatusBar().setText("Help: " + helpInfo.getTopic());
  }
}
