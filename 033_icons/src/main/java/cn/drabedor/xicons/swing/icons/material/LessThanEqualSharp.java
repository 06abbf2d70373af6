/*
 * Draws a less-than-or-equal sign with square corners, as a chevron pointing left above a
 * rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LessThanEqualSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.5, 15.5);
        path.lineTo(9.25, 10);
        path.lineTo(17.5, 4.5);
        path.lineTo(16.5, 3.0);
        path.lineTo(6.0, 10.0);
        path.lineTo(16.5, 17.0);
        path.close();
        // The horizontal and vertical calls move to (6,21), (6,19) and (18,19), giving a bar 12
        // wide and 2 tall.
        path.moveTo(18.0, 21.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(18.0);
        path.close();
        return path;
    }
}
