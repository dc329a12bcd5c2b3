/*
 * Declares three no-argument callbacks: onConfirm, onDismiss and onReset.
 */
package unnamed;

public interface ReportCallbacks {
    void onConfirm();

    void onDismiss();

    void onReset();
}
