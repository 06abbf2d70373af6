/*
 * Builds a new ExtendPath on each path() call: a frowning face drawn as closed subpaths on a
 * 0–1024 grid, scaled by 24/1024 before it is returned. The subpaths are an outer circle, an inner
 * circle traced once each way, two eyes and a mouth band, and the eyes and the mouth are each
 * traced twice.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FrownTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer circle of radius 448 about (512,512); the control offset 247.4 (512 − 264.6) is
        // about 0.5523 × 448, the usual factor for drawing a quarter circle with one cubic curve.
        path.moveTo(512, 64);
        path.curveTo(264.6, 64, 64, 264.6, 64, 512);
        path.curveTo(64, 759.4, 264.6, 960, 512, 960);
        path.curveTo(759.4, 960, 960, 759.4, 960, 512);
        path.curveTo(960, 264.6, 759.4, 64, 512, 64);
        path.close();
        // Inner circle of radius 372 (512 − 140), traced bottom, left, top, right, the reverse of
        // the outer circle's top, left, bottom, right order.
        path.moveTo(512, 884);
        path.curveTo(306.6, 884, 140, 717.4, 140, 512);
        path.curveTo(140, 306.6, 306.6, 140, 512, 140);
        path.curveTo(717.4, 140, 884, 306.6, 884, 512);
        path.curveTo(884, 717.4, 717.4, 884, 512, 884);
        path.close();
        // Same inner circle again, now in the outer circle's order.
        path.moveTo(512, 140);
        path.curveTo(306.6, 140, 140, 306.6, 140, 512);
        path.curveTo(140, 717.4, 306.6, 884, 512, 884);
        path.curveTo(717.4, 884, 884, 717.4, 884, 512);
        path.curveTo(884, 306.6, 717.4, 140, 512, 140);
        path.close();
        // Left eye centred at (336,421): the two arcs join x 288 and x 384, a 96-unit span equal
        // to twice the 48.01 passed to arcTo.
        path.moveTo(288, 421);
        path.arcTo(48.01, 48.01, 0, false, true, 384, 421);
        path.arcTo(48.01, 48.01, 0, false, true, 288, 421);
        path.close();
        // Mouth band between an outer edge through (512,533) and an inner edge through (512,597),
        // so it is 64 units thick at the middle.
        path.moveTo(664, 693);
        path.horizontalLineTo(615.9);
        path.curveTo(611.7, 693, 608.1, 689.8, 607.8, 685.6);
        path.curveTo(604, 636.1, 562.5, 597, 512, 597);
        path.curveTo(461.5, 597, 419.9, 636.1, 416.2, 685.6);
        path.curveTo(415.9, 689.8, 412.3, 693, 408.1, 693);
        path.horizontalLineTo(360);
        path.arcTo(8, 8, 0, false, true, 352, 684.6);
        path.curveTo(356.4, 600.3, 426.5, 533, 512, 533);
        path.curveTo(597.5, 533, 667.6, 600.3, 672, 684.6);
        path.arcTo(8, 8, 0, false, true, 664, 693);
        path.close();
        // Right eye, traced vertically from y 469 to y 373, so its centre (688,421) sits level
        // with the left eye.
        path.moveTo(688, 469);
        path.arcTo(48.01, 48.01, 0, false, true, 688, 373);
        path.arcTo(48.01, 48.01, 0, false, true, 688, 469);
        path.close();
        // Left eye again, with 48 instead of 48.01 and both flag arguments flipped.
        path.moveTo(288, 421);
        path.arcTo(48, 48, 0, true, false, 384, 421);
        path.arcTo(48, 48, 0, true, false, 288, 421);
        path.close();
        // Mouth band again, with the same points in reverse order.
        path.moveTo(512, 533);
        path.curveTo(426.5, 533, 356.4, 600.3, 352, 684.6);
        path.arcTo(8, 8, 0, false, false, 360, 693);
        path.horizontalLineTo(408.1);
        path.curveTo(412.3, 693, 415.9, 689.8, 416.2, 685.6);
        path.curveTo(419.9, 636.1, 461.5, 597, 512, 597);
        path.curveTo(562.5, 597, 604, 636.1, 607.8, 685.6);
        path.curveTo(608.1, 689.8, 611.7, 693, 615.9, 693);
        path.horizontalLineTo(664);
        path.arcTo(8, 8, 0, false, false, 672, 684.6);
        path.curveTo(667.6, 600.3, 597.5, 533, 512, 533);
        path.close();
        path.moveTo(640, 421);
        path.arcTo(48, 48, 0, true, false, 736, 421);
        path.arcTo(48, 48, 0, true, false, 640, 421);
        path.close();
        // 0.0234375 = 24/1024, so (512,512) lands at (12,12) and the outer circle spans 1.5 to
        // 22.5.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
