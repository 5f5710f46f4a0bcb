/* Stand-in for the outside library's com.annimon.PngWriter, which no registry serves: it holds only the
 * two members that calrarel.ClassManager calls. */
package com.annimon;

import calrarel.CalraRel;

/** A class whose static state ClassManager sets up again by the key "com.annimon.PngWriter". */

public class PngWriter {

	static {
		CalraRel.classLoaded("com.annimon.PngWriter");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.annimon.PngWriter");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
