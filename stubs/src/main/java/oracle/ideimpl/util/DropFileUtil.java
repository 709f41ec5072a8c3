// Stand-in for the host IDE's DropFileUtil: the text/uri-list flavour of dropped files.
package oracle.ideimpl.util;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.List;

public class DropFileUtil {
  public static final DataFlavor uriListFlavor = new DataFlavor("text/uri-list;class=java.lang.String", null);

  public static List uriTransferableToFileList(Transferable t) throws IOException, UnsupportedFlavorException {
    return List.of();
  }
}
