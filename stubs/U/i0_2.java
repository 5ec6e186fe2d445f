// Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name); it extends the made-up names so one map answers to all.
package U;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap, app.session.CompositionLocalMap,
        app.session.LocalMap, app.session.LocalValues, app.session.Density, app.session.Composition,
        app.runtime.LocalMap {
}
