// Stands in for Apollo 2's default HTTP cache policy (obfuscated name): a = NETWORK_ONLY; this client has no HTTP cache.
package V2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
