/*
 * Supplies the Japanese strings for the code editor's names, menus, status bar, folding and text
 * editing actions and HTML export errors, plus one icon resource path, through a single array
 * indexed by the int constants declared here. Each constant is the previous one plus 1, so the
 * values run without gaps from 0 at CODE_EDITOR to 61 at MENUITEM_TABS_TO_SPACES. getContents
 * returns the array whose entry at position n belongs to the constant whose value is n. Adding,
 * removing or moving a constant without the same change in contents shifts every later lookup onto
 * the wrong text.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no instance fields and getContents as its only method, so everything it offers lives
 * in the static constants and the contents array.
 */
public final class CEditorArb_ja extends ArrayResourceBundle {
    /**
     * Every later constant is built from this 0 by repeated +1, so changing it would offset all 62
     * keys against the array, which still starts at position 0.
     */
    public static final int CODE_EDITOR                  = 0;
    public static final int CODE_EDITOR_MNEMONIC         = CODE_EDITOR+1;
    /**
     * CODE_EDITOR_ICON = 2 is the one key whose entry is an image resource path rather than
     * display text.
     */
    public static final int CODE_EDITOR_ICON             = CODE_EDITOR_MNEMONIC+1;
    public static final int CODE_EDITOR_TYPING           = CODE_EDITOR_ICON+1;
    public static final int CODE_EDITOR_CATEGORY = CODE_EDITOR_TYPING + 1;
    public static final int CODE_MENU_CATEGORY        = CODE_EDITOR_CATEGORY  + 1;
    public static final int CODE_EDITOR_DYNAMIC_MENU_ID = CODE_MENU_CATEGORY+1;
    public static final int CODE_EDITOR_GROUP_NAME       = CODE_EDITOR_DYNAMIC_MENU_ID + 1;
    public static final int CODE_EDITOR_GROUP_DESCRIPTION  = CODE_EDITOR_GROUP_NAME+1;
    /**
     * CODE_EDITOR_ACCESSIBLE_NAME = 9; its pattern writes {1} before {0}, so the word order in the
     * text can differ from the order of the arguments.
     */
    public static final int CODE_EDITOR_ACCESSIBLE_NAME  = CODE_EDITOR_GROUP_DESCRIPTION+1;
    public static final int MENUITEM_TOGGLE_LINE_NUMBERS = CODE_EDITOR_ACCESSIBLE_NAME+1;
    /**
     * ICON_TOGGLE_LINE_NUMBERS = 11 maps to an empty entry that must still be kept in the array so
     * MENUITEM_PREFERENCES stays at 12. ICON_PREFERENCES = 13 and MENUICON_PRINT_TO_HTML = 29 are
     * kept the same way.
     */
    public static final int ICON_TOGGLE_LINE_NUMBERS     = MENUITEM_TOGGLE_LINE_NUMBERS+1;
    public static final int MENUITEM_PREFERENCES         = ICON_TOGGLE_LINE_NUMBERS+1;
    public static final int ICON_PREFERENCES             = MENUITEM_PREFERENCES+1;
    //status bar
    public static final int STATUS_INSERT                = ICON_PREFERENCES+1;
    public static final int STATUS_OVERWRITE             = STATUS_INSERT+1;
    public static final int STATUS_LINE_COLUMN           = STATUS_OVERWRITE+1;
    /**
     * STATUS_LINE_WITH_TOTAL_COLUMN = 17 takes three placeholders, {0} to {2}, so it needs one
     * more argument than STATUS_LINE_COLUMN = 16.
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
     * Opens the editing actions at 25, which is what the 25-27 marker inside contents lines up
     * with.
     */
    public static final int MENUITEM_TOGGLE_COMMENTS    = STATUS_PROTECTED+1;
    public static final int MENUITEM_INDENT_BLOCK        = MENUITEM_TOGGLE_COMMENTS + 1;
    public static final int MENUITEM_UNINDENT_BLOCK      = MENUITEM_INDENT_BLOCK + 1;
    /**
     * MENUITEM_PRINT_TO_HTML = 28 opens the six HTML export keys, 28 to 33, matching the 28-
     * marker in contents; 32 and 33 are the encoding and write error messages.
     */
    public static final int MENUITEM_PRINT_TO_HTML       = MENUITEM_UNINDENT_BLOCK + 1;
    public static final int MENUICON_PRINT_TO_HTML       = MENUITEM_PRINT_TO_HTML+1;
    public static final int DIALOG_TITLE_PRINT_TO_HTML   = MENUICON_PRINT_TO_HTML+1;
    public static final int ERROR_TITLE_PRINT_TO_HTML    = DIALOG_TITLE_PRINT_TO_HTML+1;
    public static final int ENCODING_ERROR_PRINT_TO_HTML = ERROR_TITLE_PRINT_TO_HTML+1;
    public static final int WRITE_ERROR_PRINT_TO_HTML    = ENCODING_ERROR_PRINT_TO_HTML+1;

    public static final int BROWSE_CLICK_HINT_TEXT      = WRITE_ERROR_PRINT_TO_HTML + 1;
    /**
     * The macOS hint is its own key, 35, beside the general hint at 34; nothing here picks between
     * them, so the caller chooses the key.
     */
    public static final int BROWSE_CLICK_HINT_TEXT_MACOS      = BROWSE_CLICK_HINT_TEXT + 1;
    public static final int BROWSE_CLICK_HIGHLIGHT = BROWSE_CLICK_HINT_TEXT_MACOS + 1;

    public static final int SHOW_BREADCRUMBS           = BROWSE_CLICK_HIGHLIGHT + 1;
    public static final int SHOW_WHITESPACE            = SHOW_BREADCRUMBS + 1;
    public static final int TRIM_WHITESPACE            = SHOW_WHITESPACE + 1;
    public static final int EXPLORER_TB_EDIT_SELECTED_ONLY = TRIM_WHITESPACE+1;
    public static final int FORMAT_MENU_LABEL                 = EXPLORER_TB_EDIT_SELECTED_ONLY + 1;
    /**
     * Blank lines follow this entry in contents but add no entries, so CODE_EDITOR_MENU still
     * lands at 43.
     */
    public static final int EDIT_SELECTED_EDITOR_WARNING      = FORMAT_MENU_LABEL + 1;

    public static final int CODE_EDITOR_MENU            = EDIT_SELECTED_EDITOR_WARNING+1;
    /**
     * The eight folding actions take 44 to 51, alternating fold and expand for all, methods, doc
     * and block.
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

    public static final int MENUITEM_EDIT_SUBMENU        = POPUP_MSG_NO_DOC+1;
    public static final int MENUITEM_JOIN_LINE           = MENUITEM_EDIT_SUBMENU + 1;
    public static final int MENUITEM_DELETE_LINE         = MENUITEM_JOIN_LINE + 1;
    public static final int MENUITEM_SORT_LINES          = MENUITEM_DELETE_LINE + 1;
    public static final int MENUITEM_TO_UPPER            = MENUITEM_SORT_LINES + 1;
    public static final int MENUITEM_TO_LOWER            = MENUITEM_TO_UPPER   + 1;
    public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = MENUITEM_TO_LOWER + 1;
    public static final int MENUITEM_SPACES_TO_TABS = MENUITEM_TRIM_TRAILING_WHITESPACE + 1;
    /**
     * MENUITEM_TABS_TO_SPACES = 61 is the highest key, so contents must hold exactly 62 entries. A
     * new key after it needs an entry appended at the end, or its lookup falls past the array.
     */
    public static final int MENUITEM_TABS_TO_SPACES = MENUITEM_SPACES_TO_TABS + 1;

    /**
     * @return the contents for this resource bundle
     */
    protected Object[] getContents() {
            // Hands back the static array itself, with no copy made here, so every instance and
            // caller reads the same 62 entries.
            return contents;
    }
    /**
     * Entries must stay in constant order. The trailing NAME=n comments only record each entry's
     * key and index as a check, since the array position alone decides which key gets which
     * string.
     */
    private static final Object[] contents = {
        "ソース",//CODE_EDITOR=0
        "U",//CODE_EDITOR_MNEMONIC=1
        "/oracle/ide/icons/images/ceditor/code_editor.gif",//CODE_EDITOR_ICON=2
        "型付け",//CODE_EDITOR_TYPING=3
        "コード・エディタ",//CODE_EDITOR_CATEGORY=4
        "ソース",//CODE_MENU_CATEGORY=5
        "ソース(&U)",//CODE_EDITOR_DYNAMIC_MENU_ID=6
        "コード・エディタ",//CODE_EDITOR_GROUP_NAME=7
        "JDeveloperには、テキスト・ファイル編集用のエディタが組み込まれています。XMLなどの特定のファイル・タイプについて、コード・エディタには、対応する追加の機能または多少異なる機能があります。import文のソート制御、永続的な検索オプション、ならびにJava、JSP、PL/SQL、HTMLおよびスキーマベースのXMLに対するコード・インサイトなどの、エディタの動作をカスタマイズできます。",//CODE_EDITOR_GROUP_DESCRIPTION=8
        "{1}からの{0} - コード・エディタ",//CODE_EDITOR_ACCESSIBLE_NAME=9

        // menus
        "行番号の設定(&N)", //MENUITEM_TOGGLE_LINE_NUMBERS=10
        "",                  //ICON_TOGGLE_LINE_NUMBERS=11
        "プリファレンス(&P)...",//MENUITEM_PREFERENCES=12
        "",                  //ICON_PREFERENCES=13

        // status bar
        "挿入",//STATUS_INSERT=14
        "上書き",//STATUS_OVERWRITE=15
        "行{0}列{1}",//STATUS_LINE_COLUMN=16
        "行{0} (/{1}) 列{2}",//STATUS_LINE_WITH_TOTAL_COLUMN=17
        "オフセット{0}",//STATUS_OFFSET=18
        "CR",//STATUS_EOL_MAC=19
        "Unix/Mac: LF",//STATUS_EOL_UNIX=20
        "Windows: CR/LF",//STATUS_EOL_WINDOWS=21
        "変更あり",//STATUS_MODIFIED=22
        "読取り専用",//STATUS_READONLY=23
        "保護付き",//STATUS_PROTECTED=24

        // 25-27
        "行コメントの設定(&T)",//MENUITEM_TOGGLE_COMMENTS=25
        "ブロックのインデント(&D)",//MENUITEM_INDENT_BLOCK=26
        "ブロックのインデント解除(&U)",//MENUITEM_UNINDENT_BLOCK=27

        // 28-
        "HTMLとして保存(&T)...",//MENUITEM_PRINT_TO_HTML=28
        "",//MENUICON_PRINT_TO_HTML=29
        "HTMLで保存",//DIALOG_TITLE_PRINT_TO_HTML=30
        "HTMLで保存のエラー",//ERROR_TITLE_PRINT_TO_HTML=31

        "エンコーディング・エラーが発生しました。",//ENCODING_ERROR_PRINT_TO_HTML=32

        "書込みエラーが発生しました。",//WRITE_ERROR_PRINT_TO_HTML=33
        "コントロール・キーを押しながら識別子をクリックして、「宣言に移動」を実行します",//BROWSE_CLICK_HINT_TEXT=34
        "コマンド・キーを押しながら識別子をクリックして、「宣言に移動」を実行します",//BROWSE_CLICK_HINT_TEXT_MACOS=35
        "宣言に移動",//BROWSE_CLICK_HIGHLIGHT=36
        "ブレッドクラムの表示",//SHOW_BREADCRUMBS=37
        "空白の表示",//SHOW_WHITESPACE=38
        "後続空白のトリミング",//TRIM_WHITESPACE=39
        "選択した要素のみを表示(&M)",//EXPLORER_TB_EDIT_SELECTED_ONLY=40
        "再フォーマット(&R)",//FORMAT_MENU_LABEL=41
        "エディタには選択した要素のみが表示されています。",//EDIT_SELECTED_EDITOR_WARNING=42


        "コード・エディタ",//CODE_EDITOR_MENU=43
        "すべて閉じる(&A)",//ACTION_FOLD_ALL=44
        "すべて開く(&L)",//ACTION_EXPAND_ALL=45
        "メソッドを閉じる(&M)",//ACTION_FOLD_METHODS=46
        "メソッドを開く(&T)",//ACTION_EXPAND_METHODS=47
        "ドキュメントを閉じる(&D)",//ACTION_FOLD_DOC=48
        "ドキュメントを開く(&C)",//ACTION_EXPAND_DOC=49
        "ブロックを閉じる(&B)",//ACTION_FOLD_BLOCK=50
        "ブロックを開く(&K)",//ACTION_EXPAND_BLOCK=51

        "要素にはJavadocコメントがありません。",//POPUP_MSG_NO_DOC=52


        "テキスト編集(&S)",//MENUITEM_EDIT_SUBMENU=53
        "行の結合(&J)",//MENUITEM_JOIN_LINE=54
        "行の削除(&D)",//MENUITEM_DELETE_LINE=55
        "選択した行のソート(&L)",//MENUITEM_SORT_LINES=56
        "選択を大文字に変換(&U)",//MENUITEM_TO_UPPER=57
        "選択を小文字に変換(&L)",//MENUITEM_TO_LOWER=58
        "後続空白のトリミング(&W)",//MENUITEM_TRIM_TRAILING_WHITESPACE=59
        "先頭のスペースをタブに変換(&S)",//MENUITEM_SPACES_TO_TABS=60
        "先頭のタブをスペースに変換(&T)"//MENUITEM_TABS_TO_SPACES=61
    };

}
