package oracle.ide.ceditor;

import javax.swing.JComponent;

import oracle.javatools.editor.BasicEditorPane;

/**
 * Gives the {@link ScrollTipPlugin} the component its tip shows while the scrollbar thumb is
 * dragged. Other extensions hand one in through {@link ScrollTipPlugin#setRenderer}.
 */
public interface ScrollTipRenderer
{
  /**
   * The component describing the text from startOffset to endOffset, the lines in view; it may be
   * the same component each time. Null shows no tip.
   */
  JComponent getRenderer(BasicEditorPane editor, int startOffset, int endOffset);
}
