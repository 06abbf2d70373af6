/*
 * Returns a new path with two closed subpaths, a disc of radius 208 centred at (256,256) and then
 * a plus cross inside it, both scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAddCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each curveTo ends on a compass point of the circle, where 48 and 464 are 256 ∓ 208. The
        // control point 141.13 sits 114.87 from the start, about 0.552 of the radius, the usual
        // offset for a quarter circle.
        path.moveTo(256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.curveTo(48, 370.88, 141.13, 464, 256, 464);
        path.curveTo(370.88, 464, 464, 370.88, 464, 256);
        path.curveTo(464, 141.13, 370.88, 48, 256, 48);
        path.close();
        // The cross begins with its own moveTo, so no line joins it to the circle. It spans
        // 149..363 with bars 42 units wide (235..277).
        path.moveTo(363, 277);
        path.horizontalLineTo(277);
        path.verticalLineTo(363);
        path.horizontalLineTo(235);
        path.verticalLineTo(277);
        path.horizontalLineTo(149);
        path.verticalLineTo(235);
        path.horizontalLineTo(235);
        path.verticalLineTo(149);
        path.horizontalLineTo(277);
        path.verticalLineTo(235);
        path.horizontalLineTo(363);
        path.verticalLineTo(277);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
