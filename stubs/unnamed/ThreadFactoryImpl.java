// Stands in for the font loader's thread factory (daemon threads).
package unnamed;

public class ThreadFactoryImpl implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable runnable) { Thread thread = new Thread(runnable, "FontLoader"); thread.setDaemon(true); return thread; }
}
