/*
 * Overrides path() to build the same three subpaths as DevicesOutlined on a new ExtendPath, but
 * the top bar's right end and the base's left end have rounded caps.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar y 4 to 6 ending at x 22 in a radius-1 cap: it curves from (21,6) through (22,5)
        // to (21,4), with control points 0.55 from each end.
        path.moveTo(4, 7);
        path.curveTo(4, 6.45, 4.45, 6, 5, 6);
        path.horizontalLineTo(21);
        path.curveTo(21.55, 6, 22, 5.55, 22, 5);
        path.curveTo(22, 4.45, 21.55, 4, 21, 4);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 4, 2, 4.9, 2, 6);
        path.verticalLineTo(17);
        // Base y 17 to 20 whose left end is a half-round cap of radius 1.5 through (0,18.5). Its
        // control points lie 0.83 from each end, since 0.83 is about 0.55 times 1.5.
        path.horizontalLineTo(1.5);
        path.curveTo(0.67, 17, 0, 17.67, 0, 18.5);
        path.curveTo(0, 19.33, 0.67, 20, 1.5, 20);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(4);
        path.verticalLineTo(7);
        path.close();
        // Rectangle x 16 to 24, y 8 to 20, with radius-1 corners and control points 0.55 from each
        // end.
        path.moveTo(23, 8);
        path.horizontalLineTo(17);
        path.curveTo(16.45, 8, 16, 8.45, 16, 9);
        path.verticalLineTo(19);
        path.curveTo(16, 19.55, 16.45, 20, 17, 20);
        path.horizontalLineTo(23);
        path.curveTo(23.55, 20, 24, 19.55, 24, 19);
        path.verticalLineTo(9);
        path.curveTo(24, 8.45, 23.55, 8, 23, 8);
        path.close();
        // Inner rectangle x 18 to 22, y 10 to 17, turning opposite to the rectangle around it.
        path.moveTo(22, 17);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.horizontalLineTo(22);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
