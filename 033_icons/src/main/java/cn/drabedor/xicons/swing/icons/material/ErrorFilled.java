/*
 * Builds a disc of radius 10 centred on 12,12, followed by two rectangles, x 11 to 13, that lie
 * inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ErrorFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Four cubic quarters, one for each side of the centre. The control points sit 5.52 along
        // each tangent, about 0.552 times the radius of 10, which approximates a circle.
        path.moveTo(12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        // Dot: y 15 to 17, traced from its bottom-right corner.
        path.moveTo(13.0, 17.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(17.0);
        path.close();
        // Bar: y 7 to 13, traced the same way.
        path.moveTo(13.0, 13.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(13.0);
        path.close();
        return path;
    }
}
