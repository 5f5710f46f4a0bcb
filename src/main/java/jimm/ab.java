package jimm;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "jimm.ab". */

public class ab {

	static {
		// This key matches staticClinitSuperClone's, so classLoaded keeps it once however often
		// either runs.
		CalraRel.classLoaded("jimm.ab");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("jimm.ab");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
