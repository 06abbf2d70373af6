/*
 * Builds a padlock inside a circular arrow whose head is an open chevron of two thin strokes
 * rather than a solid triangle. Three closed subpaths: the ring with its chevron, the padlock body
 * with shackle, and the opening under the shackle. Each call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockResetOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13.0, 3.0);
        path.arcTo(9.0, 9.0, 0.0, false, false, 4.0, 12.0);
        // Tiny curve moves the end point from (4,12) to (4.01,12.19) so the chevron's left stroke
        // begins just off the ring.
        path.curveTo(4.0, 12.06, 4.01, 12.12, 4.01, 12.19);
        // Chevron: out to (2.17,10.35) and (0.76,11.76), tip at (5,16), then (9.24,11.76),
        // (7.83,10.35) and back in; each stroke is 2 units wide, since 1.41 in both x and y gives
        // about 2.0.
        path.lineTo(2.17, 10.35);
        path.lineTo(0.76, 11.76);
        path.lineTo(5.0, 16.0);
        path.lineTo(9.24, 11.76);
        path.lineTo(7.83, 10.35);
        path.lineTo(6.01, 12.17);
        // Matching nudge on the inner side, bringing the point back to (6,12) where the radius-7
        // inner edge begins.
        path.curveTo(6.01, 12.11, 6.0, 12.06, 6.0, 12.0);
        path.curveTo(6.0, 8.14, 9.14, 5.0, 13.0, 5.0);
        path.curveTo(16.86, 5.0, 20.0, 8.14, 20.0, 12.0);
        path.curveTo(20.0, 15.86, 16.86, 19.0, 13.0, 19.0);
        path.curveTo(11.1, 19.0, 9.38, 18.24, 8.12, 17.01);
        // Crosses the ring at its lower-left end, then two arcs of radius about 9 return via
        // (13,21) to the start (13,3).
        path.lineTo(6.7, 18.42);
        path.arcTo(8.98, 8.98, 0.0, false, false, 13.0, 21.0);
        path.arcTo(9.0, 9.0, 0.0, false, false, 13.0, 3.0);
        path.close();
        // Padlock body x 10..16, y 11..16 with rounded corners, topped by the shackle of radius 2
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
        // Opening under the shackle, x 12..14, y 9..11.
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
