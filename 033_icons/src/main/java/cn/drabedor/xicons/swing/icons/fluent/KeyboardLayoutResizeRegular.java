/*
 * Builds the outline variant of the keyboard-with-resize-marks icon. The body is a 1.5-wide ring
 * instead of a solid block, and the key dots and space bar sit inside it as filled shapes. The
 * brackets and corner arrow keep the same end points as in the filled variant, though the arrow's
 * corner is traced with small arcs here. path() builds a new ExtendPath on each call from closed
 * subpaths, and their trace direction decides what is filled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>KeyboardLayoutResizeRegular class.</p>
 */
public class KeyboardLayoutResizeRegular extends PathIcon {

    /** {@inheritDoc} */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer edge of the body, x 2 to 15.5 and y 10.5 to 22, traced clockwise on screen with
        // radius 2.25 corners.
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
        // Right bracket: x 20.5 to 22 down to y 19.75, then left along y 20.5 to 22 to x 17.75.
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
        // Inner edge, x 3.5 to 14 and y 12 to 20.5, traced counterclockwise against the outer
        // edge, so under either fill rule the 1.5 band is filled and the interior left empty.
        path.moveTo(13.250, 12.000);
        path.horizontalLineTo(4.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 3.510, 12.650);
        path.lineTo(3.500, 12.750);
        path.verticalLineTo(19.750);
        path.curveTo(3.500, 20.130, 3.780, 20.440, 4.150, 20.490);
        path.lineTo(4.250, 20.500);
        path.horizontalLineTo(13.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 13.990, 19.850);
        path.lineTo(14.000, 19.750);
        path.verticalLineTo(12.750);
        path.arcTo(0.750, 0.750, 0.000, false, false, 13.250, 12.000);
        path.close();
        // Space bar, y 17.5 to 19 with radius 0.75 round ends, traced clockwise like the outer
        // edge so it shows solid inside the empty interior.
        path.moveTo(10.750, 17.500);
        path.arcTo(0.750, 0.750, 0.000, false, true, 11.500, 18.250);
        path.curveTo(11.500, 18.630, 11.160, 19.000, 10.750, 19.000);
        path.horizontalLineTo(6.750);
        path.arcTo(0.750, 0.750, 0.000, false, true, 6.000, 18.250);
        path.curveTo(6.000, 17.870, 6.340, 17.500, 6.750, 17.500);
        path.horizontalLineTo(10.750);
        path.close();
        // Key dot of radius 1 about (6, 14.5): start and end are a diameter apart, so each arc is
        // a half circle; sweep true traces it clockwise, the reverse of the filled variant, making
        // it solid within the hollow body.
        path.moveTo(6.000, 13.500);
        path.arcTo(1.000, 1.000, 0.000, true, true, 6.000, 15.500);
        path.arcTo(1.000, 1.000, 0.000, false, true, 6.000, 13.500);
        path.close();
        path.moveTo(11.500, 13.500);
        path.arcTo(1.000, 1.000, 0.000, true, true, 11.500, 15.500);
        path.arcTo(1.000, 1.000, 0.000, false, true, 11.500, 13.500);
        path.close();
        path.moveTo(8.750, 13.500);
        path.arcTo(1.000, 1.000, 0.000, true, true, 8.750, 15.500);
        path.arcTo(1.000, 1.000, 0.000, false, true, 8.750, 13.500);
        path.close();
        // Corner arrow: legs along y 2 to 3.5 and x 20.5 to 22, with a 45 degree shaft from (20.5,
        // 4.56) to (16.03, 9.03), a change of 4.47 on each axis.
        path.moveTo(21.250, 2.000);
        path.arcTo(0.760, 0.760, 0.000, false, true, 21.580, 2.070);
        path.lineTo(21.620, 2.100);
        path.arcTo(0.750, 0.750, 0.000, false, true, 21.700, 2.150);
        path.lineTo(21.780, 2.220);
        path.lineTo(21.830, 2.280);
        path.lineTo(21.840, 2.290);
        path.lineTo(21.880, 2.340);
        path.arcTo(0.750, 0.750, 0.000, false, true, 21.990, 2.650);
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
