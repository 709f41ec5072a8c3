// Stand-in for the host IDE's EditorInfo: an open editor and its tab.
package oracle.ide.editor;

import java.awt.Component;

public class EditorInfo {
  final Editor editor;
  final Component tab;

  EditorInfo(Editor editor, Component tab) {
    this.editor = editor;
    this.tab = tab;
  }

  public Editor _getEditor() { return editor; }
}
