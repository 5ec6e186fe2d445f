// Stands in for the ActivityResultLauncher that registerForActivityResult gives back: starts the contract's
// request on the activity under its request code. A fragment that registers before it is attached (in its
// constructor) gets a launcher that registers with its activity's registry on first launch.
package b2;

import androidx.activity.result.ActivityResultRegistry;

public class o_2 extends results.ResultLauncher {
    private ActivityResultRegistry registry;
    private int requestCode;
    private final H_2 contract;
    private v_2 fragment;
    private f.b_2 callback;

    public o_2(ActivityResultRegistry registry, int requestCode, H_2 contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public o_2(v_2 fragment, f.b_2 callback, H_2 contract) {
        this.fragment = fragment;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        if (registry == null) {
            o_2 registered = fragment.M().getActivityResultRegistry().register(callback, contract);
            registry = registered.registry;
            requestCode = registered.requestCode;
        }
        contract.launch(registry.activity, requestCode, input);
    }

    @Override
    public void unregister() {
        if (registry != null) registry.unregister(requestCode);
    }
}
