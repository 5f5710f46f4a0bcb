/* Stand-in for the outside library's net.sf.zipme.Adler32, which no registry serves: it holds only the
 * two members that calrarel.ClassManager calls. */
package net.sf.zipme;

import calrarel.CalraRel;

/** A class whose static state ClassManager sets up again by the key "net.sf.zipme.Adler32". */

public class Adler32 {

	static {
		CalraRel.classLoaded("net.sf.zipme.Adler32");
	}

	/** Repeats the static initializer. */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("net.sf.zipme.Adler32");
	}

	/** Frees nothing: this class holds no static state. */
	public static void staticSuperCleaningRoutine() {}

}
