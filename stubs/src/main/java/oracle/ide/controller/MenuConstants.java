// Stand-in for the host IDE's MenuConstants: section numbers of context menus.
package oracle.ide.controller;

public interface MenuConstants {
  float SECTION_DYNAMIC_CTXT_MENU = 5.0f;
  float SECTION_DEBUG_CTXT_MENU = 6.0f;
}
