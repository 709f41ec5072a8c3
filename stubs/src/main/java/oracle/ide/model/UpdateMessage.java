// Stand-in for the host IDE's UpdateMessage: hands out message ids.
package oracle.ide.model;

public class UpdateMessage {
  private static int lastId;

  public static synchronized int newMessageID(String name) { return ++lastId; }
}
