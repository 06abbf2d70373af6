/*
 * Builds one vector outline for a Swing icon. path() makes a new ExtendPath on each call and
 * appends five closed subpaths: a V-shaped band, a card with rounded corners, a circle, a shoulder
 * shape and a right-hand panel. Every coordinate lies between 0 and 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactMailFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // V band, one unit thick: up to (21,7), down to the apex (18,9), up to (15,7), then back
        // along a parallel lower edge through (18,10).
        path.moveTo(21.0d, 8.0d);
        path.verticalLineTo(7.0d);
        path.lineTo(18.0d, 9.0d);
        path.lineTo(15.0d, 7.0d);
        path.verticalLineTo(8.0d);
        path.lineTo(18.0d, 10.0d);
        path.lineTo(21.0d, 8.0d);
        path.close();
        path.moveTo(22.0d, 3.0d);
        path.horizontalLineTo(2.0d);
        // Corner of radius 2: the control point (0.9,3) lies 1.1 from the start (2,3), about 0.55
        // of the radius, which approximates a quarter circle.
        path.curveTo(0.9d, 3.0d, 0.0d, 3.9d, 0.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(0.0d, 20.1d, 0.9d, 21.0d, 2.0d, 21.0d);
        path.horizontalLineTo(22.0d);
        path.curveTo(23.1d, 21.0d, 23.99d, 20.1d, 23.99d, 19.0d);
        path.lineTo(24.0d, 5.0d);
        path.curveTo(24.0d, 3.9d, 23.1d, 3.0d, 22.0d, 3.0d);
        path.close();
        path.moveTo(8.0d, 6.0d);
        path.curveTo(9.66d, 6.0d, 11.0d, 7.34d, 11.0d, 9.0d);
        path.curveTo(11.0d, 10.66d, 9.66d, 12.0d, 8.0d, 12.0d);
        path.curveTo(6.34d, 12.0d, 5.0d, 10.66d, 5.0d, 9.0d);
        path.curveTo(5.0d, 7.34d, 6.34d, 6.0d, 8.0d, 6.0d);
        path.close();
        path.moveTo(14.0d, 18.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(17.0d);
        path.curveTo(2.0d, 15.0d, 6.0d, 13.9d, 8.0d, 13.9d);
        path.curveTo(10.0d, 13.9d, 14.0d, 15.0d, 14.0d, 17.0d);
        path.verticalLineTo(18.0d);
        path.close();
        path.moveTo(22.0d, 12.0d);
        path.horizontalLineTo(14.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(12.0d);
        path.close();
        return path;
    }
}
