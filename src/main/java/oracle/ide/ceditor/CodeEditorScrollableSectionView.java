/*
 * Sizes and paints a wrapped editor component shown inside a scrollable section. When the view is
 * restricted, the preferred height is capped to the visible span, a dashed line is drawn just
 * below the span's end, and a message is drawn under it. The line and message are placed from
 * viewStart and viewEnd.
 */
package oracle.ide.ceditor;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;

import javax.swing.JComponent;
import javax.swing.UIManager;

import oracle.javatools.ui.ScrollableSectionView;

final class CodeEditorScrollableSectionView extends ScrollableSectionView {

    /**
     * Extra height in pixels kept below the restricted span to leave room for the dashed line and
     * message.
     */
    private static final int BASE_GAP = 30;
    private Font font;
    private Stroke stroke;

    public CodeEditorScrollableSectionView(JComponent wrappedComponent) {
            super(wrappedComponent);
    }

    @Override
    public Dimension getPreferredSize() {
        // Requires a parent; the parent's size is the lower bound for both dimensions and is the
        // whole answer when nothing is wrapped.
        Dimension parentD = getParent().getSize();
        if (getWrappedComponent() == null)
            return parentD;
        Dimension d =
            getWrappedComponent().getPreferredSize();

        // Restricting caps the height at the span plus the gap; for example, a wrapped height of
        // 500 with viewStart 100 and viewEnd 300 gives min(500, 230) = 230, and a parent height of
        // 150 keeps it at 230.
        if (isRestricted()) {
            d.height =
                    Math.min(d.height, viewEnd - viewStart + BASE_GAP);
        }
        d.width = Math.max(d.width, parentD.width);
        d.height = Math.max(parentD.height, d.height);
        
        return d;
    }

    @Override
    public void paintComponent(final Graphics g) {
        super.paintComponent(g);
        // Unrestricted views get only the normal painting.
        if (!isRestricted()) {
            return;
        }
        // Works on a copy so that color, stroke, font and hint changes do not leak into the
        // caller's Graphics; the copy is disposed at the end.
        final Graphics2D g2 = (Graphics2D)g.create();
        g2.setColor(UIManager.getColor("Label.disabledForeground"));
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                            RenderingHints.VALUE_ANTIALIAS_ON);

        // Created once and reused: a 1-pixel round-capped line with 4-pixel dashes and 8-pixel
        // gaps.
        if (stroke == null) {
            stroke =
                    new BasicStroke(1, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 0,
                                    new float[] { 4, 8 }, 5);
        }
        g2.setStroke(stroke);
        // Drawn 2 pixels below the span height, across the full width.
        g2.drawLine(0, viewEnd - viewStart + 2, getWidth(), viewEnd - viewStart + 2);

        if (font == null) {
            font = UIManager.getFont("Label.font").deriveFont(Font.ITALIC);
        }
        g2.setFont(font);
        final String msg = CEditorArb.getString(42);
        // The text baseline sits BASE_GAP - 16 = 14 pixels below the span height, between the
        // dashed line and the bottom of the reserved gap.
        final int y = viewEnd - viewStart + BASE_GAP - 16;
        g2.drawString(msg, 0, y);
        g2.dispose();
    }
}
