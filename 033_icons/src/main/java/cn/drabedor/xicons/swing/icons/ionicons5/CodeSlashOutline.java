/*
 * Returns two open chevrons and one slash segment from (304, 96) to (208, 416) between them. None
 * is closed, and all are scaled from the 512 grid by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeSlashOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(160.0, 368.0);
        path.lineTo(32.0, 256.0);
        path.lineTo(160.0, 144.0);
        path.moveTo(352.0, 368.0);
        path.lineTo(480.0, 256.0);
        path.lineTo(352.0, 144.0);
        // The slash is its own subpath: a single segment in which x drops by 96 while y grows by
        // 320.
        path.moveTo(304.0, 96.0);
        path.lineTo(208.0, 416.0);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
