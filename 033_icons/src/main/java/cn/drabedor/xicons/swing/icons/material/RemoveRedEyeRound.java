/*
 * Returns a new ExtendPath of three closed subpaths: a lens from x 1 to 23 and y 4.5 to 19.5, plus
 * radius-5 and radius-3 circles centred at (12, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveRedEyeRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 4.5);
        path.curveTo(7, 4.5, 2.73, 7.61, 1, 12);
        path.curveTo(2.73, 16.39, 7, 19.5, 12, 19.5);
        path.curveTo(17, 19.5, 21.27, 16.39, 23, 12);
        path.curveTo(21.27, 7.61, 17, 4.5, 12, 4.5);
        path.close();
        // This circle runs bottom, left, top, against the direction of the lens and the inner
        // circle. Under the non-zero and even-odd rules alike, the band between radii 3 and 5 is
        // left unfilled.
        path.moveTo(12, 17);
        path.curveTo(9.24, 17, 7, 14.76, 7, 12);
        path.curveTo(7, 9.24, 9.24, 7, 12, 7);
        path.curveTo(14.76, 7, 17, 9.24, 17, 12);
        path.curveTo(17, 14.76, 14.76, 17, 12, 17);
        path.close();
        path.moveTo(12, 9);
        path.curveTo(10.34, 9, 9, 10.34, 9, 12);
        path.curveTo(9, 13.66, 10.34, 15, 12, 15);
        path.curveTo(13.66, 15, 15, 13.66, 15, 12);
        path.curveTo(15, 10.34, 13.66, 9, 12, 9);
        path.close();
        return path;
    }
}
