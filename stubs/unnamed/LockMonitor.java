// Stands in for the lock object (kotlinx's SynchronizedObject) of ReportUtils.monitor: a plain
// monitor used with synchronized.
package unnamed;

public final class LockMonitor {
}
