/* Stand-in for the outside library's net.sf.zipme.Deflater, which no registry serves: it holds only the
 * two members that calrarel.ClassManager calls. */
package net.sf.zipme;

import calrarel.CalraRel;

/** A class whose static state ClassManager sets up again by the key "net.sf.zipme.Deflater". */

public class Deflater {

	static {
		// Lacks the real Deflater's compression methods.
		CalraRel.classLoaded("net.sf.zipme.Deflater");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("net.sf.zipme.Deflater");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
