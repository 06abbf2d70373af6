/*
 * Builds a frame outline with half-round tabs and rounded corners, plus six closed 2-by-2 squares,
 * in a new ExtendPath on each call to path(). Each curveTo takes two control points followed by an
 * end point. Every rounded corner uses a radius of 1, and each square is a separate subpath ended
 * by close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalMoviesRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(4);
        // Rounds the corner from (16,4) to (15,3). The control points sit 0.55 from each end along
        // the tangents, which for radius 1 is close to the common 0.5523 factor used to
        // approximate a quarter circle with a cubic curve.
        path.curveTo(16, 3.45, 15.55, 3.0, 15, 3);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 3, 8, 3.45, 8, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        // Two quarter curves in a row, (6,4) to (5,3) to (4,4), form a half-round cap of radius 1
        // centred at (5,4) on the tab from x 4 to 6.
        path.curveTo(6, 3.45, 5.55, 3.0, 5, 3);
        path.curveTo(4.45, 3.0, 4, 3.45, 4, 4);
        path.verticalLineTo(20);
        path.curveTo(4, 20.55, 4.45, 21.0, 5, 21);
        path.curveTo(5.55, 21.0, 6, 20.55, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(20);
        path.curveTo(8, 20.55, 8.45, 21.0, 9, 21);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 21, 16, 20.55, 16, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        // The bottom of the tab from x 18 to 20 is also capped by two radius-1 quarters, centred
        // at (19,20).
        path.curveTo(18, 20.55, 18.45, 21.0, 19, 21);
        path.curveTo(19.55, 21.0, 20, 20.55, 20, 20);
        path.verticalLineTo(4);
        path.curveTo(20, 3.45, 19.55, 3.0, 19, 3);
        path.curveTo(18.45, 3.0, 18, 3.45, 18, 4);
        path.close();
        // Squares in column x 6–8 are listed with the largest y first: 15–17, then 11–13, then
        // 7–9. The column x 16–18 follows in the same order.
        path.moveTo(8, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(8, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(18, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(18, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.close();
        return path;
    }
}
