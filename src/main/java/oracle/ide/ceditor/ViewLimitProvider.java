/*
 * Holds the CodeEditor passed to attach so subclasses can derive a pair of limited offsets from
 * it; detatch leaves that reference set.
 */
package oracle.ide.ceditor;

import oracle.javatools.util.Pair;

public abstract class ViewLimitProvider {
    private CodeEditor ce;

    public void attach(CodeEditor codeEditor) {
        this.ce = codeEditor;
    }

    public void detatch(CodeEditor codeEditor) {
    }

    protected CodeEditor getCodeEditor() {
        return this.ce;
    }

    protected abstract Pair<Integer, Integer> getLimitedOffsets();
}
