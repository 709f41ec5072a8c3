// Stand-in for the host IDE's Element: anything that can be selected.
package oracle.ide.model;

public interface Element {
}
