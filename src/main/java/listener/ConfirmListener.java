/*
 * A class rather than an interface: subclasses override onConfirm, which does nothing by default.
 */
package listener;

/**
 * Told when the user confirms a ConfirmDialog.
 */
public class ConfirmListener {
    public void onConfirm() {
    }
}
