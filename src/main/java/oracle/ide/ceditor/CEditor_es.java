/*
 * Supplies the Spanish text for the code editor's menus, toolbar, preference pages, undo labels,
 * long-line warning and status readout as a java.util.ListResourceBundle. The key constants at the
 * bottom define the lookup strings. The contents table pairs each key with a translated value.
 * getContents hands that table to the ListResourceBundle machinery, which builds its own
 * key-to-value map from it the first time a lookup is made. The "_es" suffix on the class name is
 * what lets ResourceBundle.getBundle pick this bundle for a Spanish locale under the base name
 * oracle.ide.ceditor.CEditor.
 */
package oracle.ide.ceditor;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table and any number of loads
 * return identical text.
 */
public class CEditor_es extends ListResourceBundle {

  /**
   * Returns the static array itself rather than a copy, so every call sees the same rows.
   * ListResourceBundle reads it once, at its first lookup, and copies the pairs into its own map,
   * so later changes to the array would not show up in lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
 { CEditor_es.EXTENSION_NAME, "Editor de C\u00F3digos"},
 { CEditor_es.EXTENSION_OWNER, "Oracle"},
 { CEditor_es.CODE_EDITOR_CATEGORY, "Origen"},
 { CEditor_es.SHOW_DOC_POPUP_MENU_LABEL, "&Documentaci\u00F3n R\u00E1pida"},
 { CEditor_es.HIGHLIGHT_CODE_HIGHLIGHT, "Resaltado de C\u00F3digo"},
 { CEditor_es.HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY, "Resaltado de C\u00F3digo (Secundario)"},
 { CEditor_es.SOURCE_MAIN_MENU_LABEL, "&Origen"},
 { CEditor_es.NAVIGATE_MAIN_MENU_LABEL, "&Navegar"},
 { CEditor_es.NAVIGATE_EDIT_MENU_LABEL, "&Editar"},
 { CEditor_es.SOURCE_SUB_MENU_TEXT_EDITS_LABEL, "Ediciones de &Texto"},
 { CEditor_es.SHOW_DOC, "Ir a &Documentaci\u00F3n Java..."},
 { CEditor_es.SHOW_BREADCRUMBS, "Mostrar R&utas de Navegaci\u00F3n"},
 { CEditor_es.SHOW_WHITESPACE, "Mo&strar Espacio en Blanco"},
 { CEditor_es.FOCUS_BREADCRUMBS, "Enfocar Rutas de Navegaci\u00F3n"},
 { CEditor_es.TRIM_WHITESPACE, "Recortar Espacio en &Blanco Final"},
 { CEditor_es.PRINT_TO_HTML, "Guardar como H&TML..."},
 { CEditor_es.TOGGLE_LINE_NUMBERS, "&Conmutar N\u00FAmeros de L\u00EDnea"},
 { CEditor_es.PREFERENCES, "&Preferencias..."},
 { CEditor_es.CODE_EDITOR_TOOLBAR, "Editor de C\u00F3digos"},
 { CEditor_es.EXPLORER_TB_EDIT_SELECTED_ONLY, "Mostrar S\u00F3lo Ele&mento Seleccionado"},
 { CEditor_es.REFORMAT, "Volve&r a Formatear"},
 { CEditor_es.MULTI_SELECT_SUB_MENU, "&Varios Cursores"},
 { CEditor_es.MULTI_SELECT_CLEAR, "&Borrar Varios Cursores"},
 { CEditor_es.MULTI_SELECT_ABOVE, "Agregar Cursor &Arriba"},
 { CEditor_es.MULTI_SELECT_BELOW, "Agregar Cursor A&bajo"},
 { CEditor_es.NAVIGATE_HIERARCHY, "Jerarqu\u00EDa de Navegaci\u00F3n"},
 { CEditor_es.NAVIGATE_HIERARCHY_UP, "Navegar Arriba"},
 { CEditor_es.NAVIGATE_HIERARCHY_DOWN, "Navegar Abajo"},
 { CEditor_es.MENUITEM_GOTO_NEXT_MEMBER, "Ir a Miembro Siguie&nte"},
 { CEditor_es.MENUITEM_GOTO_PREVIOUS_MEMBER, "&Ir a Miembro Anterior"},
 { CEditor_es.MENUITEM_COMPLETE_STATEMENT, "&Terminar Sentencia"},
 { CEditor_es.MENUITEM_EXPAND_SELECTION, "Amp&liar Selecci\u00F3n"},
 { CEditor_es.MENUITEM_NARROW_SELECTION, "&Reducir Selecci\u00F3n"},
 { CEditor_es.LABEL_EDITOR_OPTIONS, "Editor de C\u00F3digos"},
 { CEditor_es.PREF_TAGS_EDITOR, "Aplicar Sangr\u00EDa a Bloque,Aplicar Sangr\u00EDa Autom\u00E1ticamente,Inicio," +
    "Fin,Navegaci\u00F3n,Desplazamiento,May\u00FAsculas/Min\u00FAsculas,Cortar,Copiar," +
    "Selecci\u00F3n,Pegar,Pegado,L\u00EDneas,recuento,editor,total,mouse,rueda," +
    "desplazamientos,bot\u00F3n,rodear,rodear autom\u00E1ticamente,rodear-autom\u00E1ticamente"},
 { CEditor_es.LABEL_DISPLAY_OPTIONS, "Mostrar"},
 { CEditor_es.PREF_TAGS_DISPLAY, "Anti-aliasing,Antialiasing,Espacio en Blanco,Rutas de Navegaci\u00F3n,Consulta," +
    "Tecla,M\u00E9todo Abreviado,Desdoblamiento,Margen,Carpeta,Margen,Corchete,Coincidente,Corchetes,Par\u00E9ntesis"},
 { CEditor_es.LABEL_GUTTER_OPTIONS, "L\u00EDnea de medianil"},
 { CEditor_es.PREF_TAGS_GUTTER, "N\u00FAmeros de L\u00EDnea,N\u00FAmeros,Numeraci\u00F3n,Selecci\u00F3n,Medianil"},
 { CEditor_es.LABEL_FONTSIZE_OPTIONS, "Fuentes"},
 { CEditor_es.PREF_TAGS_FONT, "Fuente,Fuentes,Estilo,Tama\u00F1o"},
 { CEditor_es.LABEL_UNDO_OPTIONS, "Comportamiento de Deshacer"},
 { CEditor_es.PREF_TAGS_UNDO, "Deshacer,Puede Deshacerse,Rehacer,Control z, ctrl z"},
 { CEditor_es.LABEL_SYNTAXCOLORS_OPTIONS, "Colores de Sintaxis"},
 { CEditor_es.PREF_TAGS_SYNTAXCOLORS, "Colores,Esquema,Subrayado,Fuente,Fuentes,Estilo,Idioma,Colores," +
    "Resaltar,Resaltado,Negrita,Cursiva,Primer Plano,Fondo"},
 { CEditor_es.LABEL_CARET_OPTIONS, "Comportamiento del S\u00EDmbolo de Intercalaci\u00F3n"},
 { CEditor_es.PREF_TAGS_CARET, "S\u00EDmbolo de Intercalaci\u00F3n,Insertar,Parpadeo,Color,Sobrescribir"},
 { CEditor_es.LABEL_PRINT_OPTIONS, "Imprimiendo"},
 { CEditor_es.PREF_TAGS_PRINT, "Imprimir,Impresi\u00F3n"},
 { CEditor_es.LABEL_PRINT_HTML_OPTIONS, "Imprimiendo HTML"},
 { CEditor_es.PREF_TAGS_PRINT_HTML, "Imprimir,Impresi\u00F3n,HTML,imprimir html,imprimir estilo,estilo de impresi\u00F3n"},
 { CEditor_es.CATEGORY, "Origen"},
 { CEditor_es.FOLD_PREFERENCES, "&Preferencias..."},
 { CEditor_es.ACTION_FOLD_ALL, "&Reducir Todo"},
 { CEditor_es.ACTION_EXPAND_ALL, "Amp&liar Todo"},
 { CEditor_es.ACTION_FOLD_METHODS, "Reducir &M\u00E9todos"},
 { CEditor_es.ACTION_EXPAND_METHODS, "Ampliar M\u00E9&todos"},
 { CEditor_es.ACTION_FOLD_DOC, "Reducir &Documento"},
 { CEditor_es.ACTION_EXPAND_DOC, "Ampliar Do&cumento"},
 { CEditor_es.ACTION_FOLD_BLOCK, "Reducir &Bloque"},
 { CEditor_es.ACTION_EXPAND_BLOCK, "Ampliar Blo&que"},
 { CEditor_es.UNDO_AUTO_ASTERISK, "Asterisco Autom\u00E1tico"},
 { CEditor_es.UNDO_AUTO_COMMENT_END, "Fin de Comentario Autom\u00E1tico"},
 { CEditor_es.UNDO_AUTO_SPLIT_SLINE_COMMENT, "Dividir Autom\u00E1ticamente Comentario de una Sola L\u00EDnea"},
 { CEditor_es.UNDO_MOVE_OPEN_BRACE, "Mover Corchete de Apertura"},
 { CEditor_es.UNDO_AUTO_BRACE_END, "Cerrar Corchetes Autom\u00E1ticamente"},
 { CEditor_es.UNDO_AUTO_INDENT_BLOCK, "Aplicar Sangr\u00EDa a Bloque Autom\u00E1ticamente"},
 { CEditor_es.UNDO_ALIGN_CLOSE_BRACE, "Alinear Corchete de Cierre"},
 { CEditor_es.UNDO_AUTO_QUOTE_END, "Cerrar Comillas Autom\u00E1ticamente"},
 { CEditor_es.UNDO_AUTO_PAREN_END, "Cerrar Par\u00E9ntesis Autom\u00E1ticamente"},
 { CEditor_es.UNDO_AUTO_QUOTE_EXTEND, "Ampliar Cadena Autom\u00E1ticamente"},
 { CEditor_es.UNDO_AUTO_SURROUND_SELECTION, "Selecci\u00F3n Autom\u00E1tica de Rodear"},
 { CEditor_es.LONG_LINE_TITLE, "Advertencia sobre Contenido de Archivo"},
 { CEditor_es.LONG_LINE_TEXT_WITH_REFORMAT,
    "Est\u00E1 intentando abrir un archivo que tiene al menos una l\u00EDnea con un exceso de {0} caracteres. " +
    "Para evitar la degradaci\u00F3n del rendimiento del editor, se recomienda volver " +
    "a formatear el archivo con varias l\u00EDneas."},
 { CEditor_es.LONG_LINE_TEXT,
"Est\u00E1 intentando abrir un archivo que tiene al menos una l\u00EDnea con un exceso de " +
"{0} caracteres. Las l\u00EDneas muy largas pueden ocasionar la degradaci\u00F3n " +
    "del rendimiento del editor."},
 { CEditor_es.LONG_LINE_CHECK, "Vuelva a formatear antes de abrir"},
 { CEditor_es.LONG_LINE_OPEN, "&Abrir"},
 { CEditor_es.LONG_LINE_CANCEL, "&Cancelar"},
 { CEditor_es.LINE_TERMINATOR, "Terminador de L\u00EDnea:"},
 { CEditor_es.LOCATION, "Ubicaci\u00F3n:"},
 { CEditor_es.LINE, "L\u00EDnea:"},
 { CEditor_es.COLUMN, "Columna:"},
 { CEditor_es.SELECTION, "Selecci\u00F3n:"},
 { CEditor_es.SELECTION_VALUE, "{0}->{1} ({2} caracteres)"},
 { CEditor_es.LONGEST_LINE, "L\u00EDnea m\u00E1s larga:"},
 { CEditor_es.LONGEST_LINE_VALUE, "L\u00EDnea {0} ({1} caracteres)"},
 { CEditor_es.STATE, "Estado:"},
 { CEditor_es.WRITEABLE, "Permitir Escritura"},
 { CEditor_es.READONLY, "S\u00F3lo Lectura"}
  };

  /**
   * Each key constant holds a string equal to its own identifier. The string, not the Java name,
   * is what a lookup matches. Renaming an identifier alone keeps lookups working, because the row
   * above uses the same constant, but changing the quoted text changes the key that every caller
   * must ask for.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String SHOW_DOC_POPUP_MENU_LABEL = "SHOW_DOC_POPUP_MENU_LABEL";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT = "HIGHLIGHT_CODE_HIGHLIGHT";
  public static final String HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY = "HIGHLIGHT_CODE_HIGHLIGHT_SECONDARY";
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
   * The LABEL_*_OPTIONS and PREF_TAGS_* keys come in pairs, one title and one tag string per
   * preference page. Each PREF_TAGS value is returned as one comma-separated string; the bundle
   * itself never splits it.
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
   * CATEGORY and CODE_EDITOR_CATEGORY are separate keys that both map to "Origen", just as
   * PREFERENCES and FOLD_PREFERENCES both map to "&Preferencias...". Editing one translation does
   * not change the other.
   */
  public static final String CATEGORY = "CATEGORY";
  public static final String FOLD_PREFERENCES = "FOLD_PREFERENCES";
  /**
   * The ampersand stays in the returned value and sits just before one letter of the label. In
   * this fold group the marked letters are R, l, M, t, D, c, B and q, all different, so moving an
   * ampersand can make two labels share a letter.
   */
  public static final String ACTION_FOLD_ALL = "ACTION_FOLD_ALL";
  public static final String ACTION_EXPAND_ALL = "ACTION_EXPAND_ALL";
  public static final String ACTION_FOLD_METHODS = "ACTION_FOLD_METHODS";
  public static final String ACTION_EXPAND_METHODS = "ACTION_EXPAND_METHODS";
  public static final String ACTION_FOLD_DOC = "ACTION_FOLD_DOC";
  public static final String ACTION_EXPAND_DOC = "ACTION_EXPAND_DOC";
  public static final String ACTION_FOLD_BLOCK = "ACTION_FOLD_BLOCK";
  public static final String ACTION_EXPAND_BLOCK = "ACTION_EXPAND_BLOCK";
  /**
   * The UNDO_* values are short Spanish names for automatic typing edits. They contain no
   * ampersand and no placeholder, so they are plain text.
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
   * The LONG_LINE_* keys make up one warning: a title, two message variants that differ only in
   * whether they recommend reformatting, one option text ("Vuelva a formatear antes de abrir") and
   * two button labels, "&Abrir" and "&Cancelar".
   */
  public static final String LONG_LINE_TITLE = "LONG_LINE_TITLE";
  /**
   * Both message texts take one argument at {0}. Passing 500 through MessageFormat gives "...con
   * un exceso de 500 caracteres." A single quote added to these texts would be read by
   * MessageFormat as a quoting character and would have to be doubled to appear.
   */
  public static final String LONG_LINE_TEXT_WITH_REFORMAT = "LONG_LINE_TEXT_WITH_REFORMAT";
  public static final String LONG_LINE_TEXT = "LONG_LINE_TEXT";
  public static final String LONG_LINE_CHECK = "LONG_LINE_CHECK";
  public static final String LONG_LINE_OPEN = "LONG_LINE_OPEN";
  public static final String LONG_LINE_CANCEL = "LONG_LINE_CANCEL";
  /**
   * LINE_TERMINATOR, LOCATION, LINE, COLUMN, SELECTION and LONGEST_LINE are field labels ending in
   * a colon. The *_VALUE keys hold the formatted text that goes with two of them.
   */
  public static final String LINE_TERMINATOR = "LINE_TERMINATOR";
  public static final String LOCATION = "LOCATION";
  public static final String LINE = "LINE";
  public static final String COLUMN = "COLUMN";
  public static final String SELECTION = "SELECTION";
  /**
   * Takes three arguments. With 10, 25 and 15, MessageFormat produces "10->25 (15 caracteres)".
   * The "->" and the parentheses are literal; only braces and apostrophes have special meaning in
   * the pattern.
   */
  public static final String SELECTION_VALUE = "SELECTION_VALUE";
  public static final String LONGEST_LINE = "LONGEST_LINE";
  /**
   * Takes two arguments, the line number and then its length. With 42 and 130 it reads "Línea 42
   * (130 caracteres)". Numbers of 1000 or more are formatted with the locale's grouping separator.
   */
  public static final String LONGEST_LINE_VALUE = "LONGEST_LINE_VALUE";
  /**
   * STATE is the label "Estado:", and the two keys below hold the two state words, "Permitir
   * Escritura" and "Sólo Lectura".
   */
  public static final String STATE = "STATE";
  /**
   * The key string is spelled WRITEABLE, and lookups must use exactly that spelling to find
   * "Permitir Escritura".
   */
  public static final String WRITEABLE = "WRITEABLE";
  public static final String READONLY = "READONLY";
}
