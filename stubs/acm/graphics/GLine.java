// Stand-in for the ACM Java library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {

    private final Line2D line;
    private Color color = Color.BLACK;

    public GLine(double x0, double y0, double x1, double y1) {
        line = new Line2D.Double(x0, y0, x1, y1);
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Takes Graphics2D here, where ACM's paint takes a plain Graphics.
     */
    public void paint(Graphics2D g) {
        g.setColor(color);
        g.draw(line);
    }
}
