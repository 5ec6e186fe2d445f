// Stands in for the material3 ExposedDropdownMenu onGloballyPositioned callback (R8-merged): positions are never reported
package I;

public class C0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	public C0_2(int id, Object anchorWidth, Object menuMaxHeight, boolean matchWidth) {
	}

	@Override
	public Object invoke(Object coordinates) {
		return kotlin.Unit.INSTANCE;
	}
}
