/*
 * Base class for editor insight popups that show a list and can open a documentation popup beside
 * it. When the insight becomes active, the shared Listeners object is registered on the editor
 * pane so that doc-related actions reach it before normal handling. The doc popup opens if the
 * per-class preference allows it. The doc popup shows the content provider of the selected
 * ListDataItem and is tiled next to the list window. Each selection change restarts a 200 ms
 * one-shot timer that pushes the new item's content into the open popup. _htmlPopupView is the
 * shared state: non-null means a doc popup is open, and only popupClosed sets it back to null.
 */
package oracle.ide.ceditor.insight;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.GeneralPath;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.StyleContext;

import net.miginfocom.swing.MigLayout;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.Preferences;
import oracle.javatools.editor.ActionPreInvoker;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.insight.AbstractInsight;
import oracle.javatools.editor.insight.ListInsightView;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.editor.popup.HtmlPopup;
import oracle.javatools.editor.popup.HtmlPopupView;
import oracle.javatools.editor.popup.PopupEventListener;
import oracle.javatools.editor.popup.StaticHtmlContentProvider;
import oracle.javatools.ui.ColorUtils2;
import oracle.javatools.ui.WindowTiler;

public abstract class BasicInsight extends AbstractInsight {
    /**
     * Open doc popup or null. toggleHtmlDoc, invokeAction and the timer action all branch on it.
     */
    protected HtmlPopupView _htmlPopupView;
    /**
     * One object serves as pre-action invoker, popup listener, selection listener and timer
     * action. Pass this same instance to every add and remove call so the registrations pair up.
     */
    protected BasicInsight.Listeners _listeners = new BasicInsight.Listeners();
    /**
     * Stays null until createStatusComponent builds it. It is a hidden row under the status label
     * that holds the doc checkbox.
     */
    private JPanel optionsPanel;
    private JLabel statusLabel;
    /**
     * Grey with alpha 125 of 255. It draws the status label's right edge and the line above the
     * options panel.
     */
    protected static final Color STATUS_DIVIDER_COLOR = new Color(125, 125, 125, 125);
    /**
     * The key uses the runtime class name, so each concrete subclass keeps its own setting. For
     * example, a subclass named a.B stores it under "a.B.Visibility".
     */
    protected String visibilityPrefKey = String.format("%s.Visibility", this.getClass().getName());
    /**
     * Editor-pane property names that getInsight reads for type 1 (completion) and type 2
     * (parameter).
     */
    protected static final String COMPLETION_INSTANCE = "java-completion";
    protected static final String PARAMETER_INSTANCE = "java-parameter";

    /**
     * Its selection chooses the doc content and its window anchors the tiling.
     * createStatusComponent accepts a null view, but the doc methods call it directly.
     */
    protected abstract ListInsightView getListInsightView();

    /**
     * Returns true when nothing is stored, so docs show until the user turns them off in the
     * options panel.
     */
    protected boolean isDocInitiallyVisible() {
        Preferences preferences = Preferences.getPreferences();
        return preferences.getProperties().getBoolean(this.visibilityPrefKey, true);
    }

    /**
     * Called by the options checkbox. showInsight and createStatusComponent read the stored value
     * back.
     */
    protected void setDocVisibility(boolean visible) {
        Preferences preferences = Preferences.getPreferences();
        preferences.getProperties().putBoolean(this.visibilityPrefKey, visible);
    }

    public Context getContext() {
        return CodeEditor.getContext(this.getEditorPane());
    }

    /**
     * Returns whatever the editor pane holds under the mapped property name, or null if nothing is
     * stored there. Any type other than 1 or 2 throws in getTypeString first.
     */
    public AbstractInsight getInsight(int type) {
        String typeString = this.getTypeString(type);
        BasicEditorPane editor = this.getEditorPane();
        return (AbstractInsight)editor.getProperty(typeString);
    }

    /**
     * Only 1 and 2 are accepted: 2 gives "java-parameter", and 3 throws IllegalStateException.
     */
    protected String getTypeString(int type) {
        switch (type) {
            case 1:
                return COMPLETION_INSTANCE;
            case 2:
                return PARAMETER_INSTANCE;
            default:
                throw new IllegalStateException("unknown type: " + type);
        }
    }

    public void showInsight(boolean wasAutoInvoked) {
        // Capturing the state before the super call means registration happens only on the
        // inactive-to-active transition. Repeated calls while the insight is showing never add the
        // invoker twice.
        boolean wasActive = this.isActive();
        super.showInsight(wasAutoInvoked);
        if (!wasActive && this.isActive()) {
            BasicEditorPane editorPane = this.getEditorPane();
            // hideInsight removes the invoker with the same 2.0 argument; keep the two values
            // equal.
            editorPane.addPreActionInvoker(this._listeners, 2.0);
            if (this.isDocInitiallyVisible()) {
                this.showQuickDoc();
            }

        }
    }

    public void hideInsight() {
        // Stopping the timer first keeps a pending selection update from firing after the insight
        // is gone.
        this._listeners._timer.stop();
        // The unregistering runs before super.hideInsight, while isActive still reports true,
        // mirroring the check in showInsight.
        if (this.isActive()) {
            BasicEditorPane editorPane = this.getEditorPane();
            editorPane.removePreActionInvoker(this._listeners, 2.0);
            if (this._htmlPopupView != null) {
                this.hideQuickDoc();
            }
        }

        super.hideInsight();
    }

    /**
     * Chooses by _htmlPopupView alone. The "show-doc-popup" action in Listeners.invokeAction calls
     * it.
     */
    protected void toggleHtmlDoc() {
        if (this._htmlPopupView == null) {
            this.showQuickDoc();
        } else {
            this.hideQuickDoc();
        }

    }

    /**
     * Returns null when nothing is selected or the selected value is not a ListDataItem. Callers
     * treat null as "no documentation".
     */
    protected HtmlContentProvider getSelectedContentProvider() {
        HtmlContentProvider provider = null;
        Object selectedValue = this.getListInsightView().getSelectedValue();
        if (selectedValue instanceof ListDataItem) {
            ListDataItem listDataItem = (ListDataItem)selectedValue;
            Context context = this.getContext();
            provider = listDataItem.getContentProvider(context);
        }

        return provider;
    }

    /**
     * Cancels any popup on the editor pane and detaches the listeners but leaves _htmlPopupView
     * set. popupClosed is where that field is cleared.
     */
    public void hideQuickDoc() {
        BasicEditorPane editorPane = this.getEditorPane();
        HtmlPopup.cancelPopup(editorPane);
        if (this._htmlPopupView != null) {
            this._htmlPopupView.removePopupEventListener(this._listeners);
            this.getListInsightView().removeListSelectionListener(this._listeners);
        }

    }

    /**
     * Does nothing when the selection has no provider, so no empty popup opens. Listeners are
     * attached only when invokePopup returned a view.
     */
    public void showQuickDoc() {
        HtmlContentProvider contentProvider = this.getSelectedContentProvider();
        if (contentProvider != null) {
            BasicEditorPane editorPane = this.getEditorPane();
            EnumSet<HtmlPopup.Options> options = EnumSet.noneOf(HtmlPopup.Options.class);
            this._htmlPopupView = HtmlPopup.invokePopup(editorPane, contentProvider, options);
            if (this._htmlPopupView != null) {
                this._htmlPopupView.setToolbarVisible(false);
                this._htmlPopupView.addPopupEventListener(this._listeners);
                this.getListInsightView().addListSelectionListener(this._listeners);
                Window docWindow = SwingUtilities.windowForComponent(this._htmlPopupView);
                Window insightWindow = SwingUtilities.windowForComponent(this.getListInsightView());
                // Both windows exist only while both components are displayed. The tiler receives
                // the placements RIGHT, LEFT and BOTTOM in that order.
                if (docWindow != null && insightWindow != null) {
                    WindowTiler tiler = new WindowTiler(insightWindow, docWindow);
                    List<WindowTiler.Alignment> alignments = new ArrayList<>();
                    alignments.add(WindowTiler.Alignment.RIGHT);
                    alignments.add(WindowTiler.Alignment.LEFT);
                    alignments.add(WindowTiler.Alignment.BOTTOM);
                    tiler.setAlignment(alignments);
                }

            }
        }
    }

    /**
     * Returns null without a list view. Otherwise the label goes in the centre, the options toggle
     * at the line end and the hidden options panel below. The background is the list background
     * shaded by 12 percent.
     */
    protected JComponent createStatusComponent() {
        JPanel panel = null;
        if (this.getListInsightView() != null) {
            // Created here and read by the options panel's paint code, so the panel never paints
            // before this label exists.
            this.statusLabel = new JLabel("");
            this.statusLabel.setFont(this.statusLabel.getFont().deriveFont(9.0F));
            this.statusLabel.setHorizontalAlignment(SwingConstants.LEADING);
            this.statusLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, STATUS_DIVIDER_COLOR), BorderFactory.createEmptyBorder(1, 1, 1, 6)));
            BasicInsight.OptionsButton optionsButton = new BasicInsight.OptionsButton();
            optionsButton.setSelected(false);
            optionsButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Flipping visibility and then packing the window makes the popup grow or
                    // shrink to fit the options row.
                    BasicInsight.this.optionsPanel.setVisible(!BasicInsight.this.optionsPanel.isVisible());
                    SwingUtilities.getWindowAncestor(BasicInsight.this.optionsPanel).pack();
                }
            });
            this.optionsPanel = new JPanel(new MigLayout("ins 1 2 0 2, gapy 0")) {
                public void paintComponent(Graphics g) {
                    super.paintComponent(g);
                    // Draws a divider only as wide as the status label and skips it until layout
                    // gives the label a width above 1. For example, a width of 120 draws from x 0
                    // to 119.
                    if (BasicInsight.this.statusLabel.getWidth() > 1) {
                        // Draws on a copy so the colour change does not leak into the caller's
                        // Graphics; the copy is disposed afterwards.
                        g = g.create();
                        g.setColor(BasicInsight.STATUS_DIVIDER_COLOR);
                        g.drawLine(0, 0, BasicInsight.this.statusLabel.getWidth() - 1, 0);
                        g.dispose();
                    }

                }
            };
            this.optionsPanel.setOpaque(false);
            this.optionsPanel.setVisible(false);
            // Starts from the same preference that showInsight reads.
            final JCheckBox quickDocButton = new JCheckBox(InsightBundle.get("INSIGHT_DOC_POPUP_BUTTON"), this.isDocInitiallyVisible());
            quickDocButton.setFont(this.statusLabel.getFont());
            quickDocButton.setOpaque(false);
            quickDocButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The choice is saved before showing or hiding, so it persists even when no
                    // popup can open for the current selection.
                    BasicInsight.this.setDocVisibility(quickDocButton.isSelected());
                    if (quickDocButton.isSelected()) {
                        BasicInsight.this.showQuickDoc();
                    } else {
                        BasicInsight.this.hideQuickDoc();
                    }

                }
            });
            this.optionsPanel.add(quickDocButton);
            panel = new JPanel(new BorderLayout(4, 0));
            panel.add(this.statusLabel, BorderLayout.CENTER);
            panel.add(optionsButton, BorderLayout.AFTER_LINE_ENDS);
            panel.add(this.optionsPanel, BorderLayout.SOUTH);
            panel.setOpaque(true);
            Color background = ColorUtils2.shadeColorPercent(this.getListInsightView().getBackground(), 12.0);
            panel.setBackground(background);
        }

        return panel;
    }

    protected JLabel getStatusLabel() {
        return this.statusLabel;
    }

    protected JPanel getOptionsPanel() {
        return this.optionsPanel;
    }

    // Loads the Courier font on a background thread ahead of first use.
    static {
        Runnable preload = new Runnable() {
            public void run() {
                StyleContext.getDefaultStyleContext().getFont("Courier", Font.PLAIN, 11);
            }
        };
        Thread thread = new Thread(preload);
        thread.start();
    }

    private static class OptionsIcon implements Icon {
        /**
         * Shared instances: upIcon for the unselected button and downIcon for the selected one.
         */
        static BasicInsight.OptionsIcon upIcon = new BasicInsight.OptionsIcon(true);
        static BasicInsight.OptionsIcon downIcon = new BasicInsight.OptionsIcon(false);
        boolean up;

        private OptionsIcon(boolean up) {
            this.up = up;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            Graphics2D g2 = (Graphics2D)g.create();
            g2.translate(x, y + 1);
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // With the 9x9 size, yGap is 9/4 = 2 and shapeWidth is 9 - 3 = 6, so the apex x is 6/2
            // + 1 = 4.
            int yGap = this.getIconHeight() / 4;
            GeneralPath triangle = new GeneralPath();
            g2.setColor(UIManager.getColor("Label.foreground"));
            int shapeWidth = this.getIconWidth() - 3;
            // With up set, the base runs along y=2 from x=1 to 7 with the apex at (4,7). Otherwise
            // the base lies on y=6 and the apex at (4,1). Both shapes shift down 1 pixel through
            // the translate.
            if (this.up) {
                triangle.moveTo(1.0F, yGap);
                triangle.lineTo(shapeWidth + 1, yGap);
                triangle.lineTo(shapeWidth / 2 + 1, this.getIconHeight() - yGap);
            } else {
                triangle.moveTo(1.0F, this.getIconHeight() - yGap - 1);
                triangle.lineTo(shapeWidth + 1, this.getIconHeight() - yGap - 1);
                triangle.lineTo(shapeWidth / 2 + 1, yGap - 1);
            }

            g2.fill(triangle);
            g2.dispose();
        }

        public int getIconWidth() {
            return 9;
        }

        public int getIconHeight() {
            return 9;
        }
    }

    /**
     * Toggle showing upIcon when off and downIcon when selected. Text position LEADING puts
     * the label text before the icon.
     */
    private class OptionsButton extends JToggleButton {
        private OptionsButton() {
            super(InsightBundle.get("POPUP_OPTIONS_BUTTON"), BasicInsight.OptionsIcon.upIcon);
            this.setRolloverEnabled(true);
            this.setFont(this.getFont().deriveFont(9.0F));
            this.setMargin(new Insets(0, 0, 0, 0));
            this.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
            // With no content fill and only a 1-pixel empty border, only the custom rollover shape
            // and the text and icon appear.
            this.setContentAreaFilled(false);
            this.setSelectedIcon(BasicInsight.OptionsIcon.downIcon);
            this.setIconTextGap(2);
            this.setHorizontalTextPosition(SwingConstants.LEADING);
        }

        /**
         * The highlight is painted before super, so text and icon draw over it. The inset keeps
         * the outline inside the bounds: a 40x16 button gets a 38x13 rectangle at (0,1).
         */
        public void paintComponent(Graphics g) {
            if (this.getModel().isRollover()) {
                Graphics2D g2 = (Graphics2D)g.create();
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setColor(this.getBackground().brighter().brighter());
                g2.fillRoundRect(0, 1, this.getWidth() - 2, this.getHeight() - 3, 4, 4);
                g2.setColor(this.getBackground().darker());
                g2.drawRoundRect(0, 1, this.getWidth() - 2, this.getHeight() - 3, 4, 4);
                g2.dispose();
            }

            super.paintComponent(g);
        }
    }

    private class Listeners implements ActionPreInvoker, PopupEventListener, ListSelectionListener, ActionListener {
        /**
         * One-shot 200 ms timer whose action is this object's actionPerformed. Because each
         * selection change restarts it, rapid moves collapse into a single content push.
         */
        private Timer _timer = new Timer(200, this);

        private Listeners() {
            this._timer.setRepeats(false);
        }

        /**
         * Returning true consumes the action. "show-doc-popup" always toggles the doc popup.
         * Scroll and cancel are consumed only while a doc popup is open; for example, "cancel"
         * with none open returns false and the editor handles it. Any other key returns false.
         */
        public boolean invokeAction(String actionKey) {
            if (actionKey.equals("show-doc-popup")) {
                BasicInsight.this.toggleHtmlDoc();
            } else {
                if (BasicInsight.this._htmlPopupView == null) {
                    return false;
                }

                if (actionKey.equals("scroll-line-up")) {
                    BasicInsight.this._htmlPopupView.up();
                } else if (actionKey.equals("scroll-line-down")) {
                    BasicInsight.this._htmlPopupView.down();
                } else {
                    if (!actionKey.equals("cancel")) {
                        return false;
                    }

                    BasicInsight.this.hideQuickDoc();
                }
            }

            return true;
        }

        public void popupCanceled() {
        }

        /**
         * hideQuickDoc reads _htmlPopupView, so it runs before the field is nulled.
         */
        public void popupClosed() {
            // Stopping the timer first means no push reaches a popup that is being torn down.
            this._timer.stop();
            BasicInsight.this.getListInsightView().removeListSelectionListener(this);
            BasicInsight.this.hideQuickDoc();
            BasicInsight.this._htmlPopupView.removePopupEventListener(this);
            BasicInsight.this._htmlPopupView = null;
        }

        public void contentsChanged() {
        }

        /**
         * Each selection event only restarts the timer; content changes once the selection
         * settles.
         */
        public void valueChanged(ListSelectionEvent e) {
            this._timer.restart();
        }

        /**
         * Fires when the timer runs out. It skips work once the editor pane is gone. A selection
         * without a provider gets the "no information" text, so the popup never keeps showing the
         * previous item.
         */
        public void actionPerformed(ActionEvent e) {
            if (BasicInsight.this.getEditorPane() != null) {
                HtmlContentProvider selectedContentProvider = BasicInsight.this.getSelectedContentProvider();
                if (selectedContentProvider == null) {
                    selectedContentProvider = new StaticHtmlContentProvider(InsightBundle.get("INSIGHT_DOC_NO_INFORMATION_AVAILABLE"), true);
                }

                if (BasicInsight.this._htmlPopupView != null) {
                    BasicInsight.this._htmlPopupView.push(selectedContentProvider);
                }

            }
        }
    }
}
