/*
 * Declares the _en variant, adding nothing to CEditor.
 */
package oracle.ide.ceditor;

public class CEditor_en extends CEditor { }
