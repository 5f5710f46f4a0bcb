/*
 * Tests ScrollableList behaviour through TreeView lists of flat rows: number-key jumps and paging,
 * the order in which listener callbacks fire, blank painting while suspended, a scroll bar only
 * when rows overflow, and icon drawing by index. Painting goes into a fresh mutable image, which
 * MIDP fills white, so pixel counts show what the list drew.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** ScrollableList's job, through the shipped TreeView; each node's data is its icon index. */
public class ScrollableListTest implements ListListener, TreeListener
{
  /**
   * Each callback appends a word and a space, so one string comparison checks both which callbacks
   * ran and their order.
   */
  private StringBuffer events = new StringBuffer();
  
  @BeforeClass
  public static void host()
  {
    Emulator.start();
  }
  
  public void onKey(ScrollableList list, int keyCode)
  {
    events.append("key ");
  }
  
  public void onSelectionChanged(ScrollableList list)
  {
    events.append("moved ");
  }
  
  public void onItemChosen(ScrollableList list)
  {
    events.append("chosen ");
  }
  
  public void fillNodeStyle(TreeNode node, CellStyle style)
  {
    style.text = null;
    style.color = 0;
    style.fontStyle = 0;
    // The Integer stored as node data becomes the icon index; list() passes -1 for rows with
    // neither text nor icon.
    style.iconIndex = ((Integer)node.getData()).intValue();
  }
  
  public void onNodeChosen(TreeNode node) {}
  
  private TreeView list(int rows, int iconIndex)
  {
    TreeView list = new TreeView(null, false);
    list.setListener(this);
    list.setNodeListener(this);
    for( int i = 0; i < rows; i++ ){ list.addChild(null, new Integer(iconIndex)); }
    return list;
  }
  
  private static Image paint(ScrollableList list)
  {
    Image image = Image.createImage(list.getWidth(), list.getHeight());
    list.paint(image.getGraphics());
    return image;
  }
  
  /** How many pixels of the given colour the rectangle holds. */
  private static int count(Image image, int x, int y, int w, int h, int color)
  {
    int[] rgb = new int[w * h];
    image.getRGB(rgb, 0, w, x, y, w, h);
    int result = 0;
    for( int i = 0; i < rgb.length; i++ )
    {
      // getRGB yields ARGB values, so the alpha byte is masked off before comparing with a 24-bit
      // colour.
      if( (rgb[i] & 0xFFFFFF) == color ){ result++; }
    }
    return result;
  }
  
  @Test
  public void numberKeysJumpAndPageAndEveryPressReachesTheListener()
  {
    // Forty rows overflow the screen. 9 pages down to index visible, 7 jumps to the last row 39, 3
    // pages back to 39 - visible, and 1 returns to 0; each press logs moved before key.
    TreeView list = list(40, -1);
    int visible = list.getVisibleCount();
    list.keyPressed(Canvas.KEY_NUM9);
    assertEquals(visible, list.getSelectedIndex());
    list.keyPressed(Canvas.KEY_NUM7);
    assertEquals(39, list.getSelectedIndex());
    list.keyPressed(Canvas.KEY_NUM3);
    assertEquals(39 - visible, list.getSelectedIndex());
    list.keyPressed(Canvas.KEY_NUM1);
    assertEquals(0, list.getSelectedIndex());
    assertEquals("moved key moved key moved key moved key ", events.toString());
    
    events.setLength(0);
    // At index 0, 1 moves nothing and logs only key; FIRE logs key then chosen; the repeat moves
    // to index 1 without logging key.
    list.keyPressed(Canvas.KEY_NUM1);
    list.keyPressed(list.getKeyCode(Canvas.FIRE));
    // a repeat moves but is no press
    list.keyRepeated(list.getKeyCode(Canvas.DOWN));
    assertEquals("key chosen key moved ", events.toString());
    assertEquals(1, list.getSelectedIndex());
  }
  
  @Test
  public void suspendedListPaintsNothingUntilResumed()
  {
    TreeView list = list(3, -1);
    int w = list.getWidth(), h = list.getHeight();
    list.suspend();
    // While suspended the image stays all white; after resume some pixels differ.
    assertEquals(w * h, count(paint(list), 0, 0, w, h, 0xFFFFFF));
    list.resume();
    assertTrue(count(paint(list), 0, 0, w, h, 0xFFFFFF) < w * h);
  }
  
  @Test
  public void scrollBarIsDrawnOnlyWhenRowsDoNotFit()
  {
    // the thumb's frame is the background darkened by 192: 0xDFDFDF to 0x1F1F1F
    TreeView many = list(40, -1);
    assertTrue(count(paint(many), many.getWidth() - 1, 0, 1, many.getHeight(), 0x1F1F1F) > 0);
    TreeView few = list(3, -1);
    assertEquals(0, count(paint(few), few.getWidth() - 1, 0, 1, few.getHeight(), 0x1F1F1F));
  }
  
  @Test
  public void iconIsDrawnOnItsRowAndOutOfRangeIsNone()
  {
    Image icon = Image.createImage(6, 6);
    Graphics g = icon.getGraphics();
    g.setColor(0xFF0000);
    g.fillRect(0, 0, 6, 6);
    TreeView list = list(1, 0);
    list.addChild(null, new Integer(1));
    list.setIconSet(new IconSet(new Image[] {icon}));
    Image image = paint(list);
    int h = list.getRowHeight(0);
    // The 6 by 6 red icon gives 36 red pixels in row 0; row 1's icon index 1 is past the one-image
    // set, so it shows none.
    assertEquals(36, count(image, 0, 0, list.getWidth(), h, 0xFF0000));
    assertEquals(0, count(image, 0, h, list.getWidth(), h, 0xFF0000));
  }
}
