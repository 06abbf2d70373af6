/*
 * Builds two rounded-corner outlines, scaled by 24/512. The first is a front square from 112 to
 * 464 with a corner radius of 154.7 − 112 = 42.7. The second is an L-shaped strip starting at 48
 * whose inner edges stop at x 96 and y 96, leaving a 16-unit gap before the square.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAlbums extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(154.7, 464);
        path.horizontalLineTo(421.4);
        path.curveTo(444.9, 464, 464.1, 444.8, 464.1, 421.3);
        path.verticalLineTo(154.7);
        path.curveTo(464.1, 131.2, 444.9, 112, 421.4, 112);
        path.horizontalLineTo(154.7);
        path.curveTo(131.2, 112, 112, 131.2, 112, 154.7);
        path.verticalLineTo(421.4);
        path.curveTo(112, 444.8, 131.2, 464, 154.7, 464);
        path.close();
        path.moveTo(90.7, 48);
        path.horizontalLineTo(357.4);
        path.curveTo(380.9, 48, 400.1, 67.2, 400.1, 90.7);
        // The steps to 368.1 and then 138.7, and later 368 and then 400, are collinear pieces of
        // single straight edges, so they draw the same outline as one segment each.
        path.verticalLineTo(96);
        path.horizontalLineTo(368.1);
        path.horizontalLineTo(138.7);
        path.curveTo(115.2, 96, 96, 115.2, 96, 138.7);
        path.verticalLineTo(368);
        path.verticalLineTo(400);
        path.horizontalLineTo(90.7);
        path.curveTo(67.2, 400, 48, 380.8, 48, 357.3);
        path.verticalLineTo(90.7);
        path.curveTo(48, 67.2, 67.2, 48, 90.7, 48);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
