/*
 * Builds an E inside a diamond frame whose four diagonal edges each carry a short arm ending in a
 * rounded cap, all as one ExtendPath scaled at the end. Each call makes a new path; PcnMilitary,
 * PcnPNode and PcnZNode reuse these frame subpaths around a different inner mark.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PcnENode extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // The E is traced as one contour: a spine at x 12 to 14, with bars at y 9 to 11, 15 to 17
        // and 21 to 23; the middle bar stops at x 19, one unit short of the others.
        path.moveTo(20, 11);
        path.verticalLineTo(9);
        path.horizontalLineTo(12);
        path.verticalLineTo(23);
        path.horizontalLineTo(20);
        path.verticalLineTo(21);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.verticalLineTo(15);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.horizontalLineTo(20);
        path.close();

        path.moveTo(30.41, 17.41);
        path.arcTo(2, 2, 0, false, false, 30.41, 14.59);
        path.lineTo(24.63, 8.8);
        path.lineTo(27.53, 5.94);
        path.arcTo(2, 2, 0, true, false, 26.09, 4.55);
        path.lineTo(23.21, 7.39);
        path.lineTo(17.41, 1.59);
        path.arcTo(2, 2, 0, false, false, 14.59, 1.59);
        path.lineTo(8.8, 7.37);
        path.lineTo(5.94, 4.47);
        path.arcTo(2, 2, 0, true, false, 4.55, 5.91);
        path.lineTo(7.39, 8.79);
        path.lineTo(1.59, 14.59);
        path.arcTo(2, 2, 0, false, false, 1.59, 17.41);
        path.lineTo(7.39, 23.21);
        path.lineTo(4.55, 26.09);
        path.arcTo(2, 2, 0, true, false, 5.94, 27.53);
        path.lineTo(8.8, 24.63);
        path.lineTo(14.59, 30.41);
        path.arcTo(2, 2, 0, false, false, 17.41, 30.41);
        path.lineTo(23.21, 24.62);
        path.lineTo(26.09, 27.45);
        path.arcTo(2, 2, 0, true, false, 27.53, 26.06);
        path.lineTo(24.63, 23.2);
        path.close();

        // Inner diamond with tips 13 units from (16, 16); it runs opposite to the outer contour,
        // so it hollows the frame.
        path.moveTo(16, 29);
        path.lineTo(3, 16);
        path.lineTo(16, 3);
        path.lineTo(29, 16);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
