/*
 * Holds the Korean strings for the code editor, its menus and status bar, its folding and text
 * editing actions and its HTML export errors, keyed by int constants that are positions in one
 * array. The constants are chained by +1 from CODE_EDITOR = 0, so each value equals the index of
 * its entry in contents, and getContents returns that array. The constant list matches the
 * Japanese table name for name and value, so changing the key order in only one of the two leaves
 * them out of step.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without instance fields; getContents is its one method, so all it offers sits in the
 * static data.
 */
public final class CEditorArb_ko extends ArrayResourceBundle {
    /**
     * Base of the +1 chain that numbers the keys 0 to 61 in declaration order; moving a
     * declaration renumbers every key after it.
     */
    public static final int CODE_EDITOR                  = 0;
    public static final int CODE_EDITOR_MNEMONIC         = CODE_EDITOR+1;
    public static final int CODE_EDITOR_ICON             = CODE_EDITOR_MNEMONIC+1;
    public static final int CODE_EDITOR_TYPING           = CODE_EDITOR_ICON+1;
    public static final int CODE_EDITOR_CATEGORY = CODE_EDITOR_TYPING + 1;
    public static final int CODE_MENU_CATEGORY        = CODE_EDITOR_CATEGORY  + 1;
    public static final int CODE_EDITOR_DYNAMIC_MENU_ID = CODE_MENU_CATEGORY+1;
    public static final int CODE_EDITOR_GROUP_NAME       = CODE_EDITOR_DYNAMIC_MENU_ID + 1;
    public static final int CODE_EDITOR_GROUP_DESCRIPTION  = CODE_EDITOR_GROUP_NAME+1;
    /**
     * CODE_EDITOR_ACCESSIBLE_NAME = 9 has no index comment on its entry; its pattern, like the
     * Japanese one, writes {1} before {0}.
     */
    public static final int CODE_EDITOR_ACCESSIBLE_NAME  = CODE_EDITOR_GROUP_DESCRIPTION+1;
    public static final int MENUITEM_TOGGLE_LINE_NUMBERS = CODE_EDITOR_ACCESSIBLE_NAME+1;
    /**
     * ICON_TOGGLE_LINE_NUMBERS = 11 and ICON_PREFERENCES = 13 map to empty entries, kept so that
     * the keys after them keep their positions.
     */
    public static final int ICON_TOGGLE_LINE_NUMBERS     = MENUITEM_TOGGLE_LINE_NUMBERS+1;
    public static final int MENUITEM_PREFERENCES         = ICON_TOGGLE_LINE_NUMBERS+1;
    public static final int ICON_PREFERENCES             = MENUITEM_PREFERENCES+1;
    //status bar
    public static final int STATUS_INSERT                = ICON_PREFERENCES+1;
    public static final int STATUS_OVERWRITE             = STATUS_INSERT+1;
    public static final int STATUS_LINE_COLUMN           = STATUS_OVERWRITE+1;
    /**
     * STATUS_LINE_WITH_TOTAL_COLUMN = 17 uses three placeholders, {0} to {2}, so a caller passes
     * one more argument than for STATUS_LINE_COLUMN = 16.
     */
    public static final int STATUS_LINE_WITH_TOTAL_COLUMN= STATUS_LINE_COLUMN+1;
    public static final int STATUS_OFFSET                = STATUS_LINE_WITH_TOTAL_COLUMN+1;
    public static final int STATUS_EOL_MAC               = STATUS_OFFSET+1;
    public static final int STATUS_EOL_UNIX              = STATUS_EOL_MAC+1;
    public static final int STATUS_EOL_WINDOWS           = STATUS_EOL_UNIX+1;
    public static final int STATUS_MODIFIED                 = STATUS_EOL_WINDOWS+1;
    public static final int STATUS_READONLY                 = STATUS_MODIFIED + 1;
    public static final int STATUS_PROTECTED                = STATUS_READONLY + 1;

    /**
     * Editing actions start at 25, matching the 25-27 marker inside contents.
     */
    public static final int MENUITEM_TOGGLE_COMMENTS    = STATUS_PROTECTED+1;
    public static final int MENUITEM_INDENT_BLOCK        = MENUITEM_TOGGLE_COMMENTS + 1;
    public static final int MENUITEM_UNINDENT_BLOCK      = MENUITEM_INDENT_BLOCK + 1;
    /**
     * MENUITEM_PRINT_TO_HTML = 28 begins the HTML export keys 28 to 33; MENUICON_PRINT_TO_HTML =
     * 29 is another empty entry held for position.
     */
    public static final int MENUITEM_PRINT_TO_HTML       = MENUITEM_UNINDENT_BLOCK + 1;
    public static final int MENUICON_PRINT_TO_HTML       = MENUITEM_PRINT_TO_HTML+1;
    public static final int DIALOG_TITLE_PRINT_TO_HTML   = MENUICON_PRINT_TO_HTML+1;
    public static final int ERROR_TITLE_PRINT_TO_HTML    = DIALOG_TITLE_PRINT_TO_HTML+1;
    public static final int ENCODING_ERROR_PRINT_TO_HTML = ERROR_TITLE_PRINT_TO_HTML+1;
    public static final int WRITE_ERROR_PRINT_TO_HTML    = ENCODING_ERROR_PRINT_TO_HTML+1;

    public static final int BROWSE_CLICK_HINT_TEXT      = WRITE_ERROR_PRINT_TO_HTML + 1;
    /**
     * The macOS hint is a separate key, 35, next to the general one at 34; the choice between them
     * is left to the caller.
     */
    public static final int BROWSE_CLICK_HINT_TEXT_MACOS      = BROWSE_CLICK_HINT_TEXT + 1;
    public static final int BROWSE_CLICK_HIGHLIGHT = BROWSE_CLICK_HINT_TEXT_MACOS + 1;

    public static final int SHOW_BREADCRUMBS           = BROWSE_CLICK_HIGHLIGHT + 1;
    public static final int SHOW_WHITESPACE            = SHOW_BREADCRUMBS + 1;
    public static final int TRIM_WHITESPACE            = SHOW_WHITESPACE + 1;
    public static final int EXPLORER_TB_EDIT_SELECTED_ONLY = TRIM_WHITESPACE+1;
    public static final int FORMAT_MENU_LABEL                 = EXPLORER_TB_EDIT_SELECTED_ONLY + 1;
    public static final int EDIT_SELECTED_EDITOR_WARNING = FORMAT_MENU_LABEL + 1;

    /**
     * CODE_EDITOR_MENU = 43 is the only entry between 10 and 61 without an index comment, so its
     * place can be confirmed only by counting from entry 42.
     */
    public static final int CODE_EDITOR_MENU                  = EDIT_SELECTED_EDITOR_WARNING+1;
    /**
     * The eight folding actions take 44 to 51, alternating fold and expand.
     */
    public static final int ACTION_FOLD_ALL             = CODE_EDITOR_MENU+1;
    public static final int ACTION_EXPAND_ALL           = ACTION_FOLD_ALL+1;
    public static final int ACTION_FOLD_METHODS         = ACTION_EXPAND_ALL+1;
    public static final int ACTION_EXPAND_METHODS       = ACTION_FOLD_METHODS+1;
    public static final int ACTION_FOLD_DOC             = ACTION_EXPAND_METHODS+1;
    public static final int ACTION_EXPAND_DOC           = ACTION_FOLD_DOC+1;
    public static final int ACTION_FOLD_BLOCK           = ACTION_EXPAND_DOC+1;
    public static final int ACTION_EXPAND_BLOCK         = ACTION_FOLD_BLOCK+1;

    public static final int POPUP_MSG_NO_DOC            = ACTION_EXPAND_BLOCK+1;

    /**
     * The text editing submenu and its eight items take 53 to 61.
     */
    public static final int MENUITEM_EDIT_SUBMENU        = POPUP_MSG_NO_DOC+1;
    public static final int MENUITEM_JOIN_LINE           = MENUITEM_EDIT_SUBMENU + 1;
    public static final int MENUITEM_DELETE_LINE         = MENUITEM_JOIN_LINE + 1;
    public static final int MENUITEM_SORT_LINES          = MENUITEM_DELETE_LINE + 1;
    public static final int MENUITEM_TO_UPPER            = MENUITEM_SORT_LINES + 1;
    public static final int MENUITEM_TO_LOWER            = MENUITEM_TO_UPPER   + 1;
    public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = MENUITEM_TO_LOWER + 1;
    public static final int MENUITEM_SPACES_TO_TABS = MENUITEM_TRIM_TRAILING_WHITESPACE + 1;
    /**
     * MENUITEM_TABS_TO_SPACES = 61 is the highest key, so contents must have exactly 62 entries,
     * and a key added after it needs an entry appended at the end.
     */
    public static final int MENUITEM_TABS_TO_SPACES = MENUITEM_SPACES_TO_TABS + 1;

    /**
     * @return the contents for this resource bundle
     */
    protected Object[] getContents() {
            // Returns the static array itself with no copy made here, so all callers share the
            // same entries.
            return contents;
    }

    /**
     * Only entries 3, 10 to 42 and 44 to 61 carry NAME=n comments. Entries 0 to 2, 4 to 9 and 43
     * must be found by counting, and a missed or extra entry there moves every later string onto
     * the wrong key.
     */
    private static final Object[] contents = {
        "소스",
        "U",
        "/oracle/ide/icons/images/ceditor/code_editor.gif",
        "입력 중",//CODE_EDITOR_TYPING=3
        "코드 편집기",
        "소스",
        "소스(&U)",
        "코드 편집기",
        "JDeveloper에는 텍스트 파일을 편집할 수 있는 편집기가 포함되어 있습니다. 이 코드 편집기에는 XML과 같은 특정 파일 유형에 사용할 수 있는 조금씩 다른 추가 기능이 포함되어 있습니다. import 문의 정렬 제어, 영구 검색 옵션 및 Java, JSP, PL/SQL, HTML, 스키마 기반 XML용 코드 인사이트 등과 같은 편집기 동작을 사용자가 정의할 수 있습니다.",

        "{1}의 {0} - 코드 편집기",
        // menus
        "행 번호 토글(&N)", //MENUITEM_TOGGLE_LINE_NUMBERS=10
        "",                  //ICON_TOGGLE_LINE_NUMBERS=11
        "환경설정(&P)...",//MENUITEM_PREFERENCES=12
        "",                  //ICON_PREFERENCES=13

        // status bar
        "삽입",//STATUS_INSERT=14
        "겹쳐쓰기",//STATUS_OVERWRITE=15
        "{0} 행 {1} 열",//STATUS_LINE_COLUMN=16
        "{0} 행(/{1}) {2} 열",//STATUS_LINE_WITH_TOTAL_COLUMN=17
        "{0} 오프셋",//STATUS_OFFSET=18
        "CR",//STATUS_EOL_MAC=19
        "Unix/Mac: LF",//STATUS_EOL_UNIX=20
        "Windows: CR/LF",//STATUS_EOL_WINDOWS=21
        "수정됨",//STATUS_MODIFIED=22
        "읽기 전용",//STATUS_READONLY=23
        "보호됨",//STATUS_PROTECTED=24

        // 25-27
        "행 주석 토글(&T)",//MENUITEM_TOGGLE_COMMENTS=25
        "블록 들여쓰기(&D)",//MENUITEM_INDENT_BLOCK=26
        "블록 들여쓰기 해제(&U)",//MENUITEM_UNINDENT_BLOCK=27

        // 28-
        "HTML로 저장(&T)...",//MENUITEM_PRINT_TO_HTML=28
        "",//MENUICON_PRINT_TO_HTML=29
        "HTML에 저장",//DIALOG_TITLE_PRINT_TO_HTML=30
        "HTML에 저장 오류",//ERROR_TITLE_PRINT_TO_HTML=31
        "인코딩 오류가 발생했습니다.",//ENCODING_ERROR_PRINT_TO_HTML=32
        "쓰기 오류가 발생했습니다.",//WRITE_ERROR_PRINT_TO_HTML=33
        "\"선언으로 이동\"을 수행하려면 Ctrl 키를 누른 상태에서 식별자를 누르십시오.", //BROWSE_CLICK_HINT_TEXT=34
        "\"선언으로 이동\"을 수행하려면 명령 키를 누른 상태에서 식별자를 누르십시오.", //BROWSE_CLICK_HINT_TEXT_MACOS=35
        "선언으로 이동", //BROWSE_CLICK_HIGHLIGHT=36
        "연결 고리 표시",//SHOW_BREADCRUMBS=37
        "공백 표시",//SHOW_WHITESPACE=38
        "후행 공백 지우기",//TRIM_WHITESPACE=39
        "선택된 요소만 표시(&M)",//EXPLORER_TB_EDIT_SELECTED_ONLY=40
        "재형식화(&R)",//FORMAT_MENU_LABEL=41
        "편집기가 선택된 요소만 표시하고 있습니다.",//EDIT_SELECTED_EDITOR_WARNING=42

	"코드 편집기",
        "모두 축소(&A)",//ACTION_FOLD_ALL=44
        "모두 확장(&L)",//ACTION_EXPAND_ALL=45
        "메소드 축소(&M)",//ACTION_FOLD_METHODS=46
        "메소드 확장(&T)",//ACTION_EXPAND_METHODS=47
        "문서 축소(&D)",//ACTION_FOLD_DOC=48
        "문서 확장(&C)",//ACTION_EXPAND_DOC=49
        "블록 축소(&B)",//ACTION_FOLD_BLOCK=50
        "블록 확장(&K)",//ACTION_EXPAND_BLOCK=51

        "요소에 doc 주석이 없습니다.",//POPUP_MSG_NO_DOC=52

        "텍스트 편집(&S)",//MENUITEM_EDIT_SUBMENU=53
        "행 조인(&J)",//MENUITEM_JOIN_LINE=54
        "행 삭제(&D)",//MENUITEM_DELETE_LINE=55
        "선택한 행 정렬(&L)",//MENUITEM_SORT_LINES=56
        "선택사항을 대문자로 변환(&U)",//MENUITEM_TO_UPPER=57
        "선택사항을 소문자로 변환(&L)",//MENUITEM_TO_LOWER=58
        "후행 공백 지우기(&W)",//MENUITEM_TRIM_TRAILING_WHITESPACE=59
        "선행 공백을 탭으로 변환(&S)",//MENUITEM_SPACES_TO_TABS=60
        "선행 탭을 공백으로 변환(&T)"//MENUITEM_TABS_TO_SPACES=61

    };
}
