// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package app.view;

public final class k extends m7.k {
}
