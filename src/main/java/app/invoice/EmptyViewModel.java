/*
 * ViewModel with no fields or methods beyond those ViewModel provides.
 */
package app.invoice;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
