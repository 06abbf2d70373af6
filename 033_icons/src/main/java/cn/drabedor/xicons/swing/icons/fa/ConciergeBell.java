/*
 * Draws a bell as two closed subpaths in a fresh ExtendPath per call, a dome with a knob above a
 * separate base bar, scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ConciergeBell extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Dome: a knob 128 by 48 with radius-16 corners, a stem 64 wide down to y 130.54, then a
        // curve out to a flat bottom from x 32 to 480 at y 352.
        path.moveTo(288, 130.54);
        path.verticalLineTo(112);
        path.horizontalLineTo(304);
        path.curveTo(312.84, 112, 320, 104.84, 320, 96);
        path.verticalLineTo(80);
        path.curveTo(320, 71.16, 312.84, 64, 304, 64);
        path.horizontalLineTo(208);
        path.curveTo(199.16, 64, 192, 71.16, 192, 80);
        path.verticalLineTo(96);
        path.curveTo(192, 104.84, 199.16, 112, 208, 112);
        path.horizontalLineTo(224);
        path.verticalLineTo(130.54);
        path.curveTo(115.49, 146.11, 32, 239.18, 32, 352);
        path.horizontalLineTo(480);
        path.curveTo(480, 239.18, 396.51, 146.11, 288, 130.54);
        path.close();

        // The bar spans the full 512 width at y 384..448, which leaves a 32-unit gap below the
        // dome, 1.5 units after scaling.
        path.moveTo(496, 384);
        path.horizontalLineTo(16);
        path.curveTo(7.16, 384, 0, 391.16, 0, 400);
        path.verticalLineTo(432);
        path.curveTo(0, 440.84, 7.16, 448, 16, 448);
        path.horizontalLineTo(496);
        path.curveTo(504.84, 448, 512, 440.84, 512, 432);
        path.verticalLineTo(400);
        path.curveTo(512, 391.16, 504.84, 384, 496, 384);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
