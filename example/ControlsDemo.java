/*
 * Shows a tree of three groups of leaves, built on the first start with the first group expanded
 * and its icons drawn at runtime. The tree gets this object as its listener: fillNodeStyle sets
 * the look of each row, and onNodeChosen answers a chosen node. A chosen leaf gets a new
 * WrappedText of text and image parts in three groups. onKey on that text shows again the same
 * tree object kept in the tree field.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import unnamed.CellStyle;
import unnamed.IconSet;
import unnamed.ListListener;
import unnamed.ScrollableList;
import unnamed.TreeListener;
import unnamed.TreeNode;
import unnamed.TreeView;
import unnamed.WrappedText;

/**
 * The example: a tree of groups and leaves; FIRE on a leaf shows its text, wrapped, and * on that
 * text goes back to the tree.
 */
public class ControlsDemo extends MIDlet implements TreeListener, ListListener
{
  private TreeView tree;
  private Image[] icons;
  
  protected void startApp()
  {
    // tree is null only on the first start, so later startApp calls reuse the built tree, its
    // icons and its expansion state.
    if( tree == null )
    {
      // closed group, open group, leaf
      icons = new Image[] { drawIcon(0xC08000, false), drawIcon(0xC08000, true), drawIcon(0x008000, true) };
      tree = new TreeView("Controls", true);
      tree.setIconSet(new IconSet(icons));
      tree.setNodeListener(this);
      String[][] groups = {
        {"Fruit", "Apple", "Pear", "Plum"},
        {"Colours", "Red", "Green", "Blue"},
        {"Tools", "Saw", "Hammer"}};
      // Element 0 of each row is the group's label and the rest are its leaves; "Tools" gets two
      // children.
      for( int i = 0; i < groups.length; i++ )
      {
        TreeNode group = tree.addChild(null, groups[i][0]);
        for( int j = 1; j < groups[i].length; j++ )
        {
          tree.addChild(group, groups[i][j]);
        }
        if( i == 0 ){ tree.setExpanded(group, true); }
      }
    }
    Display.getDisplay(this).setCurrent(tree);
  }
  
  /** A filled square, or a framed one when filled is false. */
  private static Image drawIcon(int color, boolean filled)
  {
    Image image = Image.createImage(10, 10);
    Graphics g = image.getGraphics();
    g.setColor(color);
    if( filled ){ g.fillRect(1, 1, 8, 8); }
    else{ g.drawRect(1, 1, 7, 7); }
    return image;
  }
  
  public void fillNodeStyle(TreeNode node, CellStyle style)
  {
    // A node counts as a group only when it has children, so a group with none is styled as a
    // leaf.
    boolean group = node.getChildCount() != 0;
    style.text = (String)node.getData();
    style.color = 0x000000;
    style.fontStyle = group ? Font.STYLE_BOLD : Font.STYLE_PLAIN;
    // Indices follow the icons array: 0 closed group, 1 open group, 2 leaf.
    style.iconIndex = group ? (node.isExpanded() ? 1 : 0) : 2;
  }
  
  public void onNodeChosen(TreeNode node)
  {
    if( node.getChildCount() != 0 ){ return; }
    WrappedText text = new WrappedText(null);
    text.setListener(this);
    text.activate(0);
    text.addText(node.getData() + "\n", 0x000080, Font.STYLE_BOLD, 0);
    text.addText("This text is wrapped at its spaces into lines as wide as the screen. "
      + "UP and DOWN move from group to group, and * goes back to the tree.\n", 0x800000, Font.STYLE_PLAIN, 1);
    // icons[2] is 10 by 10, matching the width and height passed, and shares group 2 with the next
    // text.
    text.addImage(icons[2], " an image and its label", 10, 10, 2);
    text.addText(" in the same group, in italics.", 0x006000, Font.STYLE_ITALIC, 2);
    Display.getDisplay(this).setCurrent(text);
  }
  
  public void onKey(ScrollableList list, int keyCode)
  {
    // Other keys do nothing here.
    if( keyCode == Canvas.KEY_STAR ){ Display.getDisplay(this).setCurrent(tree); }
  }
  
  public void onSelectionChanged(ScrollableList list) {}
  public void onItemChosen(ScrollableList list) {}
  protected void pauseApp() {}
  protected void destroyApp(boolean unconditional) {}
}
