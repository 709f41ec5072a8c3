// Stand-in for the host IDE's Helpable: something with a help topic.
package oracle.ide.help;

public interface Helpable {
  HelpInfo getHelpInfo();
}
