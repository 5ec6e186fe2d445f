// Stands in for dagger.hilt.internal.Preconditions (see C4_2).
package transport.model;

public final class Preconditions extends C4_2 {
}
