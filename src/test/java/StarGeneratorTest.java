/*
 * Checks StarGenerator's 36 points against radii 220 and 300, spaced 10 degrees apart starting
 * from +y.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StarGeneratorTest {

    @Test
    public void pointsAlternateInnerAndOuterTenDegreesApartFromPlusY() {
        SimpleVector[] points = new StarGenerator().generatePoints(new SimpleVector(450, 450), 36, 220, 300);
        for (int i = 0; i < 36; ++i) {
            double radius = i % 2 == 0 ? 220 : 300, angle = Math.toRadians(10 * i);
            // At i = 9: radius 300 and 90 degrees, so (150, 450).
            assertEquals(450 - radius * Math.sin(angle), points[i].x, 1e-9);
            assertEquals(450 + radius * Math.cos(angle), points[i].y, 1e-9);
        }
    }
}
