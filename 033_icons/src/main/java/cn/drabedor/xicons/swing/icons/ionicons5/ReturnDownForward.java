/*
 * Builds ReturnDownBack mirrored across x 256, so that x maps to 512 minus x: 48 becomes 464, 112
 * becomes 400 and 358 becomes 154.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReturnDownForward extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(400, 352);
        path.lineTo(464, 288);
        path.lineTo(400, 224);
        path.moveTo(448, 288);
        path.horizontalLineTo(154);
        // The control point x of 95.24 mirrors 416.76, because 512 minus 416.76 gives 95.24.
        path.curveTo(95.24, 288, 48, 238.67, 48, 180);
        path.verticalLineTo(160);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
