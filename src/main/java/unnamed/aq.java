package unnamed;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "aq". */

public class aq {

	static {
		CalraRel.classLoaded("aq");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		// Uses the same key as the static block; keep the two strings identical.
		CalraRel.classLoaded("aq");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
