/*
 * Abstract base for panes held by a Host: subclasses report focusability, activity, visibility and
 * completion, lay themselves out and handle events. The base keeps the host reference and derives
 * a priority from visibility.
 */
package unnamed;

import calrarel.CalraRel;

public abstract class Pane {
    protected Host host;

    protected final void setHost(Host host)
    {
      this.host = host;
    }
    
    public abstract boolean isFocusable();
    public abstract boolean isActive();
    
    protected abstract void layout();
    protected abstract boolean handleEvent(Event e);

    public abstract boolean isVisible();
  
    public abstract boolean isFinished();
  
    /**
     * Visible panes rank 100, hidden ones 0.
     */
    public int getPriority()
    {
      if( isVisible() ){return 100;}
      return 0;
    }
  
    static
    {
      CalraRel.classLoaded("dy");
    }
  
    
    public static void staticClinitSuperClone()
    {
      CalraRel.classLoaded("dy");
    }
    public static void staticSuperCleaningRoutine()
    {
    }
}
