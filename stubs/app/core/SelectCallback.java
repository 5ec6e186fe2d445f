// Stands in for kotlin.Function (made-up name a value of any function type is held in); app.functions.ComposeLambda1 extends it.
package app.core;

public interface SelectCallback {
}
