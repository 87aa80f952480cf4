/*
 * Paints StarDrawer's output into a 900 by 900 image before each test, then looks for green edge
 * pixels and black circle and spoke pixels of the 36-point star that StarGenerator gives around
 * (450, 450) with radii 220 and 300.
 */
import static org.junit.Assert.assertTrue;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Before;
import org.junit.Test;

public class StarDrawerTest {

    private final BufferedImage image = new BufferedImage(900, 900, BufferedImage.TYPE_INT_ARGB);
    private final SimpleVector[] points = new StarGenerator().generatePoints(new SimpleVector(450, 450), 36, 220, 300);

    @Before
    public void drawStar() {
        Graphics2D g = image.createGraphics();
        // Overriding add paints each object onto the image as soon as StarDrawer hands it over;
        // run() is called directly, skipping start() and its window.
        new StarDrawer() {
            public void add(GObject object) {
                object.paint(g);
            }
        }.run();
    }

    /**
     * Looks at the 3 by 3 block around the rounded point, so a line shifted by one pixel through
     * rounding or antialiasing still counts.
     */
    private boolean drawnNear(double x, double y, Color color) {
        for (int dx = -1; dx <= 1; ++dx) {
            for (int dy = -1; dy <= 1; ++dy) {
                if (image.getRGB((int) Math.round(x) + dx, (int) Math.round(y) + dy) == color.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void greenEdgesJoinThePointsInOrderAndBackToTheFirst() {
        for (int i = 0; i < 36; ++i) {
            // Each edge is tested at its midpoint; (i + 1) % 36 wraps edge 35 back to point 0.
            SimpleVector a = points[i], b = points[(i + 1) % 36];
            assertTrue("edge " + i, drawnNear((a.x + b.x) / 2, (a.y + b.y) / 2, Color.GREEN));
        }
    }

    @Test
    public void debugDrawsBothCirclesAndASpokeToEveryPoint() {
        // 5 degrees from +y, the circles lie clear of the spokes and edges.
        double a = Math.toRadians(5);
        for (int r : new int[] {220, 300}) {
            assertTrue("circle " + r, drawnNear(450 - r * Math.sin(a), 450 + r * Math.cos(a), Color.BLACK));
        }
        for (int i = 0; i < 36; ++i) {
            // A spoke runs from the centre (450, 450) to point i, so its midpoint must be black.
            assertTrue("spoke " + i, drawnNear((450 + points[i].x) / 2, (450 + points[i].y) / 2, Color.BLACK));
        }
    }
}
