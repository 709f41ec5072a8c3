// Stand-in for the host IDE's UpdateMessage: hands out message ids; a message of an id about an
// object.
package oracle.ide.model;

public class UpdateMessage {
  private static int lastId;
  public static final int STRUCTURE_CHANGED = newMessageID("STRUCTURE_CHANGED");

  public UpdateMessage(int id, Object about) { }

  public static synchronized int newMessageID(String name) { return ++lastId; }
}
