/*
 * Builds a P inside a diamond frame with four capped diagonal arms, as one ExtendPath scaled at
 * the end; each call makes a new path. The frame subpaths match those in PcnENode.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PcnPNode extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // Outer contour of the P: a stem at x 12 to 14 from y 9 to 23, and a bowl out to x 20 with
        // radius-2 corners on the right.
        path.moveTo(14, 23);
        path.horizontalLineTo(12);
        path.verticalLineTo(9);
        path.horizontalLineTo(18);
        path.arcTo(2, 2, 0, false, true, 20, 11);
        path.verticalLineTo(16);
        path.arcTo(2, 2, 0, false, true, 18, 18);
        path.horizontalLineTo(14);
        path.close();
        // The bowl's counter (x 14 to 18, y 11 to 16) is traced opposite to the outer contour, so
        // it is left open.
        path.moveTo(14, 16);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.horizontalLineTo(14);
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

        // Inner diamond with tips at (16, 3), (29, 16), (16, 29) and (3, 16), run opposite to the
        // outer contour to hollow the frame.
        path.moveTo(16, 29);
        path.lineTo(3, 16);
        path.lineTo(16, 3);
        path.lineTo(29, 16);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
