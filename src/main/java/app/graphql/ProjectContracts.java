/*
 * Holds a project's type name and a raw list of its contracts, which are fetched with fixed
 * arguments. Equality and hashing delegate to String and ArrayList, so the order of the list
 * matters.
 */
package app.graphql;

import app.common.HashHelper;

import java.util.ArrayList;

public final class ProjectContracts {
    /**
     * The contracts field carries the literal arguments active and activeUsers, both set to true,
     * rather than variables.
     */
    public static final R2.A_2[] fields = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(8, "contracts", "contracts", Z6.z_2.c(new Y6.j("active", "true"), new Y6.j("activeUsers", "true")), false, Z6.t_2.k_2)};

    public final String __typename;

    public final ArrayList contracts;

    public ProjectContracts(String __typename, ArrayList contracts) {
        this.__typename = __typename;
        this.contracts = contracts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectContracts)) {
            return false;
        }
        ProjectContracts project = (ProjectContracts)obj;
        if (!this.__typename.equals(project.__typename)) {
            return false;
        }
        return this.contracts.equals(project.contracts);
    }

    @Override
    public final int hashCode() {
        int hash = this.__typename.hashCode();
        // Returns __typename's hash times 31 plus the list's hash. An empty list hashes to 1, so
        // with a type-name hash of t the result is 31*t + 1.
        return this.contracts.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Project(__typename=");
        sb.append(this.__typename);
        sb.append(", contracts=");
        return HashHelper.appendList(")", sb, this.contracts);
    }

}
