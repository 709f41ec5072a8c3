// Stand-in for the host IDE's ViewEvent: names the view it is about.
package oracle.ide.view;

import java.util.EventObject;

public class ViewEvent extends EventObject {
  public ViewEvent(View view) { super(view); }
}
