/*
 * Supplies the Japanese display text for the code editor's options pages: the editing, display,
 * brace matching, gutter, font, undo, syntax colour scheme, caret and print panels. Each public
 * int constant is a position in the contents array, and getContents hands that array to
 * ArrayResourceBundle, which looks entries up by that number. Nearly all entries are label,
 * message or tooltip strings. The entries at the ICON_ indexes are image resource paths instead.
 * Because lookups go purely by position, adding, removing or reordering a string shifts the text
 * of every later constant unless the constants are renumbered to match.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass whose only behaviour is returning the fixed table below; every constant here is
 * valid only while contents has at least as many entries as the highest index, 150, plus one.
 */
public final class OptionsArb_ja extends ArrayResourceBundle {

    // Options

    public final static int LABEL_AUTO_INDENT = 0;
    /**
     * Indexes 0 to 17 cover the general editing options; for example LABEL_AUTO_SURROUND_SELECTION
     * is 1, so it reads the second string in contents.
     */
    public final static int LABEL_AUTO_SURROUND_SELECTION = 1;
    public final static int LABEL_USE_BLOCK_INDENTS = 2;
    public final static int LABEL_USE_JUMP_SCROLL = 3;
    public final static int LABEL_USE_SMART_HOME = 4;
    public final static int LABEL_USE_SMART_END = 5;
    /**
     * Indexes 16 and 17 form a pair: 16 is the check box text about warning when opening files
     * with long lines, and 17 is the label for the line length field that follows it.
     */
    public final static int LABEL_USE_CASE_FOR_BOUNDARY = 6;
    public final static int LABEL_CUT_COPY_LINE = 7;
    public final static int LABEL_IMPORT_COPY_PASTE = 8;
    public final static int LABEL_INDENT_COPY_PASTE = 9;
    public final static int LABEL_REFORMAT_COPY_PASTE = 10;
    public final static int LABEL_ESCAPE_STRING_PASTE = 11;
    public final static int LABEL_SHOW_TOTAL_LINE_NUMBERS = 12;
    /**
     * The message at 13 contains a \n, so it displays on two lines, and it names the accepted tab
     * size range, 1 to 20; index 14 is the matching dialog title.
     */
    public final static int ERROR_INVALID_TAB_SIZE = 13;
    public final static int TITLE_INVALID_TAB_SIZE = 14;
    /**
     * Index 15 is the middle mouse button scrolling check box, placed between the tab size error
     * pair and the line limit pair.
     */
    public final static int LABEL_MIDDLE_BUTTON_BEHAVIOR = 15;
    public final static int LABEL_LINE_LIMIT_PREFIX = 16;
    public final static int LABEL_LINE_LIMIT_PROSTFIX = 17;

    // Display

    public final static int LABEL_USE_AA_TEXT = 18;
    /**
     * Indexes 18 to 25 cover display settings such as antialiasing, whitespace, breadcrumbs, code
     * folding and the right margin.
     */
    public final static int LABEL_SHOW_WHITESPACE_CHARS = 19;
    public final static int LABEL_SHOW_BREADCRUMBS = 20;
    public final static int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21;
    public final static int LABEL_CODE_FOLDING_HIGHLIGHT = 22;
    public final static int LABEL_RIGHT_MARGIN_VISIBLE = 23;
    /**
     * Entry 24 is a plain explanatory sentence with no &-letter, unlike the check box labels
     * around it; it says the margin position comes from the code style wrap width.
     */
    public final static int LABEL_RIGHT_MARGIN_HINT = 24;
    public final static int LABEL_RIGHT_MARGIN_COLOR = 25;

    // KeyOptions

    public final static int LABEL_BRACE_MATCH_AUTO = 26;
    /**
     * Indexes 26 to 29 label the brace matching options, 29 being the label for the matching
     * display delay.
     */
    public final static int LABEL_BRACE_ENCLOSING_BLOCK = 27;
    public final static int LABEL_BRACE_ENCLOSING_PARENS = 28;
    public final static int LABEL_BRACE_MATCH_DELAY = 29;
    /**
     * The right margin error at 30 also uses \n and names its accepted range, 10 to 200; 31 is its
     * dialog title.
     */
    public final static int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;
    public final static int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;

    // KeyOptions

    public final static int LABEL_PEEK_ACTIVATOR = 32;
    /**
     * Index 32 labels the quick peek activator field and 33 the scroll hint check box.
     */
    public final static int LABEL_SHOW_SCROLLTIP = 33;

    // Misc

    public final static int LABEL_SHOW_LINE_NUMBERS = 34;
    /**
     * Indexes 35 to 40 label the gutter colour choices: a heading, then look-and-feel, editor or
     * custom colours, with 39 and 40 labelling the custom background and foreground fields.
     */
    public final static int LABEL_LINE_GUTTER_COLORS = 35;
    public final static int LABEL_GUTTER_LNF_COLORS = 36;
    public final static int LABEL_GUTTER_EDITOR_COLORS = 37;
    public final static int LABEL_GUTTER_CUSTOM_COLORS = 38;
    public final static int LABEL_GUTTER_CUSTOM_BACKGROUND = 39;
    public final static int LABEL_GUTTER_CUSTOM_FOREGROUND = 40;
    /**
     * Index 41 is the check box for selecting lines by clicking and dragging in the gutter.
     */
    public final static int LABEL_GUTTER_DRAGGING = 41;

    /**
     * Indexes 42 to 51 serve the font settings and the font checking dialog.
     */
    public final static int LABEL_FONT_NAME = 42;
    public final static int LABEL_FONT_SIZE = 43;
    public final static int LABEL_SAMPLE_TEXT = 44;
    /**
     * Entry 45 is the preview string itself, a mix of kana, digits and Latin letters, rather than
     * a label, so it carries no &-letter.
     */
    public final static int FONTSIZE_SAMPLE_TEXT = 45;
    public final static int LABEL_SAMPLE_DISPLAY = 46;
    public final static int LABEL_FIXED_FONTS_ONLY = 47;
    /**
     * Entry 48 is a shorter version of 47 that leaves out the note that changing the setting takes
     * time; both use the same &D letter.
     */
    public final static int LABEL_FIXED_FONTS_ONLY2 = 48;
    /**
     * Entries 49 to 51 are the title, progress text and current-font label of the dialog shown
     * while system fonts are being checked.
     */
    public final static int FONT_DIALOG_TITLE = 49;
    public final static int FONT_DIALOG_INITIAL_LABEL = 50;
    public final static int FONT_DIALOG_FONT_LABEL = 51;

    // UndoOptions

    public final static int LABEL_UNDO_EDIT_MERGE_COUNT = 52;
    /**
     * Entries 53 and 54 hold identical text with a {0} placeholder for the edit count, so the
     * caller fills in a number, for example 5 gives "5編集".
     */
    public final static int LABEL_UNDO_EDIT_FEEDBACK1 = 53;
    public final static int LABEL_UNDO_EDIT_FEEDBACK2 = 54;
    /**
     * Entries 55 and 56 are the labels at the two ends of the merge count slider, "fewer" and
     * "more".
     */
    public final static int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55;
    public final static int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;
    public final static int LABEL_UNDO_MERGE_TYPED_INSERT = 57;
    public final static int LABEL_UNDO_MERGE_TYPED_REPLACE = 58;
    public final static int LABEL_UNDO_MERGE_DELETE_NEXT = 59;
    public final static int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60;
    public final static int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;
    /**
     * Entries 62 to 64 repeat the merge count pattern of 52 to 54 for navigation-only undo, again
     * with {0} for the count.
     */
    public final static int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;
    public final static int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;
    public final static int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;

    // Styles panel (SyntaxColors)

    public final static int LABEL_SAVESCHEME_NAME = 65;
    /**
     * Indexes 65 to 112 cover the syntax colour scheme panel: saving and deleting schemes with
     * their error texts, style lists and samples, highlight settings, and the font and line style
     * choices.
     */
    public final static int LABEL_SAVESCHEME_TITLE = 66;
    public final static int LABEL_SAVESCHEME_INVALID_NAME = 67;
    public final static int LABEL_SAVESCHEME_ERROR_TITLE = 68;
    /**
     * Entry 69 asks the user to pick a scheme to delete, and 70 is that error's dialog title.
     */
    public final static int LABEL_DELETESCHEME_NO_NAME = 69;
    public final static int LABEL_DELETESCHEME_ERROR_TITLE = 70;
    public final static int LABEL_SYNTAXCOLORS_SCHEME = 71;
    public final static int LABEL_SYNTAXCOLORS_SAVEAS = 72;
    public final static int LABEL_SYNTAXCOLORS_DELETE = 73;
    public final static int LABEL_SYNTAXCOLORS_LANGUAGE = 74;
    public final static int LABEL_SYNTAXCOLORS_ALL = 75;
    public final static int LABEL_SYNTAXCOLORS_STYLES = 76;
    public final static int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;
    public final static int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;
    public final static int LABEL_SYNTAXCOLORS_FONTSTYLE = 79;
    public final static int LABEL_SYNTAXCOLORS_FOREGROUND = 80;
    public final static int LABEL_SYNTAXCOLORS_BACKGROUND = 81;
    public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82;
    public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;
    public final static int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;
    public final static int LABEL_SYNTAXCOLORS_PRIORITY = 85;
    /**
     * Entries 86 to 89 repeat the foreground, background and font style texts of 80, 81 and 79 for
     * the highlight section; they stay separate indexes.
     */
    public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;
    public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;
    public final static int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;
    public final static int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;
    public final static int LABEL_SYNTAXCOLORS_EDITOR = 90;
    public final static int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;
    public final static int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;
    public final static int LABEL_SYNTAXCOLORS_FONTBOLD = 93;
    public final static int LABEL_SYNTAXCOLORS_FONTITALIC = 94;
    public final static int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;
    /**
     * Entries 98 to 110 are the line style choices, running through none, strikethrough, underline
     * and separator variants in one-pixel, two-pixel, dotted, wavy and perforated forms.
     */
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98;
    public final static int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99;
    public final static int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100;
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101;
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102;
    /**
     * The value sits on its own line here only because of line length; it is still the plain int
     * 103.
     */
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED =
            103;
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED =
            104;
    public final static int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105;
    public final static int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106;
    public final static int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107;
    public final static int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED =
            108;
    public final static int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED =
            109;
    public final static int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;
    /**
     * Tooltips 111 and 112 each take one {0} argument, the name of the style or highlight in use.
     */
    public final static int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;
    public final static int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;

    // Appearance panel (Caret)

    public final static int LABEL_CARET_ENABLE = 113;
    /**
     * Indexes 113 to 140 cover the caret panel: blink settings, colour, slider texts, shape names
     * and shape icons.
     */
    public final static int LABEL_CARET_RATE = 114;
    public final static int LABEL_CARET_COLOR = 115;
    /**
     * Entry 116 is "{0}秒", the slider tooltip, where {0} takes the number of seconds.
     */
    public final static int LABEL_SLIDER_SECONDS_TOOLTIP = 116;
    public final static int LABEL_SLIDER_FASTER = 117;
    public final static int LABEL_SLIDER_SLOWER = 118;
    public final static int LABEL_CARET_INSERT = 119;
    public final static int LABEL_CARET_OVERWRITE = 120;
    /**
     * Entries 121 to 130 name the caret shapes in the same order as the ICON_ paths at 131 to 140,
     * so vertical bar 1 to 4, under bar 1 to 4, then the box shapes. Note that the icons list
     * solid before outline, while the names list outline first.
     */
    public final static int LABEL_CARET_VERTICAL_BAR = 121;
    public final static int LABEL_CARET_VERTICAL_BAR2 = 122;
    public final static int LABEL_CARET_VERTICAL_BAR3 = 123;
    public final static int LABEL_CARET_VERTICAL_BAR4 = 124;
    public final static int LABEL_CARET_UNDER_BAR = 125;
    public final static int LABEL_CARET_UNDER_BAR2 = 126;
    public final static int LABEL_CARET_UNDER_BAR3 = 127;
    public final static int LABEL_CARET_UNDER_BAR4 = 128;
    public final static int LABEL_CARET_OUTLINE_BOX = 129;
    public final static int LABEL_CARET_SOLID_BOX = 130;
    /**
     * Entries 131 to 140 are classpath-style image paths rather than translated text, stored in
     * the same table and looked up the same way.
     */
    public final static int ICON_CARET_VERTICAL1 = 131;
    public final static int ICON_CARET_VERTICAL2 = 132;
    public final static int ICON_CARET_VERTICAL3 = 133;
    public final static int ICON_CARET_VERTICAL4 = 134;
    public final static int ICON_CARET_UNDERBAR1 = 135;
    public final static int ICON_CARET_UNDERBAR2 = 136;
    public final static int ICON_CARET_UNDERBAR3 = 137;
    public final static int ICON_CARET_UNDERBAR4 = 138;
    public final static int ICON_CARET_SOLID = 139;
    public final static int ICON_CARET_OUTLINE = 140;

    // Print panel

    public final static int LABEL_PRINT_FONT = 141;
    /**
     * Indexes 141 to 150 cover the print panel; 141 and 142 repeat the text of the font name and
     * size labels at 42 and 43 but are separate entries.
     */
    public final static int LABEL_PRINT_SIZE = 142;
    public final static int LABEL_PRINT_LINE = 143;
    public final static int LABEL_PRINT_PAGE = 144;
    public final static int LABEL_PRINT_HEADER = 145;
    public final static int LABEL_PRINT_WRAP = 146;
    /**
     * Entry 147 labels the field for the indicator drawn where a long printed line is wrapped.
     */
    public final static int LABEL_PRINT_SYMBOL = 147;
    public final static int LABEL_PRINT_COLORS = 148;
    public final static int LABEL_PRINT_STYLES = 149;
    public final static int LABEL_PRINT_PREVIEW = 150;

    /**
     * Positional table read by ArrayResourceBundle; entry N is the text for the constant whose
     * value is N, so the order must exactly follow the constant values above.
     */
    private static final Object[] contents =
    { "改行時自動インデント(&A)", "自動囲みの選択済テキスト(&U)",
      "選択されたブロック単位でのインデント/アウトデント(&B)",
      "キーボードによる移動時にジャンプ・スクロールを使用(&K)",
      "スマート・ホームの使用(&O)", "スマート・エンドの使用(&E)",
      "単語の境界として大/小文字の変更を使用(&C)",
      "選択せずに現在の行の切取りまたはコピーの有効化(&L)",
      "インポートを自動的にコピーして貼付け(&M)",
      "貼付け時にインデントを調整(&I)",
      "貼付け時にコード・ブロックを再フォーマット(&R)",
      "文字列リテラル内でのコピーまたは貼付け時にエスケープ(&P)",
      "ステータス・バーに合計行数を表示(&S)",
      "指定したタブ・サイズは無効です。\n1から20の値を入力してください。",
      "無効なタブ・サイズ", "マウスの中央ボタン・スクロールを使用(&D)",
      "長い行を含むファイルを開く際に警告(&W)", "行の長さ(文字数)(&H):",
      "テキストのアンチエイリアス処理を有効化(&T)", "空白文字の表示(&W)",
      "ブレッドクラムの表示(&U)", "コード折りたたみマージンの表示(&C)",
      "マージンで現行ブロックを指定(&K)", "右マージンの表示(&S)",
      "マージンの位置はコード・スタイル: 行折返し幅を介して設定されます",
      "右マージンの色(&M):", "自動カッコの一致を使用(&A)",
      "囲んでいるブロックを強調表示(&B)",
      "囲んでいる小カッコを強調表示(&P)",
      "カッコの一致の表示速度(&D)",
      "指定した右マージンは無効です。\n10から200の値を入力してください。",
      "無効な右マージン", "クイック・ピークのアクティブ化(&Q):",
      "スクロール・ヒントの表示(&I)", "行番号の表示(&N)",
      "行の左余白の色:", "ルック・アンド・フィールの色を使用(&L)",
      "エディタの色を使用(&E)", "カスタム色の使用(&U):",
      "背景色(&B):", "前景色(&F):",
      "行の左余白でクリックしてドラッグすることにより、行の選択を可能にする(&A)",
      "フォント名(&F):", "フォント・サイズ(&S):",
      "サンプル・テキスト(&T):", "あいうえお アイウエオ 123456 ABCDE abcde",
      "選択されたフォントとサイズを使用したサンプル・テキストの表示:",
      "固定幅フォントのみ表示(設定変更に多少時間がかかります)(&D)",
      "固定幅フォントのみ表示(&D)", "システム・フォントのチェック",
      "すべてのシステム・フォントを検索しています...",
      "検査中のフォント:", "同じタイプの連続した編集を1回のUNDOに集約(&C):",
      "{0}編集", "{0}編集", "減らす", "増やす",
      "挿入モードでの編集(&T)", "上書きモードでの編集(&R)",
      "[Delete]キーを使用した編集(&D)", "[Back Space]キーを使用した編集(&P)",
      "ナビゲーションのみの変更もUNDO可能にする(&A)",
      "連続したナビゲーションを1回のUNDOに集約(&N):",
      "{0}ナビゲーション", "{0}ナビゲーション",
      "これらのスタイル設定を保存するスキーム名を指定(&S):",
      "スキームの保存", "有効なスキーム名を指定してください。",
      "スキーム保存エラー", "削除するスキームを指定してください。",
      "スキーム削除エラー", "スキーム(&S):", "別名保存(&A)...",
      "削除(&D)", "言語(&L):", "すべて",
      "使用可能なスタイル(&V):", "サンプル・スタイル(&Y):",
      "これはサンプルです。", "フォント・スタイル(&N):", "前景色(&F):",
      "背景(&B):", "強調表示のサンプル(&T):",
      "これは強調表示のサンプルです。", "強調表示の有効化(&H)", "優先度のレベル(&P):",
      "前景色(&F):", "背景(&B):", "半透明(&T)",
      "フォント・スタイル(&N):", "エディタのサンプル(&E):", "デフォルト",
      "標準", "太字", "イタリック",
      "太字イタリック", "行スタイル(&L):",
      "線の色(&O):", "なし", "取消し線 - 1ピクセル",
      "取消し線 - 2ピクセル", "下線 - 1ピクセル", "下線 - 2ピクセル",
      "下線 - 1ピクセル破線", "下線 - 2ピクセル破線", "下線 - 波線",
      "セパレータ - 1ピクセル", "セパレータ - 2ピクセル",
      "セパレータ - 1ピクセル破線", "セパレータ - 2ピクセル破線",
      "セパレータ - 点線", "使用スタイル: {0}", "使用する強調表示: {0}",
      "カレットの点滅(&E):", "カレットの点滅速度(&B):", "カレットの色(&A):",
      "{0}秒", "高速", "低速", "挿入モードのカレットの形(&I):",
      "上書きモードのカレットの形(&V):", "シングル幅の縦線",
      "ダブル幅の縦線", "トリプル幅の縦線", "クワッド幅の縦線",
      "高さがシングルの下線", "高さがダブルの下線", "高さがトリプルの下線",
      "高さがクワッドの下線", "アウトライン・ボックス", "ソリッド・ボックス",
      "/oracle/ide/icons/images/ceditor/vertical1.gif",
      "/oracle/ide/icons/images/ceditor/vertical2.gif",
      "/oracle/ide/icons/images/ceditor/vertical3.gif",
      "/oracle/ide/icons/images/ceditor/vertical4.gif",
      "/oracle/ide/icons/images/ceditor/underbar1.gif",
      "/oracle/ide/icons/images/ceditor/underbar2.gif",
      "/oracle/ide/icons/images/ceditor/underbar3.gif",
      "/oracle/ide/icons/images/ceditor/underbar4.gif",
      "/oracle/ide/icons/images/ceditor/solid.gif",
      "/oracle/ide/icons/images/ceditor/outline.gif", "フォント名(&F):",
      "フォント・サイズ(&S):", "行番号の出力(&L)", "ページ番号の出力(&P)",
      "ファイル・ヘッダーの出力(&R)", "長い行を折り返す(&W)",
      "折返しインジケータ(&N):", "前景色の出力(&O)", "フォント・スタイルの出力(&T)",
      "プレビュー" };

    /**
     * Returns the shared static array itself rather than a copy, so every lookup reads this same
     * table.
     */
    protected Object[] getContents() {
        return contents;
    }
}
