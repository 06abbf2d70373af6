/*
 * Builds the same page body and folded-corner piece as File, plus three rounded bars inside the
 * page. All five are closed subpaths in one new ExtendPath, which is scaled by 1/16 and returned.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FileAlt extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // These coordinates match File's body exactly, so the two icons line up when shown side by
        // side.
        path.moveTo(224, 136);
        path.lineTo(224, 0);
        path.lineTo(24, 0);
        path.curveTo(10.7, 0, 0, 10.7, 0, 24);
        path.lineTo(0, 488);
        path.curveTo(0, 501.3, 10.7, 512, 24, 512);
        path.lineTo(360, 512);
        path.curveTo(373.3, 512, 384, 501.3, 384, 488);
        path.lineTo(384, 160);
        path.lineTo(248, 160);
        path.curveTo(234.8, 160, 224, 149.2, 224, 136);
        path.close();

        // Each of the three bars spans x 96 to 288, is 32 units tall and has 12-unit corner
        // curves; they sit at y 352, 288 and 224, 64 units apart.
        path.moveTo(288, 372);
        path.curveTo(288, 378.6, 282.6, 384, 276, 384);
        path.lineTo(108, 384);
        path.curveTo(101.4, 384, 96, 378.6, 96, 372);
        path.lineTo(96, 364);
        path.curveTo(96, 357.4, 101.4, 352, 108, 352);
        path.lineTo(276, 352);
        path.curveTo(282.6, 352, 288, 357.4, 288, 364);
        path.lineTo(288, 372);
        path.close();

        path.moveTo(288, 308);
        path.curveTo(288, 314.6, 282.6, 320, 276, 320);
        path.lineTo(108, 320);
        path.curveTo(101.4, 320, 96, 314.6, 96, 308);
        path.lineTo(96, 300);
        path.curveTo(96, 293.4, 101.4, 288, 108, 288);
        path.lineTo(276, 288);
        path.curveTo(282.6, 288, 288, 293.4, 288, 300);
        path.lineTo(288, 308);
        path.close();

        // This bar starts at the top of its right edge instead of the bottom, but it turns the
        // same way as the two before it.
        path.moveTo(288, 236);
        path.lineTo(288, 244);
        path.curveTo(288, 250.6, 282.6, 256, 276, 256);
        path.lineTo(108, 256);
        path.curveTo(101.4, 256, 96, 250.6, 96, 244);
        path.lineTo(96, 236);
        path.curveTo(96, 229.4, 101.4, 224, 108, 224);
        path.lineTo(276, 224);
        path.curveTo(282.6, 224, 288, 229.4, 288, 236);
        path.close();

        // The corner piece repeats File's, keeping the same 32-unit gap from the body's notch.
        path.moveTo(384, 121.9);
        path.lineTo(384, 128);
        path.lineTo(256, 128);
        path.lineTo(256, 0);
        path.lineTo(262.1, 0);
        path.curveTo(268.5, 0, 274.6, 2.5, 279.1, 7.0);
        path.lineTo(377.0, 105.0);
        path.curveTo(381.5, 109.5, 384, 115.6, 384, 121.9);
        path.close();
        // With the factor 0.0625 the page becomes 24 by 32, and each bar runs from x 6 to 18 and
        // is 2 units tall.
        path.scale(1/16f, 1/16f);
        return path;
    }
}
