package oracle.ide.ceditor.options;

import oracle.javatools.data.HashStructure;

/**
 * The current form of SyntaxStyle, which older lists are migrated to. It keeps the same keys, so
 * an entry written as either is read back as this.
 */
public class S2Style extends SyntaxStyle {
    public S2Style() {
    }

    public S2Style(HashStructure hash) {
        super(hash);
    }

    /** A null target gets a new S2Style. */
    public Object copyTo(Object target) {
        return super.copyTo(target != null ? target : new S2Style());
    }
}
