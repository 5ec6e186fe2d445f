// Stands in for the ActivityResultLauncher that registerForActivityResult gives back: starts the contract's
// request on the activity under its request code.
package b2;

import androidx.activity.result.ActivityResultRegistry;

public class o_2 extends results.ResultLauncher {
    private final ActivityResultRegistry registry;
    private final int requestCode;
    private final H_2 contract;

    public o_2(ActivityResultRegistry registry, int requestCode, H_2 contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        contract.launch(registry.activity, requestCode, input);
    }

    @Override
    public void unregister() {
        registry.unregister(requestCode);
    }
}
