// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class p_2 implements s_2 {
	public static final p_2 k = new p_2();

	protected p_2() {
	}

	@Override
	public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
		return initial;
	}

	@Override
	public Modifier then(Modifier other) {
		return other;
	}
}
