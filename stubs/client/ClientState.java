// Stands in for a library state holder (made-up name) of the R8-merged app.license.TypedHolder: updates = the flow of its values.
package client;

import kotlinx.coroutines.flow.Flow;

public class ClientState {
    public final Flow updates;

    public ClientState(Flow updates) {
        this.updates = updates;
    }
}
