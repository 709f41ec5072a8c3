// Stand-in for the host IDE's HelpableProvider: gives the help topic for a view.
package oracle.ide.help;

public interface HelpableProvider {
  HelpInfo getHelpInfo(Object helpable);
}
