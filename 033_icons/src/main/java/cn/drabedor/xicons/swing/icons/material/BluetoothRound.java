/*
 * Builds a fresh ExtendPath on each path() call for a PathIcon. The shape is the rune of
 * BluetoothOutlined with its top tip and arm ends rounded off by curves and arcs, plus the same
 * two inner triangles.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 7);
        path.lineTo(12.71, 2.71);
        path.curveTo(12.08, 2.08, 11, 2.52, 11, 3.41);
        path.verticalLineTo(9.59);
        path.lineTo(7.11, 5.7);
        // The arm ends (7.11, 5.7) and (5.7, 7.11) differ by 1.41 on each axis, so they are about
        // 2 apart and a radius-1 arc between them spans roughly a half circle.
        path.arcTo(1, 1, 0, true, false, 5.7, 7.11);
        path.lineTo(10.59, 12);
        path.lineTo(5.7, 16.89);
        path.arcTo(1, 1, 0, true, false, 7.11, 18.3);
        path.lineTo(11, 14.41);
        path.verticalLineTo(20.59);
        path.curveTo(11, 21.48, 12.08, 21.93, 12.71, 21.3);
        path.lineTo(17, 17);
        path.arcTo(1, 1, 0, false, false, 17, 15.59);
        path.lineTo(13.41, 12);
        path.lineTo(17, 8.42);
        path.curveTo(17.39, 8.03, 17.39, 7.39, 17, 7);
        path.close();
        path.moveTo(13, 5.83);
        path.lineTo(14.88, 7.71);
        path.lineTo(13, 9.59);
        path.verticalLineTo(5.83);
        path.close();
        path.moveTo(14.88, 16.29);
        path.lineTo(13, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(14.88, 16.29);
        path.close();
        return path;
    }
}
