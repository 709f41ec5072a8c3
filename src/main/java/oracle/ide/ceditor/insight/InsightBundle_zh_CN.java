/*
 * Holds the zh_CN-locale insight popup strings as a ListResourceBundle. getContents returns the
 * static key/value table, and the constants below name each key.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are {key, text} pairs. POPUP_INSTRUCTION is a MessageFormat pattern whose {0}, {1} and
     * {2} are filled by position.
     */
    static final Object[][] contents = {
            { "INSIGHT_DOC_POPUP_BUTTON", "显示文档面板" }, 
            { "POPUP_MSG_NO_DOC", "元素没有文档。" },
            { "INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "没有可用信息" },
            { "POPUP_INSTRUCTION", "{0}: 按 \"{1}\" 以显示 {2}" },
            { "POPUP_OPTIONS_BUTTON", "选项" },
    };
    public static final String INSIGHT_DOC_POPUP_BUTTON = 
        "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = 
        "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
