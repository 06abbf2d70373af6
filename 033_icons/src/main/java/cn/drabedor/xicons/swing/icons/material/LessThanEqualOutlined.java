/*
 * Draws a less-than-or-equal sign from a chevron and a bar, giving the same shape as the filled
 * variant.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LessThanEqualOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The chevron runs to its inner tip (9.25,10) and up the upper arm, then back along the
        // outer edge through the outer tip (6,10). The arm ends are about 1.8 wide.
        path.moveTo(17.5, 15.5);
        path.lineTo(9.25, 10);
        path.lineTo(17.5, 4.5);
        path.lineTo(16.5, 3.0);
        path.lineTo(6.0, 10.0);
        path.lineTo(16.5, 17.0);
        path.close();
        path.moveTo(18, 21);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(18.0);
        path.close();
        return path;
    }
}
