// Stands in for the edit sink of compose foundation's legacy text input session: k = send an edit command (or a batch of them).
package A0;

public interface J_2 {
    void k(Object command);
}
