package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Replaces the ACM library's GObject for this program: an object placed on the canvas at
 * (x, y), drawn in its color.
 */
public abstract class GObject {

	protected double x;
	protected double y;
	protected Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Paint this object onto the canvas
	 */
	public abstract void paint(Graphics2D g);
}
