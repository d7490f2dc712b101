package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Path2D;

/**
 * Replaces the ACM library's GPolygon for this program: a closed polygon whose vertices are
 * relative to its location.
 */
public class GPolygon extends GShape {

	private final Path2D.Double path = new Path2D.Double();

	public void addVertex(double x, double y) {
		if (path.getCurrentPoint() == null) {
			path.moveTo(x, y);
		} else {
			path.lineTo(x, y);
		}
	}

	protected Shape getShape() {
		Path2D.Double closed = new Path2D.Double(path);
		closed.closePath();
		return closed;
	}
}
