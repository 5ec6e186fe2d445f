// Stands in for an R8-merged Play services sign-in Api client builder (selector 3 = the sign-in scopes' builder).
package app.apiclient;

public final class ApiBuilder {
    public final int a;

    public ApiBuilder(int kind) {
        a = kind;
    }
}
