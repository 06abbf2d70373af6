/*
 * Builds a caravan as vector path data from elliptical arcs and straight edges. The five closed
 * subpaths are a small round knob, the body with its towbar, a wheel, a window and a door. path()
 * overrides the PathIcon hook, makes a new ExtendPath on each call, uses a 640-unit-wide grid and
 * scales at the end.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Caravan extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Knob of radius 16 centred at (416,224), split into a large arc and a small arc between
        // two distinct points that together close the loop.
        path.moveTo(416, 208);
        path.arcTo(16, 16, 0, true, false, 432, 224);
        path.arcTo(16, 16, 0, false, false, 416, 208);
        path.close();
        // The body starts at the towbar's tip and runs round the body's outline, with a 160-radius
        // front corner and 64-radius rear corners.
        path.moveTo(624, 320);
        path.horizontalLineTo(576);
        path.verticalLineTo(160);
        path.arcTo(160, 160, 0, false, false, 416, 0);
        path.horizontalLineTo(64);
        path.arcTo(64, 64, 0, false, false, 0, 64);
        path.verticalLineTo(320);
        path.arcTo(64, 64, 0, false, false, 64, 384);
        path.horizontalLineTo(96);
        // A 96-radius arc from x 96 to x 288 cuts the wheel arch, centred on (192,384).
        path.arcTo(96, 96, 0, false, false, 288, 384);
        path.horizontalLineTo(624);
        path.arcTo(16, 16, 0, false, false, 640, 368);
        path.verticalLineTo(336);
        path.arcTo(16, 16, 0, false, false, 624, 320);
        path.close();
        // Wheel of radius 48 around (192,384), again as two arcs.
        path.moveTo(192, 432);
        path.arcTo(48, 48, 0, true, true, 240, 384);
        path.arcTo(48.05, 48.05, 0, false, true, 192, 432);
        path.close();
        // Window: the path ends at (256,128), and close() supplies its right edge back down to
        // (256,192).
        path.moveTo(256, 192);
        path.arcTo(32, 32, 0, false, true, 224, 224);
        path.horizontalLineTo(96);
        path.arcTo(32, 32, 0, false, true, 64, 192);
        path.verticalLineTo(128);
        path.arcTo(32, 32, 0, false, true, 96, 96);
        path.horizontalLineTo(224);
        path.arcTo(32, 32, 0, false, true, 256, 128);
        path.close();
        // Door: close() draws the right edge from (448,128) down to (448,320).
        path.moveTo(448, 320);
        path.horizontalLineTo(320);
        path.verticalLineTo(128);
        path.arcTo(32, 32, 0, false, true, 352, 96);
        path.horizontalLineTo(416);
        path.arcTo(32, 32, 0, false, true, 448, 128);
        path.close();
        // 640 × 0.0375 = 24.
        path.scale(0.0375, 0.0375);
        return path;
    }
}
