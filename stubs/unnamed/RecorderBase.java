// Stands in for androidx.lifecycle.viewmodel.CreationExtras, the base of RecordingMap
// (MutableCreationExtras).
package unnamed;

public abstract class RecorderBase {
}
