// Stands in for the library factory interfaces the R8-merged app.util.SharedHelpers implements: b = Hilt's SavedStateHandleModule.provideSavedStateHandle (holder.getSavedStateHandle), i = a product made for an Apollo execution context (M3.g).
package H3;

public interface a_2 {
    Object b(T5.c_2 source);

    c3.d_2 i(M3.g executionContext);
}
