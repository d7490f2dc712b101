package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Replaces the ACM library's GraphicsProgram for this program: a canvas that paints the objects
 * added to it in the order added, and a main that shows the program in a window.
 */
public abstract class GraphicsProgram extends JComponent {

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	/**
	 * Start the program class named on the command line: show it in an 800 x 400 window, then run it
	 */
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		program.setPreferredSize(new Dimension(800, 400));
		JFrame frame = new JFrame(name);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(program);
		frame.pack();
		frame.setVisible(true);
		program.run();
	}

	/**
	 * Draw the program's objects
	 */
	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
