package cn.drabedor.xicons.swing.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ExtendPathTest {
    /** The lowest and highest y the path reaches, read from its flattened outline. */
    private static double[] yRange(ExtendPath path) {
        double[] range = {Double.MAX_VALUE, -Double.MAX_VALUE}, point = new double[6];
        for (PathIterator it = path.getPathIterator(null, 1e-6); !it.isDone(); it.next()) {
            it.currentSegment(point);
            range[0] = Math.min(range[0], point[1]);
            range[1] = Math.max(range[1], point[1]);
        }
        return range;
    }

    private static void assertPoint(double x, double y, Point2D point) {
        assertEquals(x, point.getX(), 1e-9);
        assertEquals(y, point.getY(), 1e-9);
    }

    // A radius 2 arc over the chord (0, 0) to (2, 0): the small one bulges 2 - √3, the large one
    // 2 + √3; with sweep it turns clockwise on screen (y down), so a small sweep arc bulges up.
    @ParameterizedTest
    @CsvSource({"false, true, -0.2679491924", "false, false, 0.2679491924",
            "true, true, -3.7320508076", "true, false, 3.7320508076"})
    void arcsEndAtTheirPointAndBulgeToTheSideTheFlagsPick(boolean largeArc, boolean sweep, double bulge) {
        ExtendPath path = new ExtendPath();
        path.moveTo(0, 0);
        path.arcTo(2, 2, 0, largeArc, sweep, 2, 0);
        assertPoint(2, 0, path.getCurrentPoint());
        double[] range = yRange(path);
        assertEquals(Math.min(bulge, 0), range[0], 1e-5);
        assertEquals(Math.max(bulge, 0), range[1], 1e-5);
    }

    @Test
    void radiiTooSmallForTheEndPointGrowInProportionUntilTheyReachIt() {
        ExtendPath path = new ExtendPath();
        path.moveTo(0, 0);
        path.arcTo(1, 2, 0, false, true, 4, 0);
        assertPoint(4, 0, path.getCurrentPoint());
        // Radii 2 and 4: half an ellipse standing 4 above the chord.
        assertEquals(-4, yRange(path)[0], 1e-5);
    }

    @Test
    void horizontalAndVerticalLinesStartFromTheCurrentPoint() {
        ExtendPath path = new ExtendPath();
        path.moveTo(1, 2);
        path.horizontalLineTo(5);
        assertPoint(5, 2, path.getCurrentPoint());
        path.verticalLineTo(7);
        assertPoint(5, 7, path.getCurrentPoint());
        path.arcTo(1, 1, 0, false, true, 3, 7);
        path.verticalLineTo(4);
        assertPoint(3, 4, path.getCurrentPoint());
        // After close the current point is the subpath's start again.
        path.close();
        path.horizontalLineTo(9);
        assertPoint(9, 2, path.getCurrentPoint());
    }

    @Test
    void scaleMapsTheWholeDrawing() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4, 8);
        path.lineTo(32, 16);
        path.scale(0.75, 0.5);
        assertEquals(new Rectangle2D.Double(3, 4, 21, 4), path.getBounds2D());
        assertPoint(24, 8, path.getCurrentPoint());
    }
}
