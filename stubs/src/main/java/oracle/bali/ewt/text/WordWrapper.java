// Stand-in for the host IDE's WordWrapper: wraps text at word ends.
package oracle.bali.ewt.text;

public class WordWrapper {
  public static WordWrapper getTextWrapper() { return new WordWrapper(); }
}
