/*
 * Builds the same winding 2-unit track as the filled variant, ending in radius-3 circles at (6,6)
 * and (18,18). Two extra radius-1 circles are centred on those same points. path() appends the
 * three closed subpaths in order to a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RouteOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The stems meet the end circles at y 15.18 and 8.82, since 3² − 1² = 8 and √8 ≈ 2.83
        // offsets from 18 and 6.
        path.moveTo(19, 15.18);
        path.verticalLineTo(7);
        path.curveTo(19, 4.79, 17.21, 3, 15, 3);
        path.curveTo(12.79, 3, 11, 4.79, 11, 7);
        path.verticalLineTo(17);
        path.curveTo(11, 18.1, 10.1, 19, 9, 19);
        path.curveTo(7.9, 19, 7, 18.1, 7, 17);
        path.verticalLineTo(8.82);
        path.curveTo(8.16, 8.4, 9, 7.3, 9, 6);
        path.curveTo(9, 4.34, 7.66, 3, 6, 3);
        path.curveTo(4.34, 3, 3, 4.34, 3, 6);
        path.curveTo(3, 7.3, 3.84, 8.4, 5, 8.82);
        path.verticalLineTo(17);
        path.curveTo(5, 19.21, 6.79, 21, 9, 21);
        path.curveTo(11.21, 21, 13, 19.21, 13, 17);
        path.verticalLineTo(7);
        path.curveTo(13, 5.9, 13.9, 5, 15, 5);
        path.curveTo(16.1, 5, 17, 5.9, 17, 7);
        path.verticalLineTo(15.18);
        // This arc spans (17,15.18) to (18,21), both 3 from (18,18), covering that end circle's
        // left side.
        path.arcTo(3, 3, 0, false, false, 18, 21);
        path.curveTo(19.66, 21, 21, 19.66, 21, 18);
        path.curveTo(21, 16.7, 20.16, 15.6, 19, 15.18);
        path.close();
        // The small circle centred at (6,6) runs through (6,7), (5,6), (6,5) and (7,6), with
        // control offsets 0.55 for radius 1.
        path.moveTo(6, 7);
        path.curveTo(5.45, 7, 5, 6.55, 5, 6);
        path.curveTo(5, 5.45, 5.45, 5, 6, 5);
        path.curveTo(6.55, 5, 7, 5.45, 7, 6);
        path.curveTo(7, 6.55, 6.55, 7, 6, 7);
        path.close();
        // The same radius-1 circle is repeated about (18,18) at the far end of the track.
        path.moveTo(18, 19);
        path.curveTo(17.45, 19, 17, 18.55, 17, 18);
        path.curveTo(17, 17.45, 17.45, 17, 18, 17);
        path.curveTo(18.55, 17, 19, 17.45, 19, 18);
        path.curveTo(19, 18.55, 18.55, 19, 18, 19);
        path.close();
        return path;
    }
}
