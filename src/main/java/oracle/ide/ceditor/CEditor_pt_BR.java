/*
 * Supplies Brazilian Portuguese text for the code editor's labels, menus, preference pages, undo
 * entries, warnings and status fields as a ListResourceBundle. The public String constants are the
 * lookup keys, and each holds its own name as its value. The static contents table pairs those
 * keys with translated text, and getContents hands that table to the ListResourceBundle machinery.
 * Callers refer to the constants rather than raw strings, so key spelling only has to match here.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/*
 * ResourceBundle for localization (pt_BR)
 */
public class CEditor_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key map, lazily on the first lookup, and keeps the
   * map afterward. Later calls to getString or getObject read that map, not this method. While the
   * map is built, a null key or value in the table throws NullPointerException. If a key appeared
   * twice, the later row would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. A caller that writes into the
    // rows would change what any bundle built afterward sees.
    return contents;
  }
  
  /**
   * Lookups match the string value, not the field name. Changing a value here without changing the
   * matching row key breaks the lookup, and so does changing it without updating other bundles
   * that use the same key text. A missing key makes getString throw MissingResourceException once
   * the parent chain is exhausted.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  /**
   * CODE_EDITOR_CATEGORY and CATEGORY are separate keys that happen to map to the same translated
   * word. Editing one leaves the other unchanged.
   */
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String SHOW_DOC_POPUP_MENU_LABEL = "SHOW_DOC_POPUP_MENU_LABEL";

  public static final String HIGHLIGHT_CODE_HIGHLIGHT = "HIGHLIGHT_CODE_HIGHLIGHT";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";

  /**
   * Several of these menu labels embed an ampersand before one letter, for example before "g" in
   * the source menu label. The ampersand is stored as part of the text, and this class does
   * nothing to interpret it.
   */
  public static final String SOURCE_MAIN_MENU_LABEL = "SOURCE_MAIN_MENU_LABEL";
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

  /**
   * CODE_EDITOR_TOOLBAR shares its translated text with EXTENSION_NAME and LABEL_EDITOR_OPTIONS,
   * but all three are looked up independently.
   */
  public static final String CODE_EDITOR_TOOLBAR = "CODE_EDITOR_TOOLBAR";
  public static final String EXPLORER_TB_EDIT_SELECTED_ONLY = "EXPLORER_TB_EDIT_SELECTED_ONLY";
  public static final String REFORMAT = "REFORMAT";

  public static final String MULTI_SELECT_SUB_MENU = "MULTI_SELECT_SUB_MENU";
  public static final String MULTI_SELECT_CLEAR = "MULTI_SELECT_CLEAR";
  public static final String MULTI_SELECT_ABOVE = "MULTI_SELECT_ABOVE";
  public static final String MULTI_SELECT_BELOW = "MULTI_SELECT_BELOW";

  public static final String NAVIGATE_HIERARCHY = "NAVIGATE_HIERARCHY";
  public static final String NAVIGATE_HIERARCHY_UP = "NAVIGATE_HIERARCHY_UP";
  public static final String NAVIGATE_HIERARCHY_DOWN = "NAVIGATE_HIERARCHY_DOWN";

  public static final String MENUITEM_GOTO_NEXT_MEMBER = "MENUITEM_GOTO_NEXT_MEMBER";
  public static final String MENUITEM_GOTO_PREVIOUS_MEMBER = "MENUITEM_GOTO_PREVIOUS_MEMBER";
  public static final String MENUITEM_COMPLETE_STATEMENT = "MENUITEM_COMPLETE_STATEMENT";
  public static final String MENUITEM_EXPAND_SELECTION = "MENUITEM_EXPAND_SELECTION";
  public static final String MENUITEM_NARROW_SELECTION = "MENUITEM_NARROW_SELECTION";

  /**
   * Keys come in LABEL and PREF_TAGS pairs. The LABEL value is a page title. The PREF_TAGS value
   * is one comma-separated string of search words, built from literal pieces joined with plus
   * signs, which the compiler folds into a single constant. Spaces after commas are kept exactly
   * as written.
   */
  public static final String LABEL_EDITOR_OPTIONS = "LABEL_EDITOR_OPTIONS";
  public static final String PREF_TAGS_EDITOR = "PREF_TAGS_EDITOR";

  public static final String LABEL_DISPLAY_OPTIONS = "LABEL_DISPLAY_OPTIONS";
  public static final String PREF_TAGS_DISPLAY = "PREF_TAGS_DISPLAY";

  public static final String LABEL_GUTTER_OPTIONS = "LABEL_GUTTER_OPTIONS";
  public static final String PREF_TAGS_GUTTER = "PREF_TAGS_GUTTER";

  public static final String LABEL_FONTSIZE_OPTIONS = "LABEL_FONTSIZE_OPTIONS";
  public static final String PREF_TAGS_FONT = "PREF_TAGS_FONT";

  public static final String LABEL_UNDO_OPTIONS = "LABEL_UNDO_OPTIONS";
  public static final String PREF_TAGS_UNDO = "PREF_TAGS_UNDO";

  public static final String LABEL_SYNTAXCOLORS_OPTIONS = "LABEL_SYNTAXCOLORS_OPTIONS";
  public static final String PREF_TAGS_SYNTAXCOLORS = "PREF_TAGS_SYNTAXCOLORS";

  public static final String LABEL_CARET_OPTIONS = "LABEL_CARET_OPTIONS";
  public static final String PREF_TAGS_CARET = "PREF_TAGS_CARET";

  public static final String LABEL_PRINT_OPTIONS = "LABEL_PRINT_OPTIONS";
  public static final String PREF_TAGS_PRINT = "PREF_TAGS_PRINT";

  public static final String LABEL_PRINT_HTML_OPTIONS = "LABEL_PRINT_HTML_OPTIONS";  
  public static final String PREF_TAGS_PRINT_HTML = "PREF_TAGS_PRINT_HTML";
 
  /**
   * FOLD_PREFERENCES maps to the same text as PREFERENCES, yet the two remain distinct keys. The
   * fold and expand actions come in matching pairs, such as ACTION_FOLD_METHODS with
   * ACTION_EXPAND_METHODS.
   */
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

  /**
   * These keys name the undoable edits the editor performs automatically, such as closing a brace
   * or quote. Their values are short phrases, with no placeholders.
   */
  public static final String UNDO_AUTO_ASTERISK = "UNDO_AUTO_ASTERISK";
  public static final String UNDO_AUTO_COMMENT_END = "UNDO_AUTO_COMMENT_END";
  public static final String UNDO_AUTO_SPLIT_SLINE_COMMENT = "UNDO_AUTO_SPLIT_SLINE_COMMENT";
  public static final String UNDO_MOVE_OPEN_BRACE = "UNDO_MOVE_OPEN_BRACE";
  public static final String UNDO_AUTO_BRACE_END = "UNDO_AUTO_BRACE_END";
  public static final String UNDO_AUTO_INDENT_BLOCK = "UNDO_AUTO_INDENT_BLOCK";
  public static final String UNDO_ALIGN_CLOSE_BRACE = "UNDO_ALIGN_CLOSE_BRACE";
  public static final String UNDO_AUTO_QUOTE_END = "UNDO_AUTO_QUOTE_END";
  public static final String UNDO_AUTO_PAREN_END = "UNDO_AUTO_PAREN_END";
  public static final String UNDO_AUTO_QUOTE_EXTEND = "UNDO_AUTO_QUOTE_EXTEND";
  public static final String UNDO_AUTO_SURROUND_SELECTION = "UNDO_AUTO_SURROUND_SELECTION";

  /**
   * LONG_LINE_TEXT and LONG_LINE_TEXT_WITH_REFORMAT each contain a single {0} placeholder for a
   * character limit. This class stores the placeholder unformatted, so the caller must supply that
   * one argument. LONG_LINE_TEXT's value is split across two literals joined with a plus sign.
   */
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";

  /**
   * Some keys end in a colon and serve as field captions; the matching VALUE keys are patterns.
   * SELECTION_VALUE takes three arguments, as in {0}->{1} ({2} caracteres). LONGEST_LINE_VALUE
   * takes two, as in Linha {0} ({1} caracteres). Supplying fewer arguments leaves the remaining
   * placeholders unfilled.
   */
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  public static final String STATE = "STATE";
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";

  /**
   * Each row is a two-element array of key then value, with every value a String, so getString
   * works for every key. The field is package-private and static final. The reference cannot be
   * reassigned, but the rows remain mutable arrays. ListResourceBundle reads the rows only once
   * per bundle instance, when it first builds its lookup map.
   */
  static final Object[][] contents = {
    { EXTENSION_NAME, "Editor de Códigos" },
    { EXTENSION_OWNER, "Oracle" },

    { CODE_EDITOR_CATEGORY, "Origem" },
    { SHOW_DOC_POPUP_MENU_LABEL, "Documento &Rápido" },

    { HIGHLIGHT_CODE_HIGHLIGHT, "Realce do Código" },
    { HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY, "Realce do Código (Secundário)" },

    { SOURCE_MAIN_MENU_LABEL, "Ori&gem" },
    { NAVIGATE_MAIN_MENU_LABEL, "&Navegar" },
    { NAVIGATE_EDIT_MENU_LABEL, "&Editar" },
    { SOURCE_SUB_MENU_TEXT_EDITS_LABEL, "Ediçõe&s de Texto" },

    { SHOW_DOC, "Ir para Java&doc..." },
    { SHOW_BREADCRUMBS, "Mostrar Caminhos &Detalhados" },
    { SHOW_WHITESPACE, "M&ostrar Espaço em Branco" },
    { FOCUS_BREADCRUMBS, "Focalizar Caminhos Detalhados" },
    { TRIM_WHITESPACE, "Reduzir &Espaço em Branco à Esquerda e à Direita" },
    { PRINT_TO_HTML, "Salvar Como H&TML..."},
    { TOGGLE_LINE_NUMBERS, "Alternar &Números de Linha" },
    { PREFERENCES, "&Preferências..." },

    { CODE_EDITOR_TOOLBAR, "Editor de Códigos"},
    { EXPLORER_TB_EDIT_SELECTED_ONLY, "Mostrar Somente Ele&mentos Selecionados"},
    { REFORMAT, "&Reformatar"},

    { MULTI_SELECT_SUB_MENU, "&Multicursor"},
    { MULTI_SELECT_CLEAR, "&Limpar Múltiplos Cursores"},
    { MULTI_SELECT_ABOVE, "Adicionar Cursor &Acima"},
    { MULTI_SELECT_BELOW, "Adicionar Cursor A&baixo" },

    { NAVIGATE_HIERARCHY, "Navegar Hierarquia"},
    { NAVIGATE_HIERARCHY_UP, "Navegar Acima"},
    { NAVIGATE_HIERARCHY_DOWN, "Navegar Abaixo"},

    { MENUITEM_GOTO_NEXT_MEMBER, "Ir para &Próximo Membro" },
    { MENUITEM_GOTO_PREVIOUS_MEMBER, "Ir para Membro Anter&ior" },
    { MENUITEM_COMPLETE_STATEMENT, "C&oncluir Instrução" } ,
    { MENUITEM_EXPAND_SELECTION, "E&xpandir Seleção" },
    { MENUITEM_NARROW_SELECTION, "Estreit&ar Seleção" },

    { LABEL_EDITOR_OPTIONS, "Editor de Códigos" },
    { PREF_TAGS_EDITOR, "Recuo,Bloco,Autorrecuo,Home,Fim,Navegação,Rolagem,"
        + "Maiúsculas/Minúsculas,Recortar,Copiar,Seleção,Colar,Colando,Linhas,"
        + "contagem,editor,total,mouse,wheel,rolagens,botão,"
        + "delimitar,delimitação automática,delimitar automaticamente"},

    { LABEL_DISPLAY_OPTIONS, "Exibir" },
    { PREF_TAGS_DISPLAY, "Sem serrilhamento,sem serrilhamento,Espaço em Branco,"
        + "Caminhos Detalhados,Chave,Atalho,Pastas,Margem,Pasta,Margem,Chaves,"
        + "Valor Correspondente,Chaves,Parênteses, Mostrar Caminhos Detalhados, "
        + "ponta de rolagem, ponta,"},

    { LABEL_GUTTER_OPTIONS, "Medianiz" },
    { PREF_TAGS_GUTTER, "Números de Linha,Números,Numeração,Seleção,Medianiz"},
    { LABEL_FONTSIZE_OPTIONS, "Fontes" },
    { PREF_TAGS_FONT, "Fonte,Fontes,Estilo,Tamanho" },    

    { LABEL_UNDO_OPTIONS, "Comportamento de Undo" },
    { PREF_TAGS_UNDO, "Desfazer,Não Pode Ser Desfeito,Refazer,control z,ctrl z" },
    
    { LABEL_SYNTAXCOLORS_OPTIONS, "Cores de Sintaxe" },
    { PREF_TAGS_SYNTAXCOLORS, "Cores,Esquema,Sublinhado,Fonte,Fontes,Estilo,"
            + "Idioma,Colorindo,Realce,Realçando,Negrito,Itálico,Fundo,Segundo Plano" },

    { LABEL_CARET_OPTIONS, "Comportamento do Caret" },    
    { PREF_TAGS_CARET, "Caret,Inserção,Brilhar,Cor,Substituir" },
    
    { LABEL_PRINT_OPTIONS, "Impressão"},
    { PREF_TAGS_PRINT, "Imprimir,Imprimindo" }, 

    { LABEL_PRINT_HTML_OPTIONS, "Impressão em HTML"},   
    { PREF_TAGS_PRINT_HTML, "Imprimir,Imprimindo,HTML,imprimir html,estilo de impressão,estilo de impressão" }, 
    
    { CATEGORY, "Origem" },
    { FOLD_PREFERENCES, "&Preferências..." },
    { ACTION_FOLD_ALL, "Contr&air Tudo" },
    { ACTION_EXPAND_ALL, "Expandir T&udo" },
    { ACTION_FOLD_METHODS, "Contrair &Métodos" },
    { ACTION_EXPAND_METHODS, "Expandir Mé&todos" },
    { ACTION_FOLD_DOC, "Contrair &Doc" },
    { ACTION_EXPAND_DOC, "Expandir Do&c" },
    { ACTION_FOLD_BLOCK, "Contrair &Bloco" },
    { ACTION_EXPAND_BLOCK, "Expandir Bloc&o" },

    { UNDO_AUTO_ASTERISK, "Auto-Asterisco" },
    { UNDO_AUTO_COMMENT_END, "Auto Fim do Comentário" },
    { UNDO_AUTO_SPLIT_SLINE_COMMENT, "Auto-Dividir Comentário em Linha Única" },
    { UNDO_MOVE_OPEN_BRACE, "Mover Chave Aberta" },
    { UNDO_AUTO_BRACE_END, "Auto-Fechar Chave" },
    { UNDO_AUTO_INDENT_BLOCK, "Auto-Recuar Bloco" },
    { UNDO_ALIGN_CLOSE_BRACE, "Alinhar Fechamento de Chave" },
    { UNDO_AUTO_QUOTE_END, "Auto-Fechar Aspas" },
    { UNDO_AUTO_PAREN_END, "Auto-Fechar Parênteses" },
    { UNDO_AUTO_QUOTE_EXTEND, "Auto-Estender String" },
    { UNDO_AUTO_SURROUND_SELECTION, "Seleção de Delimitação Automática" },

    { LONG_LINE_TITLE, "Advertência de Conteúdo do Arquivo"},
    { LONG_LINE_TEXT_WITH_REFORMAT, "Você está tentando abrir um arquivo com pelo menos uma linha além do limite de {0} caracteres. Para evitar a degradação do desempenho da edição, recomenda-se a formatação do arquivo em várias linhas."},
    { LONG_LINE_TEXT, "Você está tentando abrir um arquivo com pelo menos uma linha além do limite de {0} caracteres. Linhas muito longas podem resultar na degradação " +
                      "do desempenho do editor."},         
    { LONG_LINE_CHECK, "Reformatar antes de abrir"},
    { LONG_LINE_OPEN, "&Abrir"},
    { LONG_LINE_CANCEL, "&Cancelar"},

    { LINE_TERMINATOR, "Finalizador de Linhas:"},
    { LOCATION, "Localização:"},
    { LINE, "Linha:"},
    { COLUMN, "Coluna:"},
    { SELECTION, "Seleção:"},
    { SELECTION_VALUE, "{0}->{1} ({2} caracteres)"},
    { LONGEST_LINE, "Linha Mais Longa:"},
    { LONGEST_LINE_VALUE, "Linha {0} ({1} caracteres)"},
    { STATE, "Estado:"},
    { WRITEABLE, "Gravável" },
    { READONLY, "Somente para Leitura"}

  };
}
