/*
 * Returns one of three objects from the fragment's host activity, chosen by kind: kind 0 gives its
 * ViewModelStore, kind 1 the result of its a() method, and any other kind its default
 * ViewModelProvider.Factory. One lambda class can therefore serve each of these lookups.
 */
package composables;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ralnotec.screens.EditEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final EditEntry fragment;

    public ActivityViewModelSource(EditEntry fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each branch calls requireActivity when invoked, not when constructed, so the fragment
        // must be attached to an activity at that moment or the call throws.
        switch (kind) {
            case 0:
                {
                    ViewModelStore store = fragment.requireActivity().getViewModelStore();
                    return store;
                }
            case 1:
                return fragment.requireActivity().a();
            default:
                {
                    ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                    return factory;
                }
        }
    }
}
