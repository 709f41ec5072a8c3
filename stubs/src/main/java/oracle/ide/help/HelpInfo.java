// Stand-in for the host IDE's HelpInfo: a help topic id.
package oracle.ide.help;

public class HelpInfo {
  private final String topic;

  public HelpInfo(String topic) { this.topic = topic; }

  public String getTopic() { return topic; }
}
