/*
 * Returns two open chevrons pointing outward to (32, 256) and (480, 256), with the same commands
 * as CodeOutline, scaled from 512 units to 24.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeWorking extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(160, 368);
        path.lineTo(32, 256);
        path.lineTo(160, 144);
        path.moveTo(352, 368);
        path.lineTo(480, 256);
        path.lineTo(352, 144);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
