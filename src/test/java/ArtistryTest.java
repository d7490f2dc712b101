import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Test;

/**
 * Runs Artistry on an 800 x 400 canvas painted off screen, and reads the colors back inside
 * each part of the scene.
 */
public class ArtistryTest {

	@Test
	public void drawsTheNightScene() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 400);
		artistry.run();
		// An RGB image has no alpha, so getRGB reads every pixel as opaque and equals a Color made
		// from its RGB value.
		BufferedImage image = new BufferedImage(800, 400, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		// print paints the added objects into the image without a window being shown.
		artistry.print(g);
		g.dispose();

		assertColor(Artistry.MIDNIGHT_BLUE, image, 400, 190);
		assertColor(Artistry.LIGHT_YELLOW, image, 400, 230);
		assertColor(Artistry.CADET_BLUE, image, 400, 280);
		assertColor(Color.DARK_GRAY, image, 400, 360);
		assertColor(Color.YELLOW, image, 739, 61);
		assertColor(Artistry.DARK_OLIVE_GREEN, image, 60, 350);
		assertTrue("stars in the sky left of the moon", found(Color.YELLOW, image, 0, 0, 703, 180));
		// The signature ends at the right edge; its capitals rise from a baseline one descent
		// above the bottom, and its descenders reach the bottom.
		assertTrue("signature at the right edge", found(Color.WHITE, image, 797, 380, 800, 400));
		assertTrue("signature above its descent", found(Color.WHITE, image, 600, 380, 800, 389));
		assertTrue("signature down to the bottom", found(Color.WHITE, image, 600, 398, 800, 400));
		assertFalse("signature only in the corner", found(Color.WHITE, image, 0, 0, 600, 400));
	}

	private static void assertColor(Color expected, BufferedImage image, int x, int y) {
		assertEquals("color at (" + x + ", " + y + ")", expected, new Color(image.getRGB(x, y)));
	}

	/**
	 * Searches the half-open box from (left, top) up to but not including (right, bottom) for an
	 * exact color match; an empty box gives false.
	 */
	private static boolean found(Color color, BufferedImage image, int left, int top, int right, int bottom) {
		for (int x = left; x < right; x++) {
			for (int y = top; y < bottom; y++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					return true;
				}
			}
		}
		return false;
	}
}
