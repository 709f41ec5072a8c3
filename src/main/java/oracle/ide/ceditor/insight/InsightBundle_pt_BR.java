/*
 * Brazilian Portuguese strings for the five insight UI keys. getContents returns them as key and
 * value pairs for locale lookup, and the public constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_pt_BR extends ListResourceBundle {
    public InsightBundle_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keep the numbered placeholders in POPUP_INSTRUCTION and the key spelling identical to the
     * other locale files.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "Mostrar Painel de Documentos"}, {"POPUP_MSG_NO_DOC", "O elemento não tem documentação."}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "Não há informações disponíveis"}, {"POPUP_INSTRUCTION", "{0}: Pressione \"{1}\" para {2}"}, {"POPUP_OPTIONS_BUTTON", "Opções"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
