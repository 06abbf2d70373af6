package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Front frame holding the digit 1, with an L-shaped edge of a second frame showing behind it at
 * lower left.
 */
public class Filter1Filled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path2 = new ExtendPath();
        path2.moveTo(3.0, 5.0);
        path2.horizontalLineTo(1.0);
        path2.verticalLineTo(21.0);
        path2.curveTo(1.0, 22.1, 1.9, 23.0, 3.0, 23.0);
        path2.horizontalLineTo(19.0);
        path2.verticalLineTo(21.0);
        path2.horizontalLineTo(3.0);
        path2.verticalLineTo(5.0);
        path2.close();
        // The digit's stroke is 2 units wide (x 14 to 16), with a 2-unit flag at its top.
        path2.moveTo(14.0, 15.0);
        path2.horizontalLineTo(16.0);
        path2.verticalLineTo(5.0);
        path2.horizontalLineTo(12.0);
        path2.verticalLineTo(7.0);
        path2.horizontalLineTo(14.0);
        path2.verticalLineTo(15.0);
        path2.close();
        path2.moveTo(21.0, 1.0);
        path2.horizontalLineTo(7.0);
        path2.curveTo(5.9, 1.0, 5.0, 1.9, 5.0, 3.0);
        path2.verticalLineTo(17.0);
        path2.curveTo(5.0, 18.1, 5.9, 19.0, 7.0, 19.0);
        path2.horizontalLineTo(21.0);
        path2.curveTo(22.1, 19.0, 23.0, 18.1, 23.0, 17.0);
        path2.verticalLineTo(3.0);
        path2.curveTo(23.0, 1.9, 22.1, 1.0, 21.0, 1.0);
        path2.close();
        // This is traced opposite to the outer edge, leaving a 2-unit frame. The digit sits inside
        // this opening and stays filled.
        path2.moveTo(21.0, 17.0);
        path2.horizontalLineTo(7.0);
        path2.verticalLineTo(3.0);
        path2.horizontalLineTo(21.0);
        path2.verticalLineTo(17.0);
        path2.close();
        return path2;
    }
}
