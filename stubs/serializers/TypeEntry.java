// Stands in for kotlin.reflect.KTypeProjection, built from the real one (type.classifier() = KType.getClassifier()).
package serializers;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeEntry {
    public final ProjectedType type;

    public TypeEntry(KTypeProjection projection) {
        this.type = projection.getType() == null ? null : new ProjectedType(projection.getType());
    }

    /** Stands in for kotlin.reflect.KType. */
    public static final class ProjectedType {
        private final KType real;

        public ProjectedType(KType real) {
            this.real = real;
        }

        public KClassifier classifier() {
            return real.getClassifier();
        }
    }
}
