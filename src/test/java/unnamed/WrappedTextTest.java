/*
 * Tests WrappedText: text added with a colour, font style and group number is wrapped into lines
 * that fit the width, each line keeps its group, UP and DOWN move group by group, colours 0 and
 * white take the foreground, clear resets the control, and an image that does not fit starts a new
 * line. The static countLines and drawCenteredText helpers are checked on their own.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class WrappedTextTest
{
  /**
   * Long enough to wrap to more than three lines.
   */
  private static final String LONG = "the quick brown fox jumps over the lazy dog and then runs far"
    + " away into the dark woods behind the old mill";
  
  private WrappedText text;
  
  @BeforeClass
  public static void host()
  {
    Emulator.start();
  }
  
  @Before
  public void makeText()
  {
    text = new WrappedText(null);
  }
  
  private String lineText(int n)
  {
    CellStyle style = new CellStyle();
    text.loadStyle(n, style);
    return style.text;
  }
  
  /**
   * Moves the selection to line n as a side effect, then reports the group of the selected line.
   */
  private int lineGroup(int n)
  {
    text.setSelectedIndex(n);
    return text.getCurrentGroup();
  }
  
  private int usableWidth()
  {
    // Width left for text after the scroll bar and 3 more pixels; with a 4-pixel bar on 176
    // pixels, 169.
    return text.getWidth() - ScrollableList.scrollBarWidth - 3;
  }
  
  private void pressDown(int expectedGroup)
  {
    text.keyPressed(text.getKeyCode(Canvas.DOWN));
    assertEquals(expectedGroup, text.getCurrentGroup());
  }
  
  private void pressUp(int expectedGroup)
  {
    text.keyPressed(text.getKeyCode(Canvas.UP));
    assertEquals(expectedGroup, text.getCurrentGroup());
  }
  
  @Test
  public void longTextWrapsAtSpacesIntoLinesOfItsGroup()
  {
    // Arguments are text, colour, font style and group; the trailing break ends LONG's last line,
    // so "next" forms the final item.
    text.addText(LONG + "\n", 0, Font.STYLE_PLAIN, 0);
    text.addText("next\n", 0, Font.STYLE_BOLD, 1);
    int n = text.itemCount();
    assertTrue(n > 3);
    Font plain = text.getFont(Font.STYLE_PLAIN);
    StringBuffer joined = new StringBuffer();
    for( int i = 0; i < n - 1; i++ )
    {
      String line = lineText(i);
      assertTrue(line, plain.stringWidth(line) <= usableWidth());
      // Lines carry no spaces at their ends, so joining them with one space each rebuilds LONG
      // exactly.
      assertEquals(line, line.trim());
      assertEquals(0, lineGroup(i));
      joined.append(line).append(' ');
    }
    assertEquals(LONG, joined.toString().trim());
    assertEquals("next", lineText(n - 1));
    assertEquals(1, lineGroup(n - 1));
    
    text.setSelectedIndex(1);
    assertEquals(LONG, text.getLineText(0));
    assertEquals(LONG.substring(lineText(0).length() + 1), text.getLineText(1));
  }
  
  @Test
  public void wordsLongerThanALineAreCutAndBreaksStartNewLines()
  {
    String word = "abcdefghijklmnopqrstuvwxyz0123456789abcdefghijklmnopqrstuvwxyz";
    // With no spaces the word is cut wherever a line fills, so the pieces join back with no
    // separator.
    text.addText(word, 0, Font.STYLE_PLAIN, 0);
    int n = text.itemCount();
    assertTrue(n > 1);
    StringBuffer joined = new StringBuffer();
    for( int i = 0; i < n; i++ )
    {
      assertTrue(text.getFont(Font.STYLE_PLAIN).stringWidth(lineText(i)) <= usableWidth());
      joined.append(lineText(i));
    }
    assertEquals(word, joined.toString());
    
    makeText();
    text.addText("one\ntwo\n", 0, Font.STYLE_PLAIN, 0);
    // the empty line that the last break leaves is not an item
    assertEquals(2, text.itemCount());
    assertEquals("one", lineText(0));
    assertEquals("two", lineText(1));
  }
  
  @Test
  public void upAndDownMoveGroupByGroup()
  {
    // Selection starts in group 0; each DOWN or UP moves to the neighbouring group, even across
    // the two-line group 1.
    text.addText("zero\n", 0, Font.STYLE_PLAIN, 0);
    text.addText("one\nstill one\n", 0, Font.STYLE_PLAIN, 1);
    text.addText("two\n", 0, Font.STYLE_PLAIN, 2);
    pressDown(1);
    pressDown(2);
    pressUp(1);
    pressUp(0);
    
    // a group that runs past the screen: half a screen past its end at most
    makeText();
    for( int i = 0; i < 40; i++ ){ text.addText("line\n", 0, Font.STYLE_PLAIN, 0); }
    text.addText("after\n", 0, Font.STYLE_PLAIN, 1);
    int visible = text.getVisibleCount();
    // DOWN inside a 40-line group stops half a screen past the first screen: with 10 visible rows
    // it lands on 15, still in group 0 and shown.
    pressDown(0);
    assertEquals(visible + visible / 2, text.getSelectedIndex());
    assertTrue(text.isVisible(text.getSelectedIndex()));
  }
  
  @Test
  public void setColorsGivesUncolouredPartsTheForeground()
  {
    text.addText("black\n", 0, Font.STYLE_PLAIN, 0);
    text.addText("white\n", 0xFFFFFF, Font.STYLE_PLAIN, 0);
    text.addText("own\n", 0x123456, Font.STYLE_PLAIN, 0);
    // The fourth colour, 0x00FF00, replaces line colours 0 and 0xFFFFFF, while any other colour
    // such as 0x123456 is kept.
    text.setColors(0x111111, 0x222222, 0x333333, 0x00FF00);
    CellStyle style = new CellStyle();
    text.loadStyle(0, style);
    assertEquals(0x00FF00, style.color);
    text.loadStyle(1, style);
    assertEquals(0x00FF00, style.color);
    text.loadStyle(2, style);
    assertEquals(0x123456, style.color);
  }
  
  @Test
  public void clearEmptiesAndSelectsLineZero()
  {
    text.addText("a\nb\nc\n", 0, Font.STYLE_PLAIN, 3);
    text.setSelectedIndex(2);
    // After clear there are no lines, the selection reads 0 and the current group -1.
    text.clear();
    assertEquals(0, text.itemCount());
    assertEquals(0, text.getSelectedIndex());
    assertEquals(-1, text.getCurrentGroup());
  }
  
  @Test
  public void textAddedAfterAKeyOnAnEmptyControlPaintsWithNoGroupSelected()
  {
    // DOWN on no lines leaves the selection at -1
    text.keyPressed(text.getKeyCode(Canvas.DOWN));
    text.addText("one\ntwo\n", 0, Font.STYLE_PLAIN, 0);
    text.paint(Image.createImage(text.getWidth(), text.getHeight()).getGraphics());
    assertFalse(text.isSelected(0));
  }
  
  @Test
  public void imageThatMovesToANewLineTakesOnlyThatLinesGroup()
  {
    assertEquals(176, text.getWidth());
    text.addText("Hello", 0, Font.STYLE_PLAIN, 0);
    text.addImage(Image.createImage(150, 10), "pic", 150, 10, 1);
    assertEquals(2, text.itemCount());
    assertEquals(0, lineGroup(0));
    assertEquals(1, lineGroup(1));
    assertFalse(text.isSelected(0));
    assertTrue(text.isSelected(1));
  }
  
  @Test
  public void countLinesCountsWrappedLines()
  {
    int width = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM).stringWidth("aaa bbb");
    // The width fits exactly "aaa bbb", so "ccc" wraps to a second line; at 1000 pixels everything
    // fits on one.
    assertEquals(2, WrappedText.countLines("aaa bbb ccc", width, 0, 0, 0));
    assertEquals(1, WrappedText.countLines("aaa bbb ccc", 1000, 0, 0, 0));
  }
  
  @Test
  public void drawCenteredTextDrawsInsideTheBoxCentredVertically()
  {
    Image image = Image.createImage(160, 160);
    WrappedText.drawCenteredText(image.getGraphics(), "Hi there", 20, 30, 100, 60, 0, 0, 0);
    int lineHeight = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM).getHeight();
    // One line centred in the 60-pixel-high box: a 16-pixel font gives top 30 + 22 = 52. Every
    // non-white pixel must lie in x 20 to 119 and that line's band.
    int top = 30 + (60 - lineHeight) / 2;
    int[] rgb = new int[160 * 160];
    image.getRGB(rgb, 0, 160, 0, 0, 160, 160);
    int inside = 0;
    for( int y = 0; y < 160; y++ )
    {
      for( int x = 0; x < 160; x++ )
      {
        if( (rgb[y * 160 + x] & 0xFFFFFF) == 0xFFFFFF ){ continue; }
        assertTrue(x >= 20 && x < 120 && y >= top && y < top + lineHeight);
        inside++;
      }
    }
    assertTrue(inside > 0);
  }
}
