/*
 * Returns a new ExtendPath with three closed subpaths on each path() call. The outer shape joins a
 * small round part on the left to a larger round part in the middle. It then continues to a
 * rectangular bar reaching x 22 on the right. Two small closed loops inside it follow. Each
 * segment begins where the previous call left off.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Outer shape from (11.23,6). It curves to (6.87,7.73) and to (4.5,6). An arc of radius
        // 2.5 goes to (4.5,11), 5 units below, then the path curves to (5.01,11.7). An arc of
        // radius 6.01 reaches (11.69,17.97). The path curves up the right to (17.93,10.01), runs
        // out to x 22 and up to y 6, then back to x 11.23.
        extendPath.moveTo(11.23, 6.0);
        extendPath.curveTo(9.57, 6.0, 8.01, 6.66, 6.87, 7.73);
        extendPath.curveTo(6.54, 6.73, 5.61, 6.0, 4.5, 6.0);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 4.5, 11.0);
        extendPath.curveTo(4.71, 11.0, 4.91, 10.97, 5.11, 10.92);
        extendPath.curveTo(5.06, 11.17, 5.02, 11.43, 5.01, 11.7);
        extendPath.arcTo(6.01, 6.01, 0.0, false, false, 11.69, 17.97);
        extendPath.curveTo(14.24, 17.69, 16.37, 15.71, 16.88, 13.2);
        extendPath.curveTo(17.03, 12.49, 17.03, 11.8, 16.94, 11.14);
        extendPath.curveTo(16.85, 10.54, 17.32, 10.01, 17.93, 10.01);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(6.0);
        extendPath.horizontalLineTo(11.23);
        extendPath.close();
        // Small loop of radius 0.5 round (4.5,8.5), built from four curves through (4,8.5),
        // (4.5,8), (5,8.5) and (4.5,9).
        extendPath.moveTo(4.5, 9.0);
        extendPath.curveTo(4.22, 9.0, 4.0, 8.78, 4.0, 8.5);
        extendPath.curveTo(4.0, 8.22, 4.22, 8.0, 4.5, 8.0);
        extendPath.curveTo(4.78, 8.0, 5.0, 8.22, 5.0, 8.5);
        extendPath.curveTo(5.0, 8.78, 4.78, 9.0, 4.5, 9.0);
        extendPath.close();
        // Loop of radius 3 round (11,12), using four curves through (8,12), (11,9), (14,12) and
        // (11,15). The control points sit 1.66 along each tangent.
        extendPath.moveTo(11.0, 15.0);
        extendPath.curveTo(9.34, 15.0, 8.0, 13.66, 8.0, 12.0);
        extendPath.curveTo(8.0, 10.34, 9.34, 9.0, 11.0, 9.0);
        extendPath.curveTo(12.66, 9.0, 14.0, 10.34, 14.0, 12.0);
        extendPath.curveTo(14.0, 13.66, 12.66, 15.0, 11.0, 15.0);
        extendPath.close();
        return extendPath;
    }
}
