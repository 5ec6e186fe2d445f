// Stands in for androidx.compose.animation.core.Animations: get(index) = the float spec animating that vector component.
package t;

public interface u_2 {
    D_2 get(int index);
}
