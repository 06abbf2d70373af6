/*
 * Builds an outer outline with rounded corners and 45-degree sides, then a second closed subpath
 * inside it that follows the same slant. Each path() call returns the result in a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalOfferOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The outer outline's diagonals move 9 units on each axis: (21.41,11.58) to (12.41,2.58),
        // and (2.59,12.42) to (11.59,21.42).
        path.moveTo(21.41, 11.58);
        path.lineTo(12.41, 2.58);
        path.curveTo(12.05, 2.22, 11.55, 2, 11, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.curveTo(2, 11.55, 2.22, 12.05, 2.59, 12.42);
        path.lineTo(11.59, 21.42);
        path.curveTo(11.95, 21.78, 12.45, 22, 13, 22);
        path.curveTo(13.55, 22, 14.05, 21.78, 14.41, 21.41);
        path.lineTo(21.41, 14.41);
        path.curveTo(21.78, 14.05, 22, 13.55, 22, 13);
        path.curveTo(22, 12.45, 21.77, 11.94, 21.41, 11.58);
        path.close();
        // The inner outline goes from (13,20.01) to (4,11), a 45-degree run of 9 units. It then
        // passes (4,4) and (11,4), steps 0.01 to (11,3.99), and runs 9 units each way to
        // (20,12.99) before returning to its start.
        path.moveTo(13, 20.01);
        path.lineTo(4, 11);
        path.verticalLineTo(4);
        path.horizontalLineTo(11);
        path.verticalLineTo(3.99);
        path.lineTo(20, 12.99);
        path.lineTo(13, 20.01);
        path.close();
        return path;
    }
}
