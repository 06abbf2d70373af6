/*
 * Builds a banknote shape as a new ExtendPath on a 512-unit grid, scaled at the end. A full-width
 * rectangle has two cut-outs with curved edges, roughly mirrored across x 256. Each is traced
 * clockwise against the counterclockwise rectangle, so both fill rules open them.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCash extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The rectangle is traced down the left side first, then right along the bottom, which is
        // counterclockwise on screen.
        path.moveTo(32, 96);
        path.verticalLineTo(352);
        path.horizontalLineTo(480);
        path.verticalLineTo(96);
        path.horizontalLineTo(32);
        path.close();
        // This left cut-out has concave corners at (112.1, 320) and (128, 128). Its right edge
        // bows in to x 160 at y 224.
        path.moveTo(192.5, 320);
        path.horizontalLineTo(112.1);
        path.curveTo(112.1, 293.4, 90.6, 271.9, 64, 271.9);
        path.verticalLineTo(192);
        path.curveTo(99.3, 192, 128, 163.3, 128, 128);
        path.horizontalLineTo(192.5);
        path.curveTo(172.6, 151.5, 160, 185.8, 160, 224);
        path.curveTo(160, 262.2, 172.6, 296.5, 192.5, 320);
        path.close();
        // This is the mirror of the left cut-out. 319.5 matches 512 − 192.5, and 448 matches 512 −
        // 64. The solid middle left between the cut-outs is widest at y 224, from x 160 to 352.
        path.moveTo(448, 271.9);
        path.curveTo(422, 271.9, 400, 293.4, 400, 320);
        path.horizontalLineTo(319.5);
        path.curveTo(339.4, 296.5, 352, 262.2, 352, 224);
        path.curveTo(352, 185.8, 339.4, 151.5, 319.5, 128);
        path.horizontalLineTo(384);
        path.curveTo(384, 163.3, 412.7, 192, 448, 192);
        path.verticalLineTo(271.9);
        path.close();
        // The factor is 24/512, so x 480 becomes 22.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
