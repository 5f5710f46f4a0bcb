/*
 * Checks Pane.getPriority with an anonymous Pane whose only varying answer is isVisible: a visible
 * pane reports 100 and a hidden one 0.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaneTest
{
  private static Pane pane(final boolean visible)
  {
    // Every other abstract member answers false or does nothing, so visibility alone decides the
    // priority.
    return new Pane() {
      public boolean isFocusable() { return false; }
      public boolean isActive() { return false; }
      protected void layout() {}
      protected boolean handleEvent(Event e) { return false; }
      public boolean isVisible() { return visible; }
      public boolean isFinished() { return false; }
    };
  }
  
  @Test
  public void onlyAVisiblePaneHasPriority()
  {
    assertEquals(100, pane(true).getPriority());
    assertEquals(0, pane(false).getPriority());
  }
}
