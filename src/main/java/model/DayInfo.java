package model;

import states.OoiState;

/**
 * What the calendar legend shows for one kind of day: its planning state and an optional icon
 * (a drawable resource id).
 */
public final class DayInfo {
    public final OoiState state;
    public final Integer icon;

    public DayInfo(OoiState state, Integer icon) {
        this.state = state;
        this.icon = icon;
    }
}
