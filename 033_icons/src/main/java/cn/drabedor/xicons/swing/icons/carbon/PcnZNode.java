/*
 * Builds a Z inside a diamond frame with four capped diagonal arms, as one ExtendPath scaled at
 * the end; each call makes a new path. The frame subpaths match those in PcnENode.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PcnZNode extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // The Z is one contour: bars at y 9 to 11 and 21 to 23 span x 12 to 20, joined by a
        // diagonal band from (18, 11) and (20, 11) down to (12, 21) and (14, 21).
        path.moveTo(20, 9);
        path.horizontalLineTo(12);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.lineTo(12, 21);
        path.verticalLineTo(23);
        path.horizontalLineTo(20);
        path.verticalLineTo(21);
        path.horizontalLineTo(14);
        path.lineTo(20, 11);
        path.verticalLineTo(9);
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

        path.moveTo(16, 29);
        path.lineTo(3, 16);
        path.lineTo(16, 3);
        path.lineTo(29, 16);
        path.close();

        // Runs after all three subpaths, so the letter and frame keep their relative placement.
        path.scale(0.75, 0.75);


        return path;
    }
}
