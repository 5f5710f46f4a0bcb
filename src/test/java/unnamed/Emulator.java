package unnamed;

import javax.microedition.midlet.MIDlet;

import org.microemu.app.Headless;

/**
 * The tests' idle MIDlet: start() runs MicroEmulator headless with it once, after which the same
 * JVM can build canvases, fonts and images.
 */
public class Emulator extends MIDlet
{
  private static boolean started = false;
  
  public static synchronized void start()
  {
    // All test classes share one JVM, so the flag keeps the emulator from starting a second time.
    if( started ){ return; }
    Headless.main(new String[] {"--appclassloader", "system", "--logCallLocation", "false",
      Emulator.class.getName()});
    started = true;
  }
  
  protected void startApp() {}
  protected void pauseApp() {}
  protected void destroyApp(boolean unconditional) {}
}
