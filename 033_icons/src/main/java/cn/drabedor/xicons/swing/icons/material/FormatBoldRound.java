/*
 * Builds a bold letter outline in a new ExtendPath returned by path(): an outer closed subpath
 * with rounded left corners and two smaller closed subpaths inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatBoldRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.6, 10.79);
        path.curveTo(16.57, 10.12, 17.25, 9.02, 17.25, 8);
        path.curveTo(17.25, 5.74, 15.5, 4, 13.25, 4);
        path.horizontalLineTo(8);
        // Curves of 1 unit replace the sharp corners at (7,4) and (7,18), so the straight left
        // edge runs only from y 5 to 17.
        path.curveTo(7.45, 4, 7, 4.45, 7, 5);
        path.verticalLineTo(17);
        path.curveTo(7, 17.55, 7.45, 18, 8, 18);
        // The lower run ends at x 13.78, then the curves pass (17.75, 14.23) and return to the
        // start at (15.6, 10.79).
        path.horizontalLineTo(13.78);
        path.curveTo(15.85, 18, 17.74, 16.31, 17.75, 14.23);
        path.curveTo(17.76, 12.7, 16.9, 11.39, 15.6, 10.79);
        path.close();
        path.moveTo(10, 6.5);
        path.horizontalLineTo(13);
        path.curveTo(13.83, 6.5, 14.5, 7.17, 14.5, 8);
        path.curveTo(14.5, 8.83, 13.83, 9.5, 13, 9.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(6.5);
        path.close();
        path.moveTo(13.5, 15.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(13.5);
        path.curveTo(14.33, 12.5, 15, 13.17, 15, 14);
        path.curveTo(15, 14.83, 14.33, 15.5, 13.5, 15.5);
        path.close();
        return path;
    }
}
