/*
 * Builds a new ExtendPath on every path() call and returns it, so no state is kept between calls.
 * The first subpath is an outer contour that is mirror-symmetric about x = 12. The four subpaths
 * after it lie inside that contour: a thin band near the top, two lower corner pieces and a
 * rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TramOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 5);
        path.lineTo(13.75, 3.5);
        path.horizontalLineTo(17);
        path.verticalLineTo(2);
        path.horizontalLineTo(7);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(11.75);
        path.lineTo(11, 5);
        // The walls at x 5 and 19 sit 7 units either side of 12, and the lower curves end at 7.55
        // and 16.45, which are 4.45 either side.
        path.curveTo(7.87, 5.09, 5, 5.73, 5, 8.5);
        path.verticalLineTo(17);
        path.curveTo(5, 18.5, 6.11, 19.73, 7.55, 19.95);
        path.lineTo(6, 21.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(8);
        path.lineTo(10, 20);
        path.horizontalLineTo(14);
        path.lineTo(16, 22);
        path.horizontalLineTo(18);
        path.verticalLineTo(21.5);
        path.lineTo(16.45, 19.95);
        path.horizontalLineTo(16.44);
        path.horizontalLineTo(16.45);
        path.curveTo(17.89, 19.73, 19, 18.5, 19, 17);
        path.verticalLineTo(8.5);
        path.curveTo(19, 5.73, 16.13, 5.09, 13, 5);
        path.close();
        path.moveTo(11.03, 7);
        path.horizontalLineTo(12.97);
        path.curveTo(15.72, 7.08, 16.59, 7.58, 16.87, 8);
        path.horizontalLineTo(7.13);
        path.curveTo(7.41, 7.58, 8.28, 7.08, 11.03, 7);
        path.close();
        path.moveTo(10.85, 17.95);
        path.horizontalLineTo(7.74);
        // An arc of radius 0.97 from (7.74, 17.95) to (7, 17) rounds the lower-left piece, while
        // its right-hand mirror below uses a cubic curve instead.
        path.arcTo(0.97, 0.97, 0, false, true, 7, 17);
        path.verticalLineTo(16);
        path.horizontalLineTo(10.89);
        path.curveTo(10.65, 16.27, 10.5, 16.61, 10.5, 17);
        path.curveTo(10.5, 17.36, 10.63, 17.69, 10.85, 17.95);
        path.close();
        path.moveTo(17, 17);
        path.curveTo(17, 17.45, 16.7, 17.84, 16.26, 17.95);
        path.horizontalLineTo(13.15);
        path.curveTo(13.37, 17.69, 13.5, 17.36, 13.5, 17);
        path.curveTo(13.5, 16.61, 13.35, 16.27, 13.11, 16);
        path.horizontalLineTo(17);
        path.verticalLineTo(17);
        path.close();
        // The rectangle spans x 7 to 17 and y 10 to 14.
        path.moveTo(17, 14);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
