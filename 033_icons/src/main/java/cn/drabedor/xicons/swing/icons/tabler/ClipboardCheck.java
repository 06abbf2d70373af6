/*
 * Repeats the open-topped rounded board outline of the plain clipboard path and adds a separate
 * check mark, building a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClipboardCheck extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 5);
        path.horizontalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 5, 7);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 7, 21);
        path.horizontalLineTo(17);
        path.arcTo(2, 2, 0, false, false, 19, 19);
        path.verticalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 17, 5);
        path.horizontalLineTo(15);
        // A fresh moveTo starts the tick, so it is not joined to the outline's end at (15,5). The
        // tick dips to (11,16) and then rises to (15,12).
        path.moveTo(9, 14);
        path.lineTo(11, 16);
        path.lineTo(15, 12);
        return path;
    }
}
