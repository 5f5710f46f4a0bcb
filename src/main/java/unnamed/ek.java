package unnamed;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "ek". */

public class ek {

	static {
		// ClassManager's key for this class; staticClinitSuperClone must pass the same one.
		CalraRel.classLoaded("ek");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ek");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
