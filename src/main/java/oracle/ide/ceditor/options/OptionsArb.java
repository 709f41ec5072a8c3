/*
 * Holds the English text, plus ten image paths, for the editor options pages, and serves each by
 * an integer key through static accessors. A key is an index into the contents array: the constant
 * block at the end numbers 0 to 150 in the same order as the 151 entries. Every accessor goes
 * through one shared bundle that ResourceBundle.getBundle loads when the class is first
 * initialized, so callers never create an instance. Adding, removing or reordering an entry means
 * renumbering every later constant so that positions and keys stay aligned.
 */
package oracle.ide.ceditor.options;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Final, so no subclass can change the key layout; the base class gets its entries through
 * getContents and reads them by integer key.
 */
final public class OptionsArb
  extends ArrayResourceBundle {

  /**
   * The class's own name is the base name for the lookup, and the translation control decides
   * which bundle is found for the current locale. The result is cast, so a bundle of any other
   * type fails with a ClassCastException during class initialization. A failed lookup also
   * surfaces at that point, on the first use of any static member.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
    ResourceBundle.getBundle(OptionsArb.class.getName(),
                             TranslationControl.getClassFormatTranslationControl());

  /**
   * Returns the same shared bundle on every call, for callers that need the bundle object itself
   * rather than the static helpers below.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Hands the base class the field itself rather than a copy, so every lookup sees this one array
   * and nothing may modify it.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Looks the key up in the shared bundle, which can be a localized one rather than this class's
   * array. So a translation must keep the same positions for the same key to give the matching
   * text.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Uses the same key lookup as getString, but the conversion of the stored entry to a char is
   * left to the base class's getCharImpl.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * Uses the same key lookup, with getIntegerImpl doing the conversion. Every entry in this array
   * is a String, so the result depends entirely on the base class.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Position is the only link between a text and its constant, and the comment blocks below mirror
   * the groups in the constant list. Identical texts at distinct keys are separate entries: for
   * example, "&Foreground:" is at both 80 and 86, and "&Font Name:" at both 42 and 141, so editing
   * one leaves the other unchanged. The ranges quoted in entries 13 (1 to 20) and 30 (10 to 200)
   * are plain text and must be edited whenever the accepted ranges change. Entries containing {0},
   * such as 53, 54, 63, 64, 111, 112 and 116, are the ones meant for the format methods.
   */
  private static final Object[] contents = {
    /* ordinary UI label strings */
    "&Auto-Indent New Lines",
    "A&uto-Surround Selected Text",
    "Perform &Block Indent or Outdent for Selections",
    "Use Jump Scrolling for &Keyboard Navigation",
    "Use Smart H&ome",
    "Use Smart &End",
    "Use &Change of Case As Word Boundary",
    "Enable Cut or Copy of Current &Line with No Selection",
    "Automatically Copy Paste I&mports",
    "Adjust &Indentation When Pasting",
    "&Reformat Code Block When Pasting",
    "Esca&pe When Copying or Pasting Within String Literals",
    "&Show Total Number of Lines in the Status Bar",
    "The specified tab size is invalid.\nPlease enter a value from 1 to 20.",
    "Invalid Tab Size",
    "Use Mi&ddle Mouse Button Scrolling",
    "&Warn When Opening Files Containing Long Lines",
    "Line Length (in C&haracters):",
    "Enable &Text Anti-Aliasing",
    "Show &Whitespace Characters",
    "Show Breadcr&umbs",
    "Show &Code Folding Margin",
    "Margin Indicates Current Bloc&k",
    "&Show Visible Right Margin",
    "Margin position is set via Code Style: Line Wrapping Width",
    "Right &Margin Color:",
    "Enable &Automatic Brace Matching",
    "Highlight Enclosing &Block",
    "Highlight Enclosing &Parenthesis",
    "Brace Matching Spee&d:",
    "The specified right margin column is invalid.\nPlease enter a value from 10 to 200.",
    "Invalid Right Margin Column",
    "&Quick Peek Activation:",
    "Show Scroll T&ip",
    "Show Line &Numbers",
    "Line Gutter Colors:",
    "Use &Look and Feel Colors",
    "Use &Editor Colors",
    "&Use Custom Colors:",
    "&Background Color:",
    "&Foreground Color:",
    "En&able Line Selection by Click-Dragging in Gutter",

    /* text appearance strings */
    "&Font Name:",
    "Font &Size:",
    "Sample &Text:",
    "The quick brown fox jumps over the lazy dog.",
    "Sample Text in Selected Font and Size:",
    "&Display Only Fixed-Width Fonts (may take some time)",
    "&Display Only Fixed-Width Fonts",
    "Checking System Fonts",
    "Retrieving all system fonts...",
    "Examining font:",

    /* undo related strings */
    "&Consecutive Edits of the Same Type to Combine into One Undo:",
    "{0} edit",
    "{0} edits",
    "Fewer",
    "More",
    "Combine &Typed Insert Edits in Insert Mode",
    "Combine Typed &Replace Edits in Overwrite Mode",
    "Combine &Delete Next Character Edits",
    "Combine Delete &Previous Character Edits",
    "&Allow Navigation-Only Changes to Be Undoable",
    "Consecutive &Navigations to Combine into One Undo:",
    "{0} navigation",
    "{0} navigations",

    /* save scheme strings */
    "&Save These Style Settings Under Scheme Name:",
    "Save Scheme",
    "You must specify a valid name for the scheme.",
    "Save Scheme Error",

    /* delete scheme strings */
    "You must specify a scheme to delete.",
    "Delete Scheme Error",

    /* specific editor settings */
    "&Scheme:",
    "Save &As...",
    "&Delete",
    "&Language:",
    "All",
    "A&vailable Styles:",
    "St&yle Sample:",
    "This is a style sample",
    "Fo&nt Style:",
    "&Foreground:",
    "&Background:",
    "Highligh&t Sample:",
    "This is a highlight sample",
    "Enable &Highlight",
    "&Priority Level:",
    "&Foreground:",
    "&Background:",
    "Semi-&Transparent",
    "Fo&nt Style:",
    "&Editor Sample:",
    "Use default",
    "Normal",
    "Bold",
    "Italic",
    "Bold + Italic",
    "&Line Style:",
    "Line C&olor:",
    "None",
    "1-pixel strikethrough",
    "2-pixel strikethrough",
    "1-pixel underline",
    "2-pixel underline",
    "1-pixel dotted underline",
    "2-pixel dotted underline",
    "Wavy underline",
    "1-pixel separator",
    "2-pixel separator",
    "1-pixel dotted separator",
    "2-pixel dotted separator",
    "Perforated separator",
    "Style used: {0}",
    "Highlight used: {0}",

    /* caret related strings */
    "&Enable Caret Blinking:",
    "Caret &Blink Rate:",
    "C&aret Color:",
    "{0} seconds",
    "Faster",
    "Slower",
    "&Insert Mode Caret Shape:",
    "O&verwrite Mode Caret Shape:",
    "Single Width Vertical Bar",
    "Double Width Vertical Bar",
    "Triple Width Vertical Bar",
    "Quad Width Vertical Bar",
    "Single Height Underline Bar",
    "Double Height Underline Bar",
    "Triple Height Underline Bar",
    "Quad Height Underline Bar",
    "Outline Box",
    "Solid Box",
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

    /* print options strings */
    "&Font Name:",
    "Font &Size:",
    "Print &Line Numbers",
    "Print &Page Numbers",
    "P&rint File Header",
    "&Wrap Long Lines",
    "Wrapping I&ndicator:",
    "Print F&oreground Colors",
    "Print Font S&tyles",
    "Preview",
  };

  /**
   * Passes the pattern stored at key together with the whole argument array to the shared bundle's
   * formatImpl. Use this overload when more than three values are needed.
   */
  public static String format(int key, Object[] args) {
    return resources.formatImpl(key, args);
  }

  /**
   * Single-argument form. For example, format(LABEL_UNDO_EDIT_FEEDBACK2, 3) hands the "{0} edits"
   * entry at 54 and the value 3 to formatImpl. Choosing between key 53 and key 54 for one versus
   * many is up to the caller.
   */
  public static String format(int key, Object arg1) {
    return resources.formatImpl(key, arg1);
  }

  /**
   * Two-argument form of the same delegation. None of the patterns in this array use more than
   * {0}, so any second argument has no placeholder here to fill.
   */
  public static String format(int key, Object arg1, Object arg2) {
    return resources.formatImpl(key, arg1, arg2);
  }

  /**
   * Three-argument form. Like the other overloads, it changes only how the arguments reach
   * formatImpl, not which entry is read.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3) {
    return resources.formatImpl(key, arg1, arg2, arg3);
  }

  /**
   * Meant for keys 131 to 140, whose entries are classpath-style paths to caret-shape images. The
   * resulting Icon is built by the base class's getIconImpl from the entry at that key.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Same keys and delegation as getIcon, but the base class's getImageImpl returns an Image
   * instead.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

  /**
   * Each value equals the index of its text in contents. For example, the first two groups hold 42
   * and 10 entries, so the first undo label, LABEL_UNDO_EDIT_MERGE_COUNT, is 52. Likewise, the
   * caret labels end at 130 and the ten icon paths fill 131 to 140. Note that
   * LABEL_CARET_OUTLINE_BOX is 129 and LABEL_CARET_SOLID_BOX is 130, while the icon order is
   * reversed: ICON_CARET_SOLID is 139 and ICON_CARET_OUTLINE is 140. The last value, 150, must
   * stay one less than the array length.
   */
  public static final int
    /* ordinary UI label strings */
    LABEL_AUTO_INDENT = 0,
    LABEL_AUTO_SURROUND_SELECTION = 1,
    LABEL_USE_BLOCK_INDENTS = 2,
    LABEL_USE_JUMP_SCROLL = 3,
    LABEL_USE_SMART_HOME = 4,
    LABEL_USE_SMART_END = 5,
    LABEL_USE_CASE_FOR_BOUNDARY = 6,
    LABEL_CUT_COPY_LINE = 7,
    LABEL_IMPORT_COPY_PASTE = 8,
    LABEL_INDENT_COPY_PASTE = 9,
    LABEL_REFORMAT_COPY_PASTE = 10,
    LABEL_ESCAPE_STRING_PASTE = 11,
    LABEL_SHOW_TOTAL_LINE_NUMBERS = 12,
    ERROR_INVALID_TAB_SIZE = 13,
    TITLE_INVALID_TAB_SIZE = 14,
    LABEL_MIDDLE_BUTTON_BEHAVIOR = 15,
    LABEL_LINE_LIMIT_PREFIX = 16,
    LABEL_LINE_LIMIT_PROSTFIX = 17,
    LABEL_USE_AA_TEXT = 18,
    LABEL_SHOW_WHITESPACE_CHARS = 19,
    LABEL_SHOW_BREADCRUMBS = 20,
    LABEL_CODE_FOLDING_MARGIN_VISIBLE = 21,
    LABEL_CODE_FOLDING_HIGHLIGHT = 22,
    LABEL_RIGHT_MARGIN_VISIBLE = 23,
    LABEL_RIGHT_MARGIN_HINT = 24,
    LABEL_RIGHT_MARGIN_COLOR = 25,
    LABEL_BRACE_MATCH_AUTO = 26,
    LABEL_BRACE_ENCLOSING_BLOCK = 27,
    LABEL_BRACE_ENCLOSING_PARENS = 28,
    LABEL_BRACE_MATCH_DELAY = 29,
    ERROR_INVALID_RIGHT_MARGIN_COLUMN = 30,
    TITLE_INVALID_RIGHT_MARGIN_COLUMN = 31,
    LABEL_PEEK_ACTIVATOR = 32,
    LABEL_SHOW_SCROLLTIP = 33,
    LABEL_SHOW_LINE_NUMBERS = 34,
    LABEL_LINE_GUTTER_COLORS = 35,
    LABEL_GUTTER_LNF_COLORS = 36,
    LABEL_GUTTER_EDITOR_COLORS = 37,
    LABEL_GUTTER_CUSTOM_COLORS = 38,
    LABEL_GUTTER_CUSTOM_BACKGROUND = 39,
    LABEL_GUTTER_CUSTOM_FOREGROUND = 40,
    LABEL_GUTTER_DRAGGING = 41,

    /* text appearance strings */
    LABEL_FONT_NAME = 42,
    LABEL_FONT_SIZE = 43,
    LABEL_SAMPLE_TEXT = 44,
    FONTSIZE_SAMPLE_TEXT = 45,
    LABEL_SAMPLE_DISPLAY = 46,
    LABEL_FIXED_FONTS_ONLY = 47,
    LABEL_FIXED_FONTS_ONLY2 = 48,
    FONT_DIALOG_TITLE = 49,
    FONT_DIALOG_INITIAL_LABEL = 50,
    FONT_DIALOG_FONT_LABEL = 51,

    /* undo related strings */
    LABEL_UNDO_EDIT_MERGE_COUNT = 52,
    LABEL_UNDO_EDIT_FEEDBACK1 = 53,
    LABEL_UNDO_EDIT_FEEDBACK2 = 54,
    LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 55,
    LABEL_UNDO_EDIT_SLIDER_END_SCALE = 56,

    LABEL_UNDO_MERGE_TYPED_INSERT = 57,
    LABEL_UNDO_MERGE_TYPED_REPLACE = 58,
    LABEL_UNDO_MERGE_DELETE_NEXT = 59,
    LABEL_UNDO_MERGE_DELETE_PREVIOUS = 60,

    LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 61,
    LABEL_UNDO_NAVIGATION_MERGE_COUNT = 62,
    LABEL_UNDO_NAVIGATION_FEEDBACK1 = 63,
    LABEL_UNDO_NAVIGATION_FEEDBACK2 = 64,

    /* save scheme strings */
    LABEL_SAVESCHEME_NAME = 65,
    LABEL_SAVESCHEME_TITLE = 66,
    LABEL_SAVESCHEME_INVALID_NAME = 67,
    LABEL_SAVESCHEME_ERROR_TITLE = 68,

    /* delete scheme strings */
    LABEL_DELETESCHEME_NO_NAME = 69,
    LABEL_DELETESCHEME_ERROR_TITLE = 70,

    /* specific editor settings */
    LABEL_SYNTAXCOLORS_SCHEME = 71,
    LABEL_SYNTAXCOLORS_SAVEAS = 72,
    LABEL_SYNTAXCOLORS_DELETE = 73,
    LABEL_SYNTAXCOLORS_LANGUAGE = 74,
    LABEL_SYNTAXCOLORS_ALL = 75,
    LABEL_SYNTAXCOLORS_STYLES = 76,
    LABEL_SYNTAXCOLORS_STYLESAMPLE = 77,
    LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 78,
    LABEL_SYNTAXCOLORS_FONTSTYLE = 79,
    LABEL_SYNTAXCOLORS_FOREGROUND = 80,
    LABEL_SYNTAXCOLORS_BACKGROUND = 81,
    LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 82,
    LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 83,
    LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 84,
    LABEL_SYNTAXCOLORS_PRIORITY = 85,
    LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 86,
    LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 87,
    LABEL_SYNTAXCOLORS_TRANSPARENT_BG = 88,
    LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 89,
    LABEL_SYNTAXCOLORS_EDITOR = 90,
    LABEL_SYNTAXCOLORS_FONTDEFAULT = 91,
    LABEL_SYNTAXCOLORS_FONTNORMAL = 92,
    LABEL_SYNTAXCOLORS_FONTBOLD = 93,
    LABEL_SYNTAXCOLORS_FONTITALIC = 94,
    LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 95,
    LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 96,
    LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 97,
    LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 98,
    LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 99,
    LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 100,
    LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 101,
    LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 102,
    LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 103,
    LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 104,
    LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 105,
    LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 106,
    LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 107,
    LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 108,
    LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 109,
    LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 110,
    TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 111,
    TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 112,

    /* caret related strings */
    LABEL_CARET_ENABLE = 113,
    LABEL_CARET_RATE = 114,
    LABEL_CARET_COLOR = 115,
    LABEL_SLIDER_SECONDS_TOOLTIP = 116,
    LABEL_SLIDER_FASTER = 117,
    LABEL_SLIDER_SLOWER = 118,
    LABEL_CARET_INSERT = 119,
    LABEL_CARET_OVERWRITE = 120,
    LABEL_CARET_VERTICAL_BAR = 121,
    LABEL_CARET_VERTICAL_BAR2 = 122,
    LABEL_CARET_VERTICAL_BAR3 = 123,
    LABEL_CARET_VERTICAL_BAR4 = 124,
    LABEL_CARET_UNDER_BAR = 125,
    LABEL_CARET_UNDER_BAR2 = 126,
    LABEL_CARET_UNDER_BAR3 = 127,
    LABEL_CARET_UNDER_BAR4 = 128,
    LABEL_CARET_OUTLINE_BOX = 129,
    LABEL_CARET_SOLID_BOX = 130,
    ICON_CARET_VERTICAL1 = 131,
    ICON_CARET_VERTICAL2 = 132,
    ICON_CARET_VERTICAL3 = 133,
    ICON_CARET_VERTICAL4 = 134,
    ICON_CARET_UNDERBAR1 = 135,
    ICON_CARET_UNDERBAR2 = 136,
    ICON_CARET_UNDERBAR3 = 137,
    ICON_CARET_UNDERBAR4 = 138,
    ICON_CARET_SOLID = 139,
    ICON_CARET_OUTLINE = 140,

    /* print options strings */
    LABEL_PRINT_FONT = 141,
    LABEL_PRINT_SIZE = 142,
    LABEL_PRINT_LINE = 143,
    LABEL_PRINT_PAGE = 144,
    LABEL_PRINT_HEADER = 145,
    LABEL_PRINT_WRAP = 146,
    LABEL_PRINT_SYMBOL = 147,
    LABEL_PRINT_COLORS = 148,
    LABEL_PRINT_STYLES = 149,
    LABEL_PRINT_PREVIEW = 150;
}
