/*
 * Builds a ring of two circles centred on 12,12, then two small rectangles inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ErrorOutlineTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Outer circle, radius 10, starting at x 11.99 and running top, left, bottom, right, with
        // control points 5.52 off each end.
        path.moveTo(11.99, 2.0);
        path.curveTo(6.47, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.47, 22.0, 11.99, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 11.99, 2.0);
        path.close();
        // Inner circle, radius 8, traced in the opposite direction. The control offset of 4.42 is
        // about 0.55 times 8.
        path.moveTo(12.0, 20.0);
        path.curveTo(7.58, 20.0, 4.0, 16.42, 4.0, 12.0);
        path.curveTo(4.0, 7.58, 7.58, 4.0, 12.0, 4.0);
        path.curveTo(16.42, 4.0, 20.0, 7.58, 20.0, 12.0);
        path.curveTo(20.0, 16.42, 16.42, 20.0, 12.0, 20.0);
        path.close();
        // Dot at x 11 to 13 and y 15 to 17. Three edges are drawn, and close() supplies the left
        // edge.
        path.moveTo(11.0, 15.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(11.0);
        path.close();
        // Bar at y 7 to 13, built the same way.
        path.moveTo(11.0, 7.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
