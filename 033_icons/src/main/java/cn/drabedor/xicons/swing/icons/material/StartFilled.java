/*
 * Draws two separate closed shapes: a right-pointing arrow whose head ends at (22, 12), with a
 * stem from x = 6, and a bar 2 wide and 12 tall from (2, 6) to (4, 18).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StartFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The slanted edge from (14.59, 7.41) to (18.17, 11) is parallel to the edge from (16, 6)
        // to (22, 12) and 2 units from it. The arrow's arms are therefore as thick as its 2-unit
        // stem.
        path.moveTo(14.59, 7.41);
        path.lineTo(18.17, 11);
        path.horizontalLineTo(6);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.17);
        path.lineTo(14.58, 16.59);
        path.lineTo(16, 18);
        path.lineTo(22, 12);
        path.lineTo(16, 6);
        path.lineTo(14.59, 7.41);
        path.close();
        path.moveTo(2, 6);
        path.verticalLineTo(18);
        path.horizontalLineTo(4);
        path.verticalLineTo(6);
        path.horizontalLineTo(2);
        path.close();
        return path;
    }
}
