// Stands in for androidx.activity.result.contract.ActivityResultContract as the registry reads a
// result through it (parseResult: the data and the result code).
package unnamed;

public interface ResultContract {
    Object restoreValue(Object data, int resultCode);
}
