/*
 * Builds and shows a floating palette summarising a code editor's state. createContent reads the
 * caret, the selection and the text buffer's line map into a two-column grid of labels.
 * showSummary wraps that panel in a ghost palette titled after the editor's tab and shows it over
 * the main window's layered pane.
 */
package oracle.ide.ceditor;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import oracle.ide.Ide;
import oracle.ide.util.GhostPaletteUtil;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.ui.ghost.GhostBuilder;

final class EditorSummary {
  private EditorSummary()
  {
  }

  /**
   * Shows a palette with a summary of the editor's current status: line
   * terminator, cursor's location, selection length, line count, line of
   * longest length.
   */
  static void showSummary(final BasicEditorPane editor)
  {
    final CodeEditor codeEditor= CodeEditor.getCodeEditor(editor);
    final GhostBuilder.GhostBuiltPalette palette = 
      GhostBuilder.build(null, createContent(editor), codeEditor.getTabLabel() + " Summary");

    palette.setOwningComponent(editor);
    palette.pack();
    
    GhostPaletteUtil.show(palette, "ide.go.to.line", Ide.getMainWindow().getLayeredPane(), true);
  }
  
  private static JComponent createContent(final BasicEditorPane editor) {
    final LineMap lineMap = editor.getTextBuffer().getLineMap();
    final int pos = editor.getCaretPosition();
    final JPanel panel = new JPanel(new MigLayout("ins 0 4 4 4, gapx 10, gapy 4"));
    
    // The EOL string
    final String eolType = editor.getTextBuffer().getEOLType();
    String eolTypeText = "";
    if (eolType == "\r\n")
      eolTypeText = CEditorArb.getString(21);
    else if (eolType == "\n")
      eolTypeText = CEditorArb.getString(20);
    else
      eolTypeText = CEditorArb.getString(19);
    panel.add(new JLabel("Line Terminator:"), "");
    panel.add(new JLabel(eolTypeText), "");

    // The location 
    panel.add(new JLabel("Location:"), "newline");
    // Location is the raw caret offset, set against the buffer's total length.
    panel.add(new JLabel(""+pos+" (of "+editor.getTextBuffer().getLength()+")"), "");
    
    // The line
    panel.add(new JLabel("Line:"), "newline");
    // The line index from getLineFromOffset is shown one-based, beside the line map's total line
    // count.
    panel.add(new JLabel(""+(editor.getLineFromOffset(pos)+1)+" (of "+lineMap.getLineCount()+")"), "");
    
    // The column
    panel.add(new JLabel("Column:"), "newline");
    // Column is the caret offset minus its line's start offset, plus one; for example, caret 25 on
    // a line starting at 20 gives column 6.
    panel.add(new JLabel(""+ (pos - editor.getLineStartOffset(editor.getLineFromOffset(pos))+1)), "");
    
    // The selection length
    panel.add(new JLabel("Selection Length:"), "newline");
    // Math.abs keeps the length non-negative whichever order the selection ends come back in.
    panel.add(new JLabel(""+ Math.abs(editor.getSelectionEnd() - editor.getSelectionStart())), "");
    
    // The longest line
    int longLine= 1;
    int longSize= 0;
    for (int i= 0; i < lineMap.getLineCount(); i++) {
      final int lineSize = lineMap.getLineEndOffset(i) - lineMap.getLineStartOffset(i);
      
      if (lineSize > longSize) {
        longSize = lineSize;
        longLine= i + 1;
      }
    }
    panel.add(new JLabel("Longest Line:"), "newline");
    panel.add(new JLabel("Line "+longLine+" ("+longSize+" characters)"), "");
    
    return panel;
      
  }
}
