/*
 * Builds a new ExtendPath in path() from four closed subpaths: an outer body with square bottom
 * corners, two 4-by-1 bars and a Y-shaped piece. The bars and the Y-shaped piece have the same
 * coordinates as in EmojiObjectsFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiObjectsSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12, 3);
        // These first two curves pass through (10.72,3.11) rather than the (10.6,3.14) used by
        // EmojiObjectsFilled, so the body coordinates differ from that class.
        extendPath.curveTo(11.58, 3, 11.15, 3.04, 10.72, 3.11);
        extendPath.curveTo(7.91, 3.61, 5.64, 5.86, 5.12, 8.66);
        extendPath.curveTo(4.64, 11.27, 5.6, 13.67, 7.34, 15.22);
        extendPath.curveTo(7.77, 15.6, 8, 16.13, 8, 16.69);
        // This runs straight down x=8 to y=21, and on the right side the path goes straight to
        // x=16 and back up. The other bodies use curves of radius 2 at these corners instead.
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(10.28);
        // The arc's endpoints are 3.44 apart, which is under the 3.96 diameter of radius 1.98, so
        // the arc can join them.
        extendPath.arcTo(1.98, 1.98, 0, false, false, 13.72, 21);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(16.69);
        extendPath.curveTo(16, 16.14, 16.22, 15.6, 16.64, 15.23);
        extendPath.arcTo(6.96, 6.96, 0, false, false, 19, 10);
        extendPath.curveTo(19, 6.13, 15.87, 3, 12, 3);
        extendPath.close();
        extendPath.moveTo(14, 19);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(19);
        extendPath.close();
        extendPath.moveTo(14, 17);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(17);
        extendPath.close();
        extendPath.moveTo(12.5, 11.41);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.41);
        extendPath.lineTo(9.67, 9.59);
        extendPath.lineTo(10.38, 8.88);
        extendPath.lineTo(12, 10.5);
        extendPath.lineTo(13.62, 8.88);
        extendPath.lineTo(14.33, 9.59);
        extendPath.lineTo(12.5, 11.41);
        extendPath.close();
        return extendPath;
    }
}
