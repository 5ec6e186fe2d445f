// Stands in for io.ably.lib.types.Param: a key and value.
package io.ably.lib.types;

public class Param {
    public String key;
    public String value;

    public Param(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
