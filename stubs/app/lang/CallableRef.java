// Stands in for kotlin.jvm.internal.CallableReference (app.view.FunctionRef, a real CallableReference, is one).
package app.lang;

public interface CallableRef extends kotlin.reflect.KCallable {
}
