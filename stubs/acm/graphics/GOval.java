package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * Replaces the ACM library's GOval for this program: an oval inside the box whose top-left
 * corner is at (x, y).
 */
public class GOval extends GShape {

	private final Shape oval;

	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		oval = new Ellipse2D.Double(0, 0, width, height);
	}

	protected Shape getShape() {
		return oval;
	}
}
