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
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 5.0);
        path.horizontalLineTo(1.0);
        path.verticalLineTo(21.0);
        path.curveTo(1.0, 22.1, 1.9, 23.0, 3.0, 23.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(5.0);
        path.close();
        // The digit's stroke is 2 units wide (x 14 to 16), with a 2-unit flag at its top.
        path.moveTo(14.0, 15.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(15.0);
        path.close();
        path.moveTo(21.0, 1.0);
        path.horizontalLineTo(7.0);
        path.curveTo(5.9, 1.0, 5.0, 1.9, 5.0, 3.0);
        path.verticalLineTo(17.0);
        path.curveTo(5.0, 18.1, 5.9, 19.0, 7.0, 19.0);
        path.horizontalLineTo(21.0);
        path.curveTo(22.1, 19.0, 23.0, 18.1, 23.0, 17.0);
        path.verticalLineTo(3.0);
        path.curveTo(23.0, 1.9, 22.1, 1.0, 21.0, 1.0);
        path.close();
        // This is traced opposite to the outer edge, leaving a 2-unit frame. The digit sits inside
        // this opening and stays filled.
        path.moveTo(21.0, 17.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(17.0);
        path.close();
        return path;
    }
}
