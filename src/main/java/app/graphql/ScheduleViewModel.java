/*
 * Declares no members; everything it does comes from its superclass E_2.
 */
package app.graphql;

import androidx.lifecycle.E_2;

public final class ScheduleViewModel extends E_2 {
}
