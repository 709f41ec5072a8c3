// Stand-in for the host IDE's IdeSettings: the IDE's settings, here only the keystroke options.
package oracle.ide.config;

import oracle.ide.keyboard.KeyStrokeOptions;

public class IdeSettings {
  private final KeyStrokeOptions keyStrokeOptions = new KeyStrokeOptions();

  public KeyStrokeOptions getKeyStrokeOptions() {
    return keyStrokeOptions;
  }
}
