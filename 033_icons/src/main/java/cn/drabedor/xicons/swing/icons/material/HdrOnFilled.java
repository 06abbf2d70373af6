/*
 * Builds a fresh ExtendPath on every call to path() from six closed subpaths spanning x 3 to 21
 * and y 9 to 15; no state is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOnFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(21, 11.5);
        path.verticalLineTo(10.5);
        // Rounds the top-right corner with radius 1.5, from (21,10.5) to (19.5,9); the other
        // corners of this outline are square.
        path.curveTo(21, 9.7, 20.3, 9, 19.5, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.6);
        // The two slanted edges, (18.6,13) to (19.5,15) and (21,15) back to (20.1,12.9), make a
        // leg 1.5 wide at y 15.
        path.lineTo(19.5, 15);
        path.horizontalLineTo(21);
        path.lineTo(20.1, 12.9);
        path.curveTo(20.6, 12.6, 21, 12.1, 21, 11.5);
        path.close();
        // Runs opposite to the outline above, so this 2 by 1 rectangle stays a hole under either
        // fill rule.
        path.moveTo(19.5, 11.5);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(11.5);
        path.close();
        path.moveTo(6.5, 11);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 9);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        path.curveTo(13.8, 15, 14.5, 14.3, 14.5, 13.5);
        path.verticalLineTo(10.5);
        path.curveTo(14.5, 9.7, 13.8, 9, 13, 9);
        path.close();
        path.moveTo(13, 13.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(13.5);
        path.close();

        return path;
    }
}
