package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

/**
 * Replaces the ACM library's GLabel for this program: a line of text whose location is the
 * left end of its baseline, measured with the font that it draws with.
 */
public class GLabel extends GObject {

	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);

	private final String text;

	public GLabel(String text) {
		this.text = text;
	}

	public double getWidth() {
		return FONT.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getDescent() {
		return FONT.getLineMetrics(text, CONTEXT).getDescent();
	}

	public void paint(Graphics2D g) {
		g.setFont(FONT);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
