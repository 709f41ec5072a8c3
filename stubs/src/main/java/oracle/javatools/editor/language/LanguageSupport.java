// Stand-in for the host IDE's LanguageSupport: what a document of a language is drawn with.
package oracle.javatools.editor.language;

public interface LanguageSupport {
  DocumentRenderer getDocumentRenderer();
}
