package oracle.ide.ceditor.insight;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

/**
 * A cell renderer used in code insight.
 * 
 */
public class InsightCellRenderer extends JLabel implements ListCellRenderer {

    /**
     * The description.
     */
    private String description = "";

    /**
     * Sets the description data.
     * 
     * @param description A string containing the cell description.
     */
    protected void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the description data.
     * 
     * @return A string containing the cell description.
     */
    protected String getDescription() {
        return description;
    }

    public InsightCellRenderer() {
        // These 2/8 pixel margins become the insets used in both sizing and painting.
        setBorder(BorderFactory.createEmptyBorder(2, 8, 2, 8));
    }

    public Component getListCellRendererComponent(JList list, Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus) {
        // Needed to update the label text.
        setText(getText());

        // Sets the background and foreground colors based on the list selection.
        Insets i = getInsets();
        setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());

        // Sets the preferred size of the component to fit the text, the icon
        // and descriptive text, with insets added.
        FontMetrics fm = list.getFontMetrics(list.getFont());
        int width = SwingUtilities.computeStringWidth(fm, getText());
        if (getDescription() != null) {
            // An empty description still adds the 36-pixel gap; only null skips it. Example: text
            // 100, gap 36, description 60, icon 16 plus gap 4, insets 8+8 gives 232.
            width += GAP + SwingUtilities.computeStringWidth(fm, getDescription());
        }
        if (getIcon() != null) {
            width += getIconTextGap() + getIcon().getIconWidth();
        }
        // Height is one font line plus insets, whatever the icon height.
        setPreferredSize(new Dimension(width + i.left + i.right,
                                       fm.getHeight() + i.top + i.bottom));

        // One instance serves every cell, so icon and description persist from earlier calls
        // unless reset.
        return this;
    }

    // Renders this component. If there is an icon, it is drawn before the
    // text. Then, if there is descriptive text, it is drawn right-aligned.
    public void paintComponent(Graphics g) {
        Insets i = getInsets();
        // Drawing on a copy keeps color and antialiasing changes off the caller's Graphics; the
        // copy is disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.setColor(getForeground());

        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                            RenderingHints.VALUE_ANTIALIAS_ON);

        int y = g.getFontMetrics().getAscent() + i.top;
        Icon icon = getIcon();
        if (getIcon() == null) {
            g2.drawString(getText(), i.left, y);
        } else {
            // The icon sits at the top inset, not centered on the text baseline.
            icon.paintIcon(this, g2, i.left, i.top);
            g2.drawString(getText(), i.left + icon.getIconWidth() + getIconTextGap(),
                          y);
        }

        String description = getDescription();
        if ((description != null) && (description.length() > 0)) {
            int descWidth = SwingUtilities.computeStringWidth(g.getFontMetrics(),
                                                              getDescription());
            // The description is right-aligned, so a cell narrower than its preferred width can
            // overlap it with the text.
            g2.drawString(getDescription(), getWidth() - descWidth -
                          i.right, y);
        }

        g2.dispose();
    }

    private static final int GAP = 36; // The gap between text and description
}
