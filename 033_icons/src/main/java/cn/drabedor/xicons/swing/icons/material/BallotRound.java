/*
 * Builds a ballot shape as one ExtendPath: a frame with rounded corners, two pill-shaped bars on
 * the right, and two checkboxes on the left. Each checkbox is drawn as a rounded 6..11 square with
 * a square 7..10 outline inside it. Each call to path() creates and returns a new path object, so
 * a caller that changes the result does not affect later calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BallotRound extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Pill bar spanning x 13..18 and y 7.5..9.5. Its height is 2, so the radius-1 ends meet,
        // and the two curves at x 18 form a half circle around (17, 8.5). The control points sit
        // 0.55 from each corner, the usual cubic approximation of a quarter circle of radius 1.
        path.moveTo(14, 9.5);
        path.horizontalLineTo(17);
        path.curveTo(17.55, 9.5, 18, 9.05, 18, 8.5);
        path.curveTo(18, 7.95, 17.55, 7.5, 17, 7.5);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 7.5, 13, 7.95, 13, 8.5);
        path.curveTo(13, 9.05, 13.45, 9.5, 14, 9.5);
        path.close();
        path.moveTo(14, 16.5);
        path.horizontalLineTo(17);
        path.curveTo(17.55, 16.5, 18, 16.05, 18, 15.5);
        path.curveTo(18, 14.95, 17.55, 14.5, 17, 14.5);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 14.5, 13, 14.95, 13, 15.5);
        path.curveTo(13, 16.05, 13.45, 16.5, 14, 16.5);
        path.close();
        // The 3..21 frame turns clockwise on screen, with y growing downward, while the bars and
        // the 6..11 squares turn the other way. Its control points sit 1.1 from each corner, which
        // is 0.55 × radius 2.
        path.moveTo(19, 21);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 21, 3, 20.1, 3, 19);
        path.verticalLineTo(5);
        path.curveTo(3, 3.9, 3.9, 3, 5, 3);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 3, 21, 3.9, 21, 5);
        path.verticalLineTo(19);
        path.curveTo(21, 20.1, 20.1, 21, 19, 21);
        path.close();
        path.moveTo(7, 11);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 11, 11, 10.55, 11, 10);
        path.verticalLineTo(7);
        path.curveTo(11, 6.45, 10.55, 6, 10, 6);
        path.horizontalLineTo(7);
        path.curveTo(6.45, 6, 6, 6.45, 6, 7);
        path.verticalLineTo(10);
        path.curveTo(6, 10.55, 6.45, 11, 7, 11);
        path.close();
        // This square turns opposite to the 6..11 square around it. Under either even-odd or
        // non-zero filling, the band between the two squares stays empty and the 7..10 square is
        // filled again.
        path.moveTo(7, 7);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(7);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(7, 18);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 18, 11, 17.55, 11, 17);
        path.verticalLineTo(14);
        path.curveTo(11, 13.45, 10.55, 13, 10, 13);
        path.horizontalLineTo(7);
        path.curveTo(6.45, 13, 6, 13.45, 6, 14);
        path.verticalLineTo(17);
        path.curveTo(6, 17.55, 6.45, 18, 7, 18);
        path.close();
        path.moveTo(7, 14);
        path.horizontalLineTo(10);
        path.verticalLineTo(17);
        path.horizontalLineTo(7);
        path.verticalLineTo(14);
        path.close();

        return path;
    }
}
