// Stand-in for the ACM Java library, which no registry serves.
package acm.graphics;

import java.awt.Graphics2D;

public abstract class GObject {

    public abstract void paint(Graphics2D g);
}
