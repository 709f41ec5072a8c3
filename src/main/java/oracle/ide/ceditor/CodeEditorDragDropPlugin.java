/*
 * Routes drag-and-drop events over the code editor to the registered drop handlers, and falls back
 * to the base plugin when none of them takes the event. Handlers are asked in array order, and the
 * first one that returns an action other than ACTION_NONE handles the event. Each drag event also
 * passes its point to a Swing timer. If the pointer is still over the same collapsed fold block
 * when the timer fires, actionPerformed expands that block. A drop or a cancel stops the timer and
 * forgets the remembered block.
 */
package oracle.ide.ceditor;

import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.BadLocationException;

import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.editor.folding.CodeFoldingMargin;
import oracle.javatools.editor.folding.CodeFoldingModel;
import oracle.javatools.editor.plugins.DragDropPlugin;

final class CodeEditorDragDropPlugin extends DragDropPlugin implements ActionListener {

    /**
     * Before asking the handlers, each drag event arms, keeps or stops the fold-expansion timer. A
     * RuntimeException from a handler shows a dialog and ends handling there, so no later handler
     * and not the base class sees the event.
     */
    protected void handleDragEvent(DropTargetDragEvent event) {
        maybeExpandFoldedBlock(event.getLocation());

        DropHandlerPlugin[] handlers = DropHandlerPlugin.getHandlers(editor);

        for (int i = 0; i < handlers.length; i++) {
            DropHandlerPlugin handler = handlers[i];

            try {
                int acceptAction = handler.shouldAllowDrag(event);

                if (acceptAction == DnDConstants.ACTION_NONE)
                    continue;

                Point paintLocation = handler.getDropLocationToPaint(event);

                // Only paint a drop location if the handler specified one.
                if (paintLocation != null) {
                    paintDropLocation(paintLocation);
                }

                event.acceptDrag(acceptAction);
                // Returning here keeps the base plugin from also accepting or painting for this
                // drag.
                return;
            } catch (RuntimeException e) {
                ExceptionDialog.showExceptionDialog(editor, e);
                return;
            }
        }

        // Reached only when there are no handlers or every handler answered ACTION_NONE.
        super.handleDragEvent(event);
    }

    protected void handleDropEvent(DropTargetDropEvent event) {
        // Stopped first so the timer cannot unfold a block after the drop has begun.
        stopExpansion();

        DropHandlerPlugin[] handlers = DropHandlerPlugin.getHandlers(editor);

        for (int i = 0; i < handlers.length; i++) {
            DropHandlerPlugin handler = handlers[i];

            try {
                int acceptAction = handler.shouldAllowDrop(event);

                if (acceptAction == DnDConstants.ACTION_NONE)
                    continue;

                clearDropLocation();

                int dropAction = event.getDropAction();

                // The handler picks the accepted action, but the event's own drop action is what
                // gets checked for support. An unsupported action is rejected, and the method
                // still returns, so the base plugin is not consulted.
                if (this.isDropActionSupported(dropAction)) {
                    event.acceptDrop(acceptAction);
                    boolean dropSuccess = handler.performDrop(event);
                    event.dropComplete(dropSuccess);
                } else {
                    event.rejectDrop();
                }

                return;
            } catch (RuntimeException e) {
                ExceptionDialog.showExceptionDialog(editor, e);
                return;
            }
        }

        super.handleDropEvent(event);
    }

    protected void cancelDragEvent(DropTargetEvent event) {
        // Every handler is told about the cancel, not only one that accepted earlier.
        super.cancelDragEvent(event);

        stopExpansion();

        DropHandlerPlugin[] handlers = DropHandlerPlugin.getHandlers(editor);
        for (int i = 0; i < handlers.length; i++) {
            DropHandlerPlugin handler = handlers[i];
            handler.cancelDragEvent(event);
        }
    }

    /**
     * Blocks are told apart by hashCode alone. Example: hovering block A (hash 42) starts the
     * timer with id 42. Further drag events over A leave it running. Moving to block B (hash 77)
     * sets id 77 and restarts the full delay. Moving off any block stops it.
     */
    private void maybeExpandFoldedBlock(Point point) {
        Object block = getBlockAtPoint(point);

        if (block == null) {
            stopExpansion();
            return;
        }

        int blockID = block.hashCode();

        if (_expansionTimer.isRunning()) {
            if (blockID == _expansionBlockID)
                return;

            // The user moved onto a different folded block -- reset
            // the timer.
            _expansionBlockID = blockID;
            _expansionTimer.restart();
        } else {
            _expansionBlockID = blockID;
            _expansionTimer.start();
        }
    }

    /** Disarms the fold expansion until a drag hovers over a folded block again. */
    private void stopExpansion() {
        _expansionTimer.stop();
        _expansionBlockID = -1;
    }

    private Object getBlockAtPoint(Point point) {
        CodeFoldingMargin codeFoldingMargin =
            (CodeFoldingMargin) editor.getProperty("code-folding-margin");

        if (codeFoldingMargin == null)
            return null;

        // The offset is one before the model position the point maps to. The same offset is used
        // for the end-of-line check and for the fold lookup.
        int offset = editor.viewToModel(point) - 1;

        try {
            // Don't start the expansion process if the provided point lies
            // to the right of the line containing the folded block (which
            // might be the case if the point lies to the right of the end
            // of a non-expanded folded block being hovered over).
            //
            int endOfLineX = editor.modelToView(offset).x;

            // If modelToView throws, this check is skipped and the lookup goes on with the same
            // offset.
            if (point.x > endOfLineX)
                return null;
        } catch (BadLocationException e) {
            // Ignored.
        }

        CodeFoldingModel model = codeFoldingMargin.getModel();

        if (model == null)
            return null;

        Object block = null;

        try {
            // The fold model is read only while its read lock is held, and finally releases the
            // lock even if the lookup throws.
            model.readLock();
            block =
                    codeFoldingMargin.getLargestCollapsedBlock(model, model.getRoot(), offset);
        } finally {
            model.readUnlock();
        }

        return block;
    }

    /**
     * Timer callback. There is no drag event to read here, so the current pointer position is
     * taken from the screen and converted to editor coordinates. The block is expanded only if the
     * pointer is still over a block with the hash recorded when the timer was armed.
     */
    public void actionPerformed(ActionEvent e) {
        if (editor == null) {
            // Paranoia -- this plugin may have been detached from the
            // editor.
            return;
        }

        Point point = MouseInfo.getPointerInfo().getLocation();
        SwingUtilities.convertPointFromScreen(point, editor);

        Object block = getBlockAtPoint(point);

        if (block == null || block.hashCode() != _expansionBlockID)
            return;


        CodeFoldingMargin codeFoldingMargin =
            (CodeFoldingMargin) editor.getProperty("code-folding-margin");

        if (codeFoldingMargin != null) {
            codeFoldingMargin.setExpansionState(block, true, true);
        }
    }

    /**
     * Field initializers run in textual order, so this delay must be declared before the timer
     * that reads it, or the timer would get 0.
     */
    private int EXPANSION_DELAY = 500;
    private Timer _expansionTimer = new Timer(EXPANSION_DELAY, this);
    private int _expansionBlockID = -1;
}
