// Stand-in for the host IDE's Hover: what a hover shows.
package oracle.ide.hover;

public class Hover {
}
