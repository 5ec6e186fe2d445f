// Stands in for androidx.compose.animation.AnimatedContentScope (and AnimatedVisibilityScope)
package s;

public interface i_2 extends t_2 {
}
