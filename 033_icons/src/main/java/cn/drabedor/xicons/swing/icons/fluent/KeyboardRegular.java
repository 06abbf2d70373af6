/*
 * Builds an outline keyboard icon: a hollow rounded frame from x 2 to 22 and y 5 to about 19, one
 * long space bar and two rows of key dots. path() creates a new ExtendPath on each call. The
 * frame's inner edge runs against its outer edge to empty the interior, and the keys drawn inside
 * it are filled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>KeyboardRegular class.</p>
 */
public class KeyboardRegular extends PathIcon {

    /** {@inheritDoc} */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer edge traced clockwise on screen with radius 2.25 corners.
        path.moveTo(19.750, 5.000);
        path.arcTo(2.250, 2.250, 0.000, false, true, 22.000, 7.250);
        path.verticalLineTo(16.760);
        path.arcTo(2.250, 2.250, 0.000, false, true, 19.750, 19.010);
        path.horizontalLineTo(4.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 2.000, 16.760);
        path.verticalLineTo(7.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 4.250, 5.000);
        path.horizontalLineTo(19.740);
        path.close();
        // Inner edge, 1.5 in from the outer one, traced counterclockwise so the frame is hollow.
        path.moveTo(19.750, 6.500);
        path.horizontalLineTo(4.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 3.500, 7.250);
        path.verticalLineTo(16.760);
        path.curveTo(3.500, 17.170, 3.840, 17.510, 4.250, 17.510);
        path.horizontalLineTo(19.740);
        path.arcTo(0.750, 0.750, 0.000, false, false, 20.490, 16.760);
        path.verticalLineTo(7.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 19.740, 6.500);
        path.close();
        // Space bar from x 6.75 to 17.25 over y 14.5 to 16 with radius 0.75 ends, traced clockwise
        // so it shows solid inside the frame.
        path.moveTo(6.750, 14.500);
        path.horizontalLineTo(17.250);
        path.arcTo(0.750, 0.750, 0.000, false, true, 17.350, 15.990);
        path.lineTo(17.250, 16.000);
        path.horizontalLineTo(6.750);
        path.arcTo(0.750, 0.750, 0.000, false, true, 6.650, 14.510);
        path.lineTo(6.750, 14.500);
        path.horizontalLineTo(17.250);
        path.horizontalLineTo(6.750);
        path.close();
        // Middle row of four dots centred at y 12 at x 7.5, 10.5, 13.5 and 16.5, each a radius 1
        // circle made of two half arcs.
        path.moveTo(16.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 16.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 16.500, 11.000);
        path.close();
        path.moveTo(10.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 10.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 10.500, 11.000);
        path.close();
        path.moveTo(7.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 7.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 7.500, 11.000);
        path.close();
        path.moveTo(13.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 13.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 13.500, 11.000);
        path.close();
        // Top row of five dots centred at y 9, spaced 3 apart from x 6 to 18.
        path.moveTo(6.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 6.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 6.000, 8.000);
        path.close();
        path.moveTo(9.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 9.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 9.000, 8.000);
        path.close();
        path.moveTo(12.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 12.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 12.000, 8.000);
        path.close();
        path.moveTo(15.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 15.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 15.000, 8.000);
        path.close();
        path.moveTo(18.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 18.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 18.000, 8.000);
        path.close();
        return path;
    }
}
