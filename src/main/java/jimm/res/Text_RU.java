package jimm.res;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "jimm.res.Text_RU". */

public class Text_RU {

	static {
		// This key is the full class name and matches staticClinitSuperClone's, so classLoaded
		// keeps it once.
		CalraRel.classLoaded("jimm.res.Text_RU");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("jimm.res.Text_RU");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
