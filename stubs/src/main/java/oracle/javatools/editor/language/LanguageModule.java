// Stand-in for the host IDE's LanguageModule: a language with its text styles. The stand-in knows
// one, the default module ("Default"), whose styles are the base styles; it has no language
// support of its own. Every file type is plain text: no styles, nothing to describe at an offset.
package oracle.javatools.editor.language;

import java.util.Collections;
import java.util.Iterator;

public class LanguageModule {
  private static final LanguageModule DEFAULT = new LanguageModule();

  public static Iterator getLanguageIterator() {
    return Collections.singletonList(DEFAULT).iterator();
  }

  public static LanguageModule getDefaultModule() {
    return DEFAULT;
  }

  public static LanguageSupport createSupportForFileType(String fileType) {
    return new AbstractLanguageSupport() {
      protected DocumentRenderer createDocumentRenderer() {
        return null;
      }

      public OffsetDescriptionProvider getOffsetDescriptionProvider() {
        return (buffer, offset) -> null;
      }
    };
  }

  public String[] getStyleNames() {
    return new String[] { "base-plain-style" };
  }

  public LanguageSupport createLanguageSupport() {
    return null;
  }

  public String getContentSample() {
    return null;
  }

  @Override
  public String toString() {
    return "Default";
  }
}
