// Stands in for the view whose back dispatcher the code looks up, android.view.View.findOnBackInvokedDispatcher (made-up name); a View subclass implementing it gets the method from View.
package host;

import android.window.OnBackInvokedDispatcher;

public interface ComponentHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
