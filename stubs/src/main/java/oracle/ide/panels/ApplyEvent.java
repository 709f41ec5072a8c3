// Stand-in for the host IDE's ApplyEvent: its source is the dialog's TraversableContext.
package oracle.ide.panels;

import java.util.EventObject;

public class ApplyEvent extends EventObject {
  public ApplyEvent(Object source) {
    super(source);
  }
}
