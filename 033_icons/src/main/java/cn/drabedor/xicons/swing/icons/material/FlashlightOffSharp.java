/*
 * Builds the sharp-cornered crossed shape as three closed subpaths: two head pieces cut at 45
 * degrees, then one contour joining the strip and the body.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOffSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 5);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(3.17);
        // The cut lies on y = x - 2.83, 2 units from the strip edge on y = x.
        path.lineTo(7.83, 5);
        path.close();
        path.moveTo(16, 11);
        path.lineTo(18, 8);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(9.83);
        path.lineTo(16, 13.17);
        path.close();
        path.moveTo(2.81, 2.81);
        // The strip lies between y = x and y = x + 2.83, about 2 units wide, and merges into the
        // body at (8, 10.83).
        path.lineTo(1.39, 4.22);
        path.lineTo(8, 10.83);
        path.verticalLineTo(22);
        path.horizontalLineTo(16);
        path.verticalLineTo(18.83);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.2);
        path.lineTo(2.81, 2.81);
        path.close();
        return path;
    }
}
