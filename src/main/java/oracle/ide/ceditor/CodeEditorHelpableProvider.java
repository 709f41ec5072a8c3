/*
 * Gives help for a code editor offset, and says whether any exists.
 */
package oracle.ide.ceditor;

import oracle.ide.help.HelpInfo;

public interface CodeEditorHelpableProvider {
    HelpInfo getHelpInfo(CodeEditor ce, int offset);
    boolean hasHelpInfo(CodeEditor ce, int offset);
}
