// Stands in for kotlinx.coroutines.IncompleteStateBox under the name the decompiled code gives it:
// a job state that wraps a value (unboxed by ReportUtils.unwrapResult).
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
