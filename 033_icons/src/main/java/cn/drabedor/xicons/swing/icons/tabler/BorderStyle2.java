/*
 * Builds a new ExtendPath on each call from three horizontal rows: five dots at y=18, three 2-unit
 * dashes at y=12, and a solid stroke at y=6 from x=4 to 20.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderStyle2 extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 18);
        path.verticalLineTo(18.01);
        path.moveTo(8, 18);
        path.verticalLineTo(18.01);
        path.moveTo(12, 18);
        path.verticalLineTo(18.01);
        path.moveTo(16, 18);
        path.verticalLineTo(18.01);
        path.moveTo(20, 18);
        path.verticalLineTo(18.01);
        // The dashes run from 18 to 20, 11 to 13 and 4 to 6, so their centres fall at x=19, 12 and
        // 5.
        path.moveTo(18, 12);
        path.horizontalLineTo(20);
        path.moveTo(11, 12);
        path.horizontalLineTo(13);
        path.moveTo(4, 12);
        path.horizontalLineTo(6);
        path.moveTo(4, 6);
        path.horizontalLineTo(20);
        return path;
    }
}
