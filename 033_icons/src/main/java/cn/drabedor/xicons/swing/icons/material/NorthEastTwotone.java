/*
 * path() returns a new ExtendPath with the same closed polygon as NorthEastSharp. Arms 2 wide meet
 * at the corner (19, 5), and a diagonal shaft runs to (4, 18.59) and (5.41, 20).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NorthEastTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(9.0, 5.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(15.59);
        path.lineTo(4.0, 18.59);
        path.lineTo(5.41, 20.0);
        path.lineTo(17.0, 8.41);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(9.0);
        path.close();
        return path;
    }
}
