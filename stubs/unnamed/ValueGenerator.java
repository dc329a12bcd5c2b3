// Stands in for the registry's request-code generator (kind 0): a random code above the 16-bit range,
// as ActivityResultRegistry.generateRandomNumber makes them.
package unnamed;

import java.util.Random;

public final class ValueGenerator implements u50 {
    private static final Random RANDOM = new Random();
    public final byte kind;

    public ValueGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return RANDOM.nextInt(2147418112) + 65536;
    }
}
