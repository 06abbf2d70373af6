/*
 * Overrides PathIcon.path() to return a new ExtendPath of four closed subpaths. The first is a
 * house outline with its roof apex at (12, 3) and a notch in the base from x 7 to 17, rising to y
 * 12; the other three are 2-by-2 squares inside that notch.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarehouseFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 21);
        path.verticalLineTo(7);
        path.lineTo(12, 3);
        path.lineTo(2, 7);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.verticalLineTo(12);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.close();
        // Two squares rest on the base line at x 9–11 and x 13–15. The third sits at y 16–18 over
        // the gap between them.
        path.moveTo(11, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(13, 16);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(15, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
