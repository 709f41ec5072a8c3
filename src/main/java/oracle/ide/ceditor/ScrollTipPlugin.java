package oracle.ide.ceditor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.geom.GeneralPath;
import java.beans.PropertyChangeEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.AbstractBorder;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.basic.BasicScrollBarUI;

import oracle.ide.Ide;
import oracle.ide.ceditor.options.DisplayOptions;
import oracle.ide.config.Preferences;
import oracle.javatools.buffer.ExpiredTextBufferException;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * EditorPlugin which displays a popup window adjacent to the vertical
 * scrollbar to indicate the current scroll position.
 */
public class ScrollTipPlugin implements EditorPlugin {

    private JComponent panel;

    private ScrollTipRenderer renderer;

    private BasicEditorPane editor;

    /**
     * Starts at -1, so the first adjustment at any line of 1 or more counts as a jump.
     */
    private int previousLine = -1;

    private ScrollBarAdjustmentListener sbListener;
    /**
     * Controls whether the scroll tip can appear at all.<p>
     */
    public static String SHOW_SCROLLTIP_PLUGIN_PROPERTY = "scrollpeek";

    /**
     * Milliseconds the tip stays up after the hide timer was last started or restarted.
     */
    private static int HIDE_DELAY = 1000;

    /**
     * Milliseconds between starting the show timer and the earliest moment the tip can appear.
     */
    private static int SHOW_DELAY = 125;

    /**
     * Indicates how many lines the user must have scrolled before we show the
     * ScrollTip.
     */
    private static int SCROLL_SPEED_THRESHOLD = 4;

    /**
     * Scrolltip will only come up if the document has at least this many
     * lines.
     */
    private static int MINIMUM_LINES = 80;

    /**
     * Alpha 200 of 255 makes the tip's fill partly see-through.
     */
    private static Color BACKGROUND_COLOR =
        new Color(245, 245, 245, 200);

    private static Color FOREGROUND_COLOR =
        new Color(200, 200, 200);

    private Timer hideTimer =
            new Timer(HIDE_DELAY, new ActionListener() {
                public void actionPerformed(ActionEvent e)  {
                    hidePeek();
                }});

    private Timer showTimer = new ShowTimer();

    /**
     * Creates a new ScrollTipPlugin.
     */
    public ScrollTipPlugin()  {
        super();
        panel = new JPanel(new BorderLayout());
        // Not opaque, so only the shape painted by PointyBorder is visible; the tip stays hidden
        // until ShowAction shows it.
        panel.setOpaque(false);
        panel.setBorder(new PointyBorder());
        panel.setVisible(false);
    }

    /**
     * Sets the renderer to use.
     *
     * @param renderer an instance of ScrollTipRenderer
     */
    public void setRenderer(ScrollTipRenderer renderer)  {
        this.renderer = renderer;
    }

    /**
     * Called when the <code>EditorPane</code> is first installed.  The
     * <code>EditorPlugin</code> should do any necessary setup work and hook up
     * listeners here.
     *
     * @param editor the editor pane
     */
    public void install(BasicEditorPane editor)  {
        this.editor = editor;

        // At install time the editor may not sit inside a scroll pane yet, so the lookup waits
        // until it joins a hierarchy. The listener removes itself, so the scrollbar listener is
        // attached at most once.
        editor.addAncestorListener(new AncestorListener()  {
            public void ancestorAdded(AncestorEvent event)  {
                editor.removeAncestorListener(this);
                attachScrollbarListener(editor);
            }

            public void ancestorRemoved(AncestorEvent event)  {
            }

            public void ancestorMoved(AncestorEvent event)  {
            }
        });
    }

    /**
     * Attempt to find the owning scroll pane for this CEditor.  If we find
     * it, we attach our listener to the vertical scrollbar.
     */
    private void attachScrollbarListener(BasicEditorPane editor)  {
        // Walks up the parents until a JScrollPane is found. If none is found, nothing is attached
        // and the tip never appears.
        Component comp = editor;

        // Backtrack up the component's parentage until we find the
        // scroller.
        for (;;)  {
            // If the component isn't connected to a scroller, I think we
            // want to just give up.
            if (comp == null)  {
              break;
            }

            if (comp instanceof JScrollPane)  {
                break;
            }

            comp = comp.getParent();
        }

        if (comp == null)  {
            return;
        }

        JScrollPane sp = (JScrollPane)comp;
        JScrollBar sb = sp.getVerticalScrollBar();

        sbListener = new ScrollBarAdjustmentListener(sb);
        sb.addAdjustmentListener(sbListener);
    }

    /**
     * Called when the scroll bar moves.  This is the crux of ScrollTip.  We
     * ask the renderer for its icon at one end of the current view, and if it
     * gives us back something, we decide to show ourselves.
     */
    private void scrollAdjustment(AdjustmentEvent e)  {
      try  {
        if (!DisplayOptions.getInstance(Preferences.getPreferences()).getShowScrollTip())
          return;

        JScrollBar sb = (JScrollBar)e.getSource();
        if (!sb.isShowing() || !sb.isValid())
          return;

        if (renderer == null)
          return;

        // isDragging returns null when the UI is not a BasicScrollBarUI or the field cannot be
        // read, and null counts as not dragging. The tip therefore shows only while the thumb is
        // dragged, not for wheel or keyboard scrolling.
        if (isDragging(sb) != Boolean.TRUE) {
          return;
        }

        // Documents under 80 lines never get a tip.
        if (editor.getLineCount() < MINIMUM_LINES) {
            return;
        }

        // A null result (non-basic UI or failed reflection) ends the update.
        Rectangle thumbR = getThumbBounds(sb);

        if (thumbR == null) {
            return;
        }

        Rectangle visR = editor.getVisibleRect();

        // Nothing to do if the whole editor area is visible.
        if (visR.height == editor.getHeight()) {
            return;
        }

        // Ask the editor which offset is at the top of the visible rect.
        int startOffset = editor.viewToModel(visR.getLocation());
        int line = editor.getLineFromOffset(startOffset);

        // Only a move of more than one line rebuilds the tip. From previousLine 10, line 11 is
        // skipped and line 12 rebuilds. Positioning below still runs on every adjustment.
        if ((line > previousLine + 1) || (line < previousLine - 1))  {
            // Determine the ending offset of the visible area.
            Point endP = visR.getLocation();
            // A point just inside the bottom edge of the visible area.
            endP.y += (visR.height-2);
            int endOffset = editor.viewToModel(endP);

            // In spite of its name, the renderer isn't actually used to
            // render.  It's more like a factory that produces the component
            // which is actually used for rendering.
            JComponent c = renderer.getRenderer(editor, startOffset, endOffset);

            // If there wasn't a renderer, there's nothing to show.
            if (c != null) {
                // Make sure the foreground is set to something reasonable.
                // Otherwise unknown defaults might lead to garbage on the
                // screen.
                c.setForeground(new Color(32, 32, 32));

                // Put the renderer into the panel which is our whole GUI.  It
                // probably could have just as merrily been stuffed in there
                // from the beginning, but that would have made this module
                // even more dependent on the parent/child model between this
                // file and the ScrollTipRenderer implementations.
                if (c.getParent() != panel) {
                    // The component is swapped only when the renderer hands back a different one,
                    // so the same one is not re-added on every move.
                    panel.removeAll();
                    panel.add(c);
                }

                // This is necessary to drag the size of the component out of
                // the renderer.
                c.invalidate();

                // If we were already showing, postpone our departure for a
                // while.
                if (panel.isVisible()) {
                    if(hideTimer.isRunning())
                      hideTimer.restart();
                    else
                      hideTimer.start();
                }

                // Add ourselves to the main layer on the Ide's main window.
                if (panel.getParent() == null) {
                    // Just below the popup layer, so real popups and menus still draw above the
                    // tip. hidePeek removes the panel, so it is added again here on the next show.
                    Ide.getMainWindow().getLayeredPane().add(panel,
                        Integer.valueOf(JLayeredPane.POPUP_LAYER.intValue() - 10));
                }

                if (!showTimer.isRunning() && !panel.isVisible()) {
                    // restart() goes through ShowTimer.start(), which resets the show deadline.
                    showTimer.restart();
                }
            }

            // If there was no rendering, then make sure we aren't showing.
            else {
                hidePeek();
            }
        }

        // Updated on every adjustment. ShowAction reads this to judge scroll speed.
        previousLine = line;

        panel.setSize(Math.max(250, panel.getPreferredSize().width),
                      panel.getPreferredSize().height);

        // Scrollbar position in layered pane coordinates, since the panel lives in the layered
        // pane.
        Point p = SwingUtilities.convertPoint(sb.getParent(), sb.getLocation(),
            Ide.getMainWindow().getLayeredPane());

        Object prop = System.getProperty(SHOW_SCROLLTIP_PLUGIN_PROPERTY);
        // In "moves" mode the tip follows the thumb. The offsets add up to 2 + 4 + 0 + 8/2 = 10,
        // which is the height of the border's point above the panel bottom. That puts the point
        // level with the top of the thumb.
        if (prop != null && prop.equals("moves")) {
            p.x -= panel.getWidth();
            p.y = p.y + thumbR.y - panel.getHeight() +
                PointyBorder.INDENT + PointyBorder.CORNER_INDENT +
                PointyBorder.POINT_Y_GAP + PointyBorder.POINT_HEIGHT / 2;
        }
        else {
            // Try to line up immediately with the area to the right of the
            // gutter.  If for some reason there isn't a gutter, then just
            // line up with the editor.
            CodeEditor ce = CodeEditor.getCodeEditor(editor);

            if (ce.getGutter() != null) {
                // Places the panel directly left of the scrollbar.
                p.x += (- panel.getWidth());
            }

            // Add space for the toolbar if the toolbar is present and showing.
            if ((ce.getToolbar() != null) &&
                (ce.getToolbar().isVisible())) {
                p.y += ce.getToolbar().getHeight() + 2;
            }
        }

        panel.setLocation(p);
        panel.repaint();
        sb.repaint();
      }
      catch (ExpiredTextBufferException ignored)  {
      }
    }

    /**
     * Causes whatever UI we are operating upon to go away.
     */
    private void hidePeek() {
        // Stopping the show timer keeps a pending show from making the tip reappear after it was
        // hidden.
        showTimer.stop();
        panel.setVisible(false);
        // Removing the panel from the layered pane makes ShowAction's parent check fail until the
        // next adjustment adds it back.
        if (panel.getParent() != null) {
            panel.getParent().remove(panel);
        }
    }

    /**
     * Quick and dirty method to get at the scrollbar thumb bounds.<p>
     * WARNING:  This is different than the thumb bounds value that is
     * passed into the paintThumb method in the UI delegate class.<p>
     */
    private Rectangle getThumbBounds(JScrollBar sb) {
        // Returns null whenever the thumb bounds cannot be read, and callers must check for that.
        if (sb.getUI() instanceof BasicScrollBarUI) {
            BasicScrollBarUI ui = (BasicScrollBarUI)sb.getUI();

            try {
                // Note: This class does NOT override getThumbBounds, and
                // since the protected method here is NOT public, we have
                // to get the method via reflection.
                Method method =
                        BasicScrollBarUI.class.getDeclaredMethod("getThumbBounds");
                method.setAccessible(true);
                return (Rectangle)method.invoke(ui);
            }
            catch (NoSuchMethodException ignored) {
              return null;
            } catch (IllegalAccessException ignored) {
              return null;
            } catch (InvocationTargetException ignored) {
              return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Quick and dirty method to get at the private isDragging of BasicScrollBarUI
     */
    private Boolean isDragging(JScrollBar sb) {
      if (sb.getUI() instanceof BasicScrollBarUI) {
        BasicScrollBarUI ui = (BasicScrollBarUI)sb.getUI();

        try {
          // The isDragging field is not public, so it has to be read via
          // reflection.
          Field field = BasicScrollBarUI.class.getDeclaredField("isDragging");
          field.setAccessible(true);
          return field.getBoolean(ui);
        }
        catch (NoSuchFieldException ignored) {
          return null;
        } catch (IllegalAccessException ignored) {
          return null;
        }
      }
      else {
        return null;
      }
    }

    /**
     * Called when this EditorPlugin is removed from its EditorPane.
     *
     * @param editor
     */
    public void deinstall(BasicEditorPane editor) {
        if (sbListener != null) {
            if (sbListener.getScrollBar() != null) {
                sbListener.getScrollBar().removeAdjustmentListener(sbListener);
            }
        }

        this.editor = null;
    }

    /**
     * <code>EditorPlugin</code>s should update themselves in response to any
     * configuration changes.
     *
     * @param evt the change event
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Trivial implementation of the AdjustmentListener interface which allows
     * the CEditor to listen to one scrollbar.
     */
    private class ScrollBarAdjustmentListener implements AdjustmentListener {
        private JScrollBar scrollBar;

        public ScrollBarAdjustmentListener(JScrollBar sb) {
            super();
            scrollBar = sb;
        }

        public JScrollBar getScrollBar() {
            return scrollBar;
        }

        public void adjustmentValueChanged(AdjustmentEvent e) {
            scrollAdjustment(e);
        }
    }

    private static class PointyBorder extends AbstractBorder {
        /**
         * The wide right inset leaves room for the point drawn on the right side in "moves" mode.
         */
        private static Insets INSETS = new Insets(4, 6, 4, 10);

        private static int CORNER_INDENT = 4;

        private static int INDENT = 2;

        private static int POINT_Y_GAP = 0;

        private static int POINT_HEIGHT = 8;

        public Insets getBorderInsets(Component c) {
            return INSETS;
        }

        public Insets getBorderInsets(Component c, Insets insets) {
            return INSETS;
        }

        public void paintBorder(Component c, Graphics g, int x,
            int y, int width, int height) {

            Graphics2D g2 = (Graphics2D)g;
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                RenderingHints.VALUE_ANTIALIAS_ON);

            GeneralPath gp = new GeneralPath();
            // The path is drawn INDENT pixels inside the component bounds, with corners rounded by
            // CORNER_INDENT.
            gp.moveTo(CORNER_INDENT + INDENT, INDENT);
            gp.lineTo(width - INSETS.right - CORNER_INDENT + INDENT, INDENT);
            gp.quadTo(width - INSETS.right + INDENT, INDENT,
                width - INSETS.right + INDENT, CORNER_INDENT + INDENT);

            Object prop = System.getProperty(SHOW_SCROLLTIP_PLUGIN_PROPERTY);
            // The right-pointing triangle is drawn only in "moves" mode. Its tip at width - INDENT
            // lines up with the y offset used when placing the panel.
            if (prop != null && prop.equals("moves")) {
                gp.lineTo(width - INSETS.right + INDENT,
                    height - CORNER_INDENT - INDENT - POINT_Y_GAP - POINT_HEIGHT);
                gp.lineTo(width - INDENT,
                    height - CORNER_INDENT - INDENT - POINT_Y_GAP - POINT_HEIGHT / 2);
                gp.lineTo(width - INSETS.right + INDENT, height - CORNER_INDENT - INDENT - POINT_Y_GAP);
            }

            gp.lineTo(width - INSETS.right + INDENT, height - CORNER_INDENT - INDENT);
            gp.quadTo(width - INSETS.right + INDENT, height - INDENT,
                width - INSETS.right - CORNER_INDENT + INDENT, height - INDENT);
            gp.lineTo(CORNER_INDENT + INDENT, height - INDENT);
            gp.quadTo(INDENT, height - INDENT,
                INDENT, height - CORNER_INDENT - INDENT);
            gp.lineTo(INDENT, CORNER_INDENT + INDENT);
            gp.quadTo(INDENT, INDENT, CORNER_INDENT + INDENT, INDENT);
            gp.closePath();

            g2.setColor(BACKGROUND_COLOR);
            g2.fill(gp);

            g2.setColor(FOREGROUND_COLOR);
            g2.draw(gp);
        }
    }

    private class ShowTimer extends Timer {
        private ShowAction showAction = new ShowAction();

        private ShowTimer() {
            // Polls every 25 ms. The show decision is made in ShowAction, not by the timer delay.
            super(25, null);
            addActionListener(showAction);
        }

        public void start() {
            // Each start pushes the earliest show time SHOW_DELAY into the future.
            showAction.timeToShow = System.currentTimeMillis() + SHOW_DELAY;
            super.start();
        }
    }

    private class ShowAction implements ActionListener {
        private int lineAtLastCheck = -1;

        long timeToShow = -1;

        public void actionPerformed(ActionEvent e) {
            if (System.currentTimeMillis() > timeToShow) {
                // Shows only if the line moved by more than the threshold since the previous 25 ms
                // tick, so the drag is still fast, and the panel is still attached. At 100 and
                // then 110 it shows. If the drag stopped at 100, the timer stops without showing.
                if ((Math.abs(previousLine - lineAtLastCheck) >
                    SCROLL_SPEED_THRESHOLD) &&
                    panel.getParent() != null) {
                    panel.setVisible(true);
                    if(hideTimer.isRunning())
                      hideTimer.restart();
                    else
                      hideTimer.start();
                }
                showTimer.stop();
            }

            // Recorded on every tick, including ticks before the deadline, so the speed check
            // always compares two neighbouring ticks.
            lineAtLastCheck = previousLine;
        }
    }
}
