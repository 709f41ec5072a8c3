package oracle.ide.ceditor.options;

import oracle.javatools.data.HashStructure;

/**
 * The current form of SyntaxHighlight, which older lists are migrated to. It keeps the same keys,
 * so an entry written as either is read back as this.
 */
public class S2Highlight extends SyntaxHighlight {
    public S2Highlight() {
    }

    public S2Highlight(HashStructure hash) {
        super(hash);
    }

    /** A null target gets a new S2Highlight. */
    public Object copyTo(Object target) {
        return super.copyTo(target != null ? target : new S2Highlight());
    }
}
