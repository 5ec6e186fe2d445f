// Stands in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener.
package navbar;

public interface OnItemSelectedListener {
}
