// Stands in for coil.intercept.RealInterceptorChain: isPlaceholderCached.
package intercept;

/**
 * Holds only the placeholder-cached flag.
 */
public class InterceptorChain {
    public final boolean isPlaceholderCached;

    public InterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
