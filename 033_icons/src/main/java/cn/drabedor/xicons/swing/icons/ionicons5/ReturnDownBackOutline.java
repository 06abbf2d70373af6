/*
 * Builds the same arrowhead, bar and curved turn as ReturnDownBack, using identical coordinates.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReturnDownBackOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(112, 352);
        path.lineTo(48, 288);
        path.lineTo(112, 224);
        path.moveTo(64, 288);
        path.horizontalLineTo(358);
        // The first control point shares the start's y of 288 and the second shares the end's x of
        // 464, so the curve leaves flat and arrives vertical.
        path.curveTo(416.76, 288, 464, 238.67, 464, 180);
        path.verticalLineTo(160);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
