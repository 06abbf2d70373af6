/*
 * Builds the sharp hang-up handset icon as one closed ExtendPath of straight segments and one
 * cubic curve, returned new from each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CallEndSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.68, 16.07);
        path.lineTo(7.6, 12.96);
        path.verticalLineTo(9.59);
        path.curveTo(10.45, 8.66, 13.54, 8.66, 16.4, 9.59);
        path.verticalLineTo(12.97);
        path.lineTo(20.31, 16.07);
        path.lineTo(24.0, 12.39);
        // The top arch runs from (24, 12.39) to (0, 12.39), with control points mirrored about x
        // 12: 17.59 + 6.41 = 24.
        path.curveTo(17.59, 5.2, 6.41, 5.2, 0.0, 12.39);
        path.lineTo(3.68, 16.07);
        path.close();
        return path;
    }
}
