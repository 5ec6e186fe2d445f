package app.animation;

/**
 * Two float mappings. Nothing here requires inverse to undo transform.
 */
public interface FloatCurve {
    public float transform(float input);
    public float inverse(float input);

}
