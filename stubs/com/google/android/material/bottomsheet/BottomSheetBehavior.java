// Stands in for com.google.android.material.bottomsheet.BottomSheetBehavior (W = its callbacks).
package com.google.android.material.bottomsheet;

import java.util.ArrayList;

public class BottomSheetBehavior {
    public final ArrayList<Object> W = new ArrayList<>();
    private int state = 3;

    public int getState() {
        return state;
    }

    /**
     * Only stores the state; callbacks in W are never called.
     */
    public void setState(int state) {
        this.state = state;
    }
}
