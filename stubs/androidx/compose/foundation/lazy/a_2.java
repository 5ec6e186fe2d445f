// Stands in for androidx.compose.foundation.lazy.LazyItemScope; a(scope) is the item modifier (animateItem), handed back empty
package androidx.compose.foundation.lazy;

public interface a_2 {
	static h0.s_2 a(a_2 scope) {
		return h0.p_2.k;
	}
}
