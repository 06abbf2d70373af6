/*
 * Builds a new ExtendPath on each call to path(): the same two quarter-ring bands as the outlined
 * variant, in the opposite order, followed by a solid handset with square corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneInTalkSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(19.0, 12.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(15.87, 5.0, 19.0, 8.13, 19.0, 12.0);
        extendPath.close();
        extendPath.moveTo(15.0, 12.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.curveTo(17.0, 9.24, 14.76, 7.0, 12.0, 7.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(13.66, 9.0, 15.0, 10.34, 15.0, 12.0);
        extendPath.close();
        // Straight lineTo steps replace the rounded corners. The edge runs to (9.15, 8.25), up to
        // (8.54, 3) and across to (3.03, 3). At the bottom right it drops from (21, 20.97) to (21,
        // 15.46) before cutting in to (15.73, 14.85).
        extendPath.moveTo(13.21, 17.37);
        extendPath.arcTo(15.05, 15.05, 0.0, false, true, 6.62, 10.78);
        extendPath.lineTo(9.15, 8.25);
        extendPath.lineTo(8.54, 3.0);
        extendPath.horizontalLineTo(3.03);
        extendPath.curveTo(2.45, 13.18, 10.82, 21.55, 21.0, 20.97);
        extendPath.verticalLineTo(15.46);
        extendPath.lineTo(15.73, 14.85);
        extendPath.lineTo(13.21, 17.37);
        extendPath.close();
        return extendPath;
    }
}
