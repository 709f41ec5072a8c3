// Stand-in for the host IDE's ApplyListener: told when the settings dialog is closed with OK
// (apply) or Cancel (cancel).
package oracle.ide.panels;

import java.util.EventListener;

public interface ApplyListener extends EventListener {
  void apply(ApplyEvent event);

  void cancel(ApplyEvent event);
}
