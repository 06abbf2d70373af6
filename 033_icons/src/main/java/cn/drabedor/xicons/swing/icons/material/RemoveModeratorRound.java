/*
 * Builds a two-subpath outline with rounded corners and returns it from path(), making a new
 * ExtendPath on each call. The second subpath joins a diagonal bar along y = x to the lower-left
 * part of the shape. The first subpath is the upper-right part on the far side of that bar.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveModeratorRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 11.09);
        path.verticalLineTo(6.39);
        path.arcTo(2, 2, 0, false, false, 18.7, 4.52);
        path.lineTo(12.7, 2.27);
        path.curveTo(12.25, 2.1, 11.75, 2.1, 11.3, 2.27);
        path.lineTo(6.78, 3.96);
        // This edge runs parallel to y = x, offset by 2.82 (6.78 − 3.96), so an empty band stays
        // between it and the bar.
        path.lineTo(18.87, 16.05);
        path.curveTo(19.59, 14.52, 20, 12.83, 20, 11.09);
        path.close();
        path.moveTo(20.49, 20.49);
        path.lineTo(3.51, 3.51);
        // The chord from (3.51, 3.51) to (2.1, 4.92) is about 2.0, the full diameter, so this
        // radius-1 arc rounds the bar's end with a half circle.
        path.arcTo(1, 1, 0, true, false, 2.1, 4.92);
        path.lineTo(4, 6.83);
        path.verticalLineTo(11.09);
        path.curveTo(4, 15.92, 7.13, 20.46, 11.43, 21.84);
        path.curveTo(11.8, 21.96, 12.2, 21.96, 12.57, 21.84);
        path.curveTo(14.06, 21.36, 15.41, 20.49, 16.54, 19.37);
        path.lineTo(19.07, 21.9);
        path.curveTo(19.46, 22.29, 20.09, 22.29, 20.48, 21.9);
        path.curveTo(20.88, 21.51, 20.88, 20.88, 20.49, 20.49);
        path.close();
        return path;
    }
}
