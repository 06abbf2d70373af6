/*
 * Builds a new path on each call: a frame with rounded outer corners whose bottom edge leaves a
 * gap, and an upward arrow whose stem rises through that gap, all within x 3–21 and y 4–20.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInBrowserOutlined extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // One closed contour traces both edges of the frame: the outer edge down to (9,20), round
        // the inner window x 5–19, y 8–18, and out again at x 15. That leaves a band 2 thick at
        // the sides and bottom and 4 thick at the top.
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
        // Cubic curve for the radius-2 corner; its control points sit 1.1 from each end, about
        // 0.55 × 2, which approximates a quarter circle.
        path.curveTo(20.1, 20, 21, 19.1, 21, 18);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 19, 4);
        path.close();
        // Arrow: the tip is at (12,10) and the head base runs x 8–16 at y 14. The stem is x 11–13
        // down to y 20, filling the frame's gap without overlapping it.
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
