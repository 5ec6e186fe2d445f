// Stands in for R8 merged Function0 lambda (CoroutineLiveData onDone, view-model factory init).
package U;

public class r0_2 {
}
