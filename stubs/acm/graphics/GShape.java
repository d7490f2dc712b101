package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/**
 * Stands in for the fillable shapes of the ACM library in this program: a filled shape is
 * filled with its fill color, or with its color where none was set, and outlined in its color.
 */
public abstract class GShape extends GObject {

	private boolean filled;
	private Color fillColor;

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	/**
	 * The outline of the shape, relative to its location
	 */
	protected abstract Shape getShape();

	public void paint(Graphics2D g) {
		Shape shape = AffineTransform.getTranslateInstance(x, y).createTransformedShape(getShape());
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
