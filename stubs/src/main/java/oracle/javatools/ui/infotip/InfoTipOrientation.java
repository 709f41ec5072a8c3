// Stand-in for the host IDE's InfoTipOrientation: where an info tip goes beside its owner.
package oracle.javatools.ui.infotip;

public enum InfoTipOrientation { TOP_BOTTOM }
