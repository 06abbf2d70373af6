/*
 * Builds a padlock inside a circular arrow, tracing the same three closed subpaths with the same
 * coordinates as LockResetFilled: the arrow ring with a triangular head, the rounded padlock body
 * with its shackle, and the opening under the shackle. Each call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockResetTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13.0, 3.0);
        // Arc of radius 9 about (13,12), from (13,3) to (4,12).
        path.arcTo(9.0, 9.0, 0.0, false, false, 4.0, 12.0);
        // Arrow head: down from (1,12) to the tip (5,16), up to (9,12), then in to (6,12) on the
        // radius-7 inner edge.
        path.horizontalLineTo(1.0);
        path.lineTo(5.0, 16.0);
        path.lineTo(9.0, 12.0);
        path.horizontalLineTo(6.0);
        path.curveTo(6.0, 8.14, 9.14, 5.0, 13.0, 5.0);
        path.curveTo(16.86, 5.0, 20.0, 8.14, 20.0, 12.0);
        path.curveTo(20.0, 15.86, 16.86, 19.0, 13.0, 19.0);
        path.curveTo(11.1, 19.0, 9.38, 18.24, 8.12, 17.01);
        // Step across the ring at its lower-left end; two arcs of radius about 9 then run via
        // (13,21) back to (13,3).
        path.lineTo(6.7, 18.42);
        path.arcTo(8.98, 8.98, 0.0, false, false, 13.0, 21.0);
        path.arcTo(9.0, 9.0, 0.0, false, false, 13.0, 3.0);
        path.close();
        // Body x 10..16, y 11..16 with corners of radius 0.5; its top joins a shackle of radius 2
        // about (13,10).
        path.moveTo(15.0, 11.0);
        path.verticalLineTo(10.0);
        path.curveTo(15.0, 8.9, 14.1, 8.0, 13.0, 8.0);
        path.curveTo(11.9, 8.0, 11.0, 8.9, 11.0, 10.0);
        path.verticalLineTo(11.0);
        path.curveTo(10.45, 11.0, 10.0, 11.45, 10.0, 12.0);
        path.verticalLineTo(15.0);
        path.curveTo(10.0, 15.55, 10.45, 16.0, 11.0, 16.0);
        path.horizontalLineTo(15.0);
        path.curveTo(15.55, 16.0, 16.0, 15.55, 16.0, 15.0);
        path.verticalLineTo(12.0);
        path.curveTo(16.0, 11.45, 15.55, 11.0, 15.0, 11.0);
        path.close();
        // Opening under the shackle: x 12..14, y 9..11, arched on top.
        path.moveTo(14.0, 11.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(10.0);
        path.curveTo(12.0, 9.45, 12.45, 9.0, 13.0, 9.0);
        path.curveTo(13.55, 9.0, 14.0, 9.45, 14.0, 10.0);
        path.verticalLineTo(11.0);
        path.close();
        return path;
    }
}
