/*
 * Top-level response data holding a single sessionAuthenticate result. It implements R2.s_2 and
 * mirrors ReceiptsMultiUploadData field for field.
 */
package app.graphql;

public final class SessionAuthenticateData implements R2.s_2 {

    public final SessionAuthenticate sessionAuthenticate;
    /**
     * One entry for sessionAuthenticate whose argument map ties input to the variable named input
     * through the pairs kind to Variable and variableName to input.
     */
    public static final R2.A_2[] selections = new R2.A_2[]{
            new R2.A_2(
                    7,
                    "sessionAuthenticate",
                    "sessionAuthenticate",
                    ModelUtils.wrapInMap(
                            "input", Z6.z_2.c(
                                    new Y6.j("kind", "Variable"),
                                    new Y6.j("variableName", "input")
                            )
                    ), false, Z6.t_2.k_2
            )
    };

    public SessionAuthenticateData(SessionAuthenticate sessionAuthenticate) {
        this.sessionAuthenticate = sessionAuthenticate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SessionAuthenticateData)) {
            return false;
        } else {
            SessionAuthenticateData other = (SessionAuthenticateData)o;
            return m7.k.a(this.sessionAuthenticate, other.sessionAuthenticate);
        }
    }

    @Override
    public final int hashCode() {
        // Requires sessionAuthenticate to be non-null. toString labels the value Data rather than
        // with the class name.
        return this.sessionAuthenticate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(sessionAuthenticate=" + this.sessionAuthenticate + ")";
    }
}
