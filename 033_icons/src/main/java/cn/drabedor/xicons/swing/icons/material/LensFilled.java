/*
 * Describes a solid disc: path() returns one closed circle of radius 10 centred at (12,12), built
 * from four quarter curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LensFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The value 6.48 = 12 - 5.52, where 5.52 is 0.552 times the radius of 10.
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        return path;
    }
}
