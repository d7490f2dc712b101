package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * Replaces the ACM library's GRect for this program: a rectangle with its top-left corner at (x, y).
 */
public class GRect extends GShape {

	private final Shape rect;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		rect = new Rectangle2D.Double(0, 0, width, height);
	}

	protected Shape getShape() {
		return rect;
	}
}
