/*
 * Two-valued enum with the constants Restart and Reverse.
 */
package unnamed;

public enum RestartMode {
   Restart,
   Reverse;
}
