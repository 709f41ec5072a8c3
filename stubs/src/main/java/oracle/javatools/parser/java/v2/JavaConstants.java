// Stand-in for the host IDE's JavaConstants: the Java parser's constants (none is used here).
package oracle.javatools.parser.java.v2;

public interface JavaConstants {
}
