/*
 * Builds the open-topped rounded board outline and adds an X made of two diagonals, each starting
 * with its own moveTo.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClipboardX extends PathIcon {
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
        // The diagonals span the square from (10,12) to (14,16), so the cross is centred at
        // (12,14).
        path.moveTo(10, 12);
        path.lineTo(14, 16);
        path.moveTo(14, 12);
        path.lineTo(10, 16);
        return path;
    }
}
