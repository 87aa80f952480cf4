// Stand-in for the ACM Java library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {

    private final Ellipse2D oval;

    public GOval(double width, double height) {
        oval = new Ellipse2D.Double(0, 0, width, height);
    }

    /** Places the bounding box's top-left corner at (x, y). */
    public void setLocation(double x, double y) {
        oval.setFrame(x, y, oval.getWidth(), oval.getHeight());
    }

    public void paint(Graphics2D g) {
        g.setColor(Color.BLACK);
        g.draw(oval);
    }
}
