// Stands in for a compose ui text offset mapping (R8 name; W0 is compose ui text input): h = originalToTransformed, j = transformedToOriginal.
package W0;

public interface q_2 {
    int h(int offset);

    int j(int offset);
}
