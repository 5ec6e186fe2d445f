// Stands in for an Apollo writer interface (obfuscated name) implemented by a merged helper class; no member of it is called.
package U2;

public interface g {
}
