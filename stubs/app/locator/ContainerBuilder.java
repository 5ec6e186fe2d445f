// Stands in for coil.ImageLoader.Builder under the made-up name app.locator.ContainerBuilder: build = B2.b_2.k.
package app.locator;

import android.content.Context;

public class ContainerBuilder extends B2.b_2 {
    public ContainerBuilder(Context context) {
        super(context);
    }

    public Container build() {
        return (Container) k();
    }
}
