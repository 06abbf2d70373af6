/*
 * Builds the outline hourglass as a new ExtendPath each time path() runs, from two closed
 * subpaths. The first is the outer glass, starting at its bottom-left (145.61, 464). The second is
 * the inner sand contour, starting at (343.3, 432). The path is scaled only after both subpaths
 * are complete, so every segment shrinks by the same factor.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(145.61, 464);
        path.horizontalLineTo(366.39);
        path.curveTo(386.19, 464, 401.94, 447.71, 399.81, 428.94);
        path.curveTo(386.06, 308, 304, 310, 304, 256);
        path.curveTo(304, 202, 387.11, 205, 399.8, 83.06);
        path.curveTo(401.8, 64.28, 386.19, 48, 366.39, 48);
        path.horizontalLineTo(145.61);
        path.curveTo(125.81, 48, 110.24, 64.28, 112.2, 83.06);
        path.curveTo(124.89, 205, 208, 201, 208, 256);
        path.curveTo(208, 311, 125.94, 308, 112.2, 428.94);
        path.curveTo(110.06, 447.71, 125.81, 464, 145.61, 464);
        path.close();
        // The first subpath is closed before this moveTo, so the inner contour starts fresh and
        // does not join the outer edge.
        path.moveTo(343.3, 432);
        path.horizontalLineTo(169.13);
        path.curveTo(153.53, 432, 149.13, 414, 160.07, 402.84);
        path.curveTo(186.55, 376, 240, 356.78, 240, 326);
        path.verticalLineTo(224);
        path.curveTo(240, 204.15, 202, 189, 178.49, 156.8);
        path.curveTo(174.61, 151.49, 175, 144, 184.86, 144);
        path.horizontalLineTo(327.59);
        path.curveTo(336, 144, 337.82, 151.43, 333.99, 156.75);
        path.curveTo(310.82, 189, 272, 204.05, 272, 224);
        path.verticalLineTo(326);
        path.curveTo(272, 356.53, 327.71, 373, 352.4, 402.87);
        path.curveTo(362.35, 414.91, 358.87, 432, 343.3, 432);
        path.close();
        // 3F / 64 is float division, giving 0.046875, while 3 / 64 would be integer zero and
        // collapse the shape. A 512-unit design box maps to 24 units, so the bottom edge at y 464
        // lands at 21.75.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
