package unnamed;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "em". */

public class em {

	static {
		// ClassManager's key for this class; staticClinitSuperClone must pass the same one.
		CalraRel.classLoaded("em");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("em");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
