/*
 * Checks that rotate, multiply_by and add each return a new SimpleVector while the receiver keeps
 * its (3, 4).
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimpleVectorTest {

    private static void assertVector(double x, double y, SimpleVector v) {
        assertEquals(x, v.x, 1e-9);
        assertEquals(y, v.y, 1e-9);
    }

    @Test
    public void operationsReturnNewVectorsAndLeaveThisUnchanged() {
        SimpleVector v = new SimpleVector(3, 4);
        // Rotating (3, 4) by 90 gives (-4, 3), as x' = x cos a - y sin a and y' = x sin a + y cos
        // a give.
        assertVector(-4, 3, v.rotate(90));
        assertVector(6, 8, v.multiply_by(2));
        assertVector(4, 5, v.add(new SimpleVector(1, 1)));
        assertVector(3, 4, v);
    }
}
