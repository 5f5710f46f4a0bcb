package unnamed;

import java.util.Enumeration;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/** A scrollable list that lays out text and images as wrapped lines,
  * each line belonging to a selectable group.
  */

public class WrappedText extends ScrollableList {
	
	/** The list of lines. */
	private Vector lines;

	static {
		CalraRel.classLoaded("dr");
	}
	
// Class WrappedText
// ---------------------------------------------------------------------	
	
	/** Clear the list of lines. */
	public final void clear() {
		lines.removeAllElements();
		setSelectedIndex(0);
		requestRepaint();
	}
	
	/** Get the number of lines in the control. */
	public final int itemCount() {
		// An empty trailing line is left by newLine after an explicit line break or a wrap, so it
		// is not counted as an item; with lines "a" and an empty last line the count is 1, not 2.
		if (lines.isEmpty()) return 0;
		int result = lines.size();
		if (((TextLine)lines.lastElement()).parts.isEmpty()) result--;
		return result;
	}
	
	/** Get a particular item. */
	private TextLine getLine(int n) {
		return (TextLine)lines.elementAt(n);
	}
	
// ScrollableList overloads
// ---------------------------------------------------------------------	
	
	/** Find if a particular row is to be considered "selected". */
	protected final boolean isSelected(int n) {
		// A selection before the first line or past the last has no group, so nothing is shown as
		// selected.
		int group = getCurrentGroup();
		if (group == -1) return false;
		else if (getLine(n).group == group) return true;
		else return false;
	}
	
	/** Fill in the style of a particular row from the first fragment of its line. */
	protected final void loadStyle(int n, CellStyle style) {
		TextLine line = getLine(n);
		if (line.parts.isEmpty()) {
			style.reset();
			return;
		}
		line.getPart(0).copyTo(style);
	}
	
// ScrollableList
// ---------------------------------------------------------------------	
	
	/** Get the row height for the specified index. */
	public final int getRowHeight(int n) {
		// Only mode 3 lays rows out by their own content; other modes keep the inherited fixed
		// heights.
		if (getMode() != 3) return super.getRowHeight(n);
		else if (n >= lines.size()) return 1;
		return getLine(n).getHeight(getFontSize());
	}
	
	/** Paint a particular row. */
	protected final void paintRow(Graphics g, boolean rowSelected, int n, int x, int y, int w, int y2, int textHeight) {
		if (getMode() != 3) {
			super.paintRow(g, rowSelected, n, x, y, w, y2, textHeight);
			return;
		}
		TextLine line = getLine(n);
		line.paint(1, y, g, getFontSize(), this);
	}
	
	/** Skip lines. */
	protected final void moveSelection(int direction, boolean moveTop) {
		int count = 0;
		// One key press moves at most half a screen of lines.
		int half = getVisibleCount()/2;
		switch(direction) {
		case -1:
		case 1:
			// With no group selected, the inherited single-step move is used, moving the top row
			// too in mode 3.
			int curGroup = getCurrentGroup();
			int size = lines.size();
			if (curGroup == -1) {
				super.moveSelection(direction, true);
				return;
			}
			
			// Saved before selectedIndex is changed directly, so notifyIfChanged can detect the
			// move.
			saveScrollState();
			int i = 0;
			while (i < half) {
				selectedIndex += direction;
				if ((selectedIndex < 0) || (selectedIndex >= size)) break;
				TextLine line = getLine(selectedIndex);
				if (curGroup != line.group) {
					curGroup = line.group;
					count++;
					// Stops on reaching a second new group, or on entering a new group that is off
					// screen after at least one step, stepping back onto the last accepted line.
					if ((count == 2) || !isVisible(selectedIndex) && (i > 0)) {
						selectedIndex -= direction;
						break;
					}
				}
				// Visible lines of the starting group do not count as a step
				if (isVisible(selectedIndex) && (count == 0)) continue;
				i++;
			}
			// The loop may leave selectedIndex at -1 or size, so it is brought back into range
			// here.
			clampSelection();
			keepSelectionVisible();
			notifyIfChanged();
			break;
		default:
			super.moveSelection(direction, moveTop);
			break;
		}
	}
	
// Public methods
// ---------------------------------------------------------------------	

	/** Get the text of the current group, starting at its n-th line. */
	public final String getLineText(int n) {
		int count = 0;
		StringBuffer buffer = new StringBuffer();
		// Lines are counted only inside the current group, so n is relative to the group's first
		// line.
		int curGroup = getCurrentGroup();
		int size = lines.size();
		for (int i=0; i<size; i++) {
			TextLine line = getLine(i);
			if (line.group != curGroup) continue;
			else if (n != count) {
				count++;
				continue;
			}
			int k = line.parts.size();
			for (int j=0; j<k; j++) {
				CellStyle style = line.getPart(j);
				buffer.append(style.text);
			}
			// Fragments of one line are joined directly; lines are separated by a space and the
			// result is trimmed.
			buffer.append(' ');
		}
		// Returns null when the group has fewer than n+1 lines or there is no current group.
		if (buffer.length() == 0) return null;
		else return buffer.toString().trim();
	}

	/** Get the group of the selected line. */	
	public final int getCurrentGroup() {
		int n = getSelectedIndex();
		if ((n < 0) || (n >= lines.size())) return -1;
		else return getLine(n).group;
	}
	
	/** Set the default colors for this control. */
	public final void setColors(int disabledColor, int selectedColor, int backColor, int foreColor) {
		Enumeration e = lines.elements();
		while(e.hasMoreElements()) {
			TextLine line = (TextLine)e.nextElement();
			int n = line.parts.size();
			for (int i = n-1; i >= 0; i--) {
				CellStyle style = line.getPart(i);
				// Both 0 and 0xffffff are treated as unset colors and replaced by the foreground
				// color.
				if ((style.color == 0) || (style.color == 0xffffff)) style.color = foreColor;
			}
		}	
		super.setColors(disabledColor, selectedColor, backColor, foreColor);
	}
	
	/** Append a new line to the control. By default any string added later will be added to this line. */
	public final WrappedText newLine(int group) {
		TextLine line = new TextLine();
		line.group = group;
		lines.addElement(line);
		return this;
	}
	
	/** Append an image to the control.
	  *
	  * @param image The image to display.
	  * @param label The text following this image (if any).
	  * @param width The width the image will occupy.
	  * @param height The desired height.
	  * @param group The index to use for this area.
	  * @return `this` for chaining.
	  */	
	public final WrappedText addImage(Image image, String label, int width, int height, int group) {
		if (lines.isEmpty()) lines.addElement(new TextLine());
		TextLine line = (TextLine)lines.lastElement();
		// Images wrap as a whole: if the image does not fit after the existing content it starts a
		// new line.
		if (line.getWidth(getFontSize()) + width > getUsableWidth()) {
			newLine(group);
			line = (TextLine)lines.lastElement();
		}
		line.group = group;
		line.parts.addElement(new CellStyle(image, label, width, height));
		return this;
	}
	
	/** Compute the width of the text area for the current font size. */
	private int getUsableWidth() {
		// The scroll bar's width plus 3 pixels is kept out of the text area.
		return getWidth() - scrollBarWidth - 3;
	}
	
	/** Append a text fragment to the last line, optionally starting a new line after it. */
	private void appendItem(String text, int colorIndex, int width, int decoration, int group, boolean newLine) {
		CellStyle style = new CellStyle(text, colorIndex, -1, decoration);
		if (lines.isEmpty()) lines.addElement(new TextLine());
		TextLine line = (TextLine)lines.lastElement();
		line.parts.addElement(style);
		line.group = group;
		if (newLine) newLine(group);
	}
	
	/** Split the text into fragments that fit the given width and append them. */
	private void wrapText(String text, int colorIndex, int decoration, int group, int usableWidth) {
		
		int start = 0;
		int wordWidth = 0;
		String wordStr = null;
		int lastSpaceIndex = -1;
		
		Font f = getFont(decoration);
		int textEnd = text.length();
		// The first fragment only has the space left on the current last line; later lines get the
		// full width.
		int width = (lines.isEmpty())? usableWidth : usableWidth - ((TextLine)lines.lastElement()).getWidth(getFontSize());
		
		int i = 0;
		while (i < textEnd) {
			char ch = text.charAt(i);
			boolean endOfWord = (ch == ' ');
			boolean endOfLine = ((ch == '\n') || (ch == '\r'));
			boolean endOfString = (i == textEnd - 1);
			boolean fill = false;
			boolean wrap = (endOfLine || endOfString || endOfWord);
			// At the last character the index is advanced so the substring includes it.
			if (endOfString && !endOfLine) i++;
			
			if (wrap) {
				wordStr = text.substring(start, i);
				wordWidth = f.stringWidth(wordStr);
			}
			
			// Only breaks that end the string or a line, and still fit, fall through to be
			// appended directly.
			if ( !(endOfLine || endOfString) || (wordWidth > width)) {

// Try to fill space at end
				if (wrap && (wordWidth > width)) { 
					// A word wider than the remaining space but narrower than a full line breaks
					// at the last space instead.
					if ((wordWidth < usableWidth) && (lastSpaceIndex != -1)) fill = true;
					else if (usableWidth != width) {
						// With no space to break at on a partly filled line, the word restarts at
						// the beginning of a new line.
						i = start;
						width = usableWidth;
						lastSpaceIndex = -1;
						newLine(group);
						continue;
					}
				}
				
				if (wrap && (wordWidth > usableWidth) && !fill) { // Word too long
					if (lastSpaceIndex == -1) {
						int k = i;
						while((k > 0) && (f.stringWidth(wordStr = text.substring(start, k)) > width)) k--;
						appendItem(wordStr, colorIndex, -1, decoration, group, true);
						width = usableWidth;
						i = start = k;
						lastSpaceIndex = -1;
						continue;
					} else fill = true;
				} 
				
				if (fill) {
					appendItem(text.substring(start, lastSpaceIndex), colorIndex, -1, decoration, group, true);
					width = usableWidth;
					// Wrapping resumes after the space, which is dropped from both lines.
					i = start = lastSpaceIndex+1;
					lastSpaceIndex = -1;
					continue;
				}
				
				if (endOfWord) lastSpaceIndex = i;
				i++;
				continue;
			}
			
			// Line-break characters are not kept in the text; they only start a new line, and a
			// carriage return and line feed pair starts one.
			appendItem(wordStr, colorIndex, -1, decoration, group, endOfLine);
			width = usableWidth;
			if ((ch == '\r') && (i+1 < textEnd) && (text.charAt(i+1) == '\n')) i++;
			i++;
			start = i;
			lastSpaceIndex = -1;
		}
	}
	
	/** A special append function that wraps text according to the current
	  * text area width and font size.
	  *
	  * @param text The input text.
	  * @param colorIndex The index, within the palette that contains our default colors,
	  * of the foreground color we want to use.
	  * @param decoration The {@link Font} we want to use (see the Font javadoc).
	  * @param group The group this text will belong to.
	  * @return `this` for chaining.
	  */
	public final WrappedText addText(String text, int colorIndex, int decoration, int group) {
		wrapText(text, colorIndex, decoration, group, getUsableWidth());		
		requestRepaint();
		return this;
	}
	
// Static methods
// ---------------------------------------------------------------------	
	
	public static int countLines(String text, int usableWidth, int decoration, int group, int size) {
		// A temporary control is used only to run the wrapping at the medium font size; the group
		// and size arguments are not used.
		WrappedText layout = new WrappedText(null);
		layout.setFontSize(Font.SIZE_MEDIUM);
		layout.wrapText(text, 0, decoration, -1, usableWidth);
		return layout.itemCount();
	}
	
	public static void drawCenteredText(Graphics g, String text, int x, int y, int width, int height, int decoration, int colorIndex, int size) {
		WrappedText layout = new WrappedText(null);
		layout.setFontSize(Font.SIZE_MEDIUM);
		layout.wrapText(text, colorIndex, decoration, -1, width);
		int totalSize = 0;
		int maxIndex = layout.itemCount();
		for (int i=0; i<maxIndex; i++) {
			totalSize += layout.getLine(i).getHeight(Font.SIZE_MEDIUM);
		}
		// A negative difference, when the text is taller than the box, moves the text upward.
		y += (height-totalSize)/2;
		for (int i=0; i<maxIndex; i++) {
			layout.getLine(i).paint(x, y, g, Font.SIZE_MEDIUM, layout);
			y += layout.getLine(i).getHeight(Font.SIZE_MEDIUM);
		}
	}
	
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("dr");
	}
	
	public static void staticSuperCleaningRoutine() {}
	
// Constructors
// ---------------------------------------------------------------------	
	
	public WrappedText(String title) {
		super(null);
		lines = new Vector();
	}

}
