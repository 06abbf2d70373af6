/*
 * Builds the sharp image icon. It has a frame with radius-24 corners from (32, 64) to (480, 448),
 * a circle made from two radius-48 arcs, and two mountain shapes with pointed peaks at (192.64,
 * 202) and (367.16, 266.47).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImageSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(456, 64);
        path.horizontalLineTo(56);
        path.arcTo(24, 24, 0, false, false, 32, 88);
        path.verticalLineTo(424);
        path.arcTo(24, 24, 0, false, false, 56, 448);
        path.horizontalLineTo(456);
        path.arcTo(24, 24, 0, false, false, 480, 424);
        path.verticalLineTo(88);
        path.arcTo(24, 24, 0, false, false, 456, 64);
        path.close();
        path.moveTo(331.62, 128.20);
        path.arcTo(48, 48, 0, true, true, 288.20, 171.62);
        path.arcTo(48, 48, 0, false, true, 331.62, 128.20);
        path.close();
        path.moveTo(76, 416);
        // This radius-12 arc and the one at (448, 404) round the two bottom corners of the
        // mountain shapes, near (64, 416) and (448, 416).
        path.arcTo(12, 12, 0, false, true, 64, 404);
        path.verticalLineTo(316.37);
        path.lineTo(192.64, 202);
        path.lineTo(289.59, 298.75);
        // The left mountain's base lies along y 416 between x 76 and 172.37.
        path.lineTo(172.37, 416);
        path.close();
        path.moveTo(448, 404);
        path.arcTo(12, 12, 0, false, true, 436, 416);
        path.horizontalLineTo(217.63);
        path.lineTo(367.16, 266.47);
        path.lineTo(448, 333.84);
        path.close();
        // Scaling by 0.046875 turns the frame height of 448 - 64 = 384 into 18.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
