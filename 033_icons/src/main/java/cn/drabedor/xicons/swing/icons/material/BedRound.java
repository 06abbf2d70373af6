/*
 * Builds a new outline on each call from four closed subpaths. The result matches BedFilled except
 * for the two feet, which end in rounded bottoms here instead of square ones. The three inner
 * shapes are unchanged, so edits to them would normally be copied across the bed variants.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 10.78);
        path.verticalLineTo(8);
        path.curveTo(21, 6.35, 19.65, 5, 18, 5);
        path.horizontalLineTo(14);
        path.curveTo(13.23, 5, 12.53, 5.3, 12, 5.78);
        path.curveTo(11.47, 5.3, 10.77, 5, 10, 5);
        path.horizontalLineTo(6);
        path.curveTo(4.35, 5, 3, 6.35, 3, 8);
        path.verticalLineTo(10.78);
        path.curveTo(2.39, 11.33, 2, 12.12, 2, 13);
        // Each foot now stops at y 18 and closes with two curves through its bottom midpoint. The
        // left foot bottoms out at (3, 19) and the right at (21, 19). The control points sit 0.55
        // from the corners, giving a rounded end of radius 1 in place of the flat edge at y 19.
        path.verticalLineTo(18);
        path.curveTo(2, 18.55, 2.45, 19, 3, 19);
        path.curveTo(3.55, 19, 4, 18.55, 4, 18);
        path.verticalLineTo(17);
        path.horizontalLineTo(20);
        path.verticalLineTo(18);
        path.curveTo(20, 18.55, 20.45, 19, 21, 19);
        path.curveTo(21.55, 19, 22, 18.55, 22, 18);
        path.verticalLineTo(13);
        path.curveTo(22, 12.12, 21.61, 11.33, 21, 10.78);
        path.close();
        // The inner panels and the strip below them use the same coordinates as the filled and
        // outlined variants.
        path.moveTo(14, 7);
        path.horizontalLineTo(18);
        path.curveTo(18.55, 7, 19, 7.45, 19, 8);
        path.verticalLineTo(10);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.curveTo(13, 7.45, 13.45, 7, 14, 7);
        path.close();
        path.moveTo(5, 8);
        path.curveTo(5, 7.45, 5.45, 7, 6, 7);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 7, 11, 7.45, 11, 8);
        path.verticalLineTo(10);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(4, 15);
        path.verticalLineTo(13);
        path.curveTo(4, 12.45, 4.45, 12, 5, 12);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 12, 20, 12.45, 20, 13);
        path.verticalLineTo(15);
        path.horizontalLineTo(4);
        path.close();
        return path;
    }
}
