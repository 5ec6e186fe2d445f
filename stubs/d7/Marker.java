// Puts the real COROUTINE_SUSPENDED marker into the COROUTINE_SUSPENDED fields of the stand-ins for CoroutineSingletons.
package d7;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sun.misc.Unsafe;

/**
 * The stand-ins are interfaces, whose fields the JVM lets hold any object; a Java cast cannot put
 * the real enum constant there, so the field is written directly while its interface initialises.
 */
public final class Marker {
    private Marker() {
    }

    public static Object set(Class<?> holder) {
        try {
            Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Unsafe unsafe = (Unsafe) unsafeField.get(null);
            Field field = holder.getField("COROUTINE_SUSPENDED");
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    IntrinsicsKt.getCOROUTINE_SUSPENDED());
            return Boolean.TRUE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
