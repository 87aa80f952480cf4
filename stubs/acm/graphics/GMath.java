// Stand-in for the ACM Java library, which no registry serves.
package acm.graphics;

public class GMath {

    public static double sinDegrees(double angle) {
        return Math.sin(Math.toRadians(angle));
    }

    public static double cosDegrees(double angle) {
        return Math.cos(Math.toRadians(angle));
    }

    public static double distance(double x, double y) {
        return Math.hypot(x, y);
    }
}
