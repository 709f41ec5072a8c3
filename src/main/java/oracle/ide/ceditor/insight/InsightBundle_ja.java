/*
 * Japanese strings for the five insight UI keys, returned by getContents as key and value pairs;
 * the constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_ja extends ListResourceBundle {
    public InsightBundle_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here POPUP_INSTRUCTION puts {2} before {1}. The numbers, not their order, tie each value to
     * its slot.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "ドキュメント・パネルの表示"}, {"POPUP_MSG_NO_DOC", "要素にはドキュメントがありません。"}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "使用可能な情報なし"}, {"POPUP_INSTRUCTION", "{0}: {2}の場合は\"{1}\"を押してください"}, {"POPUP_OPTIONS_BUTTON", "オプション"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
