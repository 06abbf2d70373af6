/*
 * Builds the same right-pointing arrowhead, bar and curved turn as ReturnDownForward, using
 * identical coordinates.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReturnDownForwardOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(400, 352);
        path.lineTo(464, 288);
        path.lineTo(400, 224);
        path.moveTo(448, 288);
        path.horizontalLineTo(154);
        // The first control point keeps y 288 and the second keeps x 48, so the curve leaves flat
        // and arrives vertical.
        path.curveTo(95.24, 288, 48, 238.67, 48, 180);
        path.verticalLineTo(160);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
