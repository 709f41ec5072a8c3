/*
 * Sets the default locale to German as the class loads. It then checks a German text, a formatted
 * status text, a mnemonic and menu labels from each bundle class.
 */
package oracle.ide.ceditor;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.ide.ceditor.insight.InsightBundle;
import oracle.ide.ceditor.options.OptionsArb;

import org.junit.Test;

/** The same accessors in German; the bundles fix their locale at first use. */
public class BundlesGermanTest {
  static {
    // A static initializer, so the locale is set before germanTexts reads any bundle.
    Locale.setDefault(Locale.GERMAN);
  }

  @Test
  public void germanTexts() {
    assertEquals("Code-Editor", CEditor.get(CEditor.EXTENSION_NAME));
    assertEquals("Zeile 3 Spalte 5", CEditorArb.format(CEditorArb.STATUS_LINE_COLUMN, 3, 5));
    assertEquals('Q', CEditorArb.getMnemonic(CEditorArb.CODE_EDITOR_DYNAMIC_MENU_ID));
    // "&" marks the mnemonic character; the two doc actions use D and k, so they do not clash.
    assertEquals("&Dok ausblenden", CEditorArb.getString(CEditorArb.ACTION_FOLD_DOC));
    assertEquals("Do&k einblenden", CEditorArb.getString(CEditorArb.ACTION_EXPAND_DOC));
    assertEquals("&Neue Zeilen automatisch einrücken",
                 OptionsArb.getString(OptionsArb.LABEL_AUTO_INDENT));
    assertEquals("Optionen", InsightBundle.get(InsightBundle.POPUP_OPTIONS_BUTTON));
  }
}
