// Stand-in for the host IDE's ActionNames: the editor's named actions (those the project's files
// and its accelerators file name) with their labels.
package oracle.javatools.editor;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionNames {
  private static final Map<String, String> LABELS = new LinkedHashMap<>();

  static {
    String[] namesAndLabels = {
      "caret-backward", "Caret Left",
      "caret-forward", "Caret Right",
      "caret-up", "Caret Up",
      "caret-down", "Caret Down",
      "caret-begin-line", "Caret to Line Start",
      "caret-end-line", "Caret to Line End",
      "caret-begin", "Caret to File Start",
      "caret-end", "Caret to File End",
      "caret-previous-word", "Caret to Previous Word",
      "caret-next-word", "Caret to Next Word",
      "page-up", "Page Up",
      "page-down", "Page Down",
      "selection-begin-line", "Select to Line Start",
      "selection-end-line", "Select to Line End",
      "selection-begin", "Select to File Start",
      "selection-end", "Select to File End",
      "selection-previous-word", "Select to Previous Word",
      "selection-next-word", "Select to Next Word",
      "selection-backward", "Select Left",
      "selection-forward", "Select Right",
      "selection-up", "Select Up",
      "selection-down", "Select Down",
      "delete-previous", "Delete Previous Character",
      "delete-next", "Delete Next Character",
      "insert-break", "Insert Newline",
      "insert-tab", "Insert Tab",
      "select-all", "Select All",
      "cut-to-clipboard", "Cut",
      "copy-to-clipboard", "Copy",
      "paste-from-clipboard", "Paste",
      "duplicate-selection", "Duplicate Selection",
      "toggle-java-comments", "Toggle Line Comments",
      "block-indent", "Indent Block",
      "block-outdent", "Unindent Block",
      "trim-whitespace", "Trim Trailing Whitespace",
      "join-line", "Join Lines",
      "delete-line", "Delete Line",
      "sort-selected-lines", "Sort Lines",
      "upcase-selection", "Convert to Upper Case",
      "downcase-selection", "Convert to Lower Case",
      "tabify", "Convert Leading Spaces to Tabs",
      "untabify", "Convert Leading Tabs to Spaces",
      "move-up", "Move Line Up",
      "move-down", "Move Line Down",
      "completion-insight", "Completion Insight",
      "show-doc-popup", "Quick Doc",
      "scroll-line-up", "Scroll Up",
      "scroll-line-down", "Scroll Down",
      "cancel", "Cancel",
    };
    for (int i = 0; i < namesAndLabels.length; i += 2) {
      LABELS.put(namesAndLabels[i], namesAndLabels[i + 1]);
    }
  }

  private ActionNames() {
  }

  public static String[] getAllActionNames() {
    return LABELS.keySet().toArray(new String[0]);
  }

  /**
   * Gives the fixed English label from the table, or null for a name the table does not list; this
   * stub does no translation by locale.
   */
  public static String lookupTranslatedName(String name) {
    return LABELS.get(name);
  }
}
