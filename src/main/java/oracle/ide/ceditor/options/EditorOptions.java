/*
 * Provides typed getters and setters for general editor settings over a HashStructure held in a
 * PropertyStorage under the key EditorOptions. Each getter reads one named entry and falls back to
 * a hard-coded default when that entry is absent, and each setter writes the entry back. An
 * instance therefore holds no state beyond the wrapped structure. getInstance wraps the structure
 * that findOrCreate returns for a storage, while the public constructor wraps a new structure tied
 * to no storage. Only the middle button setter also writes the global EditorProperties directly.
 */
package oracle.ide.ceditor.options;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.editor.BasicCaret;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.util.Copyable;

public final class EditorOptions extends HashStructureAdapter implements Copyable {
  public EditorOptions() {
    // Wraps a new empty HashStructure, so every getter returns its default until a setter has been
    // called on this instance.
    this(HashStructure.newInstance());
  }

  private EditorOptions(HashStructure hash) {
    super(hash);
  }

  public static EditorOptions getInstance(PropertyStorage prefs) {
    // Builds a new wrapper on each call over the structure findOrCreate returns for KEY_SETTINGS;
    // the wrapper keeps no copy, so reads and writes go straight to that structure.
    return new EditorOptions(findOrCreate(prefs, KEY_SETTINGS));
  }

  public int getTabSize() {
    // The default of 2 applies only when no tabSize entry exists; the setter does no range check,
    // so any stored int, even 0 or negative, is returned as is.
    return _hash.getInt(TAB_SIZE, 2);
  }

  public void setTabSize(int tabSize) {
    _hash.putInt(TAB_SIZE, tabSize);
  }
  
  public boolean getUseSpaces() {
    return _hash.getBoolean(USE_SPACES, true);
  }

  public void setUseSpaces(boolean useSpaces) {
    _hash.putBoolean(USE_SPACES, useSpaces);
  }
  
  /**
   * Deprecated, but still backed by the showLineTotal entry, so values saved earlier stay
   * readable.
   */
  @Deprecated
  public boolean getShowTotalLines() {
    return _hash.getBoolean(SHOW_LINE_TOTAL, false);
  }
  
  @Deprecated
  public void setShowTotalLines(boolean showTotalLines) {
    _hash.putBoolean(SHOW_LINE_TOTAL, showTotalLines);
  }
  
  public boolean getAutoIndent() {
    return _hash.getBoolean(AUTO_INDENT, true);
  }

  public void setAutoIndent(boolean autoIndent) {
    _hash.putBoolean(AUTO_INDENT, autoIndent);
  }
  
  public boolean getUseJumpScroll() {
    return _hash.getBoolean(USE_JUMP_SCROLL, false);
  }
  
  public void setUseJumpScroll(boolean useJumpScroll) {
    _hash.putBoolean(USE_JUMP_SCROLL, useJumpScroll);
  }
  
  public boolean getUseSmartHome() {
    return _hash.getBoolean(USE_SMART_HOME, true);
  }

  public void setUseSmartHome(boolean useSmartHome) {
    _hash.putBoolean(USE_SMART_HOME, useSmartHome);
  }

  public boolean getUseSmartEnd() {
    return _hash.getBoolean(USE_SMART_END, false);
  }

  public void setUseSmartEnd(boolean useSmartEnd) {
    _hash.putBoolean(USE_SMART_END, useSmartEnd);
  }
  
  public boolean getUseBlockOnSelection() {
    return _hash.getBoolean(USE_BLOCK_ON_SELECTION, true);
  }
  
  public void setUseBlockOnSelection(boolean useBlockOnSelection) {
    _hash.putBoolean(USE_BLOCK_ON_SELECTION, useBlockOnSelection);
  }
  
  public boolean getUseCaseDelimitedWord() {
    return _hash.getBoolean(USE_CASE_DELIMITED_WORD, true);
  }
  
  public void setUseCaseDelimitedWord(boolean useCaseDelimitedWord) {
    _hash.putBoolean(USE_CASE_DELIMITED_WORD, useCaseDelimitedWord);
  }
  
  public boolean getUseLineStartForWord() {
    return _hash.getBoolean(USE_LINE_START_FOR_WORD, false);
  }
  
  public void setUseLineStartForWord(boolean useLineStartForWord) {
    _hash.putBoolean(USE_LINE_START_FOR_WORD, useLineStartForWord);
  }
  
  public boolean getUseLineEndForWord() {
    return _hash.getBoolean(USE_LINE_END_FOR_WORD, true);
  }
  
  public void setUseLineEndForWord(boolean useLineEndForWord) {
    _hash.putBoolean(USE_LINE_END_FOR_WORD, useLineEndForWord);
  }
  
  public boolean getImportsCopyPaste() {
    return _hash.getBoolean(IMPORTS_COPY_PASTE, true);
  }
  
  public void setImportsCopyPaste(boolean importsCopyPaste) {
    _hash.putBoolean(IMPORTS_COPY_PASTE, importsCopyPaste);
  }
  
  public boolean getIndentCopyPaste() {
    return _hash.getBoolean(INDENT_COPY_PASTE, true);
  }
  
  public void setIndentCopyPaste(boolean indentCopyPaste) {
    _hash.putBoolean(INDENT_COPY_PASTE, indentCopyPaste);
  }
  
  public boolean getReformatCopyPaste() {
    return _hash.getBoolean(REFORMAT_COPY_PASTE, false);
  }
  
  public void setReformatCopyPaste(boolean reformatCopyPaste) {
    _hash.putBoolean(REFORMAT_COPY_PASTE, reformatCopyPaste);
  }
  
  public boolean getEscapeStringPaste() {
    return _hash.getBoolean(ESCAPE_STRING_PASTE, true);
  }
  
  public void setEscapeStringPaste(boolean val) {
    _hash.putBoolean(ESCAPE_STRING_PASTE, val);
  }

  public boolean getCutCopyLine() {
    return _hash.getBoolean(CUT_COPY_LINE, true);
  }

  public void setCutCopyLine(boolean cutCopyLine) {
    _hash.putBoolean(CUT_COPY_LINE, cutCopyLine);
  }
  
  public boolean getShowToolbar() {
    return _hash.getBoolean(SHOW_TOOLBAR, true);
  }

  public void setShowToolbar(boolean showToolbar) {
    _hash.putBoolean(SHOW_TOOLBAR, showToolbar);
  }
  
  public boolean getReuseUndoEvent() {
    return _hash.getBoolean(REUSE_UNDO_EVENT, true);
  }

  public void setReuseUndoEvent(boolean reuseUndoEvent) {
    _hash.putBoolean(REUSE_UNDO_EVENT, reuseUndoEvent);
  }

  public boolean getReuseDocEvent() {
    return _hash.getBoolean(REUSE_DOC_EVENT, true);
  }

  public void setReuseDocEvent(boolean reuseDocEvent) {
    _hash.putBoolean(REUSE_DOC_EVENT, reuseDocEvent);
  }
  
  public boolean getUseExpensivePasteChecking() {
    return _hash.getBoolean(USE_EXPENSIVE_PASTE_CHECKING, false);
  }

  public void setUseExpensivePasteChecking(boolean useExpensivePasteChecking) {
    _hash.putBoolean(USE_EXPENSIVE_PASTE_CHECKING, useExpensivePasteChecking);
  }
  
  public BasicCaret.MiddleButtonBehavior getMiddleButtonBehavior() {
    // The default comes from the global middle-button-behavior property, cast to the enum; the
    // entry stores the constant's name, and valueOf throws IllegalArgumentException if the stored
    // string matches no constant.
    BasicCaret.MiddleButtonBehavior defaultBehavior = (BasicCaret.MiddleButtonBehavior) EditorProperties.getProperties().getProperty("middle-button-behavior");
      String s = _hash.getString(MIDDLE_BUTTON_BEHAVIOR,  defaultBehavior.name());
      return BasicCaret.MiddleButtonBehavior.valueOf(s);
  }

  public void setMiddleButtonBehavior(
                                      BasicCaret.MiddleButtonBehavior behavior) {
    // Unlike the other setters, this one also writes the global EditorProperties at once, so the
    // change takes effect without a separate apply step, and the getter's default then matches it
    // too.
    _hash.putString(MIDDLE_BUTTON_BEHAVIOR, behavior.name());
    EditorProperties.getProperties().putProperty("middle-button-behavior", behavior);
  }
  
  public int getLongLineWarningLimit() {
    // The limit and the on/off flag read by isLongLineWarning are separate entries, so turning the
    // flag off keeps the stored limit; 10000 applies when no limit was saved.
    return _hash.getInt(LONG_LINE_OPEN_WARNING, 10000);
  }

  public void setLongLineWarningLimit(int lineLengthLimit) {
    _hash.putInt(LONG_LINE_OPEN_WARNING, lineLengthLimit);
  }
  
  public boolean isLongLineWarning() {
    return _hash.getBoolean(LONG_LINE_OPEN, true);
  }

  public void setLongLineWarning(boolean lineLengthLimitSet) {
    _hash.putBoolean(LONG_LINE_OPEN, lineLengthLimitSet);
  }
  
  /**
   * Listeners are registered on the wrapped structure itself, so they are told of changes made
   * through any wrapper over that structure, not only through this object.
   */
  @Override
  public void addStructureChangeListener(StructureChangeListener listener) {
    _hash.addStructureChangeListener(listener);
  }

  @Override
  public void removeStructureChangeListener(StructureChangeListener listener) {
    _hash.removeStructureChangeListener(listener);
  }

  public boolean getAutoSurroundSelection() {
    return _hash.getBoolean(AUTO_SURROUND_SELECTION, true);
  }
  
  public void setAutoSurroundSelection(boolean autoSurroundSelection) {
    _hash.putBoolean(AUTO_SURROUND_SELECTION, autoSurroundSelection);
  }
  
  /**
   * Name of the sub-structure in the PropertyStorage that getInstance looks up; changing it points
   * every instance at a different structure.
   */
  public static final String KEY_SETTINGS = "EditorOptions";

  /**
   * Each string is the entry name in the stored structure; renaming one leaves previously saved
   * values under the old name, and the getter then returns its default.
   */
  private static final  String TAB_SIZE               = "tabSize";
  private static final  String USE_SPACES             = "useSpaces";
  private static final  String SHOW_LINE_TOTAL        = "showLineTotal";
  private static final  String AUTO_INDENT            = "autoIndent";
  private static final  String USE_JUMP_SCROLL        = "useJumpScroll";
  private static final  String USE_SMART_HOME         = "useSmartHome";
  private static final  String USE_SMART_END          = "useSmartEnd";
  private static final  String USE_BLOCK_ON_SELECTION = "useBlockOnSelection";
  private static final  String USE_CASE_DELIMITED_WORD= "useCaseDelimitedWord";
  private static final  String USE_LINE_START_FOR_WORD= "useLineStartForWord";
  private static final  String USE_LINE_END_FOR_WORD  = "useLineEndForWord";
  private static final  String IMPORTS_COPY_PASTE     = "importsCopyPaste";
  private static final  String INDENT_COPY_PASTE      = "indentCopyPaste";
  private static final  String REFORMAT_COPY_PASTE    = "reformatCopyPaste";
  private static final  String ESCAPE_STRING_PASTE    = "escapeStringPaste";
  private static final  String CUT_COPY_LINE          = "cutCopyLine";
  private static final  String SHOW_TOOLBAR           = "showToolbar";
  private static final  String REUSE_UNDO_EVENT       = "reuseUndoEvent";
  private static final  String REUSE_DOC_EVENT        = "reuseDocEvent";
  private static final  String USE_EXPENSIVE_PASTE_CHECKING = "useExpensivePasteChecking";
  private static final String MIDDLE_BUTTON_BEHAVIOR = "middleButtonBehavior";
  private static final String LONG_LINE_OPEN_WARNING="longLineOpenLimit";
  private static final String LONG_LINE_OPEN="longLineOpen";
  private static final String AUTO_SURROUND_SELECTION = "autoSurroundSelection";
}
