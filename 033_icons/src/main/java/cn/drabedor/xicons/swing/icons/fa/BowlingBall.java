package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BowlingBall extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(248, 8);
        path.curveTo(111, 8, 0, 119, 0, 256);
        path.curveTo(0, 393, 111, 504, 248, 504);
        path.curveTo(385, 504, 496, 393, 496, 256);
        path.curveTo(496, 119, 385, 8, 248, 8);
        path.close();
        // Each circle is four cubic quarter arcs with control points about 0.55 of the radius
        // along the tangents; 17.7 is that for radius 32. The holes turn opposite to the disc, so
        // they stay unfilled.
        path.moveTo(120, 192);
        path.curveTo(102.3, 192, 88, 177.7, 88, 160);
        path.curveTo(88, 142.3, 102.3, 128, 120, 128);
        path.curveTo(137.7, 128, 152, 142.3, 152, 160);
        path.curveTo(152, 177.7, 137.7, 192, 120, 192);
        path.close();
        path.moveTo(184, 96);
        path.curveTo(184, 78.3, 198.3, 64, 216, 64);
        path.curveTo(233.7, 64, 248, 78.3, 248, 96);
        path.curveTo(248, 113.7, 233.7, 128, 216, 128);
        path.curveTo(198.3, 128, 184, 113.7, 184, 96);
        path.close();
        path.moveTo(232, 240);
        path.curveTo(214.3, 240, 200, 225.7, 200, 208);
        path.curveTo(200, 190.3, 214.3, 176, 232, 176);
        path.curveTo(249.7, 176, 264, 190.3, 264, 208);
        path.curveTo(264, 225.7, 249.7, 240, 232, 240);
        path.close();
        // The factor 24/496 maps the full diameter onto 24 units on both axes, x 0 to 496 and y 8
        // to 504.
        path.scale(1.0 / 496 * 24, 1.0 / 496 * 24);
        return path;
    }
}
