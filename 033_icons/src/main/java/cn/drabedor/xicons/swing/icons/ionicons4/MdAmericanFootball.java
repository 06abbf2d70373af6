/*
 * Builds four closed subpaths, scaled by 24/512. There are pointed caps at x 32 and 480, a central
 * body bounded by x 128 and 384, and a ladder of rectangles across its middle. All of it is
 * symmetric about x = 256, and the body is nearly symmetric about y 256, spanning 105 to 406.9.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAmericanFootball extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each cap is a lens formed by a curve and a straight edge at x 96 or 416, leaving a
        // 32-unit gap to the body's sides at 128 and 384.
        path.moveTo(32, 256);
        path.curveTo(46.1, 291, 68.2, 322, 96, 346.6);
        path.verticalLineTo(165.4);
        path.curveTo(68.2, 190, 46.1, 221, 32, 256);
        path.close();
        path.moveTo(480, 256);
        path.curveTo(465.9, 221, 443.8, 190, 416, 165.4);
        path.verticalLineTo(346.6);
        path.curveTo(443.8, 322, 465.9, 291, 480, 256);
        path.close();
        path.moveTo(256, 105);
        path.curveTo(208.9, 105, 165, 118.4, 128, 141.5);
        // The vertical steps at 218.8, 240, 272 and 299.5 are collinear pieces of one straight
        // edge from 141.5 to 370.4, so each side of the body stays a single line.
        path.verticalLineTo(218.8);
        path.verticalLineTo(240);
        path.verticalLineTo(272);
        path.verticalLineTo(299.5);
        path.verticalLineTo(370.4);
        path.curveTo(165, 393.5, 208.9, 406.9, 256, 406.9);
        path.curveTo(303.1, 406.9, 347, 393.5, 384, 370.4);
        path.verticalLineTo(299.5);
        path.verticalLineTo(272);
        path.verticalLineTo(240);
        path.verticalLineTo(218.8);
        path.verticalLineTo(141.5);
        path.curveTo(347, 118.4, 303.1, 105, 256, 105);
        path.close();
        // This is one outline: a band from y 240 to 272 spanning x 160..352, crossed by three
        // 32-wide pieces at x 160..192, 240..272 and 320..352. Each piece reaches from y 208 to
        // 304.
        path.moveTo(352, 240);
        path.verticalLineTo(272);
        path.verticalLineTo(304);
        path.horizontalLineTo(320);
        path.verticalLineTo(272);
        path.horizontalLineTo(272);
        path.verticalLineTo(304);
        path.horizontalLineTo(240);
        path.verticalLineTo(272);
        path.horizontalLineTo(192);
        path.verticalLineTo(304);
        path.horizontalLineTo(160);
        path.verticalLineTo(272);
        path.verticalLineTo(240);
        path.verticalLineTo(208);
        path.horizontalLineTo(192);
        path.verticalLineTo(240);
        path.horizontalLineTo(240);
        path.verticalLineTo(208);
        path.horizontalLineTo(272);
        path.verticalLineTo(240);
        path.horizontalLineTo(320);
        path.verticalLineTo(208);
        path.horizontalLineTo(352);
        path.verticalLineTo(240);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
