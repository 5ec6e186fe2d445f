// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a real function reference whose invoke calls the named method of owner, on receiver when bound.
package m7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Unlike the compiled subclasses of FunctionReferenceImpl, which call their target directly,
 * callTarget finds it by reflection, searching up from the owner class. It takes the first method
 * whose name and parameter count match, ignoring the signature string, and a bound receiver goes
 * first for static methods.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements app.lang.CallableRef, l7.a_2, l7.c_2, l7.e_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object c() {
        return callTarget();
    }

    @Override
    public Object k(Object p) {
        return callTarget(p);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    /** Calls the method named getName() of the owner class with the given arguments; Unit for void. */
    protected Object callTarget(Object... args) {
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        Class owner = getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass()
                : null;
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                int count = method.getParameterCount();
                Object[] actual = args;
                if (!method.getName().equals(getName())) {
                    continue;
                }
                if (isStatic && bound && count == args.length + 1) {
                    actual = new Object[args.length + 1];
                    actual[0] = receiver;
                    System.arraycopy(args, 0, actual, 1, args.length);
                } else if (count != args.length || (isStatic == bound)) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(isStatic ? null : receiver, actual);
                    return method.getReturnType() == void.class ? Y6.z_2.a : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + getName() + " with " + args.length + " arguments in " + owner);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
