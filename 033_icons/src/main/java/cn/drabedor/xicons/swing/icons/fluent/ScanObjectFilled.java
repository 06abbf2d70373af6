/*
 * Builds one vector path for a square frame of four rounded corner brackets around a solid
 * triangle with a rounded top, in coordinates from 2 to 22 on each axis. Each call to path()
 * creates a new ExtendPath and adds five closed subpaths in order: one per bracket, then the
 * triangle. Nothing is kept between calls. The arcTo arguments follow the SVG arc order: two
 * radii, rotation, large-arc flag, sweep flag, then the end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The shape is fixed in code; the class has no fields and no constructor arguments.
 */
public class ScanObjectFilled extends PathIcon {

    /**
     * Returns a newly created path on each call, so two results never share state.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.5, 5.25);
        // Cubic for the bracket's inner corner of radius 1.75: the control points sit 0.97 from
        // each end, about 0.552 × 1.75, the usual factor for a quarter circle.
        path.curveTo(3.500000, 4.280000, 4.280000, 3.500000, 5.250000, 3.500000);
        path.horizontalLineTo(8.250000);
        // A 0.75-radius arc between y 3.5 and y 2.0 has a chord of 1.5, so it is a half circle
        // that gives the arm a round end and a thickness of 1.5.
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 8.250000, 2.000000);
        path.horizontalLineTo(5.250000);
        // The outer corner radius of 3.25 is the inner 1.75 plus the 1.5 thickness, which keeps
        // the bracket evenly wide around the bend.
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 2.000000, 5.250000);
        path.verticalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 3.500000, 8.250000);
        path.verticalLineTo(5.250000);
        path.close();
        path.moveTo(20.500000, 5.250000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, false, 18.750000, 3.500000);
        path.horizontalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.750000, 2.000000);
        path.horizontalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 22.000000, 5.250000);
        path.verticalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 20.500000, 8.250000);
        path.verticalLineTo(5.250000);
        path.close();
        path.moveTo(5.250000, 20.500000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, true, 3.500000, 18.750000);
        path.verticalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 2.000000, 15.750000);
        path.verticalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 5.250000, 22.000000);
        path.horizontalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 8.250000, 20.500000);
        path.horizontalLineTo(5.250000);
        path.close();
        path.moveTo(20.500000, 18.750000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, true, 18.750000, 20.500000);
        path.horizontalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 15.750000, 22.000000);
        path.horizontalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 22.000000, 18.750000);
        path.verticalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 20.500000, 15.750000);
        path.verticalLineTo(18.750000);
        path.close();
        // Triangle: the 2.25-radius arc spans 3.64 between x 10.18 and x 13.82, less than the 4.5
        // diameter, so with the large-arc flag false it rounds the apex instead of looping around.
        path.moveTo(13.820000, 8.230000);
        path.arcTo(2.250000, 2.250000, 0.000000, false, false, 10.180000, 8.230000);
        path.lineTo(7.130000, 12.430000);
        // Curves round both bottom corners; the base runs straight along y 16 between them.
        path.curveTo(6.040000, 13.910000, 7.110000, 16.000000, 8.950000, 16.000000);
        path.horizontalLineTo(15.050000);
        path.curveTo(16.890000, 16.000000, 17.960000, 13.910000, 16.870000, 12.430000);
        path.lineTo(13.820000, 8.230000);
        path.close();
        return path;
    }

}
