package app.range;

/**
 * The resting places of a range bar's drag: Start one thumb up, Center, End one thumb down.
 */
public enum RangeAnchor {
    Start,
    Center,
    End
}
