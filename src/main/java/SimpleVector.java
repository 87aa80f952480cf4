/*
 * Small 2D vector used for star geometry; multiply_by, rotate and add each build and return a new
 * SimpleVector and leave the receiver's fields as they were, and rotate works in degrees through
 * GMath.
 */
import acm.graphics.GMath;

public class SimpleVector {
    
    double x,y;
    
    SimpleVector(double x,double y){
        this.x = x;
        this.y = y;
    }
    
    SimpleVector multiply_by(double scalar){
        SimpleVector new_vector = new SimpleVector(x ,y);
        new_vector.x *= scalar;
        new_vector.y *= scalar;
        return new_vector;
    }
    
    /**
     * Rotates by angle degrees, for example (0,1) rotated by 90 gives (-1,0).
     */
    SimpleVector rotate(double angle){
        SimpleVector new_vector = new SimpleVector(x ,y);
        
        
        //x * cosA - y * sinA, xsinA + ycosA 

        new_vector.x =  (x * GMath.cosDegrees(angle) - y * GMath.sinDegrees(angle));
        
        // Reads the receiver's x and y, not new_vector.x, which the line above has already
        // overwritten.
        new_vector.y =  x*GMath.sinDegrees(angle) + y*GMath.cosDegrees(angle);
        return new_vector;
    }
    
    SimpleVector add(SimpleVector rhs){
        return new SimpleVector(this.x+rhs.x, this.y+rhs.y);
    }
    
}
