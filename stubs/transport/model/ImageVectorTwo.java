// Stands in for a material icon getter (made-up name): get() = a named, empty vector
package transport.model;

public final class ImageVectorTwo {
	private static final u0.f_2 VECTOR = new u0.f_2("ImageVectorTwo", 24f, 24f, java.util.Collections.emptyList());

	private ImageVectorTwo() {
	}

	public static u0.f_2 get() {
		return VECTOR;
	}
}
