/*
 * Supplies Korean display text for the code editor's option pages, held in one static array and
 * addressed by integer constants. Each public constant's value is the position of its entry in
 * that array, so the constant list and the array must keep the same order with no gaps or repeats.
 * The only method, getContents, overrides the ArrayResourceBundle hook and returns the array. Most
 * entries are labels, titles, messages and sample text, while one block holds image resource paths
 * instead of words.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and adds no state beyond the static array, so every instance hands out the
 * same text. The _ko suffix follows the usual Java resource bundle naming for Korean.
 */
public final class OptionsArb_ko extends ArrayResourceBundle {

  /**
   * Indexes start at 0 and rise by exactly one per constant. Inserting or removing an entry means
   * renumbering every later constant and moving the matching array element, otherwise each later
   * lookup returns its neighbour's text.
   */
  public static final int LABEL_AUTO_INDENT =                          0;
  public static final int LABEL_AUTO_SURROUND_SELECTION =              1;
  public static final int LABEL_USE_BLOCK_INDENTS =                    2;
  public static final int LABEL_USE_JUMP_SCROLL =                      3;
  public static final int LABEL_USE_SMART_HOME =                       4;
  public static final int LABEL_USE_SMART_END =                        5;
  public static final int LABEL_USE_CASE_FOR_BOUNDARY =                6;
  public static final int LABEL_CUT_COPY_LINE =                        7;
  /**
   * Most labels end in a marker such as (&I): an ampersand and a letter inside parentheses, stored
   * as part of the text. Nearby labels on the same page, such as LABEL_IMPORT_COPY_PASTE and
   * LABEL_INDENT_COPY_PASTE, use different letters (M and I).
   */
  public static final int LABEL_IMPORT_COPY_PASTE =                    8;
  public static final int LABEL_INDENT_COPY_PASTE =                    9;
  public static final int LABEL_REFORMAT_COPY_PASTE =                 10;
  public static final int LABEL_ESCAPE_STRING_PASTE =                 11;
  public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS =             12;
  /**
   * The text contains a \n escape, so the message spans two lines. Its second line asks for a tab
   * size from 1 to 20, and the range lives only in this string, so a change to the accepted range
   * must be mirrored here.
   */
  public static final int ERROR_INVALID_TAB_SIZE =                    13;
  /**
   * The short dialog title paired with ERROR_INVALID_TAB_SIZE. It has no ampersand marker because
   * it is not a control label.
   */
  public static final int TITLE_INVALID_TAB_SIZE =                    14;
  public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR =              15;
  /**
   * LABEL_LINE_LIMIT_PREFIX and LABEL_LINE_LIMIT_PROSTFIX are two separate entries: the first is a
   * warning checkbox text about files with long lines and the second a line-length caption ending
   * in a colon. They are looked up by their own indexes and not joined into one string.
   */
  public static final int LABEL_LINE_LIMIT_PREFIX =                   16;
  public static final int LABEL_LINE_LIMIT_PROSTFIX =                 17;
  public static final int LABEL_USE_AA_TEXT =                         18;
  public static final int LABEL_SHOW_WHITESPACE_CHARS =               19;
  public static final int LABEL_SHOW_BREADCRUMBS =                    20;
  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE =         21;
  public static final int LABEL_CODE_FOLDING_HIGHLIGHT =              22;
  public static final int LABEL_RIGHT_MARGIN_VISIBLE =                23;
  /**
   * The text ends in a colon, as do the other labels in this table that caption a field or
   * selector rather than a checkbox.
   */
  public static final int LABEL_RIGHT_MARGIN_HINT =                   24;
  public static final int LABEL_RIGHT_MARGIN_COLOR =                  25;
  public static final int LABEL_BRACE_MATCH_AUTO =                    26;
  public static final int LABEL_BRACE_ENCLOSING_BLOCK =               27;
  public static final int LABEL_BRACE_ENCLOSING_PARENS =              28;
  public static final int LABEL_BRACE_MATCH_DELAY =                   29;
  /**
   * Like the tab-size error, it is two lines split by \n. The second line names the accepted
   * column range as 10 to 200, and the range is written only in this text.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN =         30;
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN =         31;
  public static final int LABEL_PEEK_ACTIVATOR =                      32;
  public static final int LABEL_SHOW_SCROLLTIP =                      33;
  public static final int LABEL_SHOW_LINE_NUMBERS =                   34;
  public static final int LABEL_LINE_GUTTER_COLORS =                  35;
  public static final int LABEL_GUTTER_LNF_COLORS =                   36;
  public static final int LABEL_GUTTER_EDITOR_COLORS =                37;
  public static final int LABEL_GUTTER_CUSTOM_COLORS =                38;
  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND =            39;
  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND =            40;
  public static final int LABEL_GUTTER_DRAGGING =                     41;
  public static final int LABEL_FONT_NAME =                           42;
  public static final int LABEL_FONT_SIZE =                           43;
  public static final int LABEL_SAMPLE_TEXT =                         44;
  /**
   * Unlike the labels around it, this entry is a full sample sentence meant to be rendered in the
   * chosen font and size. It has no marker or colon.
   */
  public static final int FONTSIZE_SAMPLE_TEXT =                      45;
  public static final int LABEL_SAMPLE_DISPLAY =                      46;
  /**
   * Two variants of the same checkbox text. The first adds a note that the listing may take some
   * time; the second is the plain label. Both use the same (&D) marker.
   */
  public static final int LABEL_FIXED_FONTS_ONLY =                    47;
  public static final int LABEL_FIXED_FONTS_ONLY2 =                   48;
  /**
   * FONT_DIALOG_TITLE, FONT_DIALOG_INITIAL_LABEL and FONT_DIALOG_FONT_LABEL are a title, a
   * starting message ending in an ellipsis, and a caption ending in a colon, which is followed by
   * the font currently being checked.
   */
  public static final int FONT_DIALOG_TITLE =                         49;
  public static final int FONT_DIALOG_INITIAL_LABEL =                 50;
  public static final int FONT_DIALOG_FONT_LABEL =                    51;
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT =               52;
  /**
   * LABEL_UNDO_EDIT_FEEDBACK1 and LABEL_UNDO_EDIT_FEEDBACK2 hold identical Korean text, each with
   * a {0} slot for a count, for example 3 giving "3개 편집". They are still separate indexes, so
   * either can change without touching the other.
   */
  public static final int LABEL_UNDO_EDIT_FEEDBACK1 =                 53;
  public static final int LABEL_UNDO_EDIT_FEEDBACK2 =                 54;
  /**
   * As with the edit feedback pair, both navigation feedback entries have the same text and one
   * {0} slot for the number of merged navigations.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE =        55;
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE =          56;
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT =             57;
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE =            58;
  /**
   * LABEL_SAVESCHEME_INVALID_NAME and LABEL_DELETESCHEME_NO_NAME are full sentences ending in a
   * period. Each pairs with its own error title constant placed right after it.
   */
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT =              59;
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS =          60;
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO =         61;
  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT =         62;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 =           63;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 =           64;
  public static final int LABEL_SAVESCHEME_NAME =                     65;
  public static final int LABEL_SAVESCHEME_TITLE =                    66;
  public static final int LABEL_SAVESCHEME_INVALID_NAME =             67;
  public static final int LABEL_SAVESCHEME_ERROR_TITLE =              68;
  public static final int LABEL_DELETESCHEME_NO_NAME =                69;
  public static final int LABEL_DELETESCHEME_ERROR_TITLE =            70;
  public static final int LABEL_SYNTAXCOLORS_SCHEME =                 71;
  /**
   * LABEL_SYNTAXCOLORS_FOREGROUND/BACKGROUND and LABEL_SYNTAXCOLORS_HIGHLIGHTFG/HIGHLIGHTBG carry
   * the same words and markers but stay separate entries, so the style and highlight captions can
   * be worded apart later.
   */
  public static final int LABEL_SYNTAXCOLORS_SAVEAS =                 72;
  public static final int LABEL_SYNTAXCOLORS_DELETE =                 73;
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE =               74;
  public static final int LABEL_SYNTAXCOLORS_ALL =                    75;
  public static final int LABEL_SYNTAXCOLORS_STYLES =                 76;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE =            77;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT =        78;
  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE =              79;
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND =             80;
  public static final int LABEL_SYNTAXCOLORS_BACKGROUND =             81;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE =        82;
  /**
   * The five font style choices run from "use default" through normal, bold, italic and bold
   * italic, in consecutive indexes 91 to 95, with no markers because they are list items.
   */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT =    83;
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT =        84;
  public static final int LABEL_SYNTAXCOLORS_PRIORITY =               85;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG =            86;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG =            87;
  public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG =         88;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS =            89;
  /**
   * Indexes 98 to 110 form the line style choices: none, strikethrough, underline, dotted
   * underline, wavy underline and separators, most in 1-pixel and 2-pixel forms. A new style must
   * be inserted with all later constants renumbered.
   */
  public static final int LABEL_SYNTAXCOLORS_EDITOR =                 90;
  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT =            91;
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL =             92;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD =               93;
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC =             94;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC =         95;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE =        96;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR =        97;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE =         98;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE =      99;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE =    100;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE =     101;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE =     102;
  /**
   * TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE and TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 each have one {0}
   * slot. The first names the style used and the second the highlight used, for the editor sample
   * area.
   */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY =       105;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE =     106;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE =     107;
  /**
   * The text is a {0} slot followed by the Korean word for seconds, so a value of 0.5 would read
   * "0.5초". The faster and slower entries after it are single words for the slider ends.
   */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE =       111;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 =      112;
  /**
   * The ten caret shape labels run from 121 to 130: four vertical bar widths, four underbar
   * heights, then outline box and solid box.
   */
  public static final int LABEL_CARET_ENABLE =                      113;
  public static final int LABEL_CARET_RATE =                        114;
  public static final int LABEL_CARET_COLOR =                       115;
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP =            116;
  public static final int LABEL_SLIDER_FASTER =                     117;
  public static final int LABEL_SLIDER_SLOWER =                     118;
  public static final int LABEL_CARET_INSERT =                      119;
  public static final int LABEL_CARET_OVERWRITE =                   120;
  public static final int LABEL_CARET_VERTICAL_BAR =                121;
  public static final int LABEL_CARET_VERTICAL_BAR2 =               122;
  /**
   * The entries from 131 to 140 are not display text. They are absolute resource paths with a
   * leading slash naming GIF images, one per caret shape, and their text does not vary by
   * language.
   */
  public static final int LABEL_CARET_VERTICAL_BAR3 =               123;
  public static final int LABEL_CARET_VERTICAL_BAR4 =               124;
  public static final int LABEL_CARET_UNDER_BAR =                   125;
  public static final int LABEL_CARET_UNDER_BAR2 =                  126;
  public static final int LABEL_CARET_UNDER_BAR3 =                  127;
  public static final int LABEL_CARET_UNDER_BAR4 =                  128;
  public static final int LABEL_CARET_OUTLINE_BOX =                 129;
  public static final int LABEL_CARET_SOLID_BOX =                   130;
  /**
   * The icon block ends with solid then outline, while the label block ends with outline box (129)
   * then solid box (130). Adding 10 to a label index gives its icon for the bar shapes but not for
   * the two box shapes.
   */
  public static final int ICON_CARET_VERTICAL1 =                    131;
  public static final int ICON_CARET_VERTICAL2 =                    132;
  /**
   * LABEL_PRINT_FONT and LABEL_PRINT_SIZE repeat the words and markers of LABEL_FONT_NAME and
   * LABEL_FONT_SIZE under their own indexes, for the print settings.
   */
  public static final int ICON_CARET_VERTICAL3 =                    133;
  public static final int ICON_CARET_VERTICAL4 =                    134;
  public static final int ICON_CARET_UNDERBAR1 =                    135;
  public static final int ICON_CARET_UNDERBAR2 =                    136;
  public static final int ICON_CARET_UNDERBAR3 =                    137;
  public static final int ICON_CARET_UNDERBAR4 =                    138;
  public static final int ICON_CARET_SOLID =                        139;
  public static final int ICON_CARET_OUTLINE =                      140;
  public static final int LABEL_PRINT_FONT =                        141;
  public static final int LABEL_PRINT_SIZE =                        142;
  public static final int LABEL_PRINT_LINE =                        143;
  public static final int LABEL_PRINT_PAGE =                        144;
  public static final int LABEL_PRINT_HEADER =                      145;
  public static final int LABEL_PRINT_WRAP =                        146;
  public static final int LABEL_PRINT_SYMBOL =                      147;
  public static final int LABEL_PRINT_COLORS =                      148;
  public static final int LABEL_PRINT_STYLES =                      149;
  /**
   * The highest index, and the last array element, which has no trailing comma after it. An entry
   * appended after it needs both a comma on that element and a constant of 151.
   */
  public static final int LABEL_PRINT_PREVIEW =                     150;

  /**
   * Returns the static array itself rather than a copy, so every caller and every instance
   * receives the same array object.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Initialized once when the class is initialized, before any instance can call getContents. Each
   * element is built with new String, which yields a distinct String object equal to its literal.
   * The comment before each element names the constant whose value is that element's position.
   */
  private static final Object[] contents = {


/* LABEL_AUTO_INDENT                 */ new String("새 행 자동 들여쓰기(&A)"),
/* LABEL_AUTO_SURROUND_SELECTION     */ new String("선택된 텍스트 자동 둘러싸기(&U)"),
/* LABEL_USE_BLOCK_INDENTS           */ new String("선택 항목에 대해 블록 들여쓰기 또는 내어쓰기 수행(&B)"),
/* LABEL_USE_JUMP_SCROLL             */ new String("키보드 탐색에 점프 스크롤링 사용(&K)"),
/* LABEL_USE_SMART_HOME              */ new String("Smart Home 사용(&O)"),
/* LABEL_USE_SMART_END               */ new String("Smart End 사용(&E)"),
/* LABEL_USE_CASE_FOR_BOUNDARY       */ new String("대소문자 변경을 단어 경계로 사용(&C)"),
/* LABEL_CUT_COPY_LINE               */ new String("선택사항이 없을 경우 현재 행 잘라내기 또는 복사를 사용으로 설정(&L)"),
/* LABEL_IMPORT_COPY_PASTE           */ new String("자동으로 임포트 복사하여 붙여넣기(&M)"),
/* LABEL_INDENT_COPY_PASTE           */ new String("붙여넣기 시 들여쓰기 조정(&I)"),
/* LABEL_REFORMAT_COPY_PASTE         */ new String("붙여넣기 시 코드 블록 형식 재지정(&R)"),
/* LABEL_ESCAPE_STRING_PASTE         */ new String("문자열 리터럴 안에 복사하거나 붙여넣을 때 이스케이프(&P)"),
/* LABEL_SHOW_TOTAL_LINE_NUMBERS     */ new String("상태 표시줄의 총 행 수 표시(&S)"),
/* ERROR_INVALID_TAB_SIZE            */ new String("지정된 탭 크기가 부적합합니다.\n1에서 20 사이의 값을 입력하십시오."),
/* TITLE_INVALID_TAB_SIZE            */ new String("부적합한 탭 크기"),
/* LABEL_MIDDLE_BUTTON_BEHAVIOR      */ new String("마우스 가운데 단추 스크롤 사용(&D)"),
/* LABEL_LINE_LIMIT_PREFIX           */ new String("긴 행이 포함된 파일을 열기 전 경고(&W)"),
/* LABEL_LINE_LIMIT_PROSTFIX         */ new String("행 길이(문자 수(&C)):"),
/* LABEL_USE_AA_TEXT                 */ new String("텍스트 안티알리어싱을 사용으로 설정(&T)"),
/* LABEL_SHOW_WHITESPACE_CHARS       */ new String("공백 문자 표시(&W)"),
/* LABEL_SHOW_BREADCRUMBS            */ new String("연결 고리 표시(&U)"),
/* LABEL_CODE_FOLDING_MARGIN_VISIBLE */ new String("코드 폴딩 여백 표시(&C)"),
/* LABEL_CODE_FOLDING_HIGHLIGHT      */ new String("현재 블록을 나타내는 여백(&K)"),
/* LABEL_RIGHT_MARGIN_VISIBLE        */ new String("표시되는 오른쪽 여백 표시(&S)"),
/* LABEL_RIGHT_MARGIN_HINT           */ new String("여백 위치가 코드 스타일을 통해 설정됨: 행 줄바꿈 너비"),
/* LABEL_RIGHT_MARGIN_COLOR          */ new String("오른쪽 여백 색상(&M):"),
/* LABEL_BRACE_MATCH_AUTO            */ new String("자동 중괄호 일치를 사용으로 설정(&A)"),
/* LABEL_BRACE_ENCLOSING_BLOCK       */ new String("포함 블록 강조 표시(&B)"),
/* LABEL_BRACE_ENCLOSING_PARENS      */ new String("포함 괄호 강조 표시(&P)"),
/* LABEL_BRACE_MATCH_DELAY           */ new String("중괄호 일치 속도(&D):"),
/* ERROR_INVALID_RIGHT_MARGIN_COLUMN */ new String("지정된 오른쪽 여백 열이 부적합합니다.\n10에서 200 사이의 값을 입력하십시오."),
/* TITLE_INVALID_RIGHT_MARGIN_COLUMN */ new String("부적합한 오른쪽 여백 열"),
/* LABEL_PEEK_ACTIVATOR              */ new String("빠른 엿보기 활성화(&Q):"),
/* LABEL_SHOW_SCROLLTIP              */ new String("이동 팁 표시(&I)"),
/* LABEL_SHOW_LINE_NUMBERS           */ new String("행 번호 표시(&N)"),
/* LABEL_LINE_GUTTER_COLORS          */ new String("행 여백 색상:"),
/* LABEL_GUTTER_LNF_COLORS           */ new String("룩앤필 색상 사용(&L)"),
/* LABEL_GUTTER_EDITOR_COLORS        */ new String("편집기 색상 사용(&E)"),
/* LABEL_GUTTER_CUSTOM_COLORS        */ new String("사용자정의 색상 사용(&U):"),
/* LABEL_GUTTER_CUSTOM_BACKGROUND    */ new String("배경색(&B):"),
/* LABEL_GUTTER_CUSTOM_FOREGROUND    */ new String("전경색(&F):"),
/* LABEL_GUTTER_DRAGGING             */ new String("여백을 마우스로 누르고 끌어서 행 선택을 사용으로 설정(&A)"),
/* LABEL_FONT_NAME                   */ new String("글꼴 이름(&F):"),
/* LABEL_FONT_SIZE                   */ new String("글꼴 크기(&S):"),
/* LABEL_SAMPLE_TEXT                 */ new String("샘플 텍스트(&T):"),
/* FONTSIZE_SAMPLE_TEXT              */ new String("날쌘 갈색 여우가 게으른 개를 뛰어넘는다."),
/* LABEL_SAMPLE_DISPLAY              */ new String("선택한 글꼴과 크기로 표시된 샘플 텍스트:"),
/* LABEL_FIXED_FONTS_ONLY            */ new String("고정 너비 글꼴만 표시(&D)-약간의 시간이 걸릴 수 있음"),
/* LABEL_FIXED_FONTS_ONLY2           */ new String("고정 너비 글꼴만 표시(&D)"),
/* FONT_DIALOG_TITLE                 */ new String("시스템 글꼴 확인 중"),
/* FONT_DIALOG_INITIAL_LABEL         */ new String("모든 시스템 글꼴 검색 중..."),
/* FONT_DIALOG_FONT_LABEL            */ new String("글꼴 확인 중:"),
/* LABEL_UNDO_EDIT_MERGE_COUNT       */ new String("한 개의 실행 취소로 결합할 동일한 유형의 연속 편집(&C):"),
/* LABEL_UNDO_EDIT_FEEDBACK1         */ new String("{0}개 편집"),
/* LABEL_UNDO_EDIT_FEEDBACK2         */ new String("{0}개 편집"),
/* LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE */ new String("적음"),
/* LABEL_UNDO_EDIT_SLIDER_END_SCALE  */ new String("많음"),
/* LABEL_UNDO_MERGE_TYPED_INSERT     */ new String("삽입 모드에서 입력된 삽입 편집 결합(&T)"),
/* LABEL_UNDO_MERGE_TYPED_REPLACE    */ new String("겹쳐쓰기 모드에서 입력된 바꾸기 편집 결합(&R)"),
/* LABEL_UNDO_MERGE_DELETE_NEXT      */ new String("다음 문자 삭제 편집 결합(&D)"),
/* LABEL_UNDO_MERGE_DELETE_PREVIOUS  */ new String("이전 문자 삭제 편집 결합(&P)"),
/* LABEL_UNDO_ENABLE_NAVIGATION_UNDO */ new String("탐색용 변경사항을 실행 취소할 수 있도록 허용(&A)"),
/* LABEL_UNDO_NAVIGATION_MERGE_COUNT */ new String("한 개의 실행 취소로 결합할 연속 탐색(&N):"),
/* LABEL_UNDO_NAVIGATION_FEEDBACK1   */ new String("{0}개 탐색"),
/* LABEL_UNDO_NAVIGATION_FEEDBACK2   */ new String("{0}개 탐색"),
/* LABEL_SAVESCHEME_NAME             */ new String("해당 스타일 설정을 다음 구성표 이름으로 저장(&S):"),
/* LABEL_SAVESCHEME_TITLE            */ new String("구성표 저장"),
/* LABEL_SAVESCHEME_INVALID_NAME     */ new String("적합한 구성표 이름을 지정해야 합니다."),
/* LABEL_SAVESCHEME_ERROR_TITLE      */ new String("구성표 저장 오류"),
/* LABEL_DELETESCHEME_NO_NAME        */ new String("삭제할 구성표를 지정해야 합니다."),
/* LABEL_DELETESCHEME_ERROR_TITLE    */ new String("구성표 삭제 오류"),
/* LABEL_SYNTAXCOLORS_SCHEME         */ new String("구성표(&S):"),
/* LABEL_SYNTAXCOLORS_SAVEAS         */ new String("다른 이름으로 저장(&A)..."),
/* LABEL_SYNTAXCOLORS_DELETE         */ new String("삭제(&D)"),
/* LABEL_SYNTAXCOLORS_LANGUAGE       */ new String("언어(&L):"),
/* LABEL_SYNTAXCOLORS_ALL            */ new String("모두"),
/* LABEL_SYNTAXCOLORS_STYLES         */ new String("사용 가능한 스타일(&V):"),
/* LABEL_SYNTAXCOLORS_STYLESAMPLE    */ new String("스타일 샘플(&Y):"),
/* LABEL_SYNTAXCOLORS_STYLESAMPLETEXT */ new String("스타일 샘플입니다."),
/* LABEL_SYNTAXCOLORS_FONTSTYLE      */ new String("글꼴 스타일(&N):"),
/* LABEL_SYNTAXCOLORS_FOREGROUND     */ new String("전경색(&F):"),
/* LABEL_SYNTAXCOLORS_BACKGROUND     */ new String("배경색(&B):"),
/* LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE */ new String("강조 표시 샘플(&T):"),
/* LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT */ new String("강조 표시 샘플입니다."),
/* LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT */ new String("강조 표시를 사용으로 설정(&H)"),
/* LABEL_SYNTAXCOLORS_PRIORITY       */ new String("우선순위 레벨(&P):"),
/* LABEL_SYNTAXCOLORS_HIGHLIGHTFG    */ new String("전경색(&F):"),
/* LABEL_SYNTAXCOLORS_HIGHLIGHTBG    */ new String("배경색(&B):"),
/* LABEL_SYNTAXCOLORS_TRANSPARENT_BG */ new String("반투명(&T)"),
/* LABEL_SYNTAXCOLORS_HIGHLIGHTFS    */ new String("글꼴 스타일(&N):"),
/* LABEL_SYNTAXCOLORS_EDITOR         */ new String("편집기 샘플(&E):"),
/* LABEL_SYNTAXCOLORS_FONTDEFAULT    */ new String("기본값 사용"),
/* LABEL_SYNTAXCOLORS_FONTNORMAL     */ new String("보통"),
/* LABEL_SYNTAXCOLORS_FONTBOLD       */ new String("굵게"),
/* LABEL_SYNTAXCOLORS_FONTITALIC     */ new String("기울임꼴"),
/* LABEL_SYNTAXCOLORS_FONTBOLDITALIC */ new String("굵은 기울임꼴"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_STYLE */ new String("선 스타일(&L):"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_COLOR */ new String("선 색상(&O):"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_NONE */ new String("없음"),
/* LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE */ new String("1픽셀 취소선"),
/* LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE */ new String("2픽셀 취소선"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE */ new String("1픽셀 밑줄"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE */ new String("2픽셀 밑줄"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED */ new String("1픽셀 점선 밑줄"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED */ new String("2픽셀 점선 밑줄"),
/* LABEL_SYNTAXCOLORS_UNDERLINE_WAVY */   new String("물결선 밑줄"),
/* LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE */ new String("1픽셀 구분 기호"),
/* LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE */  new String("2픽셀 구분 기호"),
/* LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED */ new String("1픽셀 점선 구분 기호"),
/* LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED */  new String("2픽셀 점선 구분 기호"),
/* LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED */    new String("절취선 구분 기호"),
/* TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE */          new String("사용된 스타일: {0}"),
/* TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 */          new String("사용된 강조 표시: {0}"),
/* LABEL_CARET_ENABLE */              new String("삽입 포인터 깜박임을 사용으로 설정(&E):"),
/* LABEL_CARET_RATE */                new String("삽입 포인터 깜박임 속도(&B):"),
/* LABEL_CARET_COLOR */               new String("삽입 포인터 색상(&A):"),
/* LABEL_SLIDER_SECONDS_TOOLTIP */    new String("{0}초"),
/* LABEL_SLIDER_FASTER */             new String("빠름"),
/* LABEL_SLIDER_SLOWER */             new String("느림"),
/* LABEL_CARET_INSERT */              new String("삽입 모드 삽입 포인터 모양(&I):"),
/* LABEL_CARET_OVERWRITE */           new String("겹쳐쓰기 모드 삽입 포인터 모양(&V):"),
/* LABEL_CARET_VERTICAL_BAR */        new String("단일 너비 수직 막대"),
/* LABEL_CARET_VERTICAL_BAR2 */       new String("2배 너비 수직 막대"),
/* LABEL_CARET_VERTICAL_BAR3 */       new String("3배 너비 수직 막대"),
/* LABEL_CARET_VERTICAL_BAR4 */       new String("4배 너비 수직 막대"),
/* LABEL_CARET_UNDER_BAR */           new String("단일 높이 밑줄 막대"),
/* LABEL_CARET_UNDER_BAR2 */          new String("2배 높이 밑줄 막대"),
/* LABEL_CARET_UNDER_BAR3 */          new String("3배 높이 밑줄 막대"),
/* LABEL_CARET_UNDER_BAR4 */          new String("4배 높이 밑줄 막대"),
/* LABEL_CARET_OUTLINE_BOX */         new String("윤곽선 상자"),
/* LABEL_CARET_SOLID_BOX */           new String("실선 상자"),
/* ICON_CARET_VERTICAL1 */            new String("/oracle/ide/icons/images/ceditor/vertical1.gif"),
/* ICON_CARET_VERTICAL2 */            new String("/oracle/ide/icons/images/ceditor/vertical2.gif"),
/* ICON_CARET_VERTICAL3 */            new String("/oracle/ide/icons/images/ceditor/vertical3.gif"),
/* ICON_CARET_VERTICAL4 */            new String("/oracle/ide/icons/images/ceditor/vertical4.gif"),
/* ICON_CARET_UNDERBAR1 */            new String("/oracle/ide/icons/images/ceditor/underbar1.gif"),
/* ICON_CARET_UNDERBAR2 */            new String("/oracle/ide/icons/images/ceditor/underbar2.gif"),
/* ICON_CARET_UNDERBAR3 */            new String("/oracle/ide/icons/images/ceditor/underbar3.gif"),
/* ICON_CARET_UNDERBAR4 */            new String("/oracle/ide/icons/images/ceditor/underbar4.gif"),
/* ICON_CARET_SOLID */                new String("/oracle/ide/icons/images/ceditor/solid.gif"),
/* ICON_CARET_OUTLINE */              new String("/oracle/ide/icons/images/ceditor/outline.gif"),
/* LABEL_PRINT_FONT */               new String("글꼴 이름(&F):"),
/* LABEL_PRINT_SIZE */               new String("글꼴 크기(&S):"),
/* LABEL_PRINT_LINE */               new String("행 번호 인쇄(&L)"),
/* LABEL_PRINT_PAGE */               new String("페이지 번호 인쇄(&P)"),
/* LABEL_PRINT_HEADER */             new String("파일 머리글 인쇄(&R)"),
/* LABEL_PRINT_WRAP */               new String("긴 행 줄바꿈(&W)"),
/* LABEL_PRINT_SYMBOL */             new String("줄바꿈 표시자(&N):"),
/* LABEL_PRINT_COLORS */             new String("전경색 인쇄(&O)"),
/* LABEL_PRINT_STYLES */             new String("글꼴 스타일 인쇄(&T)"),
/* LABEL_PRINT_PREVIEW */            new String("미리보기")

   };

}
