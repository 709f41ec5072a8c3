/*
 * Supplies Spanish text for the code editor's options screens as one fixed array of 151 entries,
 * plus an int constant naming each position in it. A caller picks an entry by using one of the
 * constants as its index into the bundle, so each constant's value and its entry's place in
 * contents must stay in step. Most entries are labels, titles or messages. Entries 131 to 140 are
 * image paths rather than text, and several entries carry a {0} placeholder for a value the caller
 * supplies.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Gives ArrayResourceBundle its data only through getContents. Being final, no subclass can swap
 * in a different array.
 */
public final class OptionsArb_es extends ArrayResourceBundle {
  /**
   * Constants run from 0 to 150 with no gaps, one per entry of contents, so LABEL_AUTO_INDENT = 0
   * selects the first string and LABEL_PRINT_PREVIEW = 150 the last. Inserting a string anywhere
   * but the end shifts every later entry by one, and every constant after that point must then be
   * renumbered to match.
   */
  public static final int LABEL_AUTO_INDENT = 0;

  public static final int LABEL_AUTO_SURROUND_SELECTION = 1;

  public static final int LABEL_USE_BLOCK_INDENTS = 2;

  public static final int LABEL_USE_JUMP_SCROLL = 3;

  public static final int LABEL_USE_SMART_HOME = 4;

  public static final int LABEL_USE_SMART_END = 5;

  public static final int LABEL_USE_CASE_FOR_BOUNDARY = 6;

  public static final int LABEL_CUT_COPY_LINE = 7;

  public static final int LABEL_IMPORT_COPY_PASTE = 8;

  public static final int LABEL_INDENT_COPY_PASTE = 9;

  public static final int LABEL_REFORMAT_COPY_PASTE = 10;

  public static final int LABEL_ESCAPE_STRING_PASTE = 11;

  public static final int LABEL_SHOW_TOTAL_LINE_NUMBERS = 12;

  /**
   * Index 13 is a two-line message split by \n, and its text states the accepted tab size as 1 to
   * 20. The numbers are only text here, so a change to the allowed range has to be made in this
   * string as well.
   */
  public static final int ERROR_INVALID_TAB_SIZE = 13;

  /**
   * Index 14 is the dialog title that goes with message 13. The two are separate entries, so each
   * can be fetched on its own.
   */
  public static final int TITLE_INVALID_TAB_SIZE = 14;

  public static final int LABEL_MIDDLE_BUTTON_BEHAVIOR = 15;

  /**
   * Index 16 is the long-line warning option and 17 is the character-length label ending in a
   * colon. They are kept as two distinct entries.
   */
  public static final int LABEL_LINE_LIMIT_PREFIX = 16;

  public static final int LABEL_LINE_LIMIT_PROSTFIX = 17;

  public static final int LABEL_USE_AA_TEXT = 18;

  public static final int LABEL_SHOW_WHITESPACE_CHARS = 19;

  public static final int LABEL_SHOW_BREADCRUMBS = 20;

  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21;

  public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 22;

  public static final int LABEL_RIGHT_MARGIN_VISIBLE = 23;

  /**
   * Index 24 is a full explanatory sentence rather than an option label. It says the margin
   * position comes from a code-style wrap-width setting.
   */
  public static final int LABEL_RIGHT_MARGIN_HINT = 24;

  public static final int LABEL_RIGHT_MARGIN_COLOR = 25;

  public static final int LABEL_BRACE_MATCH_AUTO = 26;

  public static final int LABEL_BRACE_ENCLOSING_BLOCK = 27;

  public static final int LABEL_BRACE_ENCLOSING_PARENS = 28;

  public static final int LABEL_BRACE_MATCH_DELAY = 29;

  /**
   * Like 13, index 30 is a two-line message split by \n, and its text gives the allowed
   * right-margin column as 10 to 200. Its title follows at 31.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30;

  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31;

  public static final int LABEL_PEEK_ACTIVATOR = 32;

  public static final int LABEL_SHOW_SCROLLTIP = 33;

  public static final int LABEL_SHOW_LINE_NUMBERS = 34;

  public static final int LABEL_LINE_GUTTER_COLORS = 35;

  public static final int LABEL_GUTTER_LNF_COLORS = 36;

  public static final int LABEL_GUTTER_EDITOR_COLORS = 37;

  public static final int LABEL_GUTTER_CUSTOM_COLORS = 38;

  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 39;

  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 40;

  public static final int LABEL_GUTTER_DRAGGING = 41;

  public static final int LABEL_FONT_NAME = 42;

  public static final int LABEL_FONT_SIZE = 43;

  public static final int LABEL_SAMPLE_TEXT = 44;

  /**
   * Index 45 is a whole sample sentence to be rendered in the chosen font, while 44 and 46 are
   * labels around it.
   */
  public static final int FONTSIZE_SAMPLE_TEXT = 45;

  public static final int LABEL_SAMPLE_DISPLAY = 46;

  public static final int LABEL_FIXED_FONTS_ONLY = 47;

  /**
   * Indices 47 and 48 are two variants of the same option. Only 47 adds the note that listing
   * fonts may take minutes, and the & sits before a different letter in each.
   */
  public static final int LABEL_FIXED_FONTS_ONLY2 = 48;

  public static final int FONT_DIALOG_TITLE = 49;

  public static final int FONT_DIALOG_INITIAL_LABEL = 50;

  public static final int FONT_DIALOG_FONT_LABEL = 51;

  /**
   * Among indices 52 to 64, the pairs 53/54 and 63/64 give singular and plural wording, each with
   * {0} standing for a count. Which one of a pair to use is left to the caller.
   */
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 52;

  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 53;

  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 54;

  /**
   * Indices 55 and 56 are the words for the two ends of a scale, less and more, in that order.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55;

  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56;

  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 57;

  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 58;

  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 59;

  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60;

  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61;

  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62;

  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63;

  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64;

  /**
   * Indices 65 to 70 cover saving and deleting a scheme: a name prompt and dialog title, then two
   * error messages, each followed by its own title.
   */
  public static final int LABEL_SAVESCHEME_NAME = 65;

  public static final int LABEL_SAVESCHEME_TITLE = 66;

  public static final int LABEL_SAVESCHEME_INVALID_NAME = 67;

  public static final int LABEL_SAVESCHEME_ERROR_TITLE = 68;

  public static final int LABEL_DELETESCHEME_NO_NAME = 69;

  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 70;

  public static final int LABEL_SYNTAXCOLORS_SCHEME = 71;

  public static final int LABEL_SYNTAXCOLORS_SAVEAS = 72;

  public static final int LABEL_SYNTAXCOLORS_DELETE = 73;

  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 74;

  public static final int LABEL_SYNTAXCOLORS_ALL = 75;

  public static final int LABEL_SYNTAXCOLORS_STYLES = 76;

  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 77;

  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78;

  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 79;

  /**
   * Index 80 and index 86 hold identical text, and so do 81 and 87. They are still separate
   * entries with separate constants, so editing one leaves the other unchanged.
   */
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 80;

  public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 81;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83;

  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84;

  public static final int LABEL_SYNTAXCOLORS_PRIORITY = 85;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87;

  public static final int LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89;

  public static final int LABEL_SYNTAXCOLORS_EDITOR = 90;

  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 91;

  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 92;

  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 93;

  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 94;

  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95;

  /**
   * Indices 98 to 110 name line decorations; for example, 99 and 100 differ only in a
   * strike-through of 1 versus 2 pixels. The constant names of 98 and 99 to 100 use the UNDERLINE
   * and STRIKETHRU prefixes, which need not match the text.
   */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98;

  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99;

  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110;

  /**
   * Indices 111 and 112 each carry {0} for a style or highlight name filled in by the caller.
   */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111;

  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112;

  /**
   * Indices 113 to 115 are the caret blink, blink-rate and colour labels, each ending in a colon.
   */
  public static final int LABEL_CARET_ENABLE = 113;

  public static final int LABEL_CARET_RATE = 114;

  public static final int LABEL_CARET_COLOR = 115;

  /**
   * Index 116 puts {0} in front of the word for seconds. Indices 117 and 118 are the words for
   * faster and slower, in that order.
   */
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 116;

  public static final int LABEL_SLIDER_FASTER = 117;

  public static final int LABEL_SLIDER_SLOWER = 118;

  /**
   * Indices 119 and 120 prompt for the caret shape in insert mode and in overwrite mode. The shape
   * names follow at 121 to 130.
   */
  public static final int LABEL_CARET_INSERT = 119;

  public static final int LABEL_CARET_OVERWRITE = 120;

  public static final int LABEL_CARET_VERTICAL_BAR = 121;

  public static final int LABEL_CARET_VERTICAL_BAR2 = 122;

  public static final int LABEL_CARET_VERTICAL_BAR3 = 123;

  public static final int LABEL_CARET_VERTICAL_BAR4 = 124;

  public static final int LABEL_CARET_UNDER_BAR = 125;

  public static final int LABEL_CARET_UNDER_BAR2 = 126;

  public static final int LABEL_CARET_UNDER_BAR3 = 127;

  public static final int LABEL_CARET_UNDER_BAR4 = 128;

  public static final int LABEL_CARET_OUTLINE_BOX = 129;

  public static final int LABEL_CARET_SOLID_BOX = 130;

  /**
   * Indices 131 to 140 hold paths to .gif images, not text. For the bars they run ten places after
   * the matching shape labels, so 131 matches 121. The last two are swapped, though: the outline
   * box label is 129 and its image 140, while the solid box label is 130 and its image 139.
   */
  public static final int ICON_CARET_VERTICAL1 = 131;

  public static final int ICON_CARET_VERTICAL2 = 132;

  public static final int ICON_CARET_VERTICAL3 = 133;

  public static final int ICON_CARET_VERTICAL4 = 134;

  public static final int ICON_CARET_UNDERBAR1 = 135;

  public static final int ICON_CARET_UNDERBAR2 = 136;

  public static final int ICON_CARET_UNDERBAR3 = 137;

  public static final int ICON_CARET_UNDERBAR4 = 138;

  public static final int ICON_CARET_SOLID = 139;

  public static final int ICON_CARET_OUTLINE = 140;

  /**
   * Indices 141 to 150 are the print options. Indices 141 and 142 repeat the text of 42 and 43,
   * yet stay separate entries.
   */
  public static final int LABEL_PRINT_FONT = 141;

  public static final int LABEL_PRINT_SIZE = 142;

  public static final int LABEL_PRINT_LINE = 143;

  public static final int LABEL_PRINT_PAGE = 144;

  public static final int LABEL_PRINT_HEADER = 145;

  public static final int LABEL_PRINT_WRAP = 146;

  public static final int LABEL_PRINT_SYMBOL = 147;

  public static final int LABEL_PRINT_COLORS = 148;

  public static final int LABEL_PRINT_STYLES = 149;

  public static final int LABEL_PRINT_PREVIEW = 150;

  /**
   * Returns the static contents array itself, not a copy, so all instances and callers share one
   * array. Writing into it would change the text for every later lookup, so callers must treat it
   * as read-only.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * Built once when the class is loaded. Entry k is the string for the constant whose value is k,
   * so the order of lines here is the whole mapping. The trailing comma after the last entry is
   * legal in Java and adds no element. Where an entry has an &, that character is part of the
   * stored string.
   */
  private static final Object[] contents = {	
    "&Aplicar Sangr\u00eda Automáticamente a Nuevas L\u00edneas", 
    "Rodear Automáticamente Texto Seleccionado", 
    "&Aplicar Sangr\u00eda de Bloque o Anular Sangr\u00eda para Selecciones", 
    "&Usar Desplazamiento por Salto para Navegación de Teclado", 
    "U&sar Inicio Inteligente", 
    "Usar &Final Inteligente", 
    "Usar &Cambio de Mayúsculas/Minúsculas como L\u00edmite de Palabra", 
    "Activar Corte o Copia de &L\u00ednea Actual sin Selección", 
    "Copiar y &Pegar Automáticamente Importaciones", 
    "&Ajustar Sangr\u00eda al Pegar", 
    "&Volver a Formatear Bloque de Código al Pegar", 
    "&Omitir al Copiar o Pegar en Literales de Cadena", 
    "&Mostrar N\u00famero Total de L\u00edneas en la Barra de Estado", 
    "El tamaño del separador especificado no es válido.\nIntroduzca un valor de 1 a 20.", 
    "Tamaño de Separador No Válido", 
    "Utilizar Desplazamiento de Botón C&entral del Mouse", 
    "&Advertir al Abrir Archivos que Contengan L\u00edneas Largas", 
    "&Longitud de L\u00ednea (en caracteres):", 
    "Activar Antialiasing de &Texto", 
    "Mostrar Caracteres de Espacios en &Blanco", 
    "Mostrar R&utas de Navegación", 
    "&Mostrar Margen de Desdoblamiento de Código", 
    "Margen Indica Blo&que actual", 
    "Mostrar Margen Derecho &Visible", 
    "La posición de margen se define mediante Estilo de Código: Ancho de Ajuste de L\u00ednea", 
    "C&olor de Margen Derecho:", 
    "&Activar Coincidencia de Corchetes Automática", 
    "Resaltar &Bloque Delimitador", 
    "Resaltar &Par\u00e9ntesis Delimitador", 
    "&Velocidad de Coincidencia de Corchetes:", 
    "La columna de margen derecho especificada no es válida.\nIntroduzca un valor de 10 a 200.", 
    "Columna de Margen Derecho No Válida", 
    "A&ctivaci\u00f3n de Consulta Rápida:", 
    "Mostrar Consejo de Desplazam&iento", 
    "Mostrar &N\u00fameros de L\u00ednea", 
    "Colores de l\u00ednea de medianil:", 
    "&Usar Colores de Interfaz de Usuario", 
    "Usar Colores de &Editor", 
    "U&sar Colores Personalizados:", 
    "Color del &Fondo:", 
    "&Color de Primer Plano:", 
    "Acti&var Selección de L\u00ednea haciendo clic y arrastrando en medianil", 
    "&Nombre de Fuente:", 
    "&Tamaño de Fuente:", 
    "Texto de E&jemplo:", 
    "El veloz zorro marr\u00f3n salta por encima del perezoso perro.", 
    "Texto de Ejemplo con la Fuente y el Tamaño Seleccionados:", 
    "&Mostrar Sólo Fuentes de Ancho Fijo (puede tardar unos minutos)", 
    "Mostrar &Sólo Fuentes de Ancho Fijo", 
    "Comprobando Fuentes del Sistema", 
    "Recuperando todas las fuentes del sistema...", 
    "Examinando fuente:", 
    "&Ediciones Consecutivas del Mismo Tipo para Combinar en una Operación de Deshacer:", 
    "{0} edición", 
    "{0} ediciones", 
    "Menos", 
    "Más", 
    "&Combinar Ediciones de Inserción Introducidas en Modo de Inserción", 
    "C&ombinar Ediciones de Sustitución Introducidas en Modo de Sobrescritura", 
    "Combinar &Suprimir Siguientes Ediciones de Caracteres", 
    "Com&binar Suprimir Ediciones Anteriores de Caracteres", 
    "&Permitir que los Cambios de Sólo Navegación se Puedan Deshacer", 
    "&Navegaciones Consecutivas para Combinar en una Operación de Deshacer:", 
    "{0} navegación", 
    "{0} navegaciones", 
    "&Guardar Estos Valores de Estilo en el Nombre de Esquema:", 
    "Guardar Esquema", 
    "Debe especificar un nombre válido para el esquema.", 
    "Error al Guardar Esquema", 
    "Debe especificar un esquema para suprimir.", 
    "Error al Suprimir Esquema", 
    "&Esquema:", 
    "G&uardar como...", 
    "&Suprimir", 
    "&Lenguaje:", 
    "Todo", 
    "Estilos &Disponibles:", 
    "Eje&mplo de Estilo:", 
    "Éste es un ejemplo de estilo", 
    "&Estilo de Fuente:", 
    "&Primer Plano:", 
    "F&ondo:", 
    "Ejemplo de &Resaltado:", 
    "Éste es un ejemplo de resaltado", 
    "&Activar Resaltado", 
    "&Nivel de Prioridad:", 
    "&Primer Plano:", 
    "F&ondo:", 
    "Semi&transparente", 
    "Estilo de &Fuente:", 
    "&Ejemplo del Editor:", 
    "Usar Valor por Defecto", 
    "Normal", 
    "Negrita", 
    "Cursiva", 
    "Negrita + Cursiva", 
    "Es&tilo de L\u00ednea:", 
    "&Color de la L\u00ednea:", 
    "Ninguno", 
    "Tachado de 1 píxel", 
    "Tachado de 2 píxeles", 
    "Subrayado de 1 píxel", 
    "Subrayado de 2 píxeles", 
    "Subrayado de puntos de 1 píxel", 
    "Subrayado de puntos de 2 píxeles", 
    "Subrayado ondulado", 
    "Separador de 1 píxel", 
    "Separador de 2 píxeles", 
    "Separador de puntos de 1 píxel", 
    "Separador de puntos de 2 píxeles", 
    "Separador perforado", 
    "Estilo utilizado: {0}", 
    "Resaltado utilizado: {0}", 
    "&Activar Parpadeo de Símbolo de Intercalación:", 
    "&Ratio de Parpadeo de Símbolo de Intercalación:", 
    "&Color de Símbolo de Intercalación:", 
    "{0} segundos", 
    "Más Rápido", 
    "Más Lento", 
    "&Forma de Símbolo de Intercalación en Modo de Inserción:", 
    "F&orma de Símbolo de Intercalación en Modo de Sobrescritura:", 
    "Barra Vertical de Ancho Único", 
    "Barra Vertical de Ancho Doble", 
    "Barra Vertical de Ancho Triple", 
    "Barra Vertical de Ancho Cuádruple", 
    "Barra de Subrayado de Altura Única", 
    "Barra de Subrayado de Altura Doble", 
    "Barra de Subrayado de Altura Triple", 
    "Barra de Subrayado de Altura Cuádruple", 
    "Recuadro de Contorno", 
    "Recuadro Sólido", 
    "/oracle/ide/icons/images/ceditor/vertical1.gif", 
    "/oracle/ide/icons/images/ceditor/vertical2.gif", 
    "/oracle/ide/icons/images/ceditor/vertical3.gif", 
    "/oracle/ide/icons/images/ceditor/vertical4.gif", 
    "/oracle/ide/icons/images/ceditor/underbar1.gif", 
    "/oracle/ide/icons/images/ceditor/underbar2.gif", 
    "/oracle/ide/icons/images/ceditor/underbar3.gif", 
    "/oracle/ide/icons/images/ceditor/underbar4.gif", 
    "/oracle/ide/icons/images/ceditor/solid.gif", 
    "/oracle/ide/icons/images/ceditor/outline.gif", 
    "&Nombre de Fuente:", 
    "&Tamaño de Fuente:", 
    "&Imprimir N\u00fameros de L\u00ednea", 
    "I&mprimir N\u00fameros de Página", 
    "Imp&rimir Cabecera de Archivo", 
    "&Encapsular L\u00edneas Largas", 
    "I&ndicador de Ajuste:", 
    "Imprimir Co&lores de Primer Plano", 
    "Imprimir Estilos de &Fuente", 
    "Vista Previa", 
  };
}
