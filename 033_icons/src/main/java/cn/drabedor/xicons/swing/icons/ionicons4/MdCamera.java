/*
 * Builds a camera shape as a new ExtendPath on a 512-unit grid, then scales it. A rounded body
 * with a raised top ridge carries a circular lens hole.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCamera extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The ridge is a trapezoid from x 160 to 352 at y 96, narrowing to x 192 to 320 at y 64.
        // The body's corner curves are 40 units, from 32 to 72.
        path.moveTo(440, 96);
        path.horizontalLineTo(352);
        path.lineTo(320, 64);
        path.horizontalLineTo(192);
        path.lineTo(160, 96);
        path.horizontalLineTo(72);
        path.curveTo(49.91, 96, 32, 113.91, 32, 136);
        path.verticalLineTo(408);
        path.curveTo(32, 430.09, 49.91, 448, 72, 448);
        path.horizontalLineTo(440);
        path.curveTo(462.09, 448, 480, 430.09, 480, 408);
        path.verticalLineTo(136);
        path.curveTo(480, 113.91, 462.09, 96, 440, 96);
        path.close();
        // The lens circle has centre (256, 280) and radius 112. It is traced bottom, left, top,
        // right, which is clockwise and against the outline, so it is a hole under both fill
        // rules.
        path.moveTo(256, 392);
        path.curveTo(194.15, 392, 144, 341.86, 144, 280);
        path.curveTo(144, 218.14, 194.15, 168, 256, 168);
        path.curveTo(317.86, 168, 368, 218.15, 368, 280);
        path.curveTo(368, 341.86, 317.86, 392, 256, 392);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
