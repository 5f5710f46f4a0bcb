package unnamed;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "as". */

public class as {

	static {
		CalraRel.classLoaded("as");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		// Uses the same key as the static block; keep the two strings identical.
		CalraRel.classLoaded("as");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
