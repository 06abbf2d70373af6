/*
 * Describes an icon outline as eight closed subpaths made of lines, cubic curves and arcs,
 * returned by this override of PathIcon.path(). A curved shape spans x 8 to 13.25 and y about 2.5
 * to 9.25, and a pointed shape to its left has a triangular cut-out. Five rounded bars, each 2
 * units wide, are centred at x 4, 8, 12, 16 and 20. All of them reach y 21, and their tops sit at
 * y 18, 15, 12, 9 and 6, each 3 units above the one before.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Cellular4GFilled extends PathIcon {

    public Cellular4GFilled() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.9, 3.62);
        // arcTo takes its arguments in SVG arc order: x radius, y radius, rotation, large-arc
        // flag, sweep flag, then the end point. Every arc here is a circle with zero rotation.
        path.arcTo(0.75, 0.75, 0, false, true, 11.62, 4.41);
        path.arcTo(0.64, 0.64, 0, false, false, 11.45, 4.27);
        path.curveTo(11.30, 4.19, 10.98, 4.07, 10.39, 4.18);
        path.curveTo(9.98, 4.26, 9.77, 4.52, 9.64, 4.85);
        path.arcTo(2.1, 2.1, 0, false, false, 9.5, 5.5);
        path.verticalLineTo(6.75);
        path.arcTo(1, 1, 0, false, false, 10.5, 7.75);
        path.horizontalLineTo(10.75);
        path.arcTo(1, 1, 0, false, false, 11.72, 7.0);
        path.horizontalLineTo(11.25);
        // From (11.25, 7) to (11.25, 5.5) the chord is 1.5, twice the 0.75 radius, so this is a
        // half circle whichever large-arc flag is given.
        path.arcTo(0.75, 0.75, 0, true, true, 11.25, 5.5);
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
        path.curveTo(12.41, 3.09, 12.58, 3.24, 12.69, 3.36);
        path.arcTo(1.71, 1.71, 0, false, true, 12.88, 3.6);
        path.lineTo(12.89, 3.61);
        path.lineTo(12.89, 3.62);
        path.lineTo(12.89, 3.62);
        path.verticalLineTo(3.62);
        path.close();
        path.moveTo(4.73, 3.06);
        path.curveTo(5.32, 2.34, 6.5, 2.76, 6.5, 3.7);
        path.verticalLineTo(6.5);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0, false, true, 6.75, 8.0);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(8.5);
        path.arcTo(0.75, 0.75, 0, true, true, 5, 8.5);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(3.2);
        path.curveTo(2.19, 8.0, 1.63, 6.82, 2.28, 6.04);
        path.lineTo(4.73, 3.06);
        path.close();
        // The triangle (5, 6.5), (5, 5.09), (3.84, 6.5) runs the opposite way to the contour
        // around it, so it stays unfilled under both the non-zero and the even-odd winding rule.
        path.moveTo(5, 6.5);
        path.verticalLineTo(5.09);
        path.lineTo(3.84, 6.5);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(20, 6);
        path.arcTo(1, 1, 0, false, true, 21, 7);
        path.verticalLineTo(20);
        path.arcTo(1, 1, 0, false, true, 19, 20);
        path.verticalLineTo(7);
        path.arcTo(1, 1, 0, false, true, 20, 6);
        path.close();
        path.moveTo(16, 9);
        path.curveTo(16.55, 9, 17, 9.45, 17, 10);
        path.verticalLineTo(20.01);
        path.curveTo(17, 20.56, 16.55, 21, 16, 21);
        path.curveTo(15.45, 21, 15, 20.55, 15, 20.01);
        path.verticalLineTo(10);
        path.curveTo(15, 9.44, 15.45, 9, 16, 9);
        path.close();
        path.moveTo(12, 12);
        path.arcTo(1, 1, 0, false, true, 13, 13);
        path.verticalLineTo(20);
        // The chord from (13, 20) to (11, 20) equals the diameter, 2, so the set large-arc flag
        // draws the same half circle as the cleared flags on the other bars.
        path.arcTo(1, 1, 0, true, true, 11, 20);
        path.verticalLineTo(13);
        path.arcTo(1, 1, 0, false, true, 12, 12);
        path.close();
        path.moveTo(8, 15);
        path.curveTo(8.55, 15, 9, 15.45, 9, 15.99);
        path.verticalLineTo(20.01);
        path.curveTo(9, 20.56, 8.55, 21, 8, 21);
        path.curveTo(7.45, 21, 7, 20.56, 7, 20.01);
        path.verticalLineTo(15.99);
        path.curveTo(7, 15.45, 7.45, 15, 8, 15);
        path.close();
        path.moveTo(4, 18);
        path.curveTo(4.55, 18, 5, 18.44, 5, 18.98);
        path.verticalLineTo(20.02);
        path.arcTo(0.99, 0.99, 0, false, true, 4, 21);
        path.curveTo(3.45, 21, 3, 20.56, 3, 20.02);
        path.verticalLineTo(18.98);
        path.arcTo(0.99, 0.99, 0, false, true, 4, 18);
        path.close();
        return path;
    }
}
