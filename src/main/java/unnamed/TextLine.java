package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** One line of a WrappedText: its parts from left to right, and the group it belongs to.
  */

class TextLine {
	
	/** The CellStyle parts of the line. */
	Vector parts = new Vector();
	int group;
	
	CellStyle getPart(int n) {
		return (CellStyle)parts.elementAt(n);
	}
	
	/** The font of a part, built as ScrollableList builds its fonts. */
	private static Font getFont(int fontStyle, int fontSize) {
		// The face is always FACE_SYSTEM; only style and size vary from part to part.
		return Font.getFont(Font.FACE_SYSTEM, fontStyle, fontSize);
	}
	
	/** The sum of the parts' widths: an image's width, then the width of its text. */
	int getWidth(int fontSize) {
		int result = 0;
		int n = parts.size();
		for (int i=0; i<n; i++) {
			CellStyle part = getPart(i);
			result += part.width;
			// A part with null text adds only its width, as an image part does.
			if (part.text != null) result += getFont(part.fontStyle, fontSize).stringWidth(part.text);
		}
		return result;
	}
	
	/** The height of the tallest part; an empty line is one plain font high. */
	int getHeight(int fontSize) {
		// Without this case, a line with no parts would be 0 pixels high.
		if (parts.isEmpty()) return getFont(Font.STYLE_PLAIN, fontSize).getHeight();
		int result = 0;
		int n = parts.size();
		for (int i=0; i<n; i++) {
			CellStyle part = getPart(i);
			int h = part.height;
			// For example, a 10-high image beside a 16-high font counts as 16.
			if (part.text != null) h = Math.max(h, getFont(part.fontStyle, fontSize).getHeight());
			result = Math.max(result, h);
		}
		return result;
	}
	
	/** Draw the parts from left to right starting at (x, y): images at their size, text in its
	  * colour and font.
	  */
	void paint(int x, int y, Graphics g, int fontSize, WrappedText list) {
		int n = parts.size();
		for (int i=0; i<n; i++) {
			CellStyle part = getPart(i);
			if (part.image != null) g.drawImage(part.image, x, y, Graphics.TOP|Graphics.LEFT);
			// x moves by width even without an image, so width alone leaves a gap.
			x += part.width;
			if (part.text == null) continue;
			Font f = getFont(part.fontStyle, fontSize);
			g.setFont(f);
			g.setColor(part.color);
			g.drawString(part.text, x, y, Graphics.TOP|Graphics.LEFT);
			x += f.stringWidth(part.text);
		}
	}
	
}
