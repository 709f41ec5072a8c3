/*
 * Italian strings for the five insight UI keys. getContents returns them as key and value pairs
 * for locale lookup, and the public constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_it extends ListResourceBundle {
    public InsightBundle_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keep the numbered placeholders in POPUP_INSTRUCTION and the key spelling identical to the
     * other locale files.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "Mostra pannello documento"}, {"POPUP_MSG_NO_DOC", "Elemento senza documentazione."}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "Nessuna informazione disponibile"}, {"POPUP_INSTRUCTION", "{0}: fare clic su \"{1}\" per {2}"}, {"POPUP_OPTIONS_BUTTON", "Opzioni"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
