/*
 * Builds a new ExtendPath on every call to path(). Three outlines lie to the upper right of a
 * diagonal bar that is 1.5 wide. The shapes to its lower left are merged with the bar into a
 * single subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOffSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The slanted cut from 16, 13.86 to 17.14, 15 lies on y = x - 2.14, the same line used by
        // both cuts in the next-but-one subpath. That keeps a gap of 1.5 from the bar's upper edge
        // on y = x - 0.02.
        path.moveTo(17.5, 15);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.6);
        path.lineTo(19.5, 15);
        path.horizontalLineTo(21);
        path.lineTo(20.1, 12.9);
        path.horizontalLineTo(21);
        path.verticalLineTo(9);
        path.horizontalLineTo(16);
        path.verticalLineTo(13.86);
        path.lineTo(17.14, 15);
        path.horizontalLineTo(17.5);
        path.close();
        path.moveTo(17.5, 10.5);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(10.5);
        path.close();
        path.moveTo(13, 10.5);
        path.verticalLineTo(10.86);
        path.lineTo(14.5, 12.36);
        path.verticalLineTo(10.5);
        path.curveTo(14.5, 9.7, 13.8, 9, 13, 9);
        path.horizontalLineTo(11.14);
        path.lineTo(12.64, 10.5);
        path.horizontalLineTo(13);
        path.close();
        // The bar's edges lie on y = x - 0.02 and y = x + 2.1, 1.5 apart. The left shapes join it
        // along y = x + 2.1 through 6.9, 9, 8, 10.1, 9.5, 11.6 and 12.9, 15.
        path.moveTo(2.51, 2.49);
        path.lineTo(1.45, 3.55);
        path.lineTo(6.9, 9);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(10.1);
        path.lineTo(9.5, 11.6);
        path.verticalLineTo(15);
        path.horizontalLineTo(12.9);
        path.lineTo(20.5, 22.6);
        path.lineTo(21.56, 21.54);
        path.close();
        return path;
    }
}
