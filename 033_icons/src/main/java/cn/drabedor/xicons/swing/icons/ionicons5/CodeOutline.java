/*
 * Returns two open chevrons, one pointing to (32, 256) and its mirror pointing to (480, 256), each
 * a bare pair of line segments, scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(160.0, 368.0);
        path.lineTo(32.0, 256.0);
        path.lineTo(160.0, 144.0);
        path.moveTo(352.0, 368.0);
        path.lineTo(480.0, 256.0);
        path.lineTo(352.0, 144.0);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
