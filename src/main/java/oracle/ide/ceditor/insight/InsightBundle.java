package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * String-keyed bundle for the insight popup and the quick doc popup. The InsightBundle_xx classes
 * beside it are its locale variants and fall back to this table for keys they lack.
 */
public class InsightBundle extends ListResourceBundle {

  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.ide.ceditor.insight.InsightBundle");
    }
    return instance;
  }

  public static String get(String key) {
    return getBundle().getString(key);
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * POPUP_INSTRUCTION takes the current provider's name, the keys that switch provider and the
   * next provider's name.
   */
  static final Object[][] contents =
  {
    { "INSIGHT_DOC_POPUP_BUTTON", "Show Documentation Panel" },
    { "POPUP_MSG_NO_DOC", "There is no documentation for this element." },
    { "INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "No information available" },
    { "POPUP_INSTRUCTION", "{0}: Press \"{1}\" for {2}" },
    { "POPUP_OPTIONS_BUTTON", "Options" },
  };

  public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
  public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
  public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE =
    "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
  public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
  public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
