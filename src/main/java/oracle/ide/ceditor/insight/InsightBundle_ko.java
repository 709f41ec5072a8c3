/*
 * Korean strings for the five insight UI keys, returned by getContents as key and value pairs; the
 * constants repeat the key names.
 */
package oracle.ide.ceditor.insight;

import java.util.ListResourceBundle;

public class InsightBundle_ko extends ListResourceBundle {
    public InsightBundle_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here POPUP_INSTRUCTION places {2} before {1}. Keep the numbers unchanged when editing the
     * wording.
     */
    static final Object[][] contents = new Object[][]{{"INSIGHT_DOC_POPUP_BUTTON", "문서 패널 표시"}, {"POPUP_MSG_NO_DOC", "요소에 설명서가 없습니다."}, {"INSIGHT_DOC_NO_INFORMATION_AVAILABLE", "사용 가능한 정보가 없습니다."}, {"POPUP_INSTRUCTION", "{0}: {2}에 대한 \"{1}\"을(를) 누르십시오."}, {"POPUP_OPTIONS_BUTTON", "옵션"}};
    public static final String INSIGHT_DOC_POPUP_BUTTON = "INSIGHT_DOC_POPUP_BUTTON";
    public static final String POPUP_MSG_NO_DOC = "POPUP_MSG_NO_DOC";
    public static final String INSIGHT_DOC_NO_INFORMATION_AVAILABLE = "INSIGHT_DOC_NO_INFORMATION_AVAILABLE";
    public static final String POPUP_INSTRUCTION = "POPUP_INSTRUCTION";
    public static final String POPUP_OPTIONS_BUTTON = "POPUP_OPTIONS_BUTTON";
}
