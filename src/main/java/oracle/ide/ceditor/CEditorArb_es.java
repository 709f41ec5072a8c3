/*
 * Holds the Spanish wording of the code editor's labels, status texts, menu items and messages in
 * one array indexed by position, served through ArrayResourceBundle. The 62 int constants start at
 * 0 and each adds one to the previous, giving positions 0 to 61 that line up with the 62 entries
 * of contents in order. Names and values match the English and German bundles, so one constant
 * picks the equivalent Spanish message. Adding or removing a message means changing the constant
 * chain and the array in the same place.
 */
package oracle.ide.ceditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final class whose only behaviour is getContents. The lookup of a string by index belongs to
 * ArrayResourceBundle.
 */
public final class CEditorArb_es extends ArrayResourceBundle {
    /**
     * The chain's base value. The first array slot is 0, so "Origen" is found only while this
     * stays 0.
     */
    public static final int CODE_EDITOR                     = 0;
    /**
     * Index 1 is a single letter. In this bundle it is the letter that the & precedes in the label
     * at index 6.
     */
    public static final int CODE_EDITOR_MNEMONIC            = CODE_EDITOR+1;
    /**
     * The image path at index 2 is copied unchanged from the other bundles, because it names a
     * resource rather than wording.
     */
    public static final int CODE_EDITOR_ICON                = CODE_EDITOR_MNEMONIC+1;
    public static final int CODE_EDITOR_TYPING              = CODE_EDITOR_ICON+1;
    public static final int CODE_EDITOR_CATEGORY            = CODE_EDITOR_TYPING+1;
    public static final int CODE_MENU_CATEGORY              = CODE_EDITOR_CATEGORY+1;
    public static final int CODE_EDITOR_DYNAMIC_MENU_ID     = CODE_MENU_CATEGORY+1;
    public static final int CODE_EDITOR_GROUP_NAME          = CODE_EDITOR_DYNAMIC_MENU_ID+1;
    /**
     * Index 8 is built from several string literals joined by +. As constant expressions they are
     * joined at compile time into one string, so splitting the lines changes nothing at runtime.
     */
    public static final int CODE_EDITOR_GROUP_DESCRIPTION   = CODE_EDITOR_GROUP_NAME+1;
    /**
     * Index 9 keeps both placeholders, {0} and {1}. Supplying "Foo.java" and "MyProject" produces
     * "Foo.java de MyProject: Editor de Códigos".
     */
    public static final int CODE_EDITOR_ACCESSIBLE_NAME     = CODE_EDITOR_GROUP_DESCRIPTION+1;
    public static final int MENUITEM_TOGGLE_LINE_NUMBERS    = CODE_EDITOR_ACCESSIBLE_NAME+1;
    /**
     * Index 11 is an empty string kept only to hold its position. Removing it would shift
     * "&Preferencias..." to 11 and push every later message one slot too early.
     */
    public static final int ICON_TOGGLE_LINE_NUMBERS        = MENUITEM_TOGGLE_LINE_NUMBERS+1;
    public static final int MENUITEM_PREFERENCES            = ICON_TOGGLE_LINE_NUMBERS+1;
    public static final int ICON_PREFERENCES                = MENUITEM_PREFERENCES+1;
    /**
     * Worked value: the chain gives ICON_PREFERENCES 13, so STATUS_INSERT is 14. In contents that
     * is "Insertar", the fifteenth entry counting from 1.
     */
    public static final int STATUS_INSERT                   = ICON_PREFERENCES+1;
    public static final int STATUS_OVERWRITE                = STATUS_INSERT+1;
    public static final int STATUS_LINE_COLUMN              = STATUS_OVERWRITE+1;
    /**
     * Index 17 has three placeholders, read as line, total and column. Supplying 12, 340 and 5
     * gives "Línea 12 (de 340) Columna 5".
     */
    public static final int STATUS_LINE_WITH_TOTAL_COLUMN   = STATUS_LINE_COLUMN+1;
    public static final int STATUS_OFFSET                   = STATUS_LINE_WITH_TOTAL_COLUMN+1;
    /**
     * The line-ending labels at 19 to 21 are left untranslated and match the other bundles
     * exactly.
     */
    public static final int STATUS_EOL_MAC                  = STATUS_OFFSET+1;
    public static final int STATUS_EOL_UNIX                 = STATUS_EOL_MAC+1;
    public static final int STATUS_EOL_WINDOWS              = STATUS_EOL_UNIX+1;
    public static final int STATUS_MODIFIED                 = STATUS_EOL_WINDOWS+1;
    public static final int STATUS_READONLY                 = STATUS_MODIFIED+1;
    public static final int STATUS_PROTECTED                = STATUS_READONLY+1;
    /**
     * Index 25 begins the editing-menu labels. Each carries an & before one letter, chosen from
     * the Spanish words, so it is not the same letter as in English.
     */
    public static final int MENUITEM_TOGGLE_COMMENTS        = STATUS_PROTECTED+1;
    public static final int MENUITEM_INDENT_BLOCK           = MENUITEM_TOGGLE_COMMENTS+1;
    public static final int MENUITEM_UNINDENT_BLOCK         = MENUITEM_INDENT_BLOCK+1;
    public static final int MENUITEM_PRINT_TO_HTML          = MENUITEM_UNINDENT_BLOCK+1;
    /**
     * The empty string at 29 keeps the four Save-as-HTML texts at 30 to 33 on their own indices.
     */
    public static final int MENUICON_PRINT_TO_HTML          = MENUITEM_PRINT_TO_HTML+1;
    public static final int DIALOG_TITLE_PRINT_TO_HTML      = MENUICON_PRINT_TO_HTML+1;
    public static final int ERROR_TITLE_PRINT_TO_HTML       = DIALOG_TITLE_PRINT_TO_HTML+1;
    public static final int ENCODING_ERROR_PRINT_TO_HTML    = ERROR_TITLE_PRINT_TO_HTML+1;
    public static final int WRITE_ERROR_PRINT_TO_HTML       = ENCODING_ERROR_PRINT_TO_HTML+1;
    public static final int BROWSE_CLICK_HINT_TEXT          = WRITE_ERROR_PRINT_TO_HTML+1;
    public static final int BROWSE_CLICK_HINT_TEXT_MACOS    = BROWSE_CLICK_HINT_TEXT+1;
    public static final int BROWSE_CLICK_HIGHLIGHT          = BROWSE_CLICK_HINT_TEXT_MACOS+1;
    public static final int SHOW_BREADCRUMBS                = BROWSE_CLICK_HIGHLIGHT+1;
    public static final int SHOW_WHITESPACE                 = SHOW_BREADCRUMBS+1;
    public static final int TRIM_WHITESPACE                 = SHOW_WHITESPACE+1;
    public static final int EXPLORER_TB_EDIT_SELECTED_ONLY  = TRIM_WHITESPACE+1;
    public static final int FORMAT_MENU_LABEL               = EXPLORER_TB_EDIT_SELECTED_ONLY+1;
    public static final int EDIT_SELECTED_EDITOR_WARNING    = FORMAT_MENU_LABEL+1;
    public static final int CODE_EDITOR_MENU                = EDIT_SELECTED_EDITOR_WARNING+1;
    /**
     * Indices 44 to 51 pair up: even numbers reduce and odd numbers expand. Worked value:
     * ACTION_FOLD_BLOCK is 50 and ACTION_EXPAND_BLOCK is 51.
     */
    public static final int ACTION_FOLD_ALL                 = CODE_EDITOR_MENU+1;
    public static final int ACTION_EXPAND_ALL               = ACTION_FOLD_ALL+1;
    public static final int ACTION_FOLD_METHODS             = ACTION_EXPAND_ALL+1;
    public static final int ACTION_EXPAND_METHODS           = ACTION_FOLD_METHODS+1;
    public static final int ACTION_FOLD_DOC                 = ACTION_EXPAND_METHODS+1;
    public static final int ACTION_EXPAND_DOC               = ACTION_FOLD_DOC+1;
    public static final int ACTION_FOLD_BLOCK               = ACTION_EXPAND_DOC+1;
    public static final int ACTION_EXPAND_BLOCK             = ACTION_FOLD_BLOCK+1;
    public static final int POPUP_MSG_NO_DOC                = ACTION_EXPAND_BLOCK+1;
    /**
     * Index 53 is the submenu title, and the following constants up to 61 are the individual text
     * edits.
     */
    public static final int MENUITEM_EDIT_SUBMENU           = POPUP_MSG_NO_DOC+1;
    public static final int MENUITEM_JOIN_LINE              = MENUITEM_EDIT_SUBMENU+1;
    public static final int MENUITEM_DELETE_LINE            = MENUITEM_JOIN_LINE+1;
    public static final int MENUITEM_SORT_LINES             = MENUITEM_DELETE_LINE+1;
    public static final int MENUITEM_TO_UPPER               = MENUITEM_SORT_LINES+1;
    public static final int MENUITEM_TO_LOWER               = MENUITEM_TO_UPPER+1;
    /**
     * Index 59 is separate from TRIM_WHITESPACE at 39, even though the Spanish wording is almost
     * the same. Changing one leaves the other as it is.
     */
    public static final int MENUITEM_TRIM_TRAILING_WHITESPACE = MENUITEM_TO_LOWER+1;
    public static final int MENUITEM_SPACES_TO_TABS         = MENUITEM_TRIM_TRAILING_WHITESPACE+1;
    /**
     * As the final link, index 61 sets the array size at 62. A constant added after it needs an
     * entry added after "Convertir &Tabuladores Iniciales en Espacios".
     */
    public static final int MENUITEM_TABS_TO_SPACES         = MENUITEM_SPACES_TO_TABS+1;

    /**
     * Entries are matched to constants purely by order. The comments naming each index are not
     * checked by the compiler. The trailing comma before the closing brace is legal Java and adds
     * no element.
     */
    private static final Object[] contents = {
        /* CODE_EDITOR                       0 */   "Origen",
        /* CODE_EDITOR_MNEMONIC              1 */   "O",
        /* CODE_EDITOR_ICON                  2 */   "/oracle/ide/icons/images/ceditor/code_editor.gif",
        /* CODE_EDITOR_TYPING                3 */   "Introducci\u00F3n",
        /* CODE_EDITOR_CATEGORY              4 */   "Editor de C\u00F3digos",
        /* CODE_MENU_CATEGORY                5 */   "Origen",
        /* CODE_EDITOR_DYNAMIC_MENU_ID       6 */   "&Origen",
        /* CODE_EDITOR_GROUP_NAME            7 */   "Editor de C\u00F3digos",
        /* CODE_EDITOR_GROUP_DESCRIPTION     8 */   "JDeveloper incluye un editor para editar archivos de texto. Para " +
                                                "determinados tipos de archivo, como XML, el editor de c\u00F3digos tiene una funcionalidad adicional o ligeramente " +
                                                "distinta. Puede personalizar el comportamiento del editor, por ejemplo controlando la ordenaci\u00F3n de sentencias de importaci\u00F3n, " +
                                                "opciones de b\u00FAsqueda persistente e informaci\u00F3n detallada de c\u00F3digo para Java, JSP, " +
                                                "PL/SQL, HTML y XML basado en esquema.",
        /* CODE_EDITOR_ACCESSIBLE_NAME       9 */   "{0} de {1}: Editor de C\u00F3digos",
        /* MENUITEM_TOGGLE_LINE_NUMBERS     10 */   "&Conmutar N\u00FAmeros de L\u00EDnea",
        /* ICON_TOGGLE_LINE_NUMBERS         11 */   "" ,
        /* MENUITEM_PREFERENCES             12 */   "&Preferencias...",
        /* ICON_PREFERENCES                 13 */   "",
        /* STATUS_INSERT                    14 */   "Insertar",
        /* STATUS_OVERWRITE                 15 */   "Sobrescribir",
        /* STATUS_LINE_COLUMN               16 */   "L\u00EDnea {0} Columna {1}",
        /* STATUS_LINE_WITH_TOTAL_COLUMN    17 */   "L\u00EDnea {0} (de {1}) Columna {2}",
        /* STATUS_OFFSET                    18 */   "Desplazamiento {0}",
        /* STATUS_EOL_MAC                   19 */   "CR",
        /* STATUS_EOL_UNIX                  20 */   "Unix/Mac: LF",
        /* STATUS_EOL_WINDOWS               21 */   "Windows: CR/LF",
        /* STATUS_MODIFIED                  22 */   "Modificado",
        /* STATUS_READONLY                  23 */   "S\u00F3lo Lectura",
        /* STATUS_PROTECTED                 24 */   "Protegido",
        /* MENUITEM_TOGGLE_COMMENTS         25 */   "&Conmutar Comentarios de L\u00EDnea",
        /* MENUITEM_INDENT_BLOCK            26 */   "Aplicar &Sangr\u00EDa a Bloque",
        /* MENUITEM_UNINDENT_BLOCK          27 */   "&Anular Sangr\u00EDa de Bloque",
        /* MENUITEM_PRINT_TO_HTML           28 */   "Guardar como H&TML...",
        /* MENUICON_PRINT_TO_HTML           29 */   "" ,
        /* DIALOG_TITLE_PRINT_TO_HTML       30 */   "Guardar en HTML",
        /* ERROR_TITLE_PRINT_TO_HTML        31 */   "Error al Guardar en HTML",
        /* ENCODING_ERROR_PRINT_TO_HTML     32 */   "Se ha producido un error de codificaci\u00F3n.",
        /* WRITE_ERROR_PRINT_TO_HTML        33 */   "Se ha producido un error de escritura.",
        /* BROWSE_CLICK_HINT_TEXT           34 */   "Haga clic en un identificador con la tecla Control pulsada para ejecutar \"Ir a Declaraci\u00F3n\"",
        /* BROWSE_CLICK_HINT_TEXT_MACOS     35 */   "Haga clic en un identificador con la tecla Comando pulsada para ejecutar \"Ir a Declaraci\u00F3n\"",
        /* BROWSE_CLICK_HIGHLIGHT           36 */   "Ir a Declaraci\u00F3n",
        /* SHOW_BREADCRUMBS                 37 */   "Mostrar Rutas de Navegaci\u00F3n",
        /* SHOW_WHITESPACE                  38 */   "Mostrar Espacio en Blanco",
        /* TRIM_WHITESPACE                  39 */   "Recortar Espacio en Blanco Final",
        /* EXPLORER_TB_EDIT_SELECTED_ONLY   40 */   "Mostrar S\u00F3lo Ele&mento Seleccionado",
        /* FORMAT_MENU_LABEL                41 */   "Volve&r a Formatear",
        /* EDIT_SELECTED_EDITOR_WARNING     42 */   "El editor muestra s\u00F3lo el elemento seleccionado.",
        /* CODE_EDITOR_MENU                 43 */   "Editor de C\u00F3digos",
        /* ACTION_FOLD_ALL                  44 */   "&Reducir Todo",
        /* ACTION_EXPAND_ALL                45 */   "Amp&liar Todo",
        /* ACTION_FOLD_METHODS              46 */   "Reducir &M\u00E9todos",
        /* ACTION_EXPAND_METHODS            47 */   "Ampliar M\u00E9&todos",
        /* ACTION_FOLD_DOC                  48 */   "Reducir &Documento",
        /* ACTION_EXPAND_DOC                49 */   "Ampliar Do&cumento",
        /* ACTION_FOLD_BLOCK                50 */   "Reducir &Bloque",
        /* ACTION_EXPAND_BLOCK              51 */   "Ampliar Blo&que",
        /* POPUP_MSG_NO_DOC                 52 */   "El elemento no tiene ning\u00FAn comentario de documentaci\u00F3n.",
        /* MENUITEM_EDIT_SUBMENU            53 */   "Ediciones de &Texto",
        /* MENUITEM_JOIN_LINE               54 */   "U&nir L\u00EDnea",
        /* MENUITEM_DELETE_LINE             55 */   "&Suprimir L\u00EDnea" ,
        /* MENUITEM_SORT_LINES              56 */   "Ordenar &L\u00EDneas Seleccionadas",
        /* MENUITEM_TO_UPPER                57 */   "Convertir Selecci\u00F3n en M&ay\u00FAsculas",
        /* MENUITEM_TO_LOWER                58 */   "Convertir Selecci\u00F3n en Mi&n\u00FAsculas",
        /* MENUITEM_TRIM_TRAILING_WHITESPACE 59 */   "Recortar Espacio en &Blanco Final",
        /* MENUITEM_SPACES_TO_TABS          60 */   "Convertir &Espacios Iniciales en Tabuladores",
        /* MENUITEM_TABS_TO_SPACES          61 */   "Convertir &Tabuladores Iniciales en Espacios",
    } ;
    /**
     * Returns the single static array without copying it. Any change made through the returned
     * reference would be seen by all later Spanish lookups in the same JVM.
     */
    @Override
    protected Object[] getContents() { return contents; }
}
