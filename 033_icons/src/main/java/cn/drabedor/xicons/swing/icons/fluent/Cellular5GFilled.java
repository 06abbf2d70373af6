/*
 * Describes an icon outline as eight closed subpaths, returned by this override of
 * PathIcon.path(). The curved shape at x 8 to 13.25 follows nearly the same points as in the
 * Cellular4G icons, but it is traced in the opposite direction, starting from (12.9, 3.62). The
 * left shape, starting at (4, 2.75), is a single contour with no cut-out. Five bars, 2 units wide
 * and centred at x 4, 8, 12, 16 and 20, all end at y 21, with tops at y 18, 15, 12, 9 and 6.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Cellular5GFilled extends PathIcon {

    public Cellular5GFilled() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.9, 3.62);
        path.verticalLineTo(3.62);
        path.lineTo(12.89, 3.62);
        path.lineTo(12.89, 3.61);
        path.lineTo(12.89, 3.6);
        path.arcTo(1.03, 1.03, 0, false, false, 12.83, 3.52);
        path.arcTo(1.73, 1.73, 0, false, false, 12.70, 3.36);
        path.arcTo(2.13, 2.13, 0, false, false, 12.18, 2.96);
        path.curveTo(11.71, 2.7, 11.03, 2.54, 10.11, 2.71);
        path.curveTo(9.02, 2.91, 8.48, 3.68, 8.24, 4.30);
        path.arcTo(3.6, 3.6, 0, false, false, 8, 5.46);
        path.verticalLineTo(5.48);
        path.lineTo(8, 5.49);
        path.verticalLineTo(6.75);
        path.arcTo(2.5, 2.5, 0, false, false, 10.5, 9.25);
        path.horizontalLineTo(10.75);
        path.arcTo(2.5, 2.5, 0, false, false, 13.25, 6.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 12.5, 5.5);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0, false, false, 11.25, 7);
        path.horizontalLineTo(11.72);
        path.arcTo(1, 1, 0, false, true, 10.75, 7.75);
        path.horizontalLineTo(10.5);
        path.arcTo(1, 1, 0, false, true, 9.5, 6.75);
        path.verticalLineTo(5.5);
        path.lineTo(9.5, 5.47);
        path.arcTo(2.1, 2.1, 0, false, true, 9.64, 4.85);
        path.curveTo(9.77, 4.52, 9.98, 4.26, 10.39, 4.18);
        path.curveTo(10.98, 4.07, 11.3, 4.19, 11.45, 4.27);
        path.arcTo(0.64, 0.64, 0, false, true, 11.62, 4.41);
        path.arcTo(0.75, 0.75, 0, false, false, 12.9, 3.62);
        path.close();
        path.moveTo(4, 2.75);
        path.arcTo(0.75, 0.75, 0, false, false, 3.26, 3.42);
        path.lineTo(3.01, 5.67);
        path.arcTo(0.75, 0.75, 0, false, false, 3.89, 6.49);
        path.lineTo(4.89, 6.31);
        // The chord from (4.89, 6.31) to (5.02, 7.75) is about 1.45, just under the 1.46 diameter.
        // Both candidate arcs are therefore near half circles, and the large-arc flag picks the
        // slightly longer one.
        path.arcTo(0.73, 0.73, 0, true, true, 5.02, 7.75);
        path.horizontalLineTo(4.8);
        path.arcTo(0.75, 0.75, 0, false, true, 4.18, 7.42);
        path.lineTo(4.12, 7.33);
        path.arcTo(0.75, 0.75, 0, false, false, 2.88, 8.17);
        path.lineTo(2.93, 8.25);
        path.arcTo(2.25, 2.25, 0, false, false, 4.8, 9.25);
        path.horizontalLineTo(5.02);
        // The 2.23 radius spans a chord of about 4.44 from (5.02, 9.25) to (4.62, 4.83). That is
        // again just under the 4.46 diameter, and here the large arc is taken.
        path.arcTo(2.23, 2.23, 0, true, false, 4.62, 4.83);
        path.lineTo(4.61, 4.83);
        path.lineTo(4.67, 4.25);
        path.horizontalLineTo(6.5);
        path.arcTo(0.75, 0.75, 0, false, false, 6.5, 2.75);
        path.horizontalLineTo(4);
        path.close();
        path.moveTo(21, 7);
        // The chord from (21, 7) to (19, 7) is the 2-unit diameter, so this one arc draws the
        // whole rounded top of the bar.
        path.arcTo(1, 1, 0, false, false, 19, 7);
        path.verticalLineTo(20);
        path.arcTo(1, 1, 0, false, false, 21, 20);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(17, 10);
        // Here the top rounding is split into two quarters. A radius-1 arc gives the right
        // quarter, and a cubic with 0.55 control offsets gives the left, both meeting the bar's
        // straight edges.
        path.arcTo(1, 1, 0, false, false, 16, 9);
        path.curveTo(15.45, 9, 15, 9.45, 15, 10);
        path.verticalLineTo(20.01);
        path.curveTo(15, 20.56, 15.45, 21, 16, 21);
        path.curveTo(16.55, 21, 17, 20.55, 17, 20.01);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(13, 13);
        path.arcTo(1, 1, 0, true, false, 11, 13);
        path.verticalLineTo(20);
        path.arcTo(1, 1, 0, true, false, 13, 20);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(9, 15.99);
        path.arcTo(1, 1, 0, false, false, 8, 15);
        path.curveTo(7.45, 15, 7, 15.45, 7, 15.99);
        path.verticalLineTo(20.01);
        path.curveTo(7, 20.56, 7.45, 21, 8, 21);
        path.curveTo(8.55, 21, 9, 20.56, 9, 20.01);
        path.verticalLineTo(15.99);
        path.close();
        path.moveTo(5, 18.98);
        path.arcTo(0.99, 0.99, 0, false, false, 4, 18);
        path.curveTo(3.45, 18, 3, 18.44, 3, 18.98);
        path.verticalLineTo(20.02);
        path.curveTo(3, 20.56, 3.45, 21, 4, 21);
        path.curveTo(4.55, 21, 5, 20.56, 5, 20.02);
        path.verticalLineTo(18.98);
        path.close();
        return path;
    }
}
