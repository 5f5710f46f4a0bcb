package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The icons that the rows of a list can show, all of one size.
 */
public class IconSet
{
  private Image[] icons;
  
  public IconSet(Image[] icons)
  {
    this.icons = icons;
  }
  
  public final Image getIcon(int index)
  {
    return icons[index];
  }
  
  public final int getCount()
  {
    return icons.length;
  }
  
  public final int getIconWidth()
  {
    // Every icon is sized by the first one; an empty array throws ArrayIndexOutOfBoundsException
    // here.
    return icons[0].getWidth();
  }
  
  public final int getIconHeight()
  {
    return icons[0].getHeight();
  }
}
