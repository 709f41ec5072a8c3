/*
 * Tests the storage behind the options pages: SyntaxColorsOptions writes a list of styles and
 * highlights and reads it back. Entries without a recognised type are left out when reading, and
 * copyTo yields an independent object of the same class.
 */
package oracle.ide.ceditor.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;

import org.junit.Test;

/** The storage the options pages rest on, and its rules. */
public class OptionsStorageTest {
  private final Preferences prefs = Preferences.getPreferences();

  @Test
  public void stylesAndHighlightsRoundTripAsS2Entries() {
    SyntaxStyle keyword = new SyntaxStyle();
    keyword.setStyleName("keyword");
    keyword.setForegroundRGB(Color.red.getRGB());
    keyword.setUseParentFG(false);
    // A plain SyntaxStyle and an S2Highlight go in; reading back yields S2Style and S2Highlight
    // objects with the same field values.
    SyntaxHighlight highlight = new S2Highlight();
    highlight.setStyleName("code-highlight");
    highlight.setUseBG(true);
    // This colour has a non-opaque alpha byte, which the round trip must keep unchanged.
    highlight.setBackgroundRGB(0x80FFFF00);
    SyntaxColorsOptions.getInstance(prefs).setStyleList(Arrays.asList(keyword, highlight));

    List read = SyntaxColorsOptions.getInstance(prefs).getStyleList();
    S2Style style = (S2Style) read.get(0);
    assertEquals("keyword", style.getStyleName());
    assertEquals(Color.red.getRGB(), style.getForegroundRGB());
    assertFalse(style.getUseParentFG());
    S2Highlight readHighlight = (S2Highlight) read.get(1);
    assertEquals("code-highlight", readHighlight.getStyleName());
    assertTrue(readHighlight.getUseBG());
    assertEquals(0x80FFFF00, readHighlight.getBackgroundRGB());
  }

  @Test
  public void entriesWithoutAStyleOrHighlightTypeAreDropped() {
    SyntaxColorsOptions options = new SyntaxColorsOptions();
    // Four entries end up stored: the S2Style, a String, an untyped structure and one typed
    // "font". Only the S2Style survives, hence a size of 1.
    options.setStyleList(Arrays.asList(new S2Style(), "not a style"));
    options.getStyles().add(HashStructure.newInstance());
    HashStructure otherType = HashStructure.newInstance();
    otherType.putString("type", "font");
    options.getStyles().add(otherType);

    assertEquals(1, options.getStyleList().size());
  }

  @Test
  public void aCopyKeepsItsClassAndNoLongerFollowsTheOriginal() {
    S2Style original = new S2Style();
    original.setStyleName("keyword");
    // A null target makes copyTo build a new object, still an S2Style, whose later changes do not
    // reach the original.
    S2Style copy = (S2Style) original.copyTo(null);
    copy.setStyleName("comment");
    assertEquals("keyword", original.getStyleName());
  }
}
