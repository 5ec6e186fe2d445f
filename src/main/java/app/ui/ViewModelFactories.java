/*
 * Creates a view model reflectively through the class's no-argument constructor and casts the
 * result to androidx.lifecycle.i0_2.
 */
package app.ui;

public abstract class ViewModelFactories {
    public static androidx.lifecycle.i0_2 createInstance(Class cls) {
        try {
            try {
                Object instance = cls.getDeclaredConstructor().newInstance();
                m7.k.e("{\n            modelClass…).newInstance()\n        }", instance);
                return (androidx.lifecycle.i0_2) instance;
            } catch (NoSuchMethodException e) {
                // A missing, abstract or inaccessible constructor is wrapped with the class in the
                // message. An InvocationTargetException from a throwing constructor is not caught
                // here and goes straight to the outer handler.
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the wrappers above and a failed cast, is rethrown
            // unchanged. rethrowUnchecked never returns; its RuntimeException return type only
            // lets this line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from the constructor) without wrapping them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
