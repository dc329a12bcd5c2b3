// Stands in for androidx.activity.result.ActivityResultRegistry's launcher slot (the callback a
// registration installs) under the name SwitchedLambda gives it.
package unnamed;

public class ResultSlot {
    public Object callback;
}
