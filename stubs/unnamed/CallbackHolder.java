// Stands in for an object carrying an optional callback that a merged lambda runs.
package unnamed;

public class CallbackHolder {
    public Callback callback;
}
