// Stand-in for the host IDE's FeedbackManager: reports an exception on the error stream.
package oracle.ide.feedback;

public class FeedbackManager {
  public static void reportException(Exception e) { e.printStackTrace(); }
}
