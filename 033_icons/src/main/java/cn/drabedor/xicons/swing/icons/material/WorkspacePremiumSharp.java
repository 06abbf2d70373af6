/*
 * Returns a newly built ExtendPath on each call to path(), using the same commands and
 * coordinates, in the same order, as WorkspacePremiumFilled: a star, an outer outline and an inner
 * circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacePremiumSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.68d, 13.69d);
        path.lineTo(12.0d, 11.93d);
        path.lineTo(14.31d, 13.69d);
        path.lineTo(13.43d, 10.84d);
        path.lineTo(15.75d, 9.0d);
        path.horizontalLineTo(12.91d);
        path.lineTo(12.0d, 6.19d);
        path.lineTo(11.09d, 9.0d);
        path.horizontalLineTo(8.25d);
        path.lineTo(10.56d, 10.84d);
        path.lineTo(9.68d, 13.69d);
        path.close();
        // The outer outline runs from (20, 10) over the top to (4, 10), down to the tail corners
        // at y = 23 with a notch up to (12, 21), then arcs back to its start.
        path.moveTo(20.0d, 10.0d);
        path.curveTo(20.0d, 5.58d, 16.42d, 2.0d, 12.0d, 2.0d);
        path.curveTo(7.58d, 2.0d, 4.0d, 5.58d, 4.0d, 10.0d);
        path.curveTo(4.0d, 12.03d, 4.76d, 13.87d, 6.0d, 15.28d);
        path.verticalLineTo(23.0d);
        path.lineTo(12.0d, 21.0d);
        path.lineTo(18.0d, 23.0d);
        path.verticalLineTo(15.28d);
        path.arcTo(7.96d, 7.96d, 0.0d, false, false, 20.0d, 10.0d);
        path.close();
        // This inner circle of radius 6 runs clockwise on screen, against the counter-clockwise
        // outer outline.
        path.moveTo(12.0d, 4.0d);
        path.curveTo(15.31d, 4.0d, 18.0d, 6.69d, 18.0d, 10.0d);
        path.curveTo(18.0d, 13.31d, 15.31d, 16.0d, 12.0d, 16.0d);
        path.curveTo(8.69d, 16.0d, 6.0d, 13.31d, 6.0d, 10.0d);
        path.curveTo(6.0d, 6.69d, 8.69d, 4.0d, 12.0d, 4.0d);
        path.close();
        return path;
    }
}
