/*
 * Shows editor feedback text in the IDE status bar, with an option to blank it after a delay. One
 * non-repeating timer is shared by all calls. Every show and hide stops it first. The timed
 * variant records its message, and when the timer fires the bar is blanked only if it still shows
 * that exact text.
 */
package oracle.ide.ceditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

import oracle.ide.Ide;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.FeedbackManager;

/**
 * Implementation of FeedbackManager for IDE code editors.
 * Displays a message in the IDE status bar.
 */
final class CodeEditorFeedbackManager implements FeedbackManager {

    public static final String BLANK_MESSAGE = " ";

    CodeEditorFeedbackManager() {
        super();

        feedbackTimer.setRepeats(false);
    }

    ///////////////////////////////////////////////////////////////////////////
    // FeedbackManager Implementation
    ///////////////////////////////////////////////////////////////////////////

    public void showFeedback(BasicEditorPane editorPane, String feedbackMessage) {

        // An untimed message cancels any pending clear, so it stays until it is replaced or
        // hidden.
        feedbackTimer.stop();
        setStatusBarMessage(feedbackMessage);
    }

    private void setStatusBarMessage(String feedbackMessage) {

        Ide.getStatusBar().setText(feedbackMessage);
    }

    private void clearStatusBarMessage(String messageToClear) {

        // Text set by someone else in the meantime is left alone. When lastMessage is null, equals
        // fails and nothing is cleared.
        if (Ide.getStatusBar().getText().equals(messageToClear))
            Ide.getStatusBar().setText(BLANK_MESSAGE);
    }

    private void clearStatusBarMessage() {
        Ide.getStatusBar().setText(BLANK_MESSAGE);
    }

    public void showFeedback(BasicEditorPane editorPane, String feedbackMessage,
                             int milliSeconds) {

        feedbackTimer.stop();

        // With repeats off, the initial delay decides when the clear runs. For example, 3000
        // blanks the bar about 3 s after the call.
        feedbackTimer.setInitialDelay(milliSeconds);
        feedbackTimer.setDelay(milliSeconds);

        feedbackTimer.start();

        lastMessage = feedbackMessage;

        setStatusBarMessage(feedbackMessage);
    }

    public void hideFeedback(BasicEditorPane editorPane) {

        feedbackTimer.stop();

        clearStatusBarMessage();
    }

    private final Timer feedbackTimer =
        new Timer(5000, new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                clearStatusBarMessage(lastMessage);
                lastMessage = null;
            }
        });

    private String lastMessage;
}
