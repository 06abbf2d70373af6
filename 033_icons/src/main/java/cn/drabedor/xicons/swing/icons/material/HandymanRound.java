/*
 * Builds a fixed outline of two closed subpaths and returns it through PathIcon's path() override.
 * Compared with HandymanFilled, several straight corners become curveTo or arcTo calls. For
 * instance, this first subpath reaches (15.37, 12.86) by a curve, where HandymanFilled reaches
 * (15.38, 12.87) with horizontalLineTo.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Holds no fields, so one instance can serve any number of path() calls.
 */
public class HandymanRound extends PathIcon {

    /**
     * Creates a new ExtendPath on each call, and the segment calls are order-dependent because
     * each one continues from where the previous one ended.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // First subpath: an arc returns it to (21.67, 18.17), its start.
        path.moveTo(21.67, 18.17);
        path.lineTo(16.95, 13.45);
        path.curveTo(16.47, 12.97, 15.96, 12.86, 15.37, 12.86);
        path.lineTo(12.83, 15.4);
        path.curveTo(12.83, 15.99, 12.94, 16.51, 13.42, 16.98);
        path.lineTo(18.14, 21.7);
        path.curveTo(18.53, 22.09, 19.16, 22.09, 19.55, 21.7);
        path.lineTo(21.67, 19.58);
        path.arcTo(1.0, 1.0, 0, false, false, 21.67, 18.17);
        path.close();
        // Second subpath: it starts at (16.63, 9.49), and its final lineTo returns there.
        path.moveTo(16.63, 9.49);
        path.curveTo(17.02, 9.88, 17.65, 9.88, 18.04, 9.49);
        path.lineTo(18.75, 8.78);
        path.lineTo(20.87, 10.9);
        path.arcTo(3.0, 3.0, 0, false, false, 20.87, 6.66);
        path.lineTo(18.04, 3.83);
        path.arcTo(1.0, 1.0, 0, false, false, 16.63, 3.83);
        path.lineTo(15.92, 4.54);
        path.verticalLineTo(2.0);
        // The curve to (14.71, 1.5), the lineTo (12.17, 4.04) and the curve to (12.67, 5.25) round
        // off a point. HandymanFilled draws that point with straight corners at (15.22, 1.0) and
        // (11.68, 4.54).
        path.curveTo(15.92, 1.38, 15.16, 1.05, 14.71, 1.5);
        path.lineTo(12.17, 4.04);
        path.curveTo(11.72, 4.49, 12.05, 5.25, 12.67, 5.25);
        path.horizontalLineTo(15.21);
        path.lineTo(14.5, 5.96);
        path.arcTo(1.0, 1.0, 0, false, false, 14.5, 7.37);
        path.lineTo(14.85, 7.72);
        // The straight run from (14.85, 7.72) to (11.96, 10.61) changes by -2.89 in x and +2.89 in
        // y.
        path.lineTo(11.96, 10.61);
        path.lineTo(7.85, 6.48);
        path.verticalLineTo(5.48);
        path.curveTo(7.85, 5.21, 7.74, 4.96, 7.56, 4.77);
        path.lineTo(5.54, 2.74);
        path.arcTo(1.0, 1.0, 0, false, false, 4.13, 2.74);
        path.lineTo(2.71, 4.16);
        path.arcTo(1.0, 1.0, 0, false, false, 2.71, 5.57);
        path.lineTo(4.73, 7.6);
        path.curveTo(4.92, 7.79, 5.17, 7.89, 5.44, 7.89);
        path.horizontalLineTo(6.44);
        path.lineTo(10.57, 12.02);
        path.lineTo(9.72, 12.87);
        path.horizontalLineTo(8.42);
        path.curveTo(7.89, 12.87, 7.38, 13.08, 7.01, 13.46);
        path.lineTo(2.29, 18.18);
        path.arcTo(1.0, 1.0, 0, false, false, 2.29, 19.59);
        path.lineTo(4.41, 21.71);
        path.curveTo(4.8, 22.1, 5.43, 22.1, 5.82, 21.71);
        path.lineTo(10.54, 16.99);
        path.curveTo(10.92, 16.61, 11.13, 16.11, 11.13, 15.58);
        path.verticalLineTo(14.29);
        path.lineTo(16.28, 9.14);
        path.lineTo(16.63, 9.49);
        path.close();
        return path;
    }
}
