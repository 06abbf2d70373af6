/*
 * Draws a disc with a highlight band and a hub as four closed subpaths around the centre (248,
 * 256), built fresh on each call and then scaled by 24/496.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CompactDisc extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(248, 8);
        path.curveTo(111, 8, 0, 119, 0, 256);
        path.curveTo(0, 393, 111, 504, 248, 504);
        path.curveTo(385, 504, 496, 393, 496, 256);
        path.curveTo(496, 119, 385, 8, 248, 8);
        path.close();

        // Quarter band between radii 160 and 192 (248 - 88, 248 - 56), traced opposite to the rim
        // so that it stays empty.
        path.moveTo(88, 256);
        path.horizontalLineTo(56);
        path.curveTo(56, 150.1, 142.1, 64, 248, 64);
        path.verticalLineTo(96);
        path.curveTo(159.8, 96, 88, 167.8, 88, 256);
        path.close();

        path.moveTo(248, 352);
        path.curveTo(195, 352, 152, 309, 152, 256);
        path.curveTo(152, 203, 195, 160, 248, 160);
        path.curveTo(301, 160, 344, 203, 344, 256);
        path.curveTo(344, 309, 301, 352, 248, 352);
        path.close();

        // Radius-32 hub, traced in the same direction as the rim, so it is filled again inside the
        // radius-96 hole.
        path.moveTo(248, 224);
        path.curveTo(230.3, 224, 216, 238.3, 216, 256);
        path.curveTo(216, 273.7, 230.3, 288, 248, 288);
        path.curveTo(265.7, 288, 280, 273.7, 280, 256);
        path.curveTo(280, 238.3, 265.7, 224, 248, 224);
        path.close();

        path.scale(0.04838709677419355, 0.04838709677419355);
        return path;
    }
}
