// Stands in for kotlin.sequences.SequencesKt under its R8 names (c = firstOrNull, d = generateSequence, e = mapNotNull).
package t7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Object c(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence d(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence e(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
