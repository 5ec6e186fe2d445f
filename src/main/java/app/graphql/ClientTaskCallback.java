package app.graphql;

/**
 * Runs on the module availability answer for the code scanner (kind 0): when the scanner module
 * is not installed yet, asks the module install client to install it.
 */
public final class ClientTaskCallback implements l7.c_2 {
    public final Object client;
    public final int kind;
    public final Object task;

    public ClientTaskCallback(Object client, int kind, Object task) {
        this.client = client;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object k(Object response) {
        T3.a_2 availability = (T3.a_2) response;
        if (!availability.k) {
            U3.h_2 installClient = (U3.h_2) this.client;
            installClient.b(0, U3.h_2.d(new N3.j[]{(N3.j) this.task}));
        }
        return Y6.z_2.a;
    }
}
