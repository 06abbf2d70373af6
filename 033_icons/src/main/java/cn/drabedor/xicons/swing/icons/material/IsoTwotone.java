/*
 * Describes a two-layer outline: first the triangle and the bar as their own subpaths, then the
 * rounded square, the plus shape and the triangle again, as in the other forms. Several regions
 * are traced more than once, so the fill rule used wherever the returned path is painted decides
 * how they combine. Each call to path builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IsoTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This triangle goes from (19,19) up to (19,5), across to (5,19) and back; the final
        // subpath covers the same three points in the reverse order.
        path.moveTo(19.0d, 19.0d);
        path.verticalLineTo(5.0d);
        path.lineTo(5.0d, 19.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        // The bar spans x 12 to 17 and y 15.5 to 17, and the next subpath traces the same
        // rectangle starting from its other top corner.
        path.moveTo(17.0d, 15.5d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(12.0d);
        path.verticalLineTo(15.5d);
        path.horizontalLineTo(17.0d);
        path.close();
        path.moveTo(12.0d, 15.5d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(12.0d);
        path.close();
        // The rounded square runs from 3 to 21 with a corner radius of 2, and its control points
        // sit 1.1 in from each corner.
        path.moveTo(19.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(19.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        // The plus has straight-cut arms 1.5 wide spanning 5.5 to 11.
        path.moveTo(5.5d, 7.5d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(5.5d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.5d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(5.5d);
        path.verticalLineTo(7.5d);
        path.close();
        path.moveTo(19.0d, 19.0d);
        path.horizontalLineTo(5.0d);
        path.lineTo(19.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.close();
        return path;
    }
}
