package calrarel;

import java.util.Vector;

import calrarel.misc.PublicKeys;

/**
 * The program's runtime: notes which classes have set up their static state, and receives the key
 * events of every list before their handling.
 */
public abstract class CalraRel
{
	/** The ClassManager keys of the classes that have set up their static state, in load order. */
	private static Vector loaded = new Vector();
	
	/**
	 * Notes that the class whose ClassManager key is name has set up its static state; a name is
	 * kept once.
	 */
	public static void classLoaded(String name)
	{
		// Vector.contains compares with equals, so a key from both the initializer and
		// staticClinitSuperClone is stored once.
		if(!loaded.contains(name)){
			loaded.addElement(name);
		}
	}
	
	/** Hands a key press to the target's handling. */
	public static void globalKeyPressed(PublicKeys target, int keyCode)
	{
		// The key code is passed on unchanged; a null target throws NullPointerException.
		target.__keyPressed(keyCode);
	}
	
	/** Hands a key repeat to the target's handling. */
	public static void globalKeyRepeated(PublicKeys target, int keyCode)
	{
		target.__keyRepeated(keyCode);
	}
	
	/** Hands a key release to the target's handling. */
	public static void globalKeyReleased(PublicKeys target, int keyCode)
	{
		target.__keyReleased(keyCode);
	}
}
