// Stand-in for the host IDE's BasicEditorPane: a JEditorPane over a BasicDocument, with plugins,
// editor properties (client properties, so a change fires a property change), a 0-based line API
// and named actions: Swing's, or the small line edits below, run after the pre-invokers. It has
// its own base font and style registries if given, highlight layers drawn with the text, and asks
// its tooltip providers for the tooltip under the mouse. A protected pane refuses typing and
// reports it to its feedback managers; a right-click asks the popup managers; the editor property
// "show-whitespace-chars" marks spaces and tabs, and "right-margin-visible" draws a line at
// "right-margin-column" (80 while unset: there is no wrap column here) in "right-margin-color".
// Unless given its own base font, it shows the editors' base font. Its caret is a BasicCaret that
// blinks at "caret-blink-rate" unless "caret-enable-blink" is off, in "caret-color"; extra carets
// (multi-selections) are drawn as bars. While "use-auto-indent" is on, Enter keeps the line's
// leading whitespace. Its text is drawn in the colours of its style registry's "base-plain-style"
// (no colours by token: there is no lexer).
package oracle.javatools.editor;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.ToolTipManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.PlainDocument;
import javax.swing.text.PlainView;
import javax.swing.text.ViewFactory;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.editor.highlight.HighlightLayer;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.language.BaseStyle;
import oracle.javatools.editor.language.StyleRegistry;
import oracle.javatools.editor.plugins.EditorPlugin;

public class BasicEditorPane extends JEditorPane {
  private final List<EditorPlugin> plugins = new ArrayList<>();
  private final List<ActionPreInvoker> preInvokers = new ArrayList<>();
  private final List<PopupManager> popupManagers = new ArrayList<>();
  private final List<FeedbackManager> feedbackManagers = new ArrayList<>();
  private final List<Selection> multiSelections = new ArrayList<>();
  private final PropertyChangeListener followProperties = e -> {
    if ("show-whitespace-chars".equals(e.getPropertyName()) || e.getPropertyName().startsWith("right-margin-")
        || "style-registry".equals(e.getPropertyName())) repaint();
    if (e.getPropertyName().startsWith("caret-")) followCaret();
    if ("base-font".equals(e.getPropertyName()) && getFontHelper() == null) setFont((Font) e.getNewValue());
  };
  private int validStart = -1;
  private int validEnd = -1;

  public BasicEditorPane() {
    EditorProperties.getProperties().addPropertyChangeListener(followProperties);
    if (EditorProperties.getProperties().getBaseFont() != null) setFont(EditorProperties.getProperties().getBaseFont());
    setCaret(new BasicCaret());
    followCaret();
  }

  private void followCaret() {
    EditorProperties properties = EditorProperties.getProperties();
    getCaret().setBlinkRate(Boolean.FALSE.equals(properties.getProperty("caret-enable-blink")) ? 0
      : properties.getProperty("caret-blink-rate") instanceof Integer rate ? rate : 500);
    if (properties.getProperty("caret-color") != null) setCaretColor((Color) properties.getProperty("caret-color"));
  }

  /** Enter ("\n") keeps the caret line's leading whitespace while "use-auto-indent" is on. */
  @Override
  public void replaceSelection(String content) {
    int start = getSelectionStart();
    if ("\n".equals(content) && EditorProperties.getProperties().getBooleanProperty("use-auto-indent")) {
      int lineStart = getLineStartOffset(getLineFromOffset(start));
      try {
        String line = getDocument().getText(lineStart, start - lineStart);
        content += line.substring(0, line.length() - line.stripLeading().length());
      } catch (BadLocationException e) {
      }
    }
    super.replaceSelection(content);
  }

  @Override
  protected void processMouseEvent(MouseEvent e) {
    if (e.isPopupTrigger()) {
      for (PopupManager m : new ArrayList<>(popupManagers)) m.showPopup(this, e);
    }
    super.processMouseEvent(e);
  }

  @Override
  protected void processKeyEvent(KeyEvent e) {
    if (e.getID() == KeyEvent.KEY_TYPED && !isEditable()) {
      for (FeedbackManager m : feedbackManagers) m.showFeedback(this, "The file is read-only.", 3000);
    }
    super.processKeyEvent(e);
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    for (Selection s : multiSelections) {
      try {
        Rectangle r = modelToView(s.getDot());
        g.fillRect(r.x, r.y, 2, r.height);
      } catch (BadLocationException e) {
      }
    }
    EditorProperties properties = EditorProperties.getProperties();
    if (properties.getBooleanProperty("right-margin-visible")) {
      int column = properties.getProperty("right-margin-column") instanceof Integer c ? c : 80;
      Color color = g.getColor();
      g.setColor((Color) properties.getProperty("right-margin-color"));
      int x = getInsets().left + column * getFontMetrics(getFont()).charWidth('m');
      g.drawLine(x, 0, x, getHeight());
      g.setColor(color);
    }
    if (!properties.getBooleanProperty("show-whitespace-chars")) return;
    Rectangle clip = g.getClipBounds();
    int from = viewToModel(clip.getLocation());
    int to = viewToModel(new Point(clip.x + clip.width, clip.y + clip.height));
    try {
      String text = getDocument().getText(from, to - from);
      for (int i = 0; i < text.length(); i++) {
        if (text.charAt(i) == ' ' || text.charAt(i) == '\t') {
          Rectangle r = modelToView(from + i);
          g.drawString(text.charAt(i) == ' ' ? "\u00b7" : "\u00bb", r.x, r.y + g.getFontMetrics().getAscent());
        }
      }
    } catch (BadLocationException e) {
    }
  }

  public void dispose() {
    EditorProperties.getProperties().removePropertyChangeListener(followProperties);
    for (EditorPlugin plugin : plugins) plugin.deinstall(this);
  }

  public TextBuffer getTextBuffer() {
    return ((BasicDocument) getDocument()).getTextBuffer();
  }

  public void addPopupManager(PopupManager manager) {
    popupManagers.add(manager);
  }

  public void removePopupManager(PopupManager manager) {
    popupManagers.remove(manager);
  }

  public void addFeedbackManager(FeedbackManager manager) {
    feedbackManagers.add(manager);
  }

  /**
   * The listener is not kept in this stub, so it is never told of navigation, unlike the host
   * IDE's pane, which reports navigation to its listeners.
   */
  public void addNavigationListener(NavigationListener listener) {
  }

  public void removeNavigationListener(NavigationListener listener) {
  }

  /** Editable again unless a vetoable-change listener vetoes "isEditable"; tells if it is. */
  public boolean makeEditable() {
    try {
      fireVetoableChange("isEditable", Boolean.FALSE, Boolean.TRUE);
      setEditable(true);
    } catch (PropertyVetoException e) {
    }
    return isEditable();
  }

  public boolean hasSelection() {
    return getSelectionStart() != getSelectionEnd();
  }

  public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
    getDocument().insertString(offset, text, attributes);
  }

  /** The edits until endEdit are one undoable edit. */
  public void beginEdit(EditDescriptor descriptor) {
    ((BasicDocument) getDocument()).beginEdit();
  }

  public void endEdit() {
    ((BasicDocument) getDocument()).endEdit();
  }

  public boolean canCut() {
    return isEditable() && canCopy();
  }

  public boolean canCopy() {
    return getSelectionStart() != getSelectionEnd();
  }

  public boolean canPaste() {
    return isEditable() && isValidClipboardContent();
  }

  public boolean isValidClipboardContent() {
    return getToolkit().getSystemClipboard().isDataFlavorAvailable(DataFlavor.stringFlavor);
  }

  public void setCaretPositionCenter(int offset) {
    setCaretPosition(offset);
  }

  public void moveCaretPositionCenter(int offset) {
    moveCaretPosition(offset);
  }

  /** Goes to the 0-based line and column, selecting from the caret when asked. */
  public boolean gotoLine(int line, int column, boolean select) {
    int offset = Math.min(getLineStartOffset(line) + column, getDocument().getLength());
    if (select) moveCaretPosition(offset);
    else setCaretPosition(offset);
    return true;
  }

  /** No line wraps here, so rows are lines. */
  public int getRowForLine(int line) {
    return line;
  }

  public int getLineFromRow(int row) {
    return row;
  }

  public int getValidOffsetStart() {
    return validStart;
  }

  public int getValidOffsetEnd() {
    return validEnd;
  }

  public void setValidOffsetBounds(int start, int end) {
    validStart = start;
    validEnd = end;
    firePropertyChange("view-limited", null, start + "-" + end);
  }

  /** The extra carets' selections, as a copy. */
  public List<Selection> getMultiSelections() {
    return new ArrayList<>(multiSelections);
  }

  public void setMultiSelections(List<Selection> selections) {
    multiSelections.clear();
    multiSelections.addAll(selections);
    repaint();
  }

  public void addMultiSelection(Selection selection) {
    multiSelections.add(selection);
    repaint();
  }

  public void clearMultiSelections() {
    multiSelections.clear();
    repaint();
  }

  public int getIntegerProperty(String key) {
    Object value = getProperty(key);
    return value instanceof Integer ? (Integer) value : 0;
  }

  public void putIntegerProperty(String key, int value) {
    putProperty(key, value);
  }

  private final List<ToolTipProvider> toolTipProviders = new ArrayList<>();
  private StyleRegistry styleRegistry;
  private HighlightRegistry highlightRegistry;
  private FontHelper fontHelper;

  /** A protected pane refuses the user's edits. */
  public void setProtected(boolean isProtected) {
    setEditable(!isProtected);
  }

  public void setBaseFont(String family, int size) {
    fontHelper = new FontHelper(new Font(family, Font.PLAIN, size));
    setFont(fontHelper.getBaseFont());
  }

  public FontHelper getFontHelper() {
    return fontHelper;
  }

  /** The pane's own registry, else the editors' shared one. */
  public StyleRegistry getStyleRegistry() {
    return styleRegistry != null ? styleRegistry
      : EditorProperties.getProperties().getStyleRegistry();
  }

  public void setStyleRegistry(StyleRegistry styleRegistry) {
    this.styleRegistry = styleRegistry;
  }

  /** The style registry's "base-plain-style": text is drawn in its colours as they are now. */
  private BaseStyle plainStyle() {
    return getStyleRegistry() == null ? null : getStyleRegistry().lookupStyle("base-plain-style");
  }

  @Override
  public Color getForeground() {
    BaseStyle plain = plainStyle();
    return plain != null && plain.getForegroundColor() != null ? plain.getForegroundColor() : super.getForeground();
  }

  @Override
  public Color getBackground() {
    BaseStyle plain = plainStyle();
    return plain != null && plain.getBackgroundColor() != null ? plain.getBackgroundColor() : super.getBackground();
  }

  /**
   * The panes draw their styles and highlights as they are when they paint, so the registries
   * repaint every window after a change.
   */
  public static void repaintPanes() {
    for (java.awt.Window window : java.awt.Window.getWindows()) {
      window.repaint();
    }
  }

  public void setHighlightRegistry(HighlightRegistry highlightRegistry) {
    this.highlightRegistry = highlightRegistry;
  }

  public HighlightLayer createHighlightLayer() {
    return new HighlightLayer(this);
  }

  public void addToolTipProvider(ToolTipProvider provider) {
    toolTipProviders.add(provider);
    ToolTipManager.sharedInstance().registerComponent(this);
  }

  public void removeToolTipProvider(ToolTipProvider provider) {
    toolTipProviders.remove(provider);
  }

  @Override
  public String getToolTipText(MouseEvent event) {
    for (ToolTipProvider provider : toolTipProviders) {
      String text = provider.getToolTipText(this, event, viewToModel2D(event.getPoint()));
      if (text != null) {
        return text;
      }
    }
    return super.getToolTipText(event);
  }

  /** False leaves the pressed keys to the pane's plugins; typed characters still go in. */
  protected boolean useDefaultKeyHandling() {
    return true;
  }

  @Override
  protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    return (useDefaultKeyHandling() || e.getID() == KeyEvent.KEY_TYPED)
      && super.processKeyBinding(ks, e, condition, pressed);
  }

  @Override
  protected EditorKit createDefaultEditorKit() {
    return new DefaultEditorKit() {
      @Override
      public Document createDefaultDocument() {
        return new BasicDocument(null, new TextBuffer());
      }

      @Override
      public ViewFactory getViewFactory() {
        return PlainView::new;
      }
    };
  }

  public void installPlugin(EditorPlugin plugin) {
    plugins.add(plugin);
    plugin.install(this);
  }

  public void putProperty(String key, Object value) {
    putClientProperty(key, value);
  }

  public Object getProperty(String key) {
    return getClientProperty(key);
  }

  /** Invokers are asked in the order they were added. */
  public void addPreActionInvoker(ActionPreInvoker invoker, double priority) {
    preInvokers.add(invoker);
  }

  public void removePreActionInvoker(ActionPreInvoker invoker, double priority) {
    preInvokers.remove(invoker);
  }

  private LineMap lineMap() {
    return ((BasicDocument) getDocument()).getLineMap();
  }

  public int getLineCount() {
    return lineMap().getLineCount();
  }

  public int getLineFromOffset(int offset) {
    return lineMap().getLineFromOffset(offset);
  }

  public int getLineStartOffset(int line) {
    return lineMap().getLineStartOffset(line);
  }

  public int getLineEndOffset(int line) {
    return lineMap().getLineEndOffset(line);
  }

  public void invokeAction(String name) {
    for (ActionPreInvoker invoker : new ArrayList<>(preInvokers)) {
      if (invoker.invokeAction(name)) {
        return;
      }
    }
    Action action = getActionMap().get(name);
    try {
      if (action != null) {
        action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, name));
      } else if (isEditable()) {
        editLines(name);
      }
    } catch (BadLocationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The named edits on the selected lines, or the caret line (case and duplicate: the selection). */
  private void editLines(String name) throws BadLocationException {
    Document doc = getDocument();
    int selStart = getSelectionStart();
    int selEnd = getSelectionEnd();
    boolean selected = selEnd > selStart;
    int count = getLineCount();
    int first = getLineFromOffset(selStart);
    int last = selected ? getLineFromOffset(selEnd - 1) : first;
    if (name.equals("join-line") && last == first) {
      last = Math.min(first + 1, count - 1);
    } else if (name.equals("move-up") && first > 0) {
      first--;
    } else if (name.equals("move-down") && last + 1 < count) {
      last++;
    } else if (name.startsWith("move-")) {
      return;
    }
    int start = getLineStartOffset(first);
    int end = last + 1 < count ? getLineEndOffset(last) - 1 : doc.getLength();
    if (selected && (name.endsWith("case-selection") || name.equals("duplicate-selection"))) {
      start = selStart;
      end = selEnd;
    }
    String text = doc.getText(start, end - start);
    List<String> lines = new ArrayList<>(Arrays.asList(text.split("\n", -1)));
    int tab = (Integer) doc.getProperty(PlainDocument.tabSizeAttribute);
    int shift = name.equals("move-up") ? -lines.get(0).length() - 1
      : lines.get(lines.size() - 1).length() + 1;
    String result = switch (name) {
      case "toggle-java-comments" -> {
        boolean commented = lines.stream().allMatch(l -> l.startsWith("//"));
        yield eachLine(lines, l -> commented ? l.substring(2) : "//" + l);
      }
      case "block-indent" -> eachLine(lines, l -> " ".repeat(tab) + l);
      case "block-outdent" -> eachLine(lines, l -> l.replaceFirst("^(\t| {1," + tab + "})", ""));
      case "trim-whitespace" -> eachLine(lines, String::stripTrailing);
      case "tabify", "untabify" -> eachLine(lines, l -> {
        String indent = l.substring(0, l.length() - l.stripLeading().length());
        int column = 0;
        for (char c : indent.toCharArray()) {
          column = c == '\t' ? (column / tab + 1) * tab : column + 1;
        }
        return (name.equals("tabify") ? "\t".repeat(column / tab) + " ".repeat(column % tab)
          : " ".repeat(column)) + l.substring(indent.length());
      });
      case "join-line" -> text.replaceAll("[ \t]*\n[ \t]*", " ");
      case "delete-line" -> "";
      case "sort-selected-lines" -> {
        Collections.sort(lines);
        yield String.join("\n", lines);
      }
      case "upcase-selection" -> text.toUpperCase();
      case "downcase-selection" -> text.toLowerCase();
      case "move-up", "move-down" -> {
        Collections.rotate(lines, name.equals("move-up") ? -1 : 1);
        yield String.join("\n", lines);
      }
      case "duplicate-selection" -> text + (selected ? "" : "\n") + text;
      default -> null;
    };
    if (result == null) {
      return;
    }
    if (name.equals("delete-line")) {
      if (end < doc.getLength()) {
        end++;
      } else if (start > 0) {
        start--;
      }
    }
    ((PlainDocument) doc).replace(start, end - start, result, null);
    if (name.startsWith("move-")) {
      select(selStart + shift, selEnd + shift);
    } else if (selected) {
      select(start, start + result.length());
    } else {
      setCaretPosition(Math.min(selStart, doc.getLength()));
    }
  }

  private static String eachLine(List<String> lines, UnaryOperator<String> edit) {
    return lines.stream().map(edit).collect(Collectors.joining("\n"));
  }
}
