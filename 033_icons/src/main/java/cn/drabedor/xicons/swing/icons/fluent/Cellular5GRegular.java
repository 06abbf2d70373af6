/*
 * Describes an icon outline as eight closed subpaths, returned by this override of
 * PathIcon.path(). The curved shape repeats the Cellular4GRegular points, with small changes near
 * its end such as a 1.73 radius in place of 1.71. The left shape, starting at (3.26, 3.42), traces
 * nearly the same outline as in Cellular5GFilled, but in the opposite direction. The five 1.5-unit
 * bars match Cellular4GRegular, with left edges at x 3, 7, 11, 15 and 19, tops at y 18, 15, 12, 9
 * and 6, and bottoms at y 21.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Cellular5GRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.9, 3.62);
        path.arcTo(0.75, 0.75, 0, false, true, 11.62, 4.41);
        path.arcTo(0.64, 0.64, 0, false, false, 11.45, 4.27);
        path.curveTo(11.30, 4.19, 10.98, 4.07, 10.39, 4.18);
        path.curveTo(9.98, 4.26, 9.77, 4.52, 9.64, 4.85);
        path.arcTo(2.1, 2.1, 0, false, false, 9.5, 5.5);
        path.verticalLineTo(6.75);
        path.arcTo(1, 1, 0, false, false, 10.5, 7.75);
        path.horizontalLineTo(10.75);
        path.arcTo(1, 1, 0, false, false, 11.72, 7);
        path.horizontalLineTo(11.25);
        // The large-arc flag is cleared here, but the chord from (11.25, 7) to (11.25, 5.5) is
        // 1.5, the full diameter of the 0.75 circle. The result is therefore still a half circle.
        path.arcTo(0.75, 0.75, 0, false, true, 11.25, 5.5);
        path.horizontalLineTo(12.5);
        path.arcTo(0.75, 0.75, 0, false, true, 13.25, 6.25);
        path.verticalLineTo(6.75);
        path.arcTo(2.5, 2.5, 0, false, true, 10.75, 9.25);
        path.horizontalLineTo(10.5);
        path.arcTo(2.5, 2.5, 0, false, true, 8, 6.75);
        path.verticalLineTo(5.46);
        path.lineTo(8, 5.38);
        path.arcTo(3.6, 3.6, 0, false, true, 8.24, 4.30);
        path.curveTo(8.48, 3.68, 9.02, 2.91, 10.11, 2.7);
        path.curveTo(11.03, 2.54, 11.71, 2.7, 12.18, 2.96);
        path.curveTo(12.41, 3.09, 12.58, 3.24, 12.70, 3.36);
        path.arcTo(1.73, 1.73, 0, false, true, 12.89, 3.60);
        path.lineTo(12.89, 3.61);
        path.lineTo(12.89, 3.62);
        path.lineTo(12.89, 3.62);
        path.lineTo(12.90, 3.62);
        path.close();
        path.moveTo(3.26, 3.42);
        path.arcTo(0.75, 0.75, 0, false, true, 4, 2.75);
        path.horizontalLineTo(6.5);
        path.arcTo(0.75, 0.75, 0, false, true, 6.5, 4.25);
        path.horizontalLineTo(4.67);
        path.lineTo(4.61, 4.83);
        path.lineTo(4.62, 4.83);
        // The 2.23 radius spans a chord of about 4.44 to (5.02, 9.25), just under the 4.46
        // diameter, so the large arc sweeps a little more than half the circle.
        path.arcTo(2.23, 2.23, 0, true, true, 5.02, 9.25);
        path.horizontalLineTo(4.8);
        path.arcTo(2.25, 2.25, 0, false, true, 2.93, 8.25);
        path.lineTo(2.88, 8.17);
        path.arcTo(0.75, 0.75, 0, false, true, 4.12, 7.33);
        path.lineTo(4.18, 7.42);
        path.arcTo(0.75, 0.75, 0, false, false, 4.8, 7.75);
        path.horizontalLineTo(5.02);
        // The 0.73 arc from (5.02, 7.75) back to (4.89, 6.30) is near a half circle for the same
        // reason. Because its sweep flag is cleared, it turns the opposite way from the 2.23 arc.
        path.arcTo(0.73, 0.73, 0, true, false, 4.89, 6.30);
        path.lineTo(3.88, 6.49);
        path.arcTo(0.75, 0.75, 0, false, true, 3, 5.67);
        // The line ends at (3.25, 3.42), 0.01 left of the start, and close() joins the two points.
        path.lineTo(3.25, 3.42);
        path.close();
        // The bars are added by top y in the order 12, 9, 18, 6, 15. None of them overlap, so this
        // order has no effect on what is filled.
        path.moveTo(11.75, 12);
        path.arcTo(0.75, 0.75, 0, false, true, 12.49, 12.65);
        path.lineTo(12.50, 12.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 11.01, 20.35);
        path.lineTo(11, 20.25);
        path.verticalLineTo(12.75);
        path.arcTo(0.75, 0.75, 0, false, true, 11.75, 12);
        path.close();
        path.moveTo(15.75, 9);
        path.arcTo(0.75, 0.75, 0, false, true, 16.49, 9.65);
        path.lineTo(16.50, 9.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.01, 20.35);
        path.lineTo(15, 20.25);
        path.verticalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.75, 9);
        path.close();
        path.moveTo(3.75, 18);
        path.arcTo(0.75, 0.75, 0, false, true, 4.49, 18.65);
        path.lineTo(4.50, 18.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 3.01, 20.35);
        path.lineTo(3, 20.25);
        path.verticalLineTo(18.75);
        path.arcTo(0.75, 0.75, 0, false, true, 3.75, 18);
        path.close();
        path.moveTo(19.74, 6);
        path.arcTo(0.75, 0.75, 0, false, true, 20.49, 6.64);
        path.lineTo(20.50, 6.74);
        path.verticalLineTo(20.24);
        path.arcTo(0.75, 0.75, 0, false, true, 19.01, 20.36);
        path.lineTo(19, 20.26);
        path.verticalLineTo(6.76);
        path.arcTo(0.75, 0.75, 0, false, true, 19.74, 6);
        path.close();
        path.moveTo(7.75, 15);
        path.arcTo(0.75, 0.75, 0, false, true, 8.49, 15.65);
        path.lineTo(8.50, 15.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 7.01, 20.35);
        path.lineTo(7, 20.25);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 15);
        path.close();

        return path;
    }
}
