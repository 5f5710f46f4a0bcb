/* Stand-in for the outside library's com.annimon.Canvaz, which no registry serves: it holds only the
 * two members that calrarel.ClassManager calls. */
package com.annimon;

import calrarel.CalraRel;

/** A class whose static state ClassManager sets up again by the key "com.annimon.Canvaz". */

public class Canvaz {

	static {
		CalraRel.classLoaded("com.annimon.Canvaz");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.annimon.Canvaz");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
