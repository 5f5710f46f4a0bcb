package jimm.util;

import calrarel.CalraRel;

/** A class of the program whose static state ClassManager sets up again by the key "jimm.util.ResourceBundle". */

public class ResourceBundle {

	static {
		// This key is the full class name and matches staticClinitSuperClone's, so classLoaded
		// keeps it once however often.
		CalraRel.classLoaded("jimm.util.ResourceBundle");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("jimm.util.ResourceBundle");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
