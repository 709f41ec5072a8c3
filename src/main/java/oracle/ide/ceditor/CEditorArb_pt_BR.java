package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese strings for the code editor, held in one array. Each constant is a position
 * in that array, made by adding one to the constant above it. So CODE_EDITOR is 0, STATUS_INSERT
 * is 14, BROWSE_CLICK_HINT_TEXT is 34 and MENUITEM_TABS_TO_SPACES is 61, which is 62 positions in
 * all. Because each value is built from the previous one, inserting, removing or reordering a
 * constant renumbers every constant after it. The array must then gain, lose or move an entry at
 * the same place, or every later lookup gets its neighbour's text. CEditorArb_zh_CN declares the
 * same chain, so a change here needs the matching change there.
 */
public final class CEditorArb_pt_BR extends ArrayResourceBundle {
  /** The code editor string. */
  public static final int CODE_EDITOR = 0;

  /**
   * The single character shortcut that brings the code editor to
   * the fore.
   */
  public static final int CODE_EDITOR_MNEMONIC = CODE_EDITOR + 1;

  /**
   * A URL specification that locates the code editor's icon.
   */
  public static final int CODE_EDITOR_ICON = CODE_EDITOR_MNEMONIC + 1;

  /**
   * The tool tip to use for the code editor button in the navigation bar.
   */
  public static final int CODE_EDITOR_TYPING = CODE_EDITOR_ICON + 1;

  /**
   * The category that the code editor is assigned to.
   */
  public static final int CODE_EDITOR_CATEGORY = CODE_EDITOR_TYPING + 1;

  /** Menu category into which the code editor actions are placed. */
  public static final int CODE_MENU_CATEGORY = CODE_EDITOR_CATEGORY + 1;

  /**
   * The id for accessing the code editor menu on the main menu.
   */
  public static final int CODE_EDITOR_DYNAMIC_MENU_ID = CODE_MENU_CATEGORY + 1;

  /**
   * The name of the group for singliar items.
   */
  public static final int CODE_EDITOR_GROUP_NAME = CODE_EDITOR_DYNAMIC_MENU_ID + 1;

  /**
   * The description for the group name.
   */
  public static final int CODE_EDITOR_GROUP_DESCRIPTION = CODE_EDITOR_GROUP_NAME + 1;

  /**
   * The accessible name for the editor.
   */
  public static final int CODE_EDITOR_ACCESSIBLE_NAME = CODE_EDITOR_GROUP_DESCRIPTION + 1;

  /**
   * The checkbox menuitem which hides or shows the line numbers in the code
   * editor.
   */
  public static final int MENUITEM_TOGGLE_LINE_NUMBERS = CODE_EDITOR_ACCESSIBLE_NAME + 1;

  /**
   * The icon for the toggle line numbers menu option.
   */
  public static final int ICON_TOGGLE_LINE_NUMBERS = MENUITEM_TOGGLE_LINE_NUMBERS + 1;

  /**
   * The menuitem which brings up the preferences dialog.
   */
  public static final int MENUITEM_PREFERENCES = ICON_TOGGLE_LINE_NUMBERS + 1;

  /**
   * An icon for the preferences menu option.
   */
  public static final int ICON_PREFERENCES = MENUITEM_PREFERENCES + 1;

  /**
   * The insertion mode in the status bar.
   */
  public static final int STATUS_INSERT = ICON_PREFERENCES + 1;

  /**
   * The overwrite mode in the status bar.
   */
  public static final int STATUS_OVERWRITE = STATUS_INSERT + 1;

  /**
   * The line and column indicator in the status bar. For example, "Line 12,
   * Column 45".
   */
  public static final int STATUS_LINE_COLUMN = STATUS_OVERWRITE + 1;

  /**
   * The line and column indicator in the status bar with total line count, 
   * used for this line-only view. For example, "Line 12 of 40, column 45".
   */
  public static final int STATUS_LINE_WITH_TOTAL_COLUMN = STATUS_LINE_COLUMN + 1;

  /**
   * For this line-only view we should show absoloute position of the text,
   * document order based.
   */
  public static final int STATUS_OFFSET = STATUS_LINE_WITH_TOTAL_COLUMN + 1;

  /**
   * Mac line endings. One CR.
   */
  public static final int STATUS_EOL_MAC = STATUS_OFFSET + 1;

  /**
   * Unix line endings. One LF.
   */
  public static final int STATUS_EOL_UNIX = STATUS_EOL_MAC + 1;

  /**
   * Windows line endings. Two characters, CRLF.
   */
  public static final int STATUS_EOL_WINDOWS = STATUS_EOL_UNIX + 1;

  /**
   * The document status in the status bar.
   */
  public static final int STATUS_MODIFIED = STATUS_EOL_WINDOWS + 1;

  /**
   * The document status in the status bar.
   */
  public static final int STATUS_READONLY = STATUS_MODIFIED + 1;

  /**
   * The document status in the status bar.
   */
  public static final int STATUS_PROTECTED = STATUS_READONLY + 1;

  /**
   * The menuitem which toggles line comments in the code editor.
   */
  public static final int MENUITEM_TOGGLE_COMMENTS = STATUS_PROTECTED + 1;

  /**
   * Indents a block of text
   */
  public static final int MENUITEM_INDENT_BLOCK = MENUITEM_TOGGLE_COMMENTS + 1;

  /**
   * Unindents a block of text
   */
  public static final int MENUITEM_UNINDENT_BLOCK = MENUITEM_INDENT_BLOCK + 1;

  /**
   * The print to HTML menuitem.
   */
  public static final int MENUITEM_PRINT_TO_HTML = MENUITEM_UNINDENT_BLOCK + 1;

  /**
   * An icon for the Save to HTML menu option.
   */
  public static final int MENUICON_PRINT_TO_HTML = MENUITEM_PRINT_TO_HTML + 1;

  /**
   * The print to HTML dialog title.
   */
  public static final int DIALOG_TITLE_PRINT_TO_HTML = MENUICON_PRINT_TO_HTML + 1;

  /**
   * The print to HTML dialog error title.
   */
  public static final int ERROR_TITLE_PRINT_TO_HTML = DIALOG_TITLE_PRINT_TO_HTML + 1;

  /**
   * The print to HTML Encoding Error String
   */
  public static final int ENCODING_ERROR_PRINT_TO_HTML = ERROR_TITLE_PRINT_TO_HTML + 1;

  /**
   * The print to HTML Write Error String
   */
  public static final int WRITE_ERROR_PRINT_TO_HTML = ENCODING_ERROR_PRINT_TO_HTML + 1;

  /**
   * The hint text to be displayed on hovering over a selectable element.
   */
  public static final int BROWSE_CLICK_HINT_TEXT = WRITE_ERROR_PRINT_TO_HTML + 1;

  /**
   * The hint text to be displayed on hovering over a selectable element on MacOS.
   */
  public static final int BROWSE_CLICK_HINT_TEXT_MACOS = BROWSE_CLICK_HINT_TEXT + 1;

  /**
   * Text to be displayed on toolbar when browse view is active.
   */
  public static final int BROWSE_CLICK_HIGHLIGHT = BROWSE_CLICK_HINT_TEXT_MACOS + 1;

  /**
   * Label to be displayed on menu item to toggle breadcrumb visibility.
   */
  public static final int SHOW_BREADCRUMBS = BROWSE_CLICK_HIGHLIGHT + 1;

  /**
   * Label to be displayed on menu item to toggle whitespace visibility.
   */
  public static final int SHOW_WHITESPACE = SHOW_BREADCRUMBS + 1;


  /**
   * Label to be displayed on menu item to trim leading and trailing whitespace
   */
  public static final int TRIM_WHITESPACE = SHOW_WHITESPACE + 1;


  /**
   * Label for the toolbutton on the editor or explorer which changes the view for selected
   * elements only
   */
  public static final int EXPLORER_TB_EDIT_SELECTED_ONLY = TRIM_WHITESPACE + 1;

  /**
   * Menu item to reformat the entire document or a selected portion
   */
  public static final int FORMAT_MENU_LABEL = EXPLORER_TB_EDIT_SELECTED_ONLY + 1;


  /**
   * Warning displayed when the editor shows only the selected elements.
   */
  public static final int EDIT_SELECTED_EDITOR_WARNING = FORMAT_MENU_LABEL + 1;

  /**
   * Localized Menu Name for Code Editor Menu
   */
  public static final int CODE_EDITOR_MENU = EDIT_SELECTED_EDITOR_WARNING + 1;

  /**
   * Fold All menu option
   */
  public static final int ACTION_FOLD_ALL = CODE_EDITOR_MENU + 1;

  /**
   * Expand All menu option
   */
  public static final int ACTION_EXPAND_ALL = ACTION_FOLD_ALL + 1;

  /**
   * Fold Methods menu option
   */
  public static final int ACTION_FOLD_METHODS = ACTION_EXPAND_ALL + 1;

  /**
   * Expand Methods menu option
   */
  public static final int ACTION_EXPAND_METHODS = ACTION_FOLD_METHODS + 1;

  /**
   * Fold Doc Comments menu option
   */
  public static final int ACTION_FOLD_DOC = ACTION_EXPAND_METHODS + 1;

  /**
   * Expand Doc Comments menu option
   */
  public static final int ACTION_EXPAND_DOC = ACTION_FOLD_DOC + 1;

  /**
   * Fold Block menu option
   */
  public static final int ACTION_FOLD_BLOCK = ACTION_EXPAND_DOC + 1;

  /**
   * Expand Block menu option
   */
  public static final int ACTION_EXPAND_BLOCK = ACTION_FOLD_BLOCK + 1;

  /**
   * String for popup box when a declaration does not have a doc comment
   */
  public static final int POPUP_MSG_NO_DOC = ACTION_EXPAND_BLOCK + 1;

  /**
   * Label for Text Editing Submenu
   */
  public static final int MENUITEM_EDIT_SUBMENU = POPUP_MSG_NO_DOC + 1;

  /**
   * Label for Join Line Action
   */
  public static final int MENUITEM_JOIN_LINE = MENUITEM_EDIT_SUBMENU + 1;

  /**
   * Label for Delete Line Action
   */
  public static final int MENUITEM_DELETE_LINE = MENUITEM_JOIN_LINE + 1;

  /**
   * Label for Sort Lines Action
   */
  public static final int MENUITEM_SORT_LINES = MENUITEM_DELETE_LINE + 1;

  /**
   * Label for Convert Selection to Uppercase Action
   */
  public static final int MENUITEM_TO_UPPER = MENUITEM_SORT_LINES + 1;

  /**
   * Label for Convert Selection to Lowercase Action
   */
  public static final int MENUITEM_TO_LOWER = MENUITEM_TO_UPPER + 1;

  /**
   * Label for Remove Leading And Trailing Whitespace Action
   */
  public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = MENUITEM_TO_LOWER + 1;

  /**
   * Label for Convert Leading Spaces to Tab Characters Action
   */
  public static final int MENUITEM_SPACES_TO_TABS = MENUITEM_TRIM_TRAILING_WHITESPACE + 1;

  /**
   * Label for Convert Leading Tab Characters to Spaces Action
   */
  public static final int MENUITEM_TABS_TO_SPACES = MENUITEM_SPACES_TO_TABS + 1;

  /** Returns the contents */
  protected Object[] getContents() { return contents; }

  private static final Object[] contents = {
    // Editor Panel Properties
    "Origem",
    "U",
    "/oracle/ide/icons/images/ceditor/code_editor.gif",
    "Digitando",
    "Editor de Códigos",
    "Origem",
    "Ori&gem",

    // Editor Resources
    "Editor de Códigos",
    "O JDeveloper inclui um editor para editar arquivos de texto. Para alguns tipos de arquivo, como XML, o Editor de Códigos tem funcionalidade adicional, ou levemente diferente. Você pode personalizar o comportamento do editor, controlando por exemplo a classificação de instruções de importação, opções de pesquisa persistentes e insight de códigos para Java, JSP, PL/SQL, HTML e XML baseado em esquema.",
    "{0} from {1} - Editor de Código",
    "Alternar &Números de Linha",
    "",
    "&Preferências...",
    "",

    // Status Bar Resources
    "Inserir",
    "Sobregravar",
    "Linha {0} Coluna {1}",
    "Linha {0} (de {1}) Coluna {2}",
    "Deslocamento {0}",
    "CR",
    "Unix/Mac: LF",
    "Windows: CR/LF",
    "Modificado",
    "Somente Leitura",
    "Protegido",


    "&Alternar Comentários de Linha",
    "&Recuar Bloco",
    "&Cancelar recuo do Bloco",

    "Salvar Como H&TML...",
    "",
    "Salvar em HTML",
    "Salve em Erro de HTML.",
    "Ocorreu um erro de codificação.",
    "Ocorreu um erro de gravação.",
        
    "Clique em um identificador com a tecla Control pressionada"
                     + " para executar a operação \"Ir para Declaração\"",
    "Clique em identificador com a tecla Command pressionada"
                     + " para executar a operação \"Ir para Declaração\"",
    "Ir para Declaração",
    
    "Mostrar Caminhos Detalhados",

    "Mostrar Whitespace",
    "Reduzir Espaço em Branco à Esquerda e à Direita",
    "Mostrar Somente Ele&mentos Selecionados",
    "&Reformatar",

    "O editor está mostrando somente os elementos selecionados",
    "Editor de Códigos",
    "Contr&air Tudo",
    "Expandir T&udo",
    "Contrair &Métodos",
    "Expandir Mé&todos",
    "Contrair &Doc",
    "Expandir Do&c",
    "Contrair &Bloco",
    "Expandir Bloc&o",
    "O elemento não tem comentários de doc.",
    
    "Ediçõe&s de Texto",
    "Linha de &Junção",
    "&Excluir Linha",
    "Classificar &Linhas Selecionadas",
    "Converter Seleção para &Letra Maiúscula",
    "Converter Seleção para &Letra Minúscula",
    "Reduzir &Espaço em Branco à Esquerda e à Direita",
    "Converter &Espaços em Tabulações",
    "Converter &Tabulações em Espaços",

  };
}
