/*
 * Builds a new square-cornered form of the vehicle-front shape. The body uses only straight
 * segments, while the two lamps and the window that follow are the same as in the filled form.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalTaxiSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body starts at the top of the right slant. The two slants, (5.43,5) to (3,12) and
        // (21,12) to (18.58,5), are nearly mirrored about x 12.
        path.moveTo(18.58, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(5.43);
        path.lineTo(3, 12);
        // The bottom tabs are 3 by 2 rectangles, x 3 to 6 and x 18 to 21, each spanning y 19 to
        // 21.
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(12);
        path.lineTo(18.58, 5);
        path.close();
        path.moveTo(6.5, 16);
        path.curveTo(5.67, 16, 5, 15.33, 5, 14.5);
        path.curveTo(5, 13.67, 5.67, 13, 6.5, 13);
        path.curveTo(7.33, 13, 8, 13.67, 8, 14.5);
        path.curveTo(8, 15.33, 7.33, 16, 6.5, 16);
        path.close();
        path.moveTo(17.5, 16);
        path.curveTo(16.67, 16, 16, 15.33, 16, 14.5);
        path.curveTo(16, 13.67, 16.67, 13, 17.5, 13);
        path.curveTo(18.33, 13, 19, 13.67, 19, 14.5);
        path.curveTo(19, 15.33, 18.33, 16, 17.5, 16);
        path.close();
        path.moveTo(5, 11);
        path.lineTo(6.5, 6.5);
        path.horizontalLineTo(17.5);
        path.lineTo(19, 11);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
