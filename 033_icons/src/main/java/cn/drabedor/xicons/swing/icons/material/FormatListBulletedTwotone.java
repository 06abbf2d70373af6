/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call: three 14 by 2 bars at y 5,
 * 11 and 17 between x 7 and 21, then one round dot beside the lowest bar.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatListBulletedTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.0, 5.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(7.0);
        path.close();
        path.moveTo(7.0, 11.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(7.0);
        path.close();
        path.moveTo(7.0, 17.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(7.0);
        path.close();
        // Dot of radius 1.5 around (4,18), begun at its bottom point (4,19.5) and closed after
        // four cubic quarters.
        path.moveTo(4.0, 19.5);
        path.curveTo(4.82, 19.5, 5.5, 18.82, 5.5, 18.0);
        path.curveTo(5.5, 17.18, 4.83, 16.5, 4.0, 16.5);
        path.curveTo(3.17, 16.5, 2.5, 17.18, 2.5, 18.0);
        path.curveTo(2.5, 18.82, 3.18, 19.5, 4.0, 19.5);
        path.close();
        return path;
    }
}
