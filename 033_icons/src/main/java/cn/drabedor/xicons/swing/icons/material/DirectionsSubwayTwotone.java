/*
 * Returns a new ExtendPath in two groups of closed subpaths: first a thin top strip, a lower panel
 * and two circles, then the full body outline followed by the strip, two rectangles and the panel
 * again. The repeated strip and panel are traced in the opposite direction the second time.
 * Nothing is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DirectionsSubwayTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The strip lies between y 4 and 5, its straight lower edge running from x 6.43 to 17.66.
        path.moveTo(12, 4);
        path.curveTo(8.49, 4, 7.04, 4.48, 6.43, 5);
        path.horizontalLineTo(17.66);
        path.curveTo(17.12, 4.46, 15.71, 4, 12, 4);
        path.close();
        // The panel spans x 6 to 18 and y 12 to 17, with its lower corners rounded to radius 1.5.
        path.moveTo(6, 15.5);
        path.curveTo(6, 16.33, 6.67, 17, 7.5, 17);
        path.horizontalLineTo(16.5);
        path.curveTo(17.33, 17, 18, 16.33, 18, 15.5);
        path.verticalLineTo(12);
        path.horizontalLineTo(6);
        path.verticalLineTo(15.5);
        path.close();
        // Circles of radius 1.5 about (15.5, 14.5) and (8.5, 14.5) sit inside the panel and appear
        // only in this first group.
        path.moveTo(15.5, 13);
        path.curveTo(16.33, 13, 17, 13.67, 17, 14.5);
        path.curveTo(17, 15.33, 16.33, 16, 15.5, 16);
        path.curveTo(14.67, 16, 14, 15.33, 14, 14.5);
        path.curveTo(14, 13.67, 14.67, 13, 15.5, 13);
        path.close();
        path.moveTo(8.5, 13);
        path.curveTo(9.33, 13, 10, 13.67, 10, 14.5);
        path.curveTo(10, 15.33, 9.33, 16, 8.5, 16);
        path.curveTo(7.67, 16, 7, 15.33, 7, 14.5);
        path.curveTo(7, 13.67, 7.67, 13, 8.5, 13);
        path.close();
        // The body outline starts at (12, 2); its first curve uses control point (8, 2), and its
        // feet are chamfered down to the bottom edge at y 21.
        path.moveTo(12, 2);
        path.curveTo(8, 2, 4, 2.5, 4, 6);
        path.verticalLineTo(15.5);
        path.curveTo(4, 17.43, 5.57, 19, 7.5, 19);
        path.lineTo(6, 20.5);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(20.5);
        path.lineTo(16.5, 19);
        path.curveTo(18.43, 19, 20, 17.43, 20, 15.5);
        path.verticalLineTo(6);
        path.curveTo(20, 2.5, 16.42, 2, 12, 2);
        path.close();
        // Same strip as the first subpath, walked the other way: from (12, 4) out to (17.66, 5),
        // back along y 5 to (6.43, 5).
        path.moveTo(12, 4);
        path.curveTo(15.71, 4, 17.12, 4.46, 17.66, 5);
        path.horizontalLineTo(6.43);
        path.curveTo(7.04, 4.48, 8.49, 4, 12, 4);
        path.close();
        // Rectangles here are 5 by 3, spanning y 7 to 10, one at x 6 to 11 and one at x 13 to 18.
        path.moveTo(6, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(18, 15.5);
        path.curveTo(18, 16.33, 17.33, 17, 16.5, 17);
        path.horizontalLineTo(7.5);
        path.curveTo(6.67, 17, 6, 16.33, 6, 15.5);
        path.verticalLineTo(12);
        path.horizontalLineTo(18);
        path.verticalLineTo(15.5);
        path.close();
        path.moveTo(18, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
