// Stands in for an R8-merged Runnable (obfuscated name): id 17 is ApolloCacheInterceptor publishing the changed cache keys.
package H0;

import java.util.Set;

public final class z_2 implements Runnable {
    public final Object owner;
    public final int id;
    public final Object value;

    public z_2(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    @Override
    public void run() {
        ((h3.c_2) owner).publish((Set) value);
    }
}
