// Stands in for androidx.compose.foundation.layout.Arrangement: arrangements are carried, children are simply stacked
package A;

public final class l_2 {
	public static final c_2 a = new Arrangements("Start");
	public static final c_2 b = new Arrangements("End");
	public static final e_2 c = new Arrangements("Top");
	public static final e_2 d = new Arrangements("Bottom");
	public static final Arrangements e = new Arrangements("Center");
	public static final Arrangements f = new Arrangements("SpaceEvenly");
	public static final Arrangements g = new Arrangements("SpaceBetween");
	public static final Arrangements h = new Arrangements("SpaceAround");

	private l_2() {
	}

	/** One preset arrangement, usable both ways. */
	public static final class Arrangements implements c_2, e_2 {
		/**
		 * A name is all these hold, where Compose's arrangements also place children.
		 */
		public final String name;

		Arrangements(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return "Arrangement#" + name;
		}
	}
}
