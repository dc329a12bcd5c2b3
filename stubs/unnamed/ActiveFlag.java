// Stands in for kotlinx.coroutines.Empty (the state of a job with no handlers) under the name the
// decompiled code gives it: new jobs are inactive (lazy) or active.
package unnamed;

public final class ActiveFlag {
    public final boolean isActive;

    public ActiveFlag(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
