/*
 * Builds a page outline with a cut top-right corner, two rounded bars and a fold triangle as four
 * closed subpaths of one ExtendPath. path() creates a new path on every call, so changing a
 * returned path does not affect later calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DescriptionRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.59, 2.59);
        // Curve end points are the last two arguments: this one runs from (14.59, 2.59) to (13.17,
        // 2), and the lineTo before close returns to (14.59, 2.59).
        path.curveTo(14.21, 2.21, 13.7, 2, 13.17, 2);
        path.horizontalLineTo(6);
        path.curveTo(4.9, 2, 4, 2.9, 4, 4);
        path.verticalLineTo(20);
        path.curveTo(4, 21.1, 4.89, 22, 5.99, 22);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 22, 20, 21.1, 20, 20);
        path.verticalLineTo(8.83);
        path.curveTo(20, 8.3, 19.79, 7.79, 19.41, 7.42);
        path.lineTo(14.59, 2.59);
        path.close();
        path.moveTo(15, 18);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 18, 8, 17.55, 8, 17);
        path.curveTo(8, 16.45, 8.45, 16, 9, 16);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 16, 16, 16.45, 16, 17);
        path.curveTo(16, 17.55, 15.55, 18, 15, 18);
        path.close();
        path.moveTo(15, 14);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 14, 8, 13.55, 8, 13);
        path.curveTo(8, 12.45, 8.45, 12, 9, 12);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 12, 16, 12.45, 16, 13);
        path.curveTo(16, 13.55, 15.55, 14, 15, 14);
        path.close();
        path.moveTo(13, 8);
        path.verticalLineTo(3.5);
        path.lineTo(18.5, 9);
        path.horizontalLineTo(14);
        // This curve ends at (13, 8), the subpath's own start, so the fold keeps a rounded inner
        // corner.
        path.curveTo(13.45, 9, 13, 8.55, 13, 8);
        path.close();
        return path;
    }
}
