// Stand-in for the ACM Java library, which no registry serves.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Keeps added objects in a list that the canvas paints in insertion order; start shows an 800 by
 * 800 window, then calls run.
 */
public abstract class GraphicsProgram {

    private final List<GObject> objects = new CopyOnWriteArrayList<>();
    private final JPanel canvas = new JPanel() {
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            for (GObject object : objects) {
                object.paint((Graphics2D) g);
            }
        }
    };

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
        canvas.repaint();
    }

    /** Opens the window, then runs the program. */
    public void start() {
        JFrame frame = new JFrame();
        canvas.setBackground(Color.WHITE);
        canvas.setPreferredSize(new Dimension(800, 800));
        frame.add(canvas);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        run();
    }
}
