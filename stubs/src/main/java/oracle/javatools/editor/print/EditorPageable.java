// Stand-in for the host IDE's EditorPageable: the document's lines on pages of the page format, in
// a fixed-width font, under a header with the document's name and the page number.
package oracle.javatools.editor.print;

import java.awt.Color;
import java.awt.Font;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;

import javax.swing.text.BadLocationException;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.editor.BasicDocument;

public class EditorPageable implements Pageable {
  private static final int LINE = 11;
  private final String header;
  private final BasicDocument document;
  private final PageFormat format;
  private int linesPerPage = 1;

  /**
   * The print options are ignored in this stub, so no print setting changes the pages.
   */
  public EditorPageable(String header, BasicDocument document, PrintOptions options, PageFormat format) {
    this.header = header;
    this.document = document;
    this.format = format;
  }

  /** Lines that fit under the header. */
  public void repaginate() {
    linesPerPage = Math.max(1, (int) (format.getImageableHeight() / LINE) - 2);
  }

  public int getNumberOfPages() {
    return (document.getLineMap().getLineCount() + linesPerPage - 1) / linesPerPage;
  }

  public PageFormat getPageFormat(int page) { return format; }

  public Printable getPrintable(int page) {
    return (g, pf, index) -> {
      LineMap lines = document.getLineMap();
      int x = (int) pf.getImageableX(), y = (int) pf.getImageableY() + LINE;
      g.setColor(Color.BLACK);
      g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 9));
      g.drawString(header + "    " + (page + 1) + "/" + getNumberOfPages(), x, y);
      y += LINE;
      for (int line = page * linesPerPage; line < Math.min(lines.getLineCount(), (page + 1) * linesPerPage); line++) {
        try {
          int start = lines.getLineStartOffset(line);
          String text = document.getText(start, lines.getLineEndOffset(line) - start);
          g.drawString(text.replace("\n", "").replace("\t", "    "), x, y += LINE);
        } catch (BadLocationException e) {
          throw new IllegalStateException(e);
        }
      }
      return Printable.PAGE_EXISTS;
    };
  }
}
