/*
 * Builds a new path on each call with the same frame, gap and upward arrow as
 * OpenInBrowserOutlined, but with the ends of the bottom stubs and the arrow's tip, barbs and stem
 * foot rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInBrowserRound extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        path.moveTo(19, 4);
        path.horizontalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 3, 6);
        path.verticalLineTo(18);
        // Control points 1.1 from the ends, about 0.55 × radius 2, make this cubic close to a
        // quarter-circle corner.
        path.curveTo(3, 19.1, 3.9, 20, 5, 20);
        // Each bottom stub ends in a radius-1 half circle built from two cubics, e.g. (8,20)
        // through (9,19) to (8,18), with controls 0.55 off the ends.
        path.horizontalLineTo(8);
        path.curveTo(8.55, 20, 9, 19.55, 9, 19);
        path.curveTo(9, 18.45, 8.55, 18, 8, 18);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.horizontalLineTo(16);
        path.curveTo(15.45, 18, 15, 18.45, 15, 19);
        path.curveTo(15, 19.55, 15.45, 20, 16, 20);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 20, 21, 19.1, 21, 18);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 19, 4);
        path.close();
        // The contour starts just right of the tip. The cubics at (9.21,14) and (15.14,13.15)
        // round the barbs, and the closing cubic over y 10.16 rounds the tip.
        path.moveTo(11.65, 10.35);
        path.lineTo(8.86, 13.14);
        path.curveTo(8.54, 13.46, 8.76, 14, 9.21, 14);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        // The stem foot is a radius-1 half circle from (11,19) through (12,20) to (13,19).
        path.curveTo(11, 19.55, 11.45, 20, 12, 20);
        path.curveTo(12.55, 20, 13, 19.55, 13, 19);
        path.verticalLineTo(14);
        path.horizontalLineTo(14.79);
        path.curveTo(15.24, 14, 15.46, 13.46, 15.14, 13.15);
        path.lineTo(12.35, 10.36);
        path.curveTo(12.16, 10.16, 11.84, 10.16, 11.65, 10.35);
        path.close();
        return path;
    }
}
