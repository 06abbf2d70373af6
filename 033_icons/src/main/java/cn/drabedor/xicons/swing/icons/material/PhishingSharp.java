/*
 * Builds a new ExtendPath on every path() call from two closed subpaths: an outline with square
 * corners and a circle of radius 1 about (16, 9) inside its top ring. Whether the circle shows as
 * a hole depends on the fill rule applied to the returned path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhishingSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(19.0, 9.0);
        path.curveTo(19.0, 7.7, 18.16, 6.6, 17.0, 6.18);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(6.18);
        path.curveTo(13.84, 6.6, 13.0, 7.7, 13.0, 9.0);
        path.curveTo(13.0, 10.3, 13.84, 11.4, 15.0, 11.82);
        path.verticalLineTo(15.0);
        // Inner arc, radius 4 about (11, 15), through (11, 19); the later outer arc through (11,
        // 21) is radius 6, leaving a band 2 wide.
        path.curveTo(15.0, 17.21, 13.21, 19.0, 11.0, 19.0);
        path.curveTo(8.79, 19.0, 7.0, 17.21, 7.0, 15.0);
        path.verticalLineTo(14.0);
        // Barb edges: right to (10, 14), diagonal to the tip (5, 9), down to (5, 15).
        path.horizontalLineTo(10.0);
        path.lineTo(5.0, 9.0);
        path.verticalLineTo(15.0);
        path.curveTo(5.0, 18.31, 7.69, 21.0, 11.0, 21.0);
        path.curveTo(14.31, 21.0, 17.0, 18.31, 17.0, 15.0);
        path.verticalLineTo(11.82);
        path.curveTo(18.16, 11.4, 19.0, 10.3, 19.0, 9.0);
        path.close();
        path.moveTo(16.0, 10.0);
        path.curveTo(15.45, 10.0, 15.0, 9.55, 15.0, 9.0);
        path.curveTo(15.0, 8.45, 15.45, 8.0, 16.0, 8.0);
        path.curveTo(16.55, 8.0, 17.0, 8.45, 17.0, 9.0);
        path.curveTo(17.0, 9.55, 16.55, 10.0, 16.0, 10.0);
        path.close();
        return path;
    }
}
