// Stand-in for the host IDE's FeedbackManager: shows the messages an editor pane reports.
package oracle.javatools.editor;

public interface FeedbackManager {
  void showFeedback(BasicEditorPane pane, String message);
  void showFeedback(BasicEditorPane pane, String message, int milliSeconds);
  void hideFeedback(BasicEditorPane pane);
}
