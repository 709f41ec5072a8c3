// Stand-in for the host IDE's Controller: enables (update) and performs (handleEvent) actions.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
  boolean update(IdeAction action, Context context);
  boolean handleEvent(IdeAction action, Context context);
}
