/*
 * Traces a rounded variant of the HistoryEduFilled outline. path() builds a new ExtendPath with
 * the same three closed subpaths, but replaces several sharp corners with short curves of radius
 * about 1. The outer subpath therefore starts at (9, 5) instead of (9, 4), because its top-left
 * corner is now a curve that ends there.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HistoryEduRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 5);
        path.verticalLineTo(5.38);
        path.curveTo(8.17, 5.05, 7.28, 4.88, 6.39, 4.88);
        path.curveTo(4.97, 4.88, 3.55, 5.31, 2.34, 6.17);
        // Rounds the left point of the outline. Instead of turning sharply at (1.44, 6.93), the
        // edge bends from (2.34, 6.17) round to (2.21, 7.7).
        path.curveTo(1.83, 6.53, 1.77, 7.26, 2.21, 7.7);
        path.lineTo(4.78, 10.27);
        path.horizontalLineTo(5.89);
        path.verticalLineTo(11.38);
        path.curveTo(6.75, 12.24, 7.87, 12.69, 9, 12.74);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.curveTo(6.45, 15, 6, 15.45, 6, 16);
        path.verticalLineTo(18);
        path.curveTo(6, 19.1, 6.9, 20, 8, 20);
        path.horizontalLineTo(18);
        path.curveTo(19.66, 20, 21, 18.66, 21, 17);
        path.verticalLineTo(5);
        // Radius 1 corner from (21, 5) to (20, 4), with handles 0.55 long.
        path.curveTo(21, 4.45, 20.55, 4, 20, 4);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 4, 9, 4.45, 9, 5);
        path.close();
        path.moveTo(7.89, 10.41);
        path.verticalLineTo(8.26);
        path.horizontalLineTo(5.61);
        path.lineTo(4.57, 7.22);
        path.arcTo(5.07, 5.07, 0, false, true, 6.39, 6.88);
        path.curveTo(7.73, 6.88, 8.98, 7.4, 9.93, 8.34);
        path.lineTo(11.34, 9.75);
        path.lineTo(11.14, 9.95);
        path.arcTo(2.7, 2.7, 0, false, true, 9.22, 10.75);
        path.curveTo(8.75, 10.75, 8.29, 10.63, 7.89, 10.41);
        path.close();
        path.moveTo(19, 17);
        path.curveTo(19, 17.55, 18.55, 18, 18, 18);
        path.curveTo(17.45, 18, 17, 17.55, 17, 17);
        // Stops at y 16 so the next curve can round the corner at (17, 15) into (16, 15) with
        // radius 1.
        path.verticalLineTo(16);
        path.curveTo(17, 15.45, 16.55, 15, 16, 15);
        path.horizontalLineTo(11);
        path.verticalLineTo(12.41);
        path.curveTo(11.57, 12.18, 12.1, 11.84, 12.56, 11.38);
        path.lineTo(12.76, 11.18);
        path.lineTo(15.59, 14);
        path.horizontalLineTo(17);
        path.verticalLineTo(12.59);
        path.lineTo(11, 6.62);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
