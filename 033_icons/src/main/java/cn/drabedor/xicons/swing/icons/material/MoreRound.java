/*
 * Builds a box with rounded corners and a blunted left point. It has three round holes of radius
 * 1.5, centred at x = 9, 14 and 19 on y = 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MoreRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22, 3);
        extendPath.horizontalLineTo(7);
        extendPath.curveTo(6.31, 3, 5.77, 3.35, 5.41, 3.88);
        // The two slanted edges do not meet at (0,12). Instead they stop at y = 11.45 and y =
        // 12.56, and a short curve with handles at x = 0.15 rounds off the tip.
        extendPath.lineTo(0.37, 11.45);
        extendPath.curveTo(0.15, 11.79, 0.15, 12.22, 0.37, 12.56);
        extendPath.lineTo(5.41, 20.12);
        extendPath.curveTo(5.77, 20.64, 6.38, 21, 7.07, 21);
        extendPath.horizontalLineTo(22);
        extendPath.curveTo(23.1, 21, 24, 20.1, 24, 19);
        extendPath.verticalLineTo(5);
        extendPath.curveTo(24, 3.9, 23.1, 3, 22, 3);
        extendPath.close();
        // Each dot runs bottom, left, top, right, the reverse of the outer outline, so it is cut
        // out as a hole. Its handles of 0.83 are about 0.55 of the radius 1.5.
        extendPath.moveTo(9, 13.5);
        extendPath.curveTo(8.17, 13.5, 7.5, 12.83, 7.5, 12);
        extendPath.curveTo(7.5, 11.17, 8.17, 10.5, 9, 10.5);
        extendPath.curveTo(9.83, 10.5, 10.5, 11.17, 10.5, 12);
        extendPath.curveTo(10.5, 12.83, 9.83, 13.5, 9, 13.5);
        extendPath.close();
        extendPath.moveTo(14, 13.5);
        extendPath.curveTo(13.17, 13.5, 12.5, 12.83, 12.5, 12);
        extendPath.curveTo(12.5, 11.17, 13.17, 10.5, 14, 10.5);
        extendPath.curveTo(14.83, 10.5, 15.5, 11.17, 15.5, 12);
        extendPath.curveTo(15.5, 12.83, 14.83, 13.5, 14, 13.5);
        extendPath.close();
        // The last hole is centred at (19,12), so its right edge at x = 20.5 lies 1.5 inside the
        // right side of the box at x = 22.
        extendPath.moveTo(19, 13.5);
        extendPath.curveTo(18.17, 13.5, 17.5, 12.83, 17.5, 12);
        extendPath.curveTo(17.5, 11.17, 18.17, 10.5, 19, 10.5);
        extendPath.curveTo(19.83, 10.5, 20.5, 11.17, 20.5, 12);
        extendPath.curveTo(20.5, 12.83, 19.83, 13.5, 19, 13.5);
        extendPath.close();
        return extendPath;
    }
}
