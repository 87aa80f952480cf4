/*
 * Draws a closed star outline in a GraphicsProgram window. It asks StarGenerator for points around
 * a center whose distance from the center alternates between an inner and an outer radius. It
 * joins each point to the next with a green line, and a final line joins the last point back to
 * the first. When debug is positive, it also draws both radius circles and a line from the center
 * to each point.
 */
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class StarDrawer extends GraphicsProgram {
    
    public static void main(String[] args){
        new StarDrawer().start();
    }
    
    public void draw_debug_geom(SimpleVector center,SimpleVector[] points,int num_points, double inner_rad, double outer_rad){
        GOval inner_circle = new GOval(inner_rad * 2,inner_rad * 2);
        GOval outer_circle = new GOval(outer_rad * 2,outer_rad * 2);
        
        // GOval is placed by the top-left corner of its bounding box, so the center is shifted
        // back by one radius.
        inner_circle.setLocation(center.x - inner_rad,center.y - inner_rad);
        outer_circle.setLocation(center.x - outer_rad,center.y - outer_rad);
        add(inner_circle);
        add(outer_circle);
        
        for(int i = 0; i < num_points;++i){
            add(new GLine(center.x,center.y,points[i].x,points[i].y));           
        }
    }
    
    public void run(){
        int debug = 1;
        // With 36 points the radii alternate evenly, and the closing line runs from outer point 35
        // to inner point 0.
        int num_points = 36;
        double inner_rad = 220, outer_rad = 300;
        SimpleVector center = new SimpleVector(450,450);
        
        StarGenerator sg = new StarGenerator();
        SimpleVector[] points = sg.generatePoints(center, num_points, inner_rad, outer_rad);
        
        GLine lines[] = new GLine[num_points];
        // Stops one short so points[i+1] stays in range; the closing line is added separately.
        for(int i = 0; i < num_points - 1;++i){
            lines[i] = new GLine(points[i].x,points[i].y,points[i+1].x,points[i+1].y);
            lines[i].setColor(Color.GREEN);
            add(lines[i]);
        }
        lines[num_points - 1] = new GLine(points[num_points - 1].x,points[num_points - 1].y,points[0].x,points[0].y);
        lines[num_points - 1].setColor(Color.GREEN);
        add(lines[num_points - 1]);
        
        if(debug > 0){
            draw_debug_geom(center, points, num_points, inner_rad, outer_rad);
            }
        }
        

        
    
}
