// Stands in for the Choreographer-based Executor TextInputServiceAndroid runs its commands on
// (here: the main looper).
package unnamed;

public class z3 implements java.util.concurrent.Executor {
    public void execute(Runnable command) { new android.os.Handler(android.os.Looper.getMainLooper()).post(command); }
}
