// Stands in for I.C0_2 (the dropdown's onGloballyPositioned callback) under the name the custom fields use
package customfields;

public final class C0_2 extends I.C0_2 {
	public C0_2(int id, Object anchorWidth, Object menuMaxHeight, boolean matchWidth) {
		super(id, anchorWidth, menuMaxHeight, matchWidth);
	}
}
