/*
 * Draws a vertically scrolling, optionally titled list on an MIDP Canvas, with rows supplied by a
 * subclass through itemCount and loadStyle or an overriding paintRow. Keys come back through the
 * __key methods into handleKey, which moves selectedIndex. Each move saves the old selection and
 * top row, clamps and scrolls so the selection stays in view, then repaints and tells the
 * ListListener only if either index changed. paint draws the title, row background, a dotted
 * selection frame, the rows and a scroll bar; when the canvas is not double-buffered it goes
 * through one off-screen Image shared by all lists. suspend stops all painting until resume.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;
import calrarel.misc.PublicKeys;

public abstract class ScrollableList
extends Canvas implements PublicKeys
{
  /**
   * Index of the highlighted row; kept in range by clampSelection and in view by
   * keepSelectionVisible.
   */
  protected int selectedIndex;
  /**
   * Called on every layout and paint pass, and by clampSelection, keepSelectionVisible and the key
   * handlers.
   */
  protected abstract int itemCount();
  /**
   * Fills the shared cellStyle with text, font style, colour and icon index for one row before the
   * default paintRow draws it.
   */
  protected abstract void loadStyle(int index, CellStyle result);
  
  /**
   * May be null; each notification checks before calling it.
   */
  private ListListener listener;
  /**
   * Null means no icons, and rows are sized by the font alone.
   */
  private IconSet iconSet;

  public final void setListener(ListListener listener)
  {
    this.listener = listener;
  }

  /**
   * Cached by updateFonts for the current fontSize; getFont hands these out for the three basic
   * styles.
   */
  private Font plainFont, boldFont, italicFont;
  /**
   * Shared by every instance: set once at class load to a quarter of the title font height but at
   * least 4.
   */
  protected static int scrollBarWidth;
  /**
   * One of the Font.SIZE_ constants, passed straight to Font.getFont.
   */
  private int fontSize;
  private static Font titleFont;
  
  /**
   * Colours in the 24-bit form Graphics.setColor takes.
   */
  private int backgroundColor, borderColor, accentColor, textColor;
  /**
   * Null means no title bar, and rows start at y 0.
   */
  private String title;
  
  /**
   * Starts in mode 2 with medium system fonts, black text on white and a grey border; the given
   * title is copied and a repaint requested.
   */
  public ScrollableList(String title)
  {
    iconSet = null;
    selectedIndex = 0;
    savedSelectedIndex = 0;
    savedTopIndex = 0;
    topIndex = 0;
    fontSize = Font.SIZE_MEDIUM;
    backgroundColor = 0xFFFFFF;
    borderColor = 0x808080;
    accentColor = 0;
    textColor = 0x000000;
    mode = 2;
      
    this.title = null;
    if( this.title == null || !this.title.equals(title) )
    {
      this.title = (title == null) ? null : new String(title);
      repaint();
    }
    textColor = 0x000000;
    backgroundColor = 0xFFFFFF;
    fontSize = Font.SIZE_MEDIUM;
    updateFonts();
    mode = 2;
  }
  
  /**
   * The three basic styles come from the cache; any other style value, such as bold combined with
   * italic, builds a new system font at the current size on each call.
   */
  final Font getFont(int style)
  {
    switch(style)
    {
    case Font.STYLE_PLAIN:return this.plainFont;
    case Font.STYLE_BOLD:return this.boldFont;
    case Font.STYLE_ITALIC:return this.italicFont;
    default:return Font.getFont(Font.FACE_SYSTEM,style,fontSize);
    }
  }
  
  /**
   * A new size changes row heights, so the fonts are rebuilt and topIndex re-adjusted before the
   * repaint; an equal size returns at once.
   */
  public final void setFontSize(int fontSize)
  {
    if( this.fontSize == fontSize ){return;}
    this.fontSize = fontSize;
    updateFonts();
    keepSelectionVisible();
    requestRepaint();
  }
  
  public void setColors(int textColor, int backgroundColor, int borderColor, int accentColor)
  {
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.accentColor = accentColor;
    repaint();
  }
  
  private void updateFonts()
  {
    this.plainFont = Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN,  fontSize);
    this.boldFont = Font.getFont(  Font.FACE_SYSTEM, Font.STYLE_BOLD,   fontSize);
    this.italicFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_ITALIC, fontSize);
  }
  
  public final int getFontSize()
  {
    return this.fontSize;
  }
  
  public final int getAccentColor()
  {
    return accentColor;
  }
  
  /**
   * Counts whole rows that fit below the title bar (title font height plus 3 px), starting at
   * topIndex clamped into range. The first pass adds heights downward and returns as soon as the
   * sum exceeds the space; if it runs out of rows first, a second pass counts how many fit from
   * the last row upward. Example: 20 px free, rows of 6 px, top 0: sums 6, 12, 18 fit and 24
   * overflows, giving 3. An empty list gives 0.
   */
  public final int getVisibleCount()
  {
    int visibleCount = 0;
    int availH = getHeight() - ((this.title == null) ? 0 : (titleFont.getHeight()+3) );
  
    int count = itemCount();
    int top = this.topIndex;
    
    if( count == 0) return 0;
    
    if( top < 0 )    {top = 0;}
    if( top >= count){top = (count-1);}
    
    int heightSum = 0;
    for( int i = top; i < (count-1); i++)
    {
      heightSum += getRowHeight(i);
      if( heightSum > availH )
      {
        return visibleCount;
      }
      visibleCount++;
    }

    // not enough rows below top to fill the screen: count how many fit from the end
    visibleCount = 0;
    for( int i = (count-1); i >= 0; i--)
    {
      availH -= getRowHeight(i);
      if( availH < 0 )
        return visibleCount;
      
      visibleCount++;
    }
    
    return visibleCount;
  }

  /**
   * Switches to mode 3, in which isSelected reports no row and moveSelection may also shift
   * topIndex; a call while already in mode 3 returns early.
   */
  public final void activate(int mode)
  {
    if( this.mode == 3)
    {
      return;
    }
    this.mode = 3;
    requestRepaint();
  }
  
  public final int getMode()
  {
    return mode;
  }
  
  /**
   * Every row gets the same height here: the larger of the plain font height and the icon height
   * plus 1. Example: font 14, icon 16 gives 17.
   */
  public int getRowHeight(int itemIndex)
  {
    int plainHeight = getPlainFontHeight();
    int iconHeight = ( this.iconSet != null )?(this.iconSet.getIconHeight()+1):0;
    return ( plainHeight > iconHeight ) ? plainHeight : iconHeight;
  }
  
  /**
   * While true, requestRepaint and paint do nothing; resume clears it and repaints.
   */
  private boolean suspended = false;

  protected final void requestRepaint()
  {
    if( suspended ){ return;}
    repaint();
  }
  public final void setIconSet(IconSet iconSet)
  {
    this.iconSet = iconSet;
    
    requestRepaint();
  }
  
  public final IconSet getIconSet()
  { return this.iconSet; }
  
  /**
   * Keeps selectedIndex between 0 and itemCount()-1; on an empty list it ends at -1 because the
   * upper bound is applied second.
   */
  protected final void clampSelection()
  {
    if( selectedIndex < 0 ){ selectedIndex = 0; }
    if( selectedIndex >= itemCount() - 1 )
    {
      selectedIndex = itemCount() - 1;
    }
  }

  /**
   * visibleCount is taken from the old topIndex. When the selection reaches the last visible slot
   * the window moves down to end at it; when it is above the window it becomes the top row; if the
   * window would run past the end, topIndex is pulled back so the last page is full. Example: 30
   * rows, 10 visible, top 0, selected 12: top becomes 3, and 27 rows remain past it, so no
   * pull-back.
   */
  protected final void keepSelectionVisible()
  {
    int count = itemCount();
    int visibleCount = getVisibleCount();
    if( count == 0 )
    {
      topIndex = 0;
      return;
    }
    if( selectedIndex >= (topIndex+visibleCount-1) )
    {
      topIndex = selectedIndex - (visibleCount-1);
    }
    if( selectedIndex < topIndex ){ topIndex = selectedIndex; }
    
    if( (count - topIndex) <= visibleCount )
    {
      topIndex = ( count > visibleCount ) ? (count - visibleCount) : 0;
    }
    if( topIndex < 0 ){ topIndex = 0; }
  }
  
  /**
   * The upper bound is inclusive, so the row at topIndex plus the visible count also answers true.
   */
  protected final boolean isVisible(int itemIndex)
  {
    if(
    (itemIndex >= topIndex) &&
    (itemIndex <= topIndex + getVisibleCount())
    ){return true;}
    
    return false;
  }
  
  
  
  /**
   * Snapshot taken by saveScrollState before each move so notifyIfChanged can tell whether
   * anything changed.
   */
  private int savedSelectedIndex = 0, savedTopIndex = 0;
  
  protected final void saveScrollState()
  {
    savedSelectedIndex = selectedIndex;
    savedTopIndex = topIndex;
  }
  
  /**
   * Must follow saveScrollState. Repaint and onSelectionChanged happen only when the selection or
   * top row differ from the snapshot, so pushing against either end of the list stays silent.
   */
  protected final void notifyIfChanged()
  {
    if( (savedSelectedIndex != selectedIndex) ||
      (savedTopIndex != topIndex) )
    {
      requestRepaint();
      if( listener != null )
      {
        listener.onSelectionChanged(this);
      }
    }
  }
  
  
  /**
   * direction is a signed row count, not just ±1; the page keys pass the visible count. With
   * moveTop in mode 3 the top row shifts too; in mode 2 only the selection moves. The result is
   * then clamped and scrolled into view.
   */
  protected void moveSelection( int direction, boolean moveTop)
  {
    saveScrollState();
    
    if( moveTop )
    {
      switch(mode)
      {
        case 3:
          this.topIndex += direction;
          break;
        case 2:
          break;
      }
    }
    this.selectedIndex += direction;
    
    clampSelection();
    keepSelectionVisible();
    notifyIfChanged();
  }
  
  protected void onSelect()
  {}
  
  
  
  /**
   * Both switches run for every key. The first handles UP, DOWN and FIRE by game action. The
   * second handles numeric keys: 9 and 3 page down and up by the visible count, 1 jumps to the
   * first row and 7 to the last.
   */
  private void handleKey(int keyCode)
  {
    int gameAction = getGameAction( keyCode );
    switch(gameAction)
    {
      case Canvas.UP:
        moveSelection(-1,false);
        break;
      case Canvas.DOWN:
        moveSelection(+1,false);
        break;
      case Canvas.FIRE:
        onSelect();
        if( listener != null ){ listener.onItemChosen(this); }
        break;
    }
    switch( keyCode )
    {
    case KEY_NUM9:
      moveSelection( getVisibleCount(),false );
      break;
    case KEY_NUM3:
      moveSelection( -getVisibleCount(),false );
      break;
    case KEY_NUM1:
      saveScrollState();
      // Jumps home without keepSelectionVisible, since top 0 with selection 0 is already in view.
      this.selectedIndex = this.topIndex = 0;
      notifyIfChanged();
      break;
    case KEY_NUM7:
      saveScrollState();
      // Last row; keepSelectionVisible then pulls topIndex back so the last page is full.
      this.selectedIndex = itemCount()-1;
      keepSelectionVisible();
      notifyIfChanged();
      break;
    }
  }
  
  /**
   * Key events go to CalraRel first; the handling itself is in the __key methods.
   */
  public void keyPressed(int keyCode)
  {
    CalraRel.globalKeyPressed(this,keyCode);
  }
  public void keyRepeated(int keyCode)
  {
    CalraRel.globalKeyRepeated(this,keyCode);
  }
  
  /**
   * The list reacts first, then the listener gets the raw key; repeats go only to handleKey and
   * are not passed to the listener.
   */
  public void __keyPressed(int keyCode)
  {
    handleKey(keyCode);
    if( this.listener != null )
    {
      listener.onKey(this,keyCode);
    }
  }
  
  public void __keyRepeated(int keyCode)
  {
    handleKey(keyCode);
  }

  /**
   * Repeats the static initializer's steps, so a call resets the shared title font, scroll bar
   * width, cell style and off-screen buffer.
   */
  public static void staticClinitSuperClone()
  {
    CalraRel.classLoaded("du");
    titleFont = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
    int quarter = titleFont.getHeight()/4;
    scrollBarWidth = ((quarter>4)?quarter:4);
    cellStyle = new CellStyle();
    buffer = null;
  }
  
  /**
   * Moves the selection to the requested top row as well; keepSelectionVisible may then pull
   * topIndex back to keep the last page full.
   */
  public final void setTopIndex(int topIndex)
  {
    saveScrollState();
    this.topIndex = topIndex;
    this.selectedIndex = topIndex;
    
    keepSelectionVisible();
    notifyIfChanged();
  }
  
  /**
   * The value is stored without clamping; only topIndex is adjusted to bring it into view.
   */
  public final void setSelectedIndex(int selectedIndex)
  {
    saveScrollState();
    this.selectedIndex = selectedIndex;
    
    keepSelectionVisible();
    notifyIfChanged();
  }
  
  public final int getSelectedIndex()
  {
    return selectedIndex;
  }
  
  /**
   * In mode 3 no row counts as selected, so no frame is drawn.
   */
  protected boolean isSelected(int itemIndex)
  {
    return ( this.selectedIndex == itemIndex) && (this.mode != 3);
  }
  
  
  public final int getPlainFontHeight()
  {
    return getFont(Font.STYLE_PLAIN).getHeight();
  }
  
  
  /**
   * One CellStyle shared by all lists, reset once per paint and refilled before each row is drawn.
   */
  protected static CellStyle cellStyle;
  
  /**
  * Index of first visible item
  **/
  private int topIndex;
  
  /**
   * 2 after construction, 3 after activate; mode 3 hides the selection frame and lets
   * moveSelection scroll topIndex.
   */
  private int mode;
  
  /**
   * Adds the same amount to each of the three 8-bit channels and clamps each to 0..255, so
   * positive values lighten and negative ones darken. Example: 0x808080 with -64 gives 0x404040,
   * and with 96 gives 0xE0E0E0.
   */
  private static int tint(int color, int adjustment)
  {
    int r = (color     ) & 0xFF;
    int g = (color>>8  ) & 0xFF;
    int b = (color>>16 ) & 0xFF;
    r += adjustment;
    g += adjustment;
    b += adjustment;
    if(r < 0 ){ r = 0; }
    if(r > 0xFF){ r = 0xFF; }
    if(g < 0 ){ g = 0; }
    if(g > 0xFF){ g = 0xFF; }
    if(b < 0 ){ b = 0; }
    if(b > 0xFF){ b = 0xFF; }
    return (r) | (g<<8) | (b<<16);
  }
  /**
   * Paints in layers: title bar, list background with a dotted frame around the selected rows, the
   * rows themselves, then the scroll bar track and thumb.
   */
  private void paintContent(Graphics gfx)
  {
    int plainHeight = getPlainFontHeight();
    int visibleCount = getVisibleCount();
    
    int listY = 0;
    if( this.title != null )
    {
      int W = getWidth();
      gfx.setFont( titleFont );
      int titleHeight = titleFont.getHeight();
      gfx.setColor(this.backgroundColor);
      gfx.fillRect( 0,0,W,(titleHeight+3));
      gfx.setColor(textColor);
      gfx.drawString(title,2,1,(Graphics.TOP|Graphics.LEFT));
      gfx.drawLine(0,titleHeight+1,W,titleHeight+1);
      listY = titleHeight + 3;
    }
    {
      int h,rowGfxY;
      
      int n = itemCount();
      
      {
        int rowGfxX = 0;
        // Both stay -1 when no drawn row is selected, as in mode 3, and then no frame is drawn.
        int selectedY = -1,selectedH = -1;
        
        int W = getWidth() - scrollBarWidth;
        int H = getHeight();
        
        rowGfxY = listY;
        h = H - listY;
        gfx.setColor(this.backgroundColor);
        gfx.fillRect(rowGfxX,rowGfxY,W,h);
        
        for( int i = topIndex; i < n; i++ )
        {
          h = getRowHeight(i);
          
          if( isSelected(i) )
          {
            if( selectedY == -1 )
            {
              selectedY = rowGfxY;
            }
            // The frame runs to one pixel above the next row, so its bottom line lies inside the
            // selected rows.
            selectedH = rowGfxY + h - selectedY - 1;
          }
          rowGfxY += h;
          if( rowGfxY >= H ){break;}
        }
        if( selectedY != -1 )
        {
          gfx.setStrokeStyle(Graphics.DOTTED);
          gfx.setColor(borderColor);
          boolean rowAboveSelected = false;
          if( topIndex > 0 )
          {
            rowAboveSelected = isSelected(topIndex-1);
          }
          // skip the top edge when the row above continues the selection
          if(!rowAboveSelected)
          {
            gfx.drawLine(rowGfxX+1,selectedY,rowGfxX+W-2,selectedY);
          }
          gfx.drawLine(rowGfxX,selectedY+1,rowGfxX,selectedY+selectedH-1);
          gfx.drawLine(rowGfxX+W-1,selectedY+1,rowGfxX+W-1,selectedY+selectedH-1);
          gfx.drawLine(rowGfxX+1,selectedY+selectedH,rowGfxX+W-2,selectedY+selectedH);
        }
      }
      cellStyle.reset();
      rowGfxY = listY;
      for( int i = this.topIndex; i < n; i++ )
      {
        h = getRowHeight(i);
      
        int rowGfxX = 2;
        int W = getWidth() - scrollBarWidth;
        
        gfx.setStrokeStyle(Graphics.SOLID);
        {
          // The width passed on is cut by a third of the row height; y2 is the row's bottom edge,
          // not a height.
          int boldOffset = h/3;
          paintRow( gfx, (this.selectedIndex == i), i, rowGfxX, rowGfxY, (W-boldOffset), ( rowGfxY + h ), plainHeight);
        }
        
        rowGfxY += h;
        
        // Stops after the first row that reaches the canvas bottom, which may be clipped.
        if( rowGfxY >= getHeight() ){break;}
      }
    }
    {
      int totalItemCount, scrollBarSize,scrollBarY,scrollBarBottom;
      boolean scrollBarShouldBeVisible;
      {
        int scrollGfxX = getWidth() - scrollBarWidth;
        int trackHeight = getHeight() - listY;
        
        totalItemCount = itemCount();
        
        // The thumb is drawn only when more rows exist than fit.
        scrollBarShouldBeVisible = (
          ( totalItemCount > visibleCount ) &&
          ( totalItemCount > 0 )
        );
          
        // Lightening then darkening by 32 clips channels near the ends, so white becomes 0xDFDFDF;
        // a result of pure black is replaced by mid grey.
        int bgColor = backgroundColor;
        bgColor = tint(bgColor,32);
        bgColor = tint(bgColor,-32);
        
        bgColor = bgColor != 0 ? bgColor : 0x808080;
        
        gfx.setStrokeStyle(Graphics.SOLID);
        gfx.setColor(bgColor);
        gfx.fillRect( scrollGfxX+1,listY,scrollBarWidth-1,trackHeight);

        {
          gfx.setColor(tint(bgColor,-64));
          gfx.drawLine( scrollGfxX, listY, scrollGfxX, listY+trackHeight );
        }
        if( scrollBarShouldBeVisible )
        {
          // Thumb length scales with the visible fraction, with a minimum of 7 px. Its top moves
          // in proportion through the track minus the thumb. Example: track 100, 10 of 40 visible,
          // topIndex 15: size 25, top 75*15/30 = 37 px below listY. The divisor is positive
          // because the thumb shows only when rows exceed the visible count.
          scrollBarSize = trackHeight * visibleCount / totalItemCount;
          scrollBarSize = (scrollBarSize<7)?7:scrollBarSize;
        
          scrollBarY = (trackHeight-scrollBarSize) * topIndex / (totalItemCount-visibleCount);
          scrollBarY += listY;
          scrollBarBottom = scrollBarY + scrollBarSize;
          
          int x,y;
          
          x = scrollGfxX + 2;
          y = scrollBarY + 2;
          
          gfx.setColor(bgColor);
          gfx.fillRect( x,y,scrollBarWidth-3,scrollBarBottom-y-1);
          
          {
            // A dark outline with light left and top edges gives the thumb a raised look.
            gfx.setColor(tint(bgColor,-192));
            gfx.drawRect( scrollGfxX, scrollBarY, scrollBarWidth-1, scrollBarBottom - scrollBarY - 1);
          }
          {
            gfx.setColor(tint(bgColor,96));
            gfx.drawLine( scrollGfxX+1, scrollBarY+1, scrollGfxX+1, scrollBarBottom - 2);
            gfx.drawLine( scrollGfxX+1, scrollBarY+1, scrollGfxX+scrollBarWidth-2, scrollBarY+1);
          }
        }
      }
    }
  }
  
  /**
   * One off-screen image is shared by all lists; it is created at the first non-double-buffered
   * paint with that list's size, and made anew when a list of another size paints.
   */
  private static Image buffer = null;
  /**
   * Double-buffered canvases paint straight to g. Otherwise painting goes to the shared buffer,
   * recreated when its size differs from this list's, and is copied in one drawImage; any
   * exception on that path falls back to direct painting.
   */
  protected void paint(Graphics g)
  {
    if( suspended ){ return; }
    if( this.isDoubleBuffered() )
    {
      paintContent(g);
    }else
    try{
      if( buffer == null || buffer.getWidth() != this.getWidth() || buffer.getHeight() != this.getHeight() )
      {
        buffer = Image.createImage( this.getWidth(), this.getHeight());
      }
      paintContent(buffer.getGraphics());
      g.drawImage( buffer,0,0,(Graphics.TOP|Graphics.LEFT));
    }catch(Exception e)
    {
      paintContent(g);
    }
  }
  
  public void keyReleased(int keyCode)
  {
    CalraRel.globalKeyReleased(this,keyCode);
  }
  
  public void __keyReleased(int keyCode)
  {}
  
  /**
   * Draws the icon at x+1 and the text after it, shifted by icon width plus 3. Both are centred
   * between y and y2 with (y+y2-height)/2; for example y 20, y2 36 and text height 14 give 21.
   */
  protected void paintRow(Graphics gfx, boolean selected, int itemIndex, int x, int y, int w, int y2, int textHeight)
  {
    loadStyle(itemIndex,cellStyle);
    
    gfx.setFont( getFont(cellStyle.fontStyle) );
    gfx.setColor(cellStyle.color);
    
    int iconW = 0;
    // An iconIndex outside 0..count-1, such as -1, means no icon and no icon gap.
    if( iconSet != null && cellStyle.iconIndex >= 0 && cellStyle.iconIndex < iconSet.getCount())
    {
      iconW = iconSet.getIconWidth()+3;
      gfx.drawImage(iconSet.getIcon(cellStyle.iconIndex),x+1,(y+y2-iconSet.getIconHeight())/2,(Graphics.TOP|Graphics.LEFT));
    }
    
    if( cellStyle.text != null )
    {
      gfx.drawString(cellStyle.text,x+iconW,(y+y2-textHeight)/2,(Graphics.TOP|Graphics.LEFT));
    }
  }
  
  /**
   * Stops painting until resume; state changes made meanwhile still apply and appear with the
   * repaint that resume requests.
   */
  public final void suspend()
  {
    this.suspended = true;
  }
  
  protected void onResume()
  { }
  
  /**
   * The flag is cleared before onResume, so subclass work there can change the selection and
   * repaint normally.
   */
  public final void resume()
  {
    this.suspended = false;
    onResume();
    requestRepaint();
  }
  
  protected final boolean isSuspended()
  {
    return this.suspended;
  }

  /**
   * Drops the shared buffer; the next non-double-buffered paint creates a fresh one.
   */
  public static void staticSuperCleaningRoutine()
  {
    buffer = null;
  }

  /**
   * Example: a title font 20 px high gives a scroll bar width of 5, and 14 px gives 4.
   */
  static
  {
    CalraRel.classLoaded("du");
    titleFont = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
    int quarter = titleFont.getHeight()/4;
    scrollBarWidth = ((quarter>4)?quarter:4);
    cellStyle = new CellStyle();
    buffer = null;
  }
}
