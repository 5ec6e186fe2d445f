// Stands in for an Apollo API value class (obfuscated name) whose value a merged lambda of the app reads as a.
package R2;

public class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
