package app.animation;

/**
 * Two float mappings. Nothing here requires inverse to undo apply2.
 */
public interface FloatCurve {
    public float apply2(float input);
    public float inverse(float input);

}
