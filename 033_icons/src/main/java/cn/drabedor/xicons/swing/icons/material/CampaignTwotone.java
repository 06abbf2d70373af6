/*
 * Assembles a fresh ExtendPath on each call to path() from a square bar, two slanted strokes, a
 * body with radius-2 left corners, an inner outline and a D-shape. The body runs counter-clockwise
 * on screen, starting down its left side, while the inner outline runs clockwise. Because the two
 * wind in opposite directions, filling the path with either the even-odd or the non-zero rule
 * leaves the inner area open.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CampaignTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(22);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.close();
        // Lower stroke; each cubic has its control points on the straight edge it draws.
        path.moveTo(16, 17.61);
        path.curveTo(16.96, 18.32, 18.21, 19.26, 19.2, 20);
        path.curveTo(19.6, 19.47, 20, 18.93, 20.4, 18.4);
        path.curveTo(19.41, 17.66, 18.16, 16.72, 17.2, 16);
        path.curveTo(16.8, 16.54, 16.4, 17.08, 16, 17.61);
        path.close();
        path.moveTo(20.4, 5.6);
        path.curveTo(20, 5.07, 19.6, 4.53, 19.2, 4);
        path.curveTo(18.21, 4.74, 16.96, 5.68, 16, 6.4);
        path.curveTo(16.4, 6.93, 16.8, 7.47, 17.2, 8);
        path.curveTo(18.16, 7.28, 19.41, 6.35, 20.4, 5.6);
        path.close();
        path.moveTo(4, 9);
        path.curveTo(2.9, 9, 2, 9.9, 2, 11);
        path.verticalLineTo(13);
        path.curveTo(2, 14.1, 2.9, 15, 4, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.lineTo(13, 18);
        path.verticalLineTo(6);
        path.lineTo(8, 9);
        path.horizontalLineTo(4);
        path.close();
        // Inner outline: a strip from x 4 to 8.55 and y 11 to 13 joined to a wedge whose right
        // edge spans y 9.53 to 14.47 at x 11. It sits exactly 2 units in from the body's left,
        // top, bottom and right edges.
        path.moveTo(9.03, 10.71);
        path.lineTo(11, 9.53);
        path.verticalLineTo(14.47);
        path.lineTo(9.03, 13.29);
        path.lineTo(8.55, 13);
        path.horizontalLineTo(4);
        path.verticalLineTo(11);
        path.horizontalLineTo(8.55);
        path.lineTo(9.03, 10.71);
        path.close();
        // D-shape from x 14 to 15.5, matching the other variants.
        path.moveTo(15.5, 12);
        path.curveTo(15.5, 10.67, 14.92, 9.47, 14, 8.65);
        path.verticalLineTo(15.34);
        path.curveTo(14.92, 14.53, 15.5, 13.33, 15.5, 12);
        path.close();
        path.moveTo(9.03, 10.71);
        path.lineTo(11, 9.53);
        path.verticalLineTo(14.47);
        path.lineTo(9.03, 13.29);
        path.lineTo(8.55, 13);
        path.horizontalLineTo(4);
        path.verticalLineTo(11);
        path.horizontalLineTo(8.55);
        path.lineTo(9.03, 10.71);
        path.close();
        return path;
    }
}
