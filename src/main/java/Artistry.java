/*
 * Paints a night landscape on the ACM graphics canvas as stacked filled shapes, each sized from
 * the current window width and height. run calls the draw helpers in a fixed order because later
 * shapes cover earlier ones: sky and ground split the window along a slanted line, then come the
 * city band, a light streak along that line, the moon, random stars, a tree and a corner label.
 * The stars come from one random generator, so the sky changes each run.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

/**
 * This program draws a night scene.
 *
 */

public class Artistry extends GraphicsProgram {

	// Colors
	public static final Color MIDNIGHT_BLUE = new Color(25, 25, 112);
	public static final Color CADET_BLUE =  new Color(95, 158, 160);
	public static final Color LIGHT_YELLOW =  new Color(255, 255, 224);
	public static final Color DARK_OLIVE_GREEN =  new Color(85, 107, 47);

	/**
	 * Sizes and counts for the scene
	 */
	private static final double MOON_DIAMETER = 72;
	private static final double MOON_DISTANCE_FROM_EDGE = 25;
	private static final double LIGHT_STREAK_WIDTH = 30;
	private static final double NUMBER_OF_STARS = 10;
    private static final double STAR_SIZE_UPPERBOUND = 25;
    private static final double STAR_SIZE_LOWERBOUND = 10;
    private static final double TREE_DISTANCE_FROM_EDGE = 30;
    private static final double TREE_THICKNESS = 200;
    
	/**
	 * A simple random generator to generate stars
	 */
	private RandomGenerator rgen = RandomGenerator.getInstance();
	/**
	 * 
	 * The main run method
	 * 
	 */
	public void run() {

	// Draw in the order from background to foreground so we don't cover any previous draws
	drawSky();
	drawGround();
	drawCity();
	drawLightStreak();
	drawMoon(MOON_DIAMETER);
	drawStar();
	drawTree();
	signName();
	}
	
	
	/**
	 * Draw the sky
	 * 
	 */
	
	private void drawSky() {
		GPolygon skyPolygon = new GPolygon();
		skyPolygon.addVertex(0, 0);
		skyPolygon.addVertex(getWidth(), 0);
		skyPolygon.addVertex(getWidth(), getHeight() / 2 );
		// The sky's lower edge runs from three quarters of the height on the left to half the
		// height on the right, and the ground and light streak reuse these points so the regions
		// meet; a height of 400 gives 300 on the left and 200 on the right.
		skyPolygon.addVertex(0, 3 * getHeight() / 4 );
		skyPolygon.setFilled(true);
		skyPolygon.setColor(MIDNIGHT_BLUE);
		add(skyPolygon, 0, 0);
	}
	
	/**
	 * Draw the ground
	 * 
	 */
	
	private void drawGround() {
		GPolygon groundPolygon = new GPolygon();
		groundPolygon.addVertex(0, 3 * getHeight() / 4);
		groundPolygon.addVertex(getWidth(), getHeight() / 2);
		groundPolygon.addVertex(getWidth(), getHeight());
		groundPolygon.addVertex(0, getHeight());
		groundPolygon.setFilled(true);
		groundPolygon.setColor(CADET_BLUE);
		add(groundPolygon, 0, 0);
	}

	/**
	 * Draw the city
	 * 
	 */
	
	private void drawCity() {
		// Covers the bottom fifth of the window, hiding that part of the ground drawn before it.
		GRect city = new GRect (0, 4 * getHeight() / 5, getWidth(), getHeight() / 5);
		city.setFilled(true);
		city.setColor(Color.DARK_GRAY);
		add(city);
	}
	
	/**
	 * Draw the light streak
	 * 
	 */
	
	private void drawLightStreak() {
		GPolygon lightStreak = new GPolygon();
		lightStreak.addVertex(0, 3 * getHeight() / 4);
		lightStreak.addVertex(0, 3 * getHeight() / 4 - LIGHT_STREAK_WIDTH);
		// The right end is 45 units tall (30 / 2 * 3) against 30 on the left, so the streak widens
		// toward the right.
		lightStreak.addVertex(getWidth(), getHeight() / 2 - LIGHT_STREAK_WIDTH/2 * 3);
		lightStreak.addVertex(getWidth(),getHeight() / 2);
		lightStreak.setFilled(true);
		lightStreak.setColor(LIGHT_YELLOW);
		add(lightStreak, 0, 0);
	}
	
	/**
	 * Draw the moon
	 * 
	 */
	
	private void drawMoon(double moon_diameter) {
		// The moon's right side sits 25 units inside the right edge and its top 25 units below the
		// top.
		GOval moon = new GOval (getWidth() - moon_diameter - MOON_DISTANCE_FROM_EDGE, MOON_DISTANCE_FROM_EDGE, moon_diameter, moon_diameter);
		moon.setFilled(true);
		moon.setColor(Color.YELLOW);
		add(moon);
	}
	
	
	/**
	 * Draw the stars
	 * 
	 */
	private	void drawStar() {
		
		for (int i = 0; i < NUMBER_OF_STARS; i++) {
				// x stays left of the moon's left edge, and y stays above the streak's highest
				// point at the right edge.
				double x = rgen.nextDouble(0,getWidth() - MOON_DISTANCE_FROM_EDGE - MOON_DIAMETER);
				double y = rgen.nextDouble(0,getHeight() / 2 - LIGHT_STREAK_WIDTH/2 * 3);
				double r = rgen.nextDouble(STAR_SIZE_UPPERBOUND, STAR_SIZE_LOWERBOUND);
				GOval star = new GOval(x, y, r, r);
				star.setFilled(true);
				star.setColor(Color.YELLOW);
				add(star);
		}
	}
	
	/**
	 * Draw the tree
	 * 
	 */
	
	private void drawTree() {
		GPolygon treeShape = new GPolygon();
		treeShape.addVertex(0,0);
		// Vertices have negative y because the polygon's origin is placed at the window's bottom,
		// 30 units from the left, so the tree grows upward from there.
		treeShape.addVertex(0, -7 * getHeight() / 8);
		treeShape.addVertex(TREE_THICKNESS / 2, - getHeight() / 4);
		treeShape.addVertex(TREE_THICKNESS / 2, -3 * getHeight() / 5);
		treeShape.addVertex(TREE_THICKNESS, 0);
	    treeShape.setFilled(true);
	    treeShape.setFillColor(DARK_OLIVE_GREEN);
		add(treeShape, TREE_DISTANCE_FROM_EDGE, getHeight());
	}
    /**
     * Sign your name in the lower right-hand corner
     */

    private void signName() {
        String name = "Artistry by Jordan Blake";
        GLabel n = new GLabel(name);
        // Place the label flush against the bottom-right corner.
        double x = getWidth() - n.getWidth();
        // Subtracting the descent raises the baseline so descending letters stay inside the
        // window.
        double y = getHeight() - n.getDescent();
        n.setColor(Color.WHITE);
        add(n, x, y);
    }

}
