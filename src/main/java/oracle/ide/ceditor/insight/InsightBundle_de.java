/*
 * German strings for the five insight UI keys. getContents returns them as key and value pairs for
 * locale lookup, and the public constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_de extends ListResourceBundle {
    public InsightBundle_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In POPUP_INSTRUCTION, keep the numbered placeholders {0}, {1} and {2} intact; their position
     * in the sentence may differ per language.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "Dokumentationsbereich anzeigen"}, {"POPUP_MSG_NO_DOC", "Zu dem Element gibt es keine Dokumentation."}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "Keine Informationen verfügbar"}, {"POPUP_INSTRUCTION", "{0}: \"{1}\" für {2} drücken"}, {"POPUP_OPTIONS_BUTTON", "Optionen"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
