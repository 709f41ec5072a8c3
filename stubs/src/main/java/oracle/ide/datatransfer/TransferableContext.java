// Stand-in for the host IDE's TransferableContext: a dragged context.
package oracle.ide.datatransfer;

import java.awt.datatransfer.DataFlavor;

import oracle.ide.Context;

public class TransferableContext {
  public static final DataFlavor contextFlavor = new DataFlavor(TransferableContext.class, "context");
  private Context context;

  public Context getContext() { return context; }
}
