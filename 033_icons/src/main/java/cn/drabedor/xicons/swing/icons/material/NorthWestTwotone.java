/*
 * path() returns a new ExtendPath with the same closed polygon as NorthWestSharp. Arms 2 wide meet
 * at the corner (5, 5), and a diagonal shaft runs to (18.59, 20) and (20, 18.59).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NorthWestTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5.0, 15.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(8.41);
        path.lineTo(18.59, 20.0);
        path.lineTo(20.0, 18.59);
        path.lineTo(8.41, 7.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(15.0);
        path.close();
        return path;
    }
}
