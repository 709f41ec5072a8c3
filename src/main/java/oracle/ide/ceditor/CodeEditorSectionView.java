package oracle.ide.ceditor;

import java.awt.Dimension;

import javax.swing.JComponent;

import oracle.javatools.ui.SectionView;

/**
 * The left margin's twin of CodeEditorScrollableSectionView. When the view is limited it keeps the
 * same height as the text's section, so the gutter rows stay beside their lines; it paints no note.
 */
class CodeEditorSectionView extends SectionView {

    private static final int BASE_GAP = 30;

    public CodeEditorSectionView(JComponent wrappedComponent) {
        super(wrappedComponent);
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension parentD =
            getParent() == null ? new Dimension() : getParent().getSize();
        if (getWrappedComponent() == null)
            return parentD;
        Dimension d = getWrappedComponent().getPreferredSize();
        if (isRestricted()) {
            d.height = Math.min(d.height, viewEnd - viewStart + BASE_GAP);
        }
        d.height = Math.max(parentD.height, d.height);
        return d;
    }
}
