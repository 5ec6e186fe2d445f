// Stands in for kotlin.jvm.internal.Intrinsics under its R8 names (callers pass the name before the value).
package m7;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue, deprecated spelling */
    public static void b(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: the message names the caller's method, as the real one does */
    public static void f(String name, Object value) {
        if (value == null) {
            throw (NullPointerException) k(new NullPointerException(parameterMessage(name, 0)), k.class.getName());
        }
    }

    /** checkParameterIsNotNull, deprecated spelling */
    public static void g(String name, Object value) {
        if (value == null) {
            throw (NullPointerException) k(new NullPointerException(parameterMessage(name, 0)), k.class.getName());
        }
    }

    /** the message of a null parameter's exception, naming the method that called the caller */
    public static String i(String name) {
        return parameterMessage(name, 1);
    }

    /** names the first method outside this class and its other names, skipping more frames after it */
    private static String parameterMessage(String name, int skip) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        int i = 2;
        while (i < trace.length - 1 && isIntrinsics(trace[i].getClassName())) {
            i++;
        }
        StackTraceElement caller = trace[Math.min(i + skip, trace.length - 1)];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + name;
    }

    private static boolean isIntrinsics(String className) {
        try {
            return k.class.isAssignableFrom(Class.forName(className, false, k.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** sanitizeStackTrace: drops the frames up to the last one of the given class */
    public static Throwable k(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** throwUninitializedPropertyAccessException */
    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
