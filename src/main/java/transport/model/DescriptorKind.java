/*
 * Gives each instance the string from m7.x_2.a(getClass()).c() and a hash of that string, so all
 * instances of one subclass share both. The constructor always sets kind to 1, which picks those
 * forms over the Object defaults.
 */
package transport.model;

public abstract class DescriptorKind {
    public final int kind;

    public DescriptorKind() {
        this.kind = 1;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                return super.hashCode();
            default:
                return toString().hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return super.toString();
            default:
                String simpleName = m7.x_2.a(getClass()).c();
                m7.k.c(simpleName);
                return simpleName;
        }
    }
}
