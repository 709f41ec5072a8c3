// Stand-in for the host IDE's HoverFlavor: a kind of hover asked for.
package oracle.ide.hover;

public class HoverFlavor {
}
