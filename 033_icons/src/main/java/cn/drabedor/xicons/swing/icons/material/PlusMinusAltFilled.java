/*
 * Builds three closed straight-edged subpaths: a plus spanning 2 to 12 on both axes with arms 2
 * units thick, a bar from x 14 to 22 and y 16 to 18, and a slanted strip between them. path()
 * returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlusMinusAltFilled extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Plus: close() adds the final edge from (12, 6) back to (12, 8).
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
        // Bar: only three sides are given; close() draws the fourth, from (22, 16) to (22, 18).
        path.moveTo(22.0, 18.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(22.0);
        path.close();
        // Strip: a four-corner band whose long edges run from (18.5, 4) to (4, 18.5) and from
        // (5.5, 20) to (20, 5.5), offset by 1.5 in each axis.
        path.moveTo(18.5, 4.0);
        path.lineTo(4.0, 18.5);
        path.lineTo(5.5, 20.0);
        path.lineTo(20.0, 5.5);
        path.close();
        return path;
    }
}
