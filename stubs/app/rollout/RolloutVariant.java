// Stands in for Firebase Crashlytics' RolloutAssignment (AutoValue) of the rollouts state.
package app.rollout;

/**
 * Equality here is by identity, unlike AutoValue's field-by-field equals.
 */
public final class RolloutVariant extends RolloutParser {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutVariant(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
