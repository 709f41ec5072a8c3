/*
 * Holds the zh_TW-locale insight popup strings as a ListResourceBundle whose getContents returns
 * the static table below. It has the same five keys as the zh_CN bundle.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        { "INSIGHT_DOC_POPUP_BUTTON", "顯示文件畫面" }, 
        { "POPUP_MSG_NO_DOC", "元素沒有文件." },
        { "INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "沒有資訊" },
        { "POPUP_INSTRUCTION", "{0}: 按 \"{1}\" 以開啟 {2}" },
        { "POPUP_OPTIONS_BUTTON", "選項" },
    };
    /**
     * Each constant's value equals its key in contents, so it can be passed straight to a bundle
     * lookup.
     */
    public static final String INSIGHT_DOC_POPUP_BUTTON = 
        "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = 
        "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
