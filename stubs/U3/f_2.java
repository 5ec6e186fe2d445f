// Stands in for a ModuleInstall client's remote-call lambda (installModules / areModulesAvailable).
package U3;

public final class f_2 {
    public final h_2 a;
    public final a_2 b;
    public final int c;

    public f_2(h_2 client, a_2 request, int kind) {
        a = client;
        b = request;
        c = kind;
    }
}
