// Stand-in for the host IDE's KeyStrokeContext: a set of actions whose keys are bound together.
package oracle.ide.keyboard;

import java.util.Set;

public interface KeyStrokeContext {
  Set getAllActions(boolean global);
}
