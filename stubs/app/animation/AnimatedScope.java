// Stands in for androidx.compose.animation.AnimatedContentScope (made-up name, same as s.i_2).
package app.animation;

public interface AnimatedScope extends s.i_2 {
}
