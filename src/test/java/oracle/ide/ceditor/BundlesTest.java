/*
 * Sets the default locale to English as the class loads. It then checks plain texts, formatted
 * texts with arguments, a mnemonic and a label from each bundle class.
 */
package oracle.ide.ceditor;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.ide.ceditor.insight.InsightBundle;
import oracle.ide.ceditor.options.OptionsArb;

import org.junit.Test;

/** The bundles' static accessors in English (this class runs in a JVM of its own). */
public class BundlesTest {
  static {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void englishTexts() {
    assertEquals("Code Editor", CEditor.get(CEditor.EXTENSION_NAME));
    // Three arguments: start 3, end 8, and the count 5 of characters between them.
    assertEquals("3->8 (5 characters)", CEditor.format(CEditor.SELECTION_VALUE, 3, 8, 5));
    assertEquals("Line 3 Column 5", CEditorArb.format(CEditorArb.STATUS_LINE_COLUMN, 3, 5));
    assertEquals('u', CEditorArb.getMnemonic(CEditorArb.CODE_EDITOR_DYNAMIC_MENU_ID));
    assertEquals("&Auto-Indent New Lines", OptionsArb.getString(OptionsArb.LABEL_AUTO_INDENT));
    // InsightBundle.get returns the pattern unformatted; MessageFormat fills in its three
    // placeholders here.
    assertEquals("A: Press \"Ctrl-Space\" for B",
                 java.text.MessageFormat.format(InsightBundle.get(InsightBundle.POPUP_INSTRUCTION),
                                                "A", "Ctrl-Space", "B"));
  }
}
