/*
 * Builds star vertices by rotating the vector (0,1) in equal angular steps, scaling each result to
 * a radius and moving it to the center. Even indices use the inner radius and odd indices the
 * outer one.
 */
import acm.graphics.GMath;

public class StarGenerator {
    
    SimpleVector[] generatePoints(SimpleVector center,int num_points, double inner_radius,double outer_radius){
       SimpleVector[] points = new SimpleVector[num_points];
       SimpleVector direction = new SimpleVector(0,1);
       // Step angle in degrees, for example 360 / 36 gives 10.
       double angle = 360f / num_points;
       
       for(int i = 0; i < num_points; ++i){
           double radius;
           if(i % 2 != 0){
               radius = outer_radius;
           }else{
               radius = inner_radius;
           }
           
           SimpleVector new_point;
           new_point = direction.rotate(angle * i);
           // Scales the vector to length 1 by dividing by its length, so the next step sets its
           // length to exactly radius.
           new_point = new_point.multiply_by(1/GMath.distance(new_point.x,new_point.y));
           new_point = new_point.multiply_by(radius);
           new_point = new_point.add(center);
           points[i] = new_point;
       }
       return points;
    }
    
}
