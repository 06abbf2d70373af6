/*
 * Builds a new path on each call from two closed contours. One is a 2-thick frame, open at the
 * top-right, where its top edge stops at x 12 and its right edge at y 12. The other is an arrow
 * pointing into that corner.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInNewFilled extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // Starting at the inner corner (19,19), the contour traces the inner edges, then the outer
        // edges back round.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(12);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 3, 5);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(12);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        // Arrow: an L-shaped head along y 3–5 and x 19–21, and a shaft whose edges lie on x+y =
        // 22.59 and 25.41 (≈2 wide), ending at (7.76,14.83)–(9.17,16.24).
        path.moveTo(14, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(17.59);
        path.lineTo(7.76, 14.83);
        path.lineTo(9.17, 16.24);
        path.lineTo(19, 6.41);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(14);
        path.close();
        return path;
    }
}
