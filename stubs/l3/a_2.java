// Stands in for Apollo 2's default (no-op) cache-key resolver made while building the client (obfuscated name).
package l3;

public final class a_2 {
}
