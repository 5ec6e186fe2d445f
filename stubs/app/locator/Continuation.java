// Stands in for kotlin.coroutines.Continuation under the made-up name app.locator.Continuation; the same as c7.c_2.
package app.locator;

public interface Continuation extends c7.c_2 {
}
