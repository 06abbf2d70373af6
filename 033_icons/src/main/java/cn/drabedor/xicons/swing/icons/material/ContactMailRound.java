/*
 * Builds a rounded variant for a Swing icon. path() returns a new ExtendPath of five closed
 * subpaths with the same circle and shoulder shape as the filled variant. The V band's lower apex
 * and the right panel's corners are rounded instead.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactMailRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.0d, 8.0d);
        path.verticalLineTo(7.0d);
        path.lineTo(18.0d, 9.0d);
        path.lineTo(15.0d, 7.0d);
        path.verticalLineTo(8.0d);
        // The lower edge stops at (17.72,9.82) instead of meeting at (18,10), and an arc of radius
        // 0.5 crosses to (18.27,9.82), which blunts the apex.
        path.lineTo(17.72d, 9.82d);
        path.arcTo(0.5d, 0.5d, 0.0d, false, false, 18.27d, 9.82d);
        path.lineTo(21.0d, 8.0d);
        path.close();
        path.moveTo(22.0d, 3.0d);
        path.horizontalLineTo(2.0d);
        path.curveTo(0.9d, 3.0d, 0.0d, 3.9d, 0.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(0.0d, 20.1d, 0.9d, 21.0d, 2.0d, 21.0d);
        path.horizontalLineTo(22.0d);
        path.curveTo(23.1d, 21.0d, 23.99d, 20.1d, 23.99d, 19.0d);
        // lineTo is used here because x moves from 23.99 at y 19 to 24 at y 5, so the edge is not
        // exactly vertical.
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
        // Right panel 14..22 by 6..12 with corners of radius 0.5; each control point sits 0.28
        // from its corner point, about 0.55 of the radius.
        path.moveTo(21.5d, 12.0d);
        path.horizontalLineTo(14.5d);
        path.curveTo(14.22d, 12.0d, 14.0d, 11.78d, 14.0d, 11.5d);
        path.verticalLineTo(6.5d);
        path.curveTo(14.0d, 6.22d, 14.22d, 6.0d, 14.5d, 6.0d);
        path.horizontalLineTo(21.5d);
        path.curveTo(21.78d, 6.0d, 22.0d, 6.22d, 22.0d, 6.5d);
        path.verticalLineTo(11.5d);
        path.curveTo(22.0d, 11.78d, 21.78d, 12.0d, 21.5d, 12.0d);
        path.close();
        return path;
    }
}
