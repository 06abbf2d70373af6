/*
 * Builds a new bookmark outline for PathIcon on each path() call. It has a back strip and a front
 * bookmark, both with curved corners, followed by two shapes covering the front's inner area.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BookmarksTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(19, 1.0);
        path.horizontalLineTo(8.99);
        // Each curveTo lists two control points and then the end point. Here the handles are 1.1
        // long on a corner of about radius 2, which is 0.55 of the radius, so the corner is close
        // to a quarter circle.
        path.curveTo(7.89, 1, 7, 1.9, 7, 3);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 3, 19, 3.9, 19, 5);
        path.verticalLineTo(18);
        path.lineTo(21, 19);
        path.verticalLineTo(3);
        path.curveTo(21, 1.9, 20.1, 1, 19, 1);
        path.close();
        path.moveTo(15, 5);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 5, 3, 5.9, 3, 7);
        path.verticalLineTo(23);
        path.lineTo(10, 20);
        path.lineTo(17, 23);
        path.verticalLineTo(7);
        path.curveTo(17, 5.9, 16.1, 5, 15, 5);
        path.close();
        path.moveTo(15, 19.97);
        path.lineTo(10.79, 18.16);
        path.lineTo(10, 17.82);
        path.lineTo(9.21, 18.16);
        path.lineTo(5, 19.97);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.verticalLineTo(19.97);
        path.close();
        // Covers the same inner area as the shape before it. It uses only three bottom points,
        // (5,19.97), (10,17.82) and (15,19.97), and is traced in the opposite direction.
        path.moveTo(5, 19.97);
        path.lineTo(10, 17.82);
        path.lineTo(15, 19.97);
        path.verticalLineTo(7);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
