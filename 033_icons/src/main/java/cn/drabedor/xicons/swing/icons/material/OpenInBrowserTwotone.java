/*
 * Builds a new path on each call whose points match OpenInBrowserOutlined exactly: a frame with a
 * gap at the bottom and an upward arrow through the gap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInBrowserTwotone extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // The frame is one contour, so its inner window x 5–19, y 8–18 is bounded by the same edge
        // as the outside. The band is 2 thick at the sides and bottom and 4 at the top.
        path.moveTo(19, 4);
        path.horizontalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 3, 6);
        path.verticalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 5, 20);
        path.horizontalLineTo(9);
        path.verticalLineTo(18);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.horizontalLineTo(15);
        path.verticalLineTo(20);
        path.horizontalLineTo(19);
        // Control points 1.1 from the ends, about 0.55 × radius 2, approximate a quarter circle.
        path.curveTo(20.1, 20, 21, 19.1, 21, 18);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 19, 4);
        path.close();
        // Arrow tip at (12,10); the stem spans x 11–13 down to y 20.
        path.moveTo(12, 10);
        path.lineTo(8, 14);
        path.horizontalLineTo(11);
        path.verticalLineTo(20);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.horizontalLineTo(16);
        path.lineTo(12, 10);
        path.close();
        return path;
    }
}
