/*
 * Builds the filled image icon as four closed subpaths on a new ExtendPath. They are a rounded
 * frame from (32, 64) to (480, 448), a circle near the top right, and two mountain shapes in the
 * lower part.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Image extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(416, 64);
        path.horizontalLineTo(96);
        path.arcTo(64.07, 64.07, 0, false, false, 32, 128);
        path.verticalLineTo(384);
        path.arcTo(64.07, 64.07, 0, false, false, 96, 448);
        path.horizontalLineTo(416);
        path.arcTo(64.07, 64.07, 0, false, false, 480, 384);
        path.verticalLineTo(128);
        path.arcTo(64.07, 64.07, 0, false, false, 416, 64);
        path.close();
        path.moveTo(336, 128);
        // Two arcs, of radius 48 and 48.05, go round from (336, 128) and back to it, forming the
        // circle.
        path.arcTo(48, 48, 0, true, true, 288, 176);
        path.arcTo(48.05, 48.05, 0, false, true, 336, 128);
        path.close();
        path.moveTo(96, 416);
        path.arcTo(32, 32, 0, false, true, 64, 384);
        path.verticalLineTo(316.37);
        // The left mountain climbs to a rounded peak between (158.84, 232.07) and (224.64,
        // 233.97), then drops to (172.37, 416) on the bottom edge.
        path.lineTo(158.84, 232.07);
        path.arcTo(48.06, 48.06, 0, false, true, 224.64, 233.97);
        path.lineTo(289.59, 298.78);
        path.lineTo(172.37, 416);
        path.close();
        path.moveTo(448, 384);
        path.arcTo(32, 32, 0, false, true, 416, 416);
        // The right mountain's base runs along y 416 from x 416 back to 217.63. Its right side
        // stops at y 333.84 on the edge x 448.
        path.horizontalLineTo(217.63);
        path.lineTo(339.05, 294.58);
        path.arcTo(47.72, 47.72, 0, false, true, 400.69, 294.42);
        path.lineTo(448, 333.84);
        path.close();
        // After scaling, the frame width of 480 - 32 = 448 becomes 21.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
