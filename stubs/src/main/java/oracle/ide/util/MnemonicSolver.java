// Stand-in for the host IDE's MnemonicSolver: a type only.
package oracle.ide.util;

public class MnemonicSolver {
}
