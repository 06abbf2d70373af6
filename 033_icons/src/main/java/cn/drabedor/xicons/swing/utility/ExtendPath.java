package cn.drabedor.xicons.swing.utility;

import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 * The path an icon builds, with the commands of SVG path data in absolute coordinates. Icons call
 * {@link #scale(double, double)} last to bring their drawing into a 24 by 24 box.
 */
public class ExtendPath extends Path2D.Double {

    public void close() {
        closePath();
    }

    public void horizontalLineTo(double x) {
        lineTo(x, getCurrentPoint().getY());
    }

    public void verticalLineTo(double y) {
        lineTo(getCurrentPoint().getX(), y);
    }

    /**
     * An SVG elliptical arc from the current point to (x, y). The centre is found as in the SVG
     * implementation notes (endpoint to centre parameterization); radii too small to reach (x, y)
     * are scaled up until they just do. The arc is drawn as cubic segments of at most 90 degrees.
     */
    public void arcTo(double rx, double ry, double xAxisRotation, boolean largeArc, boolean sweep,
                      double x, double y) {
        Point2D from = getCurrentPoint();
        double phi = Math.toRadians(xAxisRotation);
        double halfX = (from.getX() - x) / 2, halfY = (from.getY() - y) / 2;
        // The start point relative to the chord's midpoint, in the ellipse's own axes.
        double x1 = Math.cos(phi) * halfX + Math.sin(phi) * halfY;
        double y1 = -Math.sin(phi) * halfX + Math.cos(phi) * halfY;
        double lambda = x1 * x1 / (rx * rx) + y1 * y1 / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1;
        double root = Math.sqrt(Math.max(0, num / (rx * rx * y1 * y1 + ry * ry * x1 * x1)));
        if (largeArc == sweep) {
            root = -root;
        }
        double cx = root * rx * y1 / ry, cy = -root * ry * x1 / rx;
        double start = Math.atan2((y1 - cy) / ry, (x1 - cx) / rx);
        double extent = Math.atan2((-y1 - cy) / ry, (-x1 - cx) / rx) - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        // Maps the unit circle onto the ellipse.
        AffineTransform ellipse = AffineTransform.getTranslateInstance(x + halfX, y + halfY);
        ellipse.rotate(phi);
        ellipse.translate(cx, cy);
        ellipse.scale(rx, ry);
        int segments = (int) Math.ceil(Math.abs(extent) / (Math.PI / 2) - 1e-9);
        double step = extent / segments, k = 4.0 / 3 * Math.tan(step / 4);
        for (int i = 0; i < segments; i++) {
            double a = start + i * step, b = a + step;
            double[] p = {
                    Math.cos(a) - k * Math.sin(a), Math.sin(a) + k * Math.cos(a),
                    Math.cos(b) + k * Math.sin(b), Math.sin(b) - k * Math.cos(b),
                    Math.cos(b), Math.sin(b)};
            ellipse.transform(p, 0, p, 0, 3);
            curveTo(p[0], p[1], p[2], p[3], p[4], p[5]);
        }
    }

    public void scale(double sx, double sy) {
        transform(AffineTransform.getScaleInstance(sx, sy));
    }
}
