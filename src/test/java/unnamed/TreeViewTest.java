/*
 * Tests TreeView on named nodes: FIRE opening and closing nodes with every FIRE reported,
 * selection following its node through expansion, removal and suspension, stable sorting, inserts
 * and removals under open and closed parents, reload, and where the plus and minus boxes are
 * painted. Each test starts from a fresh tree whose listener shows node data as text and records
 * chosen nodes in call order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreeViewTest implements TreeListener
{
  private TreeView tree;
  private Vector chosen;
  
  @BeforeClass
  public static void host()
  {
    Emulator.start();
  }
  
  @Before
  public void makeTree()
  {
    tree = new TreeView("tree", true);
    tree.setNodeListener(this);
    chosen = new Vector();
  }
  
  public void fillNodeStyle(TreeNode node, CellStyle style)
  {
    style.text = (String)node.getData();
    style.color = 0x000000;
    style.fontStyle = Font.STYLE_PLAIN;
    style.iconIndex = -1;
  }
  
  public void onNodeChosen(TreeNode node)
  {
    chosen.addElement(node);
  }
  
  private TreeNode add(TreeNode parent, String name)
  {
    return tree.addChild(parent, name);
  }
  
  private void press(int gameAction)
  {
    tree.keyPressed(tree.getKeyCode(gameAction));
  }
  
  private static String names(TreeNode parent)
  {
    StringBuffer result = new StringBuffer();
    for( int i = 0; i < parent.getChildCount(); i++ )
    {
      result.append(parent.getChild(i).getData()).append(' ');
    }
    return result.toString().trim();
  }
  
  @Test
  public void fireOpensAndClosesNodesAndSelectionFollowsItsNode()
  {
    TreeNode fruit = add(null, "fruit");
    TreeNode apple = add(fruit, "apple");
    add(fruit, "pear");
    TreeNode tools = add(null, "tools");
    TreeNode saw = add(tools, "saw");
    
    // Selection starts on fruit; FIRE opens it, giving fruit, apple, pear, tools. DOWN then FIRE
    // on the leaf apple only reports it; UP then FIRE closes fruit, leaving 2 rows. Chosen: fruit,
    // apple, fruit.
    press(Canvas.FIRE);
    assertTrue(fruit.isExpanded());
    assertEquals(4, tree.itemCount());
    press(Canvas.DOWN);
    press(Canvas.FIRE);
    press(Canvas.UP);
    press(Canvas.FIRE);
    assertFalse(fruit.isExpanded());
    assertEquals(2, tree.itemCount());
    assertEquals(3, chosen.size());
    assertSame(fruit, chosen.elementAt(0));
    assertSame(apple, chosen.elementAt(1));
    assertSame(fruit, chosen.elementAt(2));
    
    // Selecting saw under the closed tools node opens tools so its row can be shown.
    tree.setSelectedNode(saw);
    assertTrue(tools.isExpanded());
    assertSame(saw, tree.getSelectedNode());
    
    // Removing another node keeps the selection on saw; a second removal of fruit returns false as
    // it is no longer in the tree.
    assertTrue(tree.removeNode(fruit));
    assertEquals("tools", names(tree.getRoot()));
    assertSame(saw, tree.getSelectedNode());
    assertFalse(tree.removeNode(fruit));
  }
  
  @Test
  public void sortKeepsEqualChildrenInTheirOrder()
  {
    // The comparator looks at the first letter only, so a stable sort must keep a1 before a2 and
    // b1, b2, b3 in insertion order.
    String[] order = {"a1", "b1", "a2", "b2", "c", "b3"};
    for( int i = 0; i < order.length; i++ ){ add(null, order[i]); }
    // before the first paint; equal to the first, the last and a middle child in turn
    tree.applyFilter(null, new NodeComparator() {
      public int compare(TreeNode a, TreeNode b)
      {
        return ((String)a.getData()).charAt(0) - ((String)b.getData()).charAt(0);
      }
    });
    assertEquals("a1 a2 b1 b2 b3 c", names(tree.getRoot()));
    assertEquals("a1", tree.getSelectedNode().getData());
  }
  
  @Test
  public void insertAndRemoveBeforeTheFirstPaint()
  {
    TreeNode moved = add(null, "moved");
    assertTrue(tree.removeNode(moved));
    
    // makeTree starts a new tree; moved, taken out of the old one, goes in front of x while the
    // selection stays on x.
    makeTree();
    TreeNode x = add(null, "x");
    tree.insertChild(null, moved, 0);
    assertEquals("moved x", names(tree.getRoot()));
    assertSame(x, tree.getSelectedNode());
  }
  
  @Test
  public void childrenOfAClosedParentStayHiddenAndOfAnOpenOneShow()
  {
    TreeNode open = add(null, "open");
    add(open, "a");
    TreeNode closed = add(null, "closed");
    TreeNode c = add(closed, "c");
    tree.setExpanded(open, true);
    tree.setSelectedNode(closed);
    
    // Rows start as open, a, closed = 3. Removing c from closed adds or drops no row; inserting c
    // into open gives 4; removing index 1, now a, gives 3; d under closed stays hidden.
    tree.removeChildAt(closed, 0);
    assertEquals(0, closed.getChildCount());
    assertEquals(3, tree.itemCount());
    tree.insertChild(open, c, 0);
    assertEquals(4, tree.itemCount());
    assertSame(closed, tree.getSelectedNode());
    tree.removeChildAt(open, 1);
    assertEquals("c", names(open));
    assertEquals(3, tree.itemCount());
    assertSame(closed, tree.getSelectedNode());
    tree.insertChild(closed, new TreeNode("d"), 0);
    assertEquals(3, tree.itemCount());
  }
  
  @Test
  public void reloadEmptiesTheTree()
  {
    add(add(null, "x"), "y");
    tree.reload();
    assertEquals(0, tree.itemCount());
    assertEquals(0, tree.getRoot().getChildCount());
    assertNull(tree.getSelectedNode());
  }
  
  @Test
  public void selectionWhileSuspendedTakesEffectOnResume()
  {
    TreeNode x = add(null, "x");
    TreeNode y = add(null, "y");
    // While suspended the selection request is held, so x stays selected until resume applies it.
    tree.suspend();
    tree.setSelectedNode(y);
    assertSame(x, tree.getSelectedNode());
    tree.resume();
    assertSame(y, tree.getSelectedNode());
  }
  
  private static int pixel(Image image, int x, int y)
  {
    int[] rgb = new int[1];
    image.getRGB(rgb, 0, 1, x, y, 1, 1);
    return rgb[0] & 0xFFFFFF;
  }
  
  /** Left edge, top and height of the first grey column in the band of rows from top, or null. */
  private static int[] findBox(Image image, int top, int height)
  {
    // Scans columns left to right and, in each, the band's rows top down; the grey run is measured
    // downward and may run past the band.
    for( int x = 0; x < image.getWidth(); x++ )
    {
      for( int y = top; y < top + height; y++ )
      {
        if( pixel(image, x, y) != 0x808080 ){ continue; }
        int size = 1;
        while( pixel(image, x, y + size) == 0x808080 ){ size++; }
        return new int[] {x, y, size};
      }
    }
    return null;
  }
  
  @Test
  public void paintedRowShowsItsBoxIndentedByLevel()
  {
    TreeNode top = add(null, "top");
    TreeNode sub = add(top, "sub");
    add(sub, "leaf");
    add(null, "other");
    // Rows are top (open), sub (closed, with a child) and other; selecting row 2 keeps the
    // selection off the two rows whose boxes are measured.
    tree.setExpanded(top, true);
    tree.setSelectedIndex(2);
    Image image = Image.createImage(tree.getWidth(), tree.getHeight());
    tree.paint(image.getGraphics());
    
    int h = tree.getRowHeight(0);
    int[] open = findBox(image, 0, h);
    int[] closed = findBox(image, h, h);
    // The level 0 box starts at x 2 and the level 1 box six pixels further right; both have the
    // same height.
    assertEquals(2, open[0]);
    assertEquals(2 + 6, closed[0]);
    assertEquals(open[2], closed[2]);
    // both boxes have the minus; only the closed one has the vertical bar of the plus
    int half = open[2] / 2;
    // With a 9-pixel box, half is 4: the centre (4,4) is grey in both boxes, while (4,2) above it
    // is white in the open box and grey in the closed one.
    assertEquals(0x808080, pixel(image, open[0] + half, open[1] + half));
    assertEquals(0xFFFFFF, pixel(image, open[0] + half, open[1] + 2));
    assertEquals(0x808080, pixel(image, closed[0] + half, closed[1] + 2));
  }
}
