// Stand-in for the host IDE's InfoTipStyles: the looks of an info tip.
package oracle.javatools.ui.infotip;

public enum InfoTipStyles { DEFAULT }
