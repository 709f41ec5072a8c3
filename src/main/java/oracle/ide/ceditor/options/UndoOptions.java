package oracle.ide.ceditor.options;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 * Undo settings kept in a HashStructure. An absent key gives the default written in its getter.
 */
public final class UndoOptions extends HashStructureAdapter implements Copyable {
  private UndoOptions(HashStructure hash) {
    super(hash);
  }

  /**
   * A new wrapper on every call over the structure stored under KEY_SETTINGS.
   */
  public static UndoOptions getInstance(PropertyStorage prefs) {
    return new UndoOptions(findOrCreate(prefs, KEY_SETTINGS));
  }

  /** How many edits merge into one undo step; the page's slider shows 1..40. */
  public int getEditMergeCount() {
    return _hash.getInt(EDIT_MERGE_COUNT, 20);
  }

  public void setEditMergeCount(int editMergeCount) {
    _hash.putInt(EDIT_MERGE_COUNT, editMergeCount);
  }

  public boolean getMergeTypedInsert() {
    return _hash.getBoolean(MERGE_TYPED_INSERT, true);
  }

  public void setMergeTypedInsert(boolean mergeTypedInsert) {
    _hash.putBoolean(MERGE_TYPED_INSERT, mergeTypedInsert);
  }

  public boolean getMergeTypedReplace() {
    return _hash.getBoolean(MERGE_TYPED_REPLACE, true);
  }

  public void setMergeTypedReplace(boolean mergeTypedReplace) {
    _hash.putBoolean(MERGE_TYPED_REPLACE, mergeTypedReplace);
  }

  public boolean getMergeDeleteNext() {
    return _hash.getBoolean(MERGE_DELETE_NEXT, true);
  }

  public void setMergeDeleteNext(boolean mergeDeleteNext) {
    _hash.putBoolean(MERGE_DELETE_NEXT, mergeDeleteNext);
  }

  public boolean getMergeDeletePrevious() {
    return _hash.getBoolean(MERGE_DELETE_PREVIOUS, true);
  }

  public void setMergeDeletePrevious(boolean mergeDeletePrevious) {
    _hash.putBoolean(MERGE_DELETE_PREVIOUS, mergeDeletePrevious);
  }

  public boolean getEnableNavigationUndo() {
    return _hash.getBoolean(ENABLE_NAVIGATION_UNDO, false);
  }

  public void setEnableNavigationUndo(boolean enableNavigationUndo) {
    _hash.putBoolean(ENABLE_NAVIGATION_UNDO, enableNavigationUndo);
  }

  /** How many caret moves merge into one undo step; the page's slider shows 1..40. */
  public int getNavigationMergeCount() {
    return _hash.getInt(NAVIGATION_MERGE_COUNT, 10);
  }

  public void setNavigationMergeCount(int navigationMergeCount) {
    _hash.putInt(NAVIGATION_MERGE_COUNT, navigationMergeCount);
  }

  /** The key of the settings in the storage; it and the keys below are persisted. */
  public static final String KEY_SETTINGS = "UndoOptions";

  private static final String EDIT_MERGE_COUNT = "editMergeCount";
  private static final String MERGE_TYPED_INSERT = "mergeTypedInsert";
  private static final String MERGE_TYPED_REPLACE = "mergeTypedReplace";
  private static final String MERGE_DELETE_NEXT = "mergeDeleteNext";
  private static final String MERGE_DELETE_PREVIOUS = "mergeDeletePrevious";
  private static final String ENABLE_NAVIGATION_UNDO = "enableNavigationUndo";
  private static final String NAVIGATION_MERGE_COUNT = "navigationMergeCount";
}
