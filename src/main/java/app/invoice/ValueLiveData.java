/*
 * Fixes I_2 to a list of SearchableCustomer and adds no members.
 */
package app.invoice;

import androidx.lifecycle.I_2;

public final class ValueLiveData extends I_2<java.util.List<app.schedule.viewmodel.SearchableCustomer>> {
}
