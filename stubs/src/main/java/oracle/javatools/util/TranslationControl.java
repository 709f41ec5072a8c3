// Stand-in for the host IDE's TranslationControl: a ResourceBundle.Control that finds bundles as
// classes only, with the usual locale fallback.
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl {
  private static final ResourceBundle.Control CLASS_FORMAT =
    ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);

  private TranslationControl() {
  }

  public static ResourceBundle.Control getClassFormatTranslationControl() {
    return CLASS_FORMAT;
  }
}
