/*
 * Builds the same points as the other SortByAlpha variants, but each subpath starts at a different
 * point, and three of the five run in the opposite order. The shapes are a top triangle, a bottom
 * triangle, a peaked shape with an inner triangle, and a ten-point polygon. path() returns a new
 * ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortByAlphaTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.94, 4.66);
        path.lineTo(12.58, 2.3);
        path.lineTo(10.22, 4.66);
        path.close();
        path.moveTo(10.39, 17.73);
        path.horizontalLineTo(12.23);
        path.lineTo(7.74, 6.27);
        path.horizontalLineTo(6.1);
        path.lineTo(1.6, 17.73);
        path.horizontalLineTo(3.44);
        path.lineTo(4.36, 15.28);
        path.horizontalLineTo(9.47);
        path.lineTo(10.39, 17.73);
        path.close();
        path.moveTo(4.97, 13.64);
        path.lineTo(6.91, 8.46);
        path.lineTo(8.85, 13.64);
        path.horizontalLineTo(4.97);
        path.close();
        path.moveTo(12.58, 21.7);
        path.lineTo(14.91, 19.37);
        path.horizontalLineTo(10.25);
        path.close();
        // This polygon is traced from (21.66, 7.54), the reverse of the other variants, and
        // reaches (15.73, 16.14) just before close().
        path.moveTo(21.66, 7.54);
        path.verticalLineTo(6.28);
        path.horizontalLineTo(13.36);
        path.verticalLineTo(7.88);
        path.horizontalLineTo(19.24);
        path.lineTo(13.32, 16.44);
        path.verticalLineTo(17.73);
        path.horizontalLineTo(21.85);
        path.verticalLineTo(16.14);
        path.horizontalLineTo(15.73);
        path.close();
        return path;
    }
}
