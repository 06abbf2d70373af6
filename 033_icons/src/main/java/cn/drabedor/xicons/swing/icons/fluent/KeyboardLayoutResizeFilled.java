/*
 * Builds the filled keyboard-with-resize-marks outline. It has a solid rounded keyboard body in
 * the lower left, an L-shaped bracket along the top-left edges, another bracket at the right and
 * bottom-right, and an arrow into the top-right corner. path() creates a new ExtendPath on every
 * call and appends closed subpaths one after another. arcTo takes two radii, a rotation, a
 * large-arc flag, a sweep flag and an end point, in SVG arc order. All coordinates lie between 2
 * and 22.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>KeyboardLayoutResizeFilled class.</p>
 */
public class KeyboardLayoutResizeFilled extends PathIcon {

    /** {@inheritDoc} */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Right bracket: a 1.5-wide strip down x 20.5 to 22 from y 11.25 to 19.75, turning left
        // along y 20.5 to 22 to end at x 17.75; radius 0.75 arcs round its free ends.
        path.moveTo(21.250, 10.500);
        path.arcTo(0.750, 0.750, 0.000, false, true, 21.990, 11.150);
        path.lineTo(22.000, 11.250);
        path.verticalLineTo(19.750);
        path.arcTo(2.250, 2.250, 0.000, false, true, 19.900, 22.000);
        path.lineTo(19.750, 22.000);
        path.horizontalLineTo(17.750);
        path.arcTo(0.750, 0.750, 0.000, false, true, 17.650, 20.510);
        path.lineTo(17.750, 20.500);
        path.horizontalLineTo(19.750);
        path.arcTo(0.750, 0.750, 0.000, false, false, 20.490, 19.850);
        path.lineTo(20.500, 19.750);
        path.verticalLineTo(11.250);
        path.arcTo(0.750, 0.750, 0.000, false, true, 21.250, 10.500);
        path.close();
        // Corner arrow: two 1.5-wide legs run along y 2 to 3.5 and x 20.5 to 22, and the shaft
        // leaves at 45 degrees, since from (20.5, 4.56) to (16.03, 9.03) both coordinates change
        // by 4.47.
        path.moveTo(21.250, 2.000);
        path.lineTo(21.320, 2.000);
        path.lineTo(21.420, 2.020);
        path.lineTo(21.490, 2.040);
        path.lineTo(21.550, 2.060);
        path.lineTo(21.620, 2.100);
        path.lineTo(21.700, 2.150);
        path.lineTo(21.780, 2.220);
        path.lineTo(21.830, 2.280);
        path.lineTo(21.880, 2.340);
        path.lineTo(21.930, 2.430);
        path.lineTo(21.940, 2.470);
        path.lineTo(21.970, 2.530);
        // The short straight steps before this curve trace the outer corner as a polyline instead
        // of one arc.
        path.curveTo(21.980, 2.570, 21.990, 2.610, 21.990, 2.650);
        path.lineTo(22.000, 2.750);
        path.verticalLineTo(7.750);
        path.arcTo(0.750, 0.750, 0.000, false, true, 20.510, 7.850);
        path.lineTo(20.500, 7.750);
        path.verticalLineTo(4.560);
        path.lineTo(16.030, 9.030);
        path.arcTo(0.750, 0.750, 0.000, false, true, 14.900, 8.050);
        path.lineTo(14.970, 7.970);
        path.lineTo(19.440, 3.500);
        path.horizontalLineTo(16.250);
        path.arcTo(0.750, 0.750, 0.000, false, true, 15.510, 2.850);
        path.lineTo(15.500, 2.750);
        path.arcTo(0.750, 0.750, 0.000, false, true, 16.150, 2.010);
        path.lineTo(16.250, 2.000);
        path.horizontalLineTo(21.250);
        path.close();
        // Keyboard body, x 2 to 15.5 and y 10.5 to 22, runs clockwise on screen; the key shapes
        // after it run counterclockwise, so with either fill rule they are cut out as holes.
        path.moveTo(13.250, 10.500);
        path.arcTo(2.250, 2.250, 0.000, false, true, 15.500, 12.600);
        path.lineTo(15.500, 12.750);
        path.verticalLineTo(19.750);
        path.arcTo(2.250, 2.250, 0.000, false, true, 13.400, 22.000);
        path.lineTo(13.250, 22.000);
        path.horizontalLineTo(4.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 2.010, 19.900);
        path.lineTo(2.000, 19.750);
        path.verticalLineTo(12.750);
        path.arcTo(2.250, 2.250, 0.000, false, true, 4.100, 10.500);
        path.lineTo(4.250, 10.500);
        path.horizontalLineTo(13.250);
        path.close();
        // Space bar, y 17.5 to 19, traced counterclockwise so it is knocked out of the body.
        path.moveTo(10.750, 17.500);
        path.horizontalLineTo(6.750);
        path.curveTo(6.340, 17.500, 6.000, 17.870, 6.000, 18.250);
        path.curveTo(6.000, 18.630, 6.280, 18.940, 6.650, 18.990);
        path.lineTo(6.750, 19.000);
        path.horizontalLineTo(10.750);
        path.curveTo(11.160, 19.000, 11.500, 18.630, 11.500, 18.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 10.850, 17.510);
        path.lineTo(10.750, 17.500);
        path.close();
        // Key dot of radius 1: (6, 13.5) and (6, 15.5) are a diameter apart, so both arcs are half
        // circles about (6, 14.5); sweep false keeps them counterclockwise like the space bar.
        path.moveTo(6.000, 13.500);
        path.arcTo(1.000, 1.000, 0.000, true, false, 6.000, 15.500);
        path.arcTo(1.000, 1.000, 0.000, false, false, 6.000, 13.500);
        path.close();
        path.moveTo(11.500, 13.500);
        path.arcTo(1.000, 1.000, 0.000, true, false, 11.500, 15.500);
        path.arcTo(1.000, 1.000, 0.000, false, false, 11.500, 13.500);
        path.close();
        path.moveTo(8.750, 13.500);
        path.arcTo(1.000, 1.000, 0.000, true, false, 8.750, 15.500);
        path.arcTo(1.000, 1.000, 0.000, false, false, 8.750, 13.500);
        path.close();
        // Top-left bracket, 1.5 wide along the top and left edges, ending at x 12.75 and y 8.25.
        path.moveTo(12.750, 2.000);
        path.arcTo(0.750, 0.750, 0.000, false, true, 12.850, 3.490);
        path.lineTo(12.750, 3.500);
        path.horizontalLineTo(4.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 3.510, 4.150);
        path.lineTo(3.500, 4.250);
        path.verticalLineTo(8.250);
        path.arcTo(0.750, 0.750, 0.000, false, true, 2.010, 8.350);
        path.lineTo(2.000, 8.250);
        path.verticalLineTo(4.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 4.100, 2.010);
        path.lineTo(4.250, 2.000);
        path.horizontalLineTo(12.750);
        path.close();
        return path;
    }
}
