// Stands in for java.util.concurrent.atomic.AtomicInteger under the name the code casts to.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
