/* Stand-in for the outside library's net.sf.zipme.DeflaterOutputStream, which no registry serves: it holds only the
 * two members that calrarel.ClassManager calls. */
package net.sf.zipme;

import calrarel.CalraRel;

/** A class whose static state ClassManager sets up again by the key "net.sf.zipme.DeflaterOutputStream". */

public class DeflaterOutputStream {

	static {
		// Lacks the real class's stream-writing methods.
		CalraRel.classLoaded("net.sf.zipme.DeflaterOutputStream");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("net.sf.zipme.DeflaterOutputStream");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
