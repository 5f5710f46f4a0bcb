package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** The look of a list row, or of one part of a text line: its text, colour, font style and icon,
  * or an image with the text that follows it.
  */

public class CellStyle {
	
// Fields
// ---------------------------------------------------------------------

	public String text;
	/** RGB colour of the text. */
	public int color;
	/** A Font.STYLE_* value. */
	public int fontStyle;
	/** Index into the list's IconSet; out of range means no icon. */
	public int iconIndex;
	/** The image of an image part, and the width and height it occupies. */
	public Image image;
	/**
	 * TextLine adds width before the part's text, and height is compared with the font's height.
	 */
	public int width;
	public int height;
	
// Public methods
// ---------------------------------------------------------------------	

	/** Set the empty style: no text, no icon, no image, plain font. */
	public final void reset() {
		text = null;
		color = 0;
		fontStyle = Font.STYLE_PLAIN;
		// -1 is out of range for any IconSet, so the row shows no icon.
		iconIndex = -1;
		image = null;
		width = 0;
		height = 0;
	}
	
	/** Copy every field into other. */
	public final void copyTo(CellStyle other) {
		// References are shared, so the image and the string are not duplicated.
		other.text = text;
		other.color = color;
		other.fontStyle = fontStyle;
		other.iconIndex = iconIndex;
		other.image = image;
		other.width = width;
		other.height = height;
	}
	
// Constructors
// ---------------------------------------------------------------------	

	public CellStyle() {
		reset();
	}
	
	/**
	 * The image stays null and width and height stay 0, so TextLine treats the part as text only.
	 */
	public CellStyle(String text, int color, int iconIndex, int fontStyle) {
		this.text = text;
		this.color = color;
		this.iconIndex = iconIndex;
		this.fontStyle = fontStyle;
	}
	
	/** An image part; label is the text that follows the image. */
	public CellStyle(Image image, String label, int width, int height) {
		// Color 0 and icon -1 mean the label is drawn in black with no icon after the image.
		this(label, 0, -1, Font.STYLE_PLAIN);
		this.image = image;
		this.width = width;
		this.height = height;
	}
	
}
