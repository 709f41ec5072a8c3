/*
 * French strings for the five insight UI keys. getContents returns them as key and value pairs for
 * locale lookup, and the public constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_fr extends ListResourceBundle {
    public InsightBundle_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key must match the other locale files exactly, including case, or lookup finds no
     * entry in this file.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "Afficher le panneau du document"}, {"POPUP_MSG_NO_DOC", "Il n'existe aucune documentation pour cet élément."}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "Aucune information disponible"}, {"POPUP_INSTRUCTION", "{0} : appuyez sur \"{1}\" pour {2}"}, {"POPUP_OPTIONS_BUTTON", "Options"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
