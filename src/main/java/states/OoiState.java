package states;

/**
 * How a calendar day can be planned: UNPLANNABLE days are drawn striped.
 */
public enum OoiState {
    PLANNABLE,
    UNPLANNABLE
}
