/*
 * Builds three closed subpaths with straight edges only: a plus whose arms span 2 to 12, a bar
 * from x 14 to 22, and a slanted strip from the lower left to the upper right. path() returns a
 * new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlusMinusAltOutlined extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Plus: the arms are 2 units thick, from 6 to 8 on each axis, and close() draws the last
        // edge back to (12, 8).
        path.moveTo(12.0, 8.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(12.0);
        path.close();
        // Bar from y 16 to 18; its fourth side comes from close().
        path.moveTo(22.0, 18.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(22.0);
        path.close();
        // Strip: four corners, with the two long edges offset by 1.5 in x and y, for example (4,
        // 18.5) and (5.5, 20).
        path.moveTo(18.5, 4.0);
        path.lineTo(4.0, 18.5);
        path.lineTo(5.5, 20.0);
        path.lineTo(20.0, 5.5);
        path.close();
        return path;
    }
}
