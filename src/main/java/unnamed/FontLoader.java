/*
 * Loader base constructed with 0 that also creates a four-thread pool.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class FontLoader extends LoaderBase {
    public final Object lock = new Object();

    public FontLoader() {
        super(0);
        Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
    }
}
