package calrarel.misc;

/**
 * The key handling of a control, reached through CalraRel's global key methods.
 */
public interface PublicKeys
{
	/**
	 * Each method receives the key code as CalraRel's global method got it.
	 */
	void __keyPressed(int keyCode);
	void __keyRepeated(int keyCode);
	void __keyReleased(int keyCode);
}
