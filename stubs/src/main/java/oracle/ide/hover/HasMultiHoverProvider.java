// Stand-in for the host IDE's HasMultiHoverProvider: a component with a MultiHoverProvider.
package oracle.ide.hover;

public interface HasMultiHoverProvider {
  MultiHoverProvider getMultiHoverProvider();
}
