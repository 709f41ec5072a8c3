// Stand-in for the host IDE's BaseLayoutListener: told when a layout is saved, loaded, closed.
package oracle.ide.layout;

public interface BaseLayoutListener {
  void save(Layout layout);
  void init(Layout layout);
  void close(Layout layout);
}
