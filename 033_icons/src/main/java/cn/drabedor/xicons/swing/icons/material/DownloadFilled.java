/*
 * Builds a downward arrow above a horizontal bar as two closed subpaths of one new ExtendPath
 * returned by path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DownloadFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar spans x 5 to 19 and y 18 to 20, leaving a 2-unit gap below the arrow's tip at
        // y=16.
        path.moveTo(5,20);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.horizontalLineTo(5);
        path.verticalLineTo(20);
        path.close();
        // The stem is 6 wide (x 9 to 15) from y 3 to 9, and the head is 14 wide (x 5 to 19); the
        // tip at (12,16) lies at the midpoint of both widths and 7 below the head, so its sides
        // run at 45 degrees.
        path.moveTo(19,9);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.lineTo(12,16);
        // The path is already back at its start, so close adds no visible edge.
        path.lineTo(19,9);
        path.close();
        return path;
    }
}
