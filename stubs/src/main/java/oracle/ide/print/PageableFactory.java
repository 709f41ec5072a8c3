// Stand-in for the host IDE's PageableFactory: makes the pages the host prints for an object.
package oracle.ide.print;

import java.awt.print.PageFormat;
import java.awt.print.Pageable;

public interface PageableFactory {
  Pageable create(Object object, PageFormat pageFormat);
}
