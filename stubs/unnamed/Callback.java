// Stands in for the kotlin lambda type the code names Callback: a Function0 (u50) used as onClick,
// also run() like a Runnable.
package unnamed;

public interface Callback extends u50 {
    default void run() {
        invoke();
    }
}
