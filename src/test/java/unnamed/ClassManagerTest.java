/*
 * Checks that ClassManager.reinitClass restores ScrollableList's static scroll bar width and cell
 * style only for the exact key "du". An unknown key and the upper-case "DU" leave the changed
 * values in place, and a null key throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

import calrarel.ClassManager;

public class ClassManagerTest
{
  @BeforeClass
  public static void host()
  {
    Emulator.start();
  }
  
  @Test
  public void reinitClassSetsUpScrollableListAgain()
  {
    CellStyle changed = new CellStyle("changed", 0, 0, Font.STYLE_BOLD);
    ScrollableList.scrollBarWidth = 99;
    ScrollableList.cellStyle = changed;
    
    ClassManager.reinitClass("unknown");
    ClassManager.reinitClass("DU");
    assertEquals(99, ScrollableList.scrollBarWidth);
    assertSame(changed, ScrollableList.cellStyle);
    
    ClassManager.reinitClass("du");
    // The restored width is a quarter of the medium proportional font's height, but never under 4:
    // a 12-pixel font gives 3, so 4.
    int quarter = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM).getHeight()/4;
    assertEquals(Math.max(quarter, 4), ScrollableList.scrollBarWidth);
    assertNotSame(changed, ScrollableList.cellStyle);
    assertNull(ScrollableList.cellStyle.text);
    
    try {
      ClassManager.reinitClass(null);
      fail("null must throw");
    } catch (NullPointerException expected) {}
  }
}
