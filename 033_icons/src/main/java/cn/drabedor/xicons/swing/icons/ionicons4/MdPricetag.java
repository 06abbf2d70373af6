/*
 * Builds a price tag with a diagonally cut corner from (416, 64) to (448, 96) and a rounded point
 * at the lower left, plus a small round loop around (376, 136).
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPricetag extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(416, 64);
        path.horizontalLineTo(257.6);
        path.lineTo(76.5, 251.6);
        path.curveTo(68.5, 259.6, 64.2, 270.1, 64, 280.6);
        path.curveTo(63.7, 291.9, 67.9, 303.2, 76.5, 311.8);
        path.lineTo(200.2, 435.4);
        path.curveTo(208.2, 443.4, 221, 447.9, 229, 447.9);
        path.curveTo(237, 447.9, 251.8, 444, 260.4, 435.4);
        path.lineTo(448, 256);
        path.verticalLineTo(96);
        path.lineTo(416, 64);
        path.close();
        // The loop runs bottom-right, left, top, right, which is counter to the outline's
        // direction, so the loop leaves a hole in the tag.
        path.moveTo(385.3, 166.7);
        path.curveTo(363.6, 172.8, 344, 156.7, 344, 136);
        path.curveTo(344, 118.3, 358.3, 104, 376, 104);
        path.curveTo(396.7, 104, 412.8, 123.6, 406.7, 145.3);
        path.curveTo(403.8, 155.6, 395.6, 163.8, 385.3, 166.7);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
