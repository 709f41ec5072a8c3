/*
 * Supplies the Korean text for the code editor extension as a standard Java ListResourceBundle:
 * each key maps to a translated label, menu text, preference search tag list or message pattern.
 * getContents hands the shared contents table to the ResourceBundle machinery, which loads it into
 * a lookup map the first time a key is requested. The public String constants below repeat every
 * key so callers can name a key without typing the literal. The table uses its own literals rather
 * than those constants, so a key renamed in one place has to be renamed in the other by hand.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 *  Korean bundle for CEditor Extension
 */
public class CEditor_ko extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString
   * call. If a key appears twice in the table, the later pair overwrites the earlier one in that
   * map. A null key or value throws NullPointerException at load time, so every row must hold two
   * non-null entries.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element pair: the key first, then its Korean value. A key missing here makes
   * ResourceBundle.getObject search the parent bundle and throw MissingResourceException if no
   * bundle in the chain has it. Many labels end in an ampersand and a Latin letter in parentheses,
   * for example "소스(&U)" for SOURCE_MAIN_MENU_LABEL; only the Korean text before the parentheses
   * is translated, and the letter part is kept as shown. Values containing {0}, {1} or {2} are
   * patterns that the bundle returns unformatted, so the caller must fill them in.
   */
  final static Object[][] contents = 
  {
    { "EXTENSION_NAME", "코드 편집기" },
    { "EXTENSION_OWNER", "Oracle" },
    { "CODE_EDITOR_CATEGORY", "소스" },
    { "SHOW_DOC_POPUP_MENU_LABEL", "빠른 문서(&Q)" },
    { "HIGHLIGHT_CODE_HIGHLIGHT", "코드 강조 표시" },
    { "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY", "코드 강조 표시(보조)" },

    // main menu labels
    { "SOURCE_MAIN_MENU_LABEL", "소스(&U)" },
    { "NAVIGATE_MAIN_MENU_LABEL", "이동(&N)" },
    { "NAVIGATE_EDIT_MENU_LABEL", "편집(&E)" },
    { "SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "텍스트 편집(&S)" },
    { "SHOW_DOC", "Javadoc로 이동(&D)..." },
    { "SHOW_BREADCRUMBS", "이동 경로 표시(&B)" },
    { "SHOW_WHITESPACE", "공백 표시(&H)" },
    { "FOCUS_BREADCRUMBS", "포커스 연결 고리" },
    { "TRIM_WHITESPACE", "후행 공백 지우기(&W)" },
    { "PRINT_TO_HTML", "HTML로 저장(&T)..." },
    { "TOGGLE_LINE_NUMBERS", "행 번호 토글(&N)" },
    { "PREFERENCES", "환경설정(&P)..." },

    // code editor toolbar
    { "CODE_EDITOR_TOOLBAR", "코드 편집기" },
    { "EXPLORER_TB_EDIT_SELECTED_ONLY", "선택된 요소만 표시(&M)" },
    { "REFORMAT", "재형식화(&R)" },
    { "MULTI_SELECT_SUB_MENU", "복수 커서(&M)" },
    { "MULTI_SELECT_CLEAR", "복수 커서 지우기(&C)" },
    { "MULTI_SELECT_ABOVE", "위에 커서 추가(&A)" },
    { "MULTI_SELECT_BELOW", "아래에 커서 추가(&B)" },

    // general leftover code editor stuff
    { "NAVIGATE_HIERARCHY", "계층 탐색" },
    { "NAVIGATE_HIERARCHY_UP", "위로 이동" },
    { "NAVIGATE_HIERARCHY_DOWN", "아래로 이동" },
    { "MENUITEM_GOTO_NEXT_MEMBER", "다음 멤버로 이동(&N)" },
    { "MENUITEM_GOTO_PREVIOUS_MEMBER", "이전 멤버로 이동(&I)" },
    { "MENUITEM_COMPLETE_STATEMENT", "명령문 완성(&O)" },
    { "MENUITEM_EXPAND_SELECTION", "선택사항 확장(&X)" },
    { "MENUITEM_NARROW_SELECTION", "선택사항 축소(&A)" },

    // editor preference tags
    { "LABEL_EDITOR_OPTIONS", "코드 편집기" }, 
    { "PREF_TAGS_EDITOR", "들여쓰기,블록,자동 들여쓰기,Home,End,탐색,이동,대소문자,잘라내기,복사,선택,붙여넣기,붙여넣기 실행,행,수,편집기,합계,마우스,휠,스크롤,단추,둘러싸기,자동 둘러싸기,자동 둘러싸기" },

    // general display preference tags
    { "LABEL_DISPLAY_OPTIONS", "표시" }, 
    { "PREF_TAGS_DISPLAY", "안티-알리어싱,안티알리어싱,공백,이동 경로,키,단축키,폴딩,여백,폴드,여백,중괄호,일치,대괄호,괄호,이동 경로 표시,이동 설명,참고," },

    // gutter preference tags
    { "LABEL_GUTTER_OPTIONS", "행 여백" },
    { "PREF_TAGS_GUTTER", "행 번호,번호,번호 매기기,선택,여백" },

    // font size preference labels
    { "LABEL_FONTSIZE_OPTIONS", "글꼴" },
    { "PREF_TAGS_FONT", "글꼴,여러 글꼴,스타일,크기" },

    // undo preference tags
    { "LABEL_UNDO_OPTIONS", "실행 취소 동작" },
    { "PREF_TAGS_UNDO", "실행 취소,실행 취소 가능,재실행,CTRL Z,ctrl z" },

    // syntax colors for coders with preference tags on every node
    { "LABEL_SYNTAXCOLORS_OPTIONS", "구문 색상" },
    { "PREF_TAGS_SYNTAXCOLORS", "색상,구성표,밑줄,글꼴,여러 글꼴,스타일,언어,색상 지정,강조 표시,강조 표시하기,굵은체,기울임꼴,전경,배경" },

    // caret actions
    { "LABEL_CARET_OPTIONS", "삽입 포인터 동작" },
    { "PREF_TAGS_CARET", "삽입 포인터,삽입,깜박임,색상,겹쳐쓰기" },

    // print preference tab
    { "LABEL_PRINT_OPTIONS", "인쇄" },
    { "PREF_TAGS_PRINT", "인쇄,인쇄하기" },

    { "LABEL_PRINT_HTML_OPTIONS", "인쇄 HTML" },
    { "PREF_TAGS_PRINT_HTML", "인쇄,인쇄하기,HTML,html 인쇄,인쇄 스타일,인쇄하기 스타일" },

    // menu stuff
    { "CATEGORY", "소스" },
    { "FOLD_PREFERENCES", "환경설정(&P)..." },
    { "ACTION_FOLD_ALL", "모두 축소(&A)" },
    { "ACTION_EXPAND_ALL", "모두 확장(&L)" },
    { "ACTION_FOLD_METHODS", "메소드 축소(&M)" },
    { "ACTION_EXPAND_METHODS", "메소드 확장(&T)" },
    { "ACTION_FOLD_DOC", "문서 축소(&D)" },
    { "ACTION_EXPAND_DOC", "문서 확장(&C)" },
    { "ACTION_FOLD_BLOCK", "블록 축소(&B)" },
    { "ACTION_EXPAND_BLOCK", "블록 확장(&K)" },

    // undo list
    { "UNDO_AUTO_ASTERISK", "별표 자동 지정" },
    { "UNDO_AUTO_COMMENT_END", "설명 끝 자동 지정" },
    { "UNDO_AUTO_SPLIT_SLINE_COMMENT", "한 줄 설명 자동 분할" },
    { "UNDO_MOVE_OPEN_BRACE", "여는 중괄호 이동" },
    { "UNDO_AUTO_BRACE_END", "닫는 중괄호 자동 지정" },
    { "UNDO_AUTO_INDENT_BLOCK", "블록 자동 들여쓰기" },
    { "UNDO_ALIGN_CLOSE_BRACE", "닫는 중괄호 맞춤" },
    { "UNDO_AUTO_QUOTE_END", "닫는 따옴표 자동 지정" },
    { "UNDO_AUTO_PAREN_END", "닫는 괄호 자동 지정" },
    { "UNDO_AUTO_QUOTE_EXTEND", "확장 문자열 자동 지정" },
    { "UNDO_AUTO_SURROUND_SELECTION", "선택사항 자동 둘러싸기" },

    // long line editing stuff
    { "LONG_LINE_TITLE", "파일 콘텐츠 경고" },
    { "LONG_LINE_TEXT_WITH_REFORMAT", "적어도 한 행이 {0}자를 초과하는 파일을 열려고 시도하는 중입니다. 편집 성능 저하를 막으려면 파일을 여러 행의 형식으로 변경할 것을 권장합니다."},
    { "LONG_LINE_TEXT", "적어도 한 행이 {0}자를 초과하는 파일을 열려고 시도하는 중입니다. 너무 긴 행으로 인해 편집기 성능 저하가 발생할 수 있습니다." },
    { "LONG_LINE_CHECK", "열기 전 형식 변경" },
    { "LONG_LINE_OPEN", "열기(&O)" },
    { "LONG_LINE_CANCEL", "취소(&C)" },

    // status bar stuff
    { "LINE_TERMINATOR", "행 터미네이터:" },
    { "LOCATION", "위치:" },
    { "LINE", "행:" },
    { "COLUMN", "열:" },
    { "SELECTION", "선택사항:" },
    { "SELECTION_VALUE", "{0}->{1}({2}자)" },
    { "LONGEST_LINE", "가장 긴 행:" },
    { "LONGEST_LINE_VALUE", "행 {0}({1}자)" },
    { "STATE", "상태:" },
    { "WRITEABLE", "쓰기 가능" },
    { "READONLY", "읽기 전용" }
  };

  /**
   * Each constant's value is spelled exactly like its own name and like the key literal in
   * contents. Because these are compile-time String constants, Java inlines their values into
   * callers. Changing one here therefore also requires rebuilding the code that uses it.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String SHOW_DOC_POPUP_MENU_LABEL = "SHOW_DOC_POPUP_MENU_LABEL";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT = "HIGHLIGHT_CODE_HIGHLIGHT";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";

  // main menu labels
  public static final String SOURCE_MAIN_MENU_LABEL = "SOURCE_MAIN_MENU_LABEL";
  /**
   * The navigation and source menu keys below match the "main menu labels" rows of the table one
   * for one, in the same order, which makes a missing pair easy to spot.
   */
  public static final String NAVIGATE_MAIN_MENU_LABEL = "NAVIGATE_MAIN_MENU_LABEL";
  public static final String NAVIGATE_EDIT_MENU_LABEL = "NAVIGATE_EDIT_MENU_LABEL";
  public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
  public static final String SHOW_DOC = "SHOW_DOC";
  public static final String SHOW_BREADCRUMBS = "SHOW_BREADCRUMBS";
  public static final String SHOW_WHITESPACE = "SHOW_WHITESPACE";
  public static final String FOCUS_BREADCRUMBS = "FOCUS_BREADCRUMBS";
  public static final String TRIM_WHITESPACE = "TRIM_WHITESPACE";
  public static final String PRINT_TO_HTML = "PRINT_TO_HTML";
  public static final String TOGGLE_LINE_NUMBERS = "TOGGLE_LINE_NUMBERS";
  public static final String PREFERENCES = "PREFERENCES";

  // code editor toolbar
  public static final String CODE_EDITOR_TOOLBAR = "CODE_EDITOR_TOOLBAR";
  /**
   * Toolbar and multiple-cursor keys; MULTI_SELECT_SUB_MENU names the submenu label, and the
   * CLEAR, ABOVE and BELOW entries are its three items in the table.
   */
  public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = "EXPLORER_TB_EDIT_SELECTED_ONLY";
  public static final String REFORMAT = "REFORMAT";
  public static final String MULTI_SELECT_SUB_MENU = "MULTI_SELECT_SUB_MENU";
  public static final String MULTI_SELECT_CLEAR = "MULTI_SELECT_CLEAR";
  public static final String MULTI_SELECT_ABOVE = "MULTI_SELECT_ABOVE";
  public static final String MULTI_SELECT_BELOW = "MULTI_SELECT_BELOW";

  // general leftover code editor stuff
  public static final String NAVIGATE_HIERARCHY = "NAVIGATE_HIERARCHY";
  public static final String NAVIGATE_HIERARCHY_UP = "NAVIGATE_HIERARCHY_UP";
  public static final String NAVIGATE_HIERARCHY_DOWN = "NAVIGATE_HIERARCHY_DOWN";
  public static final String MENUITEM_GOTO_NEXT_MEMBER = "MENUITEM_GOTO_NEXT_MEMBER";
  public static final String MENUITEM_GOTO_PREVIOUS_MEMBER = "MENUITEM_GOTO_PREVIOUS_MEMBER";
  public static final String MENUITEM_COMPLETE_STATEMENT  = "MENUITEM_COMPLETE_STATEMENT";
  public static final String MENUITEM_EXPAND_SELECTION = "MENUITEM_EXPAND_SELECTION";
  public static final String MENUITEM_NARROW_SELECTION = "MENUITEM_NARROW_SELECTION";

  // pref tag editor tab
  public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";
  /**
   * Each LABEL_ key pairs with a PREF_TAGS_ key. The tag value is a single string of
   * comma-separated Korean terms, for example "행 번호,번호,번호 매기기,선택,여백" for the gutter. Adding a
   * search term means extending that string, not adding a new row.
   */
  public static final String PREF_TAGS_EDITOR = "PREF_TAGS_EDITOR";

  // pref tag display tab
  public static final String LABEL_DISPLAY_OPTIONS = "LABEL_DISPLAY_OPTIONS";
  public static final String PREF_TAGS_DISPLAY = "PREF_TAGS_DISPLAY";

  // pref tag gutter tab
  public static final String LABEL_GUTTER_OPTIONS = "LABEL_GUTTER_OPTIONS";
  public static final String PREF_TAGS_GUTTER = "PREF_TAGS_GUTTER";

  // font size preference labels
  public static final String LABEL_FONTSIZE_OPTIONS = "LABEL_FONTSIZE_OPTIONS";
  public static final String PREF_TAGS_FONT = "PREF_TAGS_FONT";

  // undo options tab search label and tags
  public static final String LABEL_UNDO_OPTIONS = "LABEL_UNDO_OPTIONS";
  /**
   * The undo tag string mixes Korean terms with the literal shortcut forms "CTRL Z" and "ctrl z",
   * which stay untranslated.
   */
  public static final String PREF_TAGS_UNDO = "PREF_TAGS_UNDO";

  // syntax colors for coders with preference tags on every node
  public static final String LABEL_SYNTAXCOLORS_OPTIONS = "LABEL_SYNTAXCOLORS_OPTIONS";
  public static final String PREF_TAGS_SYNTAXCOLORS = "PREF_TAGS_SYNTAXCOLORS";

  // caret actions
  public static final String LABEL_CARET_OPTIONS = "LABEL_CARET_OPTIONS";
  public static final String PREF_TAGS_CARET = "PREF_TAGS_CARET";

  // print preference tab
  public static final String LABEL_PRINT_OPTIONS = "LABEL_PRINT_OPTIONS";
  public static final String PREF_TAGS_PRINT = "PREF_TAGS_PRINT";

  // HTML printing preference
  public static final String LABEL_PRINT_HTML_OPTIONS = "LABEL_PRINT_HTML_OPTIONS";
  /**
   * The HTML printing pair mirrors LABEL_PRINT_OPTIONS and PREF_TAGS_PRINT but has its own key, so
   * the two print preference entries can have different labels and tags.
   */
  public static final String PREF_TAGS_PRINT_HTML = "PREF_TAGS_PRINT_HTML";

  // menu stuff
  public static final String CATEGORY = "CATEGORY";
  public static final String FOLD_PREFERENCES = "FOLD_PREFERENCES";
  public static final String ACTION_FOLD_ALL = "ACTION_FOLD_ALL";
  public static final String ACTION_EXPAND_ALL = "ACTION_EXPAND_ALL";
  public static final String ACTION_FOLD_METHODS = "ACTION_FOLD_METHODS";
  public static final String ACTION_EXPAND_METHODS = "ACTION_EXPAND_METHODS";
  public static final String ACTION_FOLD_DOC = "ACTION_FOLD_DOC";
  public static final String ACTION_EXPAND_DOC = "ACTION_EXPAND_DOC";
  public static final String ACTION_FOLD_BLOCK = "ACTION_FOLD_BLOCK";
  public static final String ACTION_EXPAND_BLOCK = "ACTION_EXPAND_BLOCK";

  // undo list
  public static final String UNDO_AUTO_ASTERISK = "UNDO_AUTO_ASTERISK";
  /**
   * Undo keys name editor actions, such as automatic brace, quote or comment completion, whose
   * Korean descriptions the table supplies. They are separate keys from the menu actions, so
   * renaming an action's menu text does not change its undo text.
   */
  public static final String UNDO_AUTO_COMMENT_END = "UNDO_AUTO_COMMENT_END";
  public static final String UNDO_AUTO_SPLIT_SLINE_COMMENT = "UNDO_AUTO_SPLIT_SLINE_COMMENT";
  public static final String UNDO_MOVE_OPEN_BRACE = "UNDO_MOVE_OPEN_BRACE";
  public static final String UNDO_AUTO_BRACE_END = "UNDO_AUTO_BRACE_END";
  public static final String UNDO_AUTO_INDENT_BLOCK  = "UNDO_AUTO_INDENT_BLOCK";
  public static final String UNDO_ALIGN_CLOSE_BRACE = "UNDO_ALIGN_CLOSE_BRACE";
  public static final String UNDO_AUTO_QUOTE_END = "UNDO_AUTO_QUOTE_END";
  public static final String UNDO_AUTO_PAREN_END = "UNDO_AUTO_PAREN_END";
  public static final String UNDO_AUTO_QUOTE_EXTEND = "UNDO_AUTO_QUOTE_EXTEND";
  public static final String UNDO_AUTO_SURROUND_SELECTION  = "UNDO_AUTO_SURROUND_SELECTION";

  // long line editing stuff
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  /**
   * Both LONG_LINE_TEXT messages take one argument, {0}, placed before "자" (characters). With
   * 10000, LONG_LINE_TEXT reads "적어도 한 행이 10000자를 초과하는 …". The variant with REFORMAT adds advice
   * to reformat, while LONG_LINE_TEXT only warns that editing may slow down.
   */
  public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";

  // status bar stuff
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  /**
   * Status bar captions end with a full-width-free ASCII colon ("위치:", "행:", "열:"), so the caller
   * places the value after the caption rather than inside the translated text.
   */
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * SELECTION_VALUE takes three ordered arguments in the pattern "{0}->{1}({2}자)". For example,
   * 10, 25 and 15 produce "10->25(15자)", so the caller must pass them in that order.
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  /**
   * LONGEST_LINE_VALUE takes two arguments: {0} goes after "행", and {1} goes before "자". For
   * example, 42 and 180 give "행 42(180자)".
   */
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  public static final String STATE = "STATE";
  /**
   * WRITEABLE and READONLY are alternative values shown after the STATE caption; the key spelling
   * WRITEABLE must match the table row exactly, since lookup is by exact string.
   */
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";
}
