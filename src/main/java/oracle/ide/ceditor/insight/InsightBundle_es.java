/*
 * Spanish strings for the five insight UI keys. getContents returns them as key and value pairs
 * for locale lookup, and the public constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_es extends ListResourceBundle {
    public InsightBundle_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keep the numbered placeholders in POPUP_INSTRUCTION and keep the inner quotes escaped.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "Mostrar Panel de Documentos"}, {"POPUP_MSG_NO_DOC", "El elemento no tiene documentación."}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "No hay información disponible"}, {"POPUP_INSTRUCTION", "{0}: Pulse \"{1}\" para {2}"}, {"POPUP_OPTIONS_BUTTON", "Opciones"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
