/*
 * Exercises the code editor's extension points and commands on a started host. start registers a
 * view limit provider factory and a view selection helper factory before the host starts; the
 * helper puts each editor's selection setter into the shared setters map, which a later test
 * reads. Each test opens editors through StartTest's helpers, drives menus, keys and mouse events,
 * and checks what comes back: pane geometry, context selection, tooltips, cursor listeners, help
 * lookup, multi-carets, printed output and undo.
 */
package oracle.ide.ceditor;

import static oracle.ide.ceditor.StartTest.click;
import static oracle.ide.ceditor.StartTest.edt;
import static oracle.ide.ceditor.StartTest.find;
import static oracle.ide.ceditor.StartTest.get;
import static oracle.ide.ceditor.StartTest.menu;
import static oracle.ide.ceditor.StartTest.open;
import static oracle.ide.ceditor.StartTest.pane;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JMenu;
import javax.swing.event.UndoableEditListener;

import oracle.ide.Ide;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.HelpableProvider;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ideimpl.Main;
import oracle.javatools.data.HashStructure;
import oracle.javatools.editor.BasicCaret;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorSelectionColumns;
import oracle.javatools.editor.EditorSelectionWrap;
import oracle.javatools.editor.Selection;
import oracle.javatools.util.Pair;

import org.junit.BeforeClass;
import org.junit.Test;

/** From the start, with the extensions' classes declared here. */
public class ApiTest {
  /**
   * Filled by the selection helper's attach, one setter per editor; detach leaves entries in
   * place, so the map only grows.
   */
  static final Map<CodeEditor, CodeEditorViewSelectionSetter> setters = new HashMap<>();

  @BeforeClass
  public static void start() throws Exception {
    // The limit runs from the start of line min(2, last) to one before the end of line min(3,
    // last), and it never ends before it starts. For "one\ntwo\nthree\nfour\nfive\n" the first
    // test expects offsets 4 and 13: the text from "two" to the end of "three", without its
    // newline.
    CodeEditor.registerViewLimitProviderFactory(ce -> new ViewLimitProvider() {
      protected Pair<Integer, Integer> getLimitedOffsets() {
        int last = ce.getLineCount(), start = ce.getLineStartOffset(Math.min(2, last));
        return new Pair<>(start, Math.max(start, ce.getLineEndOffset(Math.min(3, last)) - 1));
      }
    });
    CodeEditor.registerViewSelectionHelperFactory(ce -> new ViewSelectionHelper() {
      public void attach(CodeEditor editor, CodeEditorViewSelectionSetter setter) { setters.put(editor, setter); }
      public void detach(CodeEditor editor) { }
    });
    // Both factories are in place before the host starts and before any test opens an editor.
    StartTest.start();
  }

  /** A help provider declared for Java files. */
  public static class JavaHelp implements CodeEditorHelpableProvider {
    /**
     * Gives the same topic at every offset, and hasHelpInfo always says yes, so for Java files
     * this provider answers whenever it is asked.
     */
    public HelpInfo getHelpInfo(CodeEditor ce, int offset) { return new HelpInfo("java-topic"); }
    public boolean hasHelpInfo(CodeEditor ce, int offset) { return true; }
  }

  @Test
  public void limitViewShowsOnlyTheElementsLinesInEveryEditor() throws Exception {
    CodeEditor other = open("a\nb\nc\nd\n");
    CodeEditor ce = open("one\ntwo\nthree\nfour\nfive\n");
    click(menu("Source"), "Show Selected Element Only");
    // An empty task on the event thread; the geometry is read only after it returns.
    edt(() -> { });
    BasicEditorPane pane = pane(ce);
    int top = get(() -> pane.modelToView(4).y);
    int bottom = get(() -> pane.modelToView(13).y + pane.modelToView(13).height);
    // Restricted, the pane is moved up by the top of offset 4's line, its visible part ends at the
    // bottom of offset 13's line, and the gutter's parent moves with it.
    assertEquals(-top, pane.getY());
    assertEquals(bottom - top, pane.getY() + pane.getHeight());
    assertEquals(-top, ce.getGutter().getParent().getY());
    // The other editor is restricted too, so the command acts on every open editor.
    assertTrue(((CodeEditorScrollableSectionView) other.getGUI()).isRestricted());
    click(menu("Source"), "Show Selected Element Only");
    edt(() -> { });
    assertFalse(((CodeEditorScrollableSectionView) ce.getGUI()).isRestricted());
    assertEquals(0, pane.getY());
  }

  @Test
  public void selectionHelperSetsTheEditorsContextSelection() throws Exception {
    CodeEditor ce = open("x\n");
    Element[] element = { new Node() };
    edt(() -> setters.get(ce).setSelection(element));
    assertArrayEquals(element, ce.getContext().getSelection());
  }

  @Test
  public void tooltipProvidersAndCursorListeners() throws Exception {
    CodeEditor ce = open("hello\nworld\n");
    // The first provider returns an empty text, and the test expects the second provider's text,
    // so an empty text does not end the lookup.
    ce.addCEToolTipProvider((editor, e, offset) -> "");
    ce.addCEToolTipProvider((editor, e, offset) -> "offset " + offset);
    MouseEvent at = new MouseEvent(pane(ce), MouseEvent.MOUSE_MOVED, 0, 0, 1, 1, 0, false);
    assertEquals("offset 0", get(() -> pane(ce).getToolTipText(at)));
    AtomicInteger now = new AtomicInteger(), batched = new AtomicInteger();
    ce.addCursorListener(editor -> now.incrementAndGet());
    ce.addCursorListener(editor -> batched.incrementAndGet(), true);
    // Three caret moves in one event-thread task: the plain listener counts each one, and the
    // batched listener has not fired yet.
    edt(() -> { for (int i = 1; i <= 3; i++) pane(ce).setCaretPosition(i); });
    assertEquals(3, now.get());
    assertEquals(0, batched.get());
    // After the wait, the batched listener has fired once for all three moves.
    Thread.sleep(600);
    assertEquals(1, batched.get());
  }

  static String f1(CodeEditor ce) throws Exception {
    // Presses F1 on the pane; the help shown is read back from the status bar as "Help: " plus the
    // topic.
    edt(() -> pane(ce).dispatchEvent(new KeyEvent(pane(ce), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED)));
    return Ide.getStatusBar().getText();
  }

  @Test
  public void helpAsksHookProvidersThenEditorProvidersNewestFirstThenDefault() throws Exception {
    // The declaration has the shape of an extension element: a helpable-provider list whose entry
    // names the class and carries a filetype whose text is "java".
    HashStructure declared = HashStructure.newInstance(), provider = HashStructure.newInstance(), type = HashStructure.newInstance();
    provider.putString("class", JavaHelp.class.getName());
    type.putString("#text", "java");
    provider.getOrCreateListStructure("filetype").add(type);
    declared.getOrCreateListStructure("helpable-provider").add(provider);
    CodeEditorHook.get().declare(declared);
    CodeEditor java = open("class A {}\n");
    java.addHelpableProvider(view -> new HelpInfo("editor-topic"));
    // The hook's Java provider wins over the provider added on the editor itself.
    assertEquals("Help: java-topic", f1(java));
    // Clears the status bar so the next assert reads what Go to Javadoc writes, not what F1 left
    // there.
    edt(() -> Ide.getStatusBar().setText(" "));
    click(menu("Source"), "Go to Javadoc...");
    assertEquals("Help: java-topic", Ide.getStatusBar().getText());
    // A .txt file, so the Java declaration does not apply; only the editor's own providers and the
    // default are left.
    CodeEditor text = get(() -> (CodeEditor) Main.open(File.createTempFile("help", ".txt")));
    HelpableProvider a = view -> new HelpInfo("a"), b = view -> new HelpInfo("b");
    text.addHelpableProvider(a);
    text.addHelpableProvider(b);
    // Of two editor providers, the one added later answers. Removing it falls back to the earlier
    // one, and with none left the default topic appears.
    assertEquals("Help: b", f1(text));
    text.removeHelpableProvider(b);
    assertEquals("Help: a", f1(text));
    text.removeHelpableProvider(a);
    assertEquals("Help: f1_idecodeeditor_html", f1(text));
  }

  @Test
  public void columnSelectionToggleAndMultiCarets() throws Exception {
    CodeEditor ce = open("abc\ndef\nghi\n");
    BasicCaret caret = (BasicCaret) pane(ce).getCaret();
    click(menu("Edit"), "Column Selection");
    assertTrue(caret.getEditorSelection() instanceof EditorSelectionColumns);
    click(menu("Edit"), "Column Selection");
    assertTrue(caret.getEditorSelection() instanceof EditorSelectionWrap);
    // Offset 5 is the second character of "def". A cursor added above lands at 1, the second
    // character of "abc"; one added below lands at 9, the second character of "ghi", which starts
    // at 8.
    edt(() -> pane(ce).setCaretPosition(5));
    JMenu multi = find(menu("Source"), JMenu.class, "Multi-Cursor");
    click(multi, "Add Cursor Above");
    click(multi, "Add Cursor Below");
    assertEquals(1, pane(ce).getMultiSelections().get(0).getDot());
    assertEquals(9, pane(ce).getMultiSelections().get(1).getDot());
    click(multi, "Clear Multiple Cursors");
    assertTrue(pane(ce).getMultiSelections().isEmpty());
  }

  /**
   * Looks for text as a PostScript hex string: the ISO-8859-1 bytes in lowercase hex between angle
   * brackets.
   */
  static String hex(String text) {
    return "<" + HexFormat.of().formatHex(text.getBytes(StandardCharsets.ISO_8859_1)) + ">";
  }

  @Test
  public void printsTheLinesOnPages() throws Exception {
    StringBuilder text = new StringBuilder();
    // A hundred lines, enough that the printout needs a second page; the test expects that page's
    // "%%Page: 2 2" comment.
    for (int i = 1; i <= 100; i++) text.append("line ").append(i).append('\n');
    CodeEditor ce = open(text.toString());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Main.print(ce, out);
    String ps = out.toString(StandardCharsets.ISO_8859_1);
    assertTrue(ps.contains("%%Page: 2 2"));
    assertTrue(ps.contains(hex("line 1")) && ps.contains(hex("line 100")));
  }

  @Test
  public void undoableEditCommandUndoesItsEditsAndSelections() throws Exception {
    CodeEditor ce = open("one two\n");
    BasicEditorPane pane = pane(ce);
    BasicDocument doc = (BasicDocument) pane.getDocument();
    // Before the command, "one" is selected and a second caret sits at 5; undo must bring back
    // both.
    edt(() -> { pane.select(0, 3); pane.addMultiSelection(new Selection(5, 5)); });
    UndoableEditCommand command = get(() -> new UndoableEditCommand("Upper", ce.getContext()) {
      protected void doOnceHook() throws Exception {
        // Gathers the edits of the two replaces into the command. The listener is removed right
        // after them, so only those two edits belong to the command.
        UndoableEditListener edits = e -> addEdit(e.getEdit());
        doc.addUndoableEditListener(edits);
        doc.replace(0, 3, "ONE", null);
        doc.replace(4, 3, "TWO", null);
        doc.removeUndoableEditListener(edits);
        // Start 4 and length 3 select "TWO"; redo is expected to restore this selection and drop
        // the extra caret.
        setSelection(4, 3);
      }
    });
    get(() -> CommandProcessor.getInstance().invoke(command));
    assertEquals("ONE TWO\n", pane.getText());
    click(menu("Edit"), "Undo");
    assertEquals("one two\n", pane.getText());
    assertEquals("one", pane.getSelectedText());
    assertEquals(5, pane.getMultiSelections().get(0).getDot());
    click(menu("Edit"), "Redo");
    assertEquals("TWO", pane.getSelectedText());
    assertTrue(pane.getMultiSelections().isEmpty());
  }
}
