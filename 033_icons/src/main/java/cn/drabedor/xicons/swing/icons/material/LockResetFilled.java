/*
 * Builds a padlock inside a circular arrow as three closed subpaths: the arrow ring with a
 * triangular head, the padlock body joined to its shackle, and the opening under the shackle. Each
 * call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockResetFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13.0, 3.0);
        // Arc of radius 9 about (13,12): both (13,3) and (4,12) lie 9 units from that center.
        path.arcTo(9.0, 9.0, 0.0, false, false, 4.0, 12.0);
        // Arrow head: from (1,12) down to the tip (5,16) and back up to (9,12), a triangle 8 wide
        // and 4 deep.
        path.horizontalLineTo(1.0);
        path.lineTo(5.0, 16.0);
        path.lineTo(9.0, 12.0);
        path.horizontalLineTo(6.0);
        // Inner edge of the ring, radius 7 about (13,12), runs from (6,12) round to (8.12,17.01),
        // which is also 7 units from the center.
        path.curveTo(6.0, 8.14, 9.14, 5.0, 13.0, 5.0);
        path.curveTo(16.86, 5.0, 20.0, 8.14, 20.0, 12.0);
        path.curveTo(20.0, 15.86, 16.86, 19.0, 13.0, 19.0);
        path.curveTo(11.1, 19.0, 9.38, 18.24, 8.12, 17.01);
        // Short step across the ring at its lower-left end; (6.7,18.42) lies about 8.99 from the
        // center, so the two arcs after it follow the outer edge back to (13,3).
        path.lineTo(6.7, 18.42);
        path.arcTo(8.98, 8.98, 0.0, false, false, 13.0, 21.0);
        path.arcTo(9.0, 9.0, 0.0, false, false, 13.0, 3.0);
        path.close();
        // Padlock body x 10..16, y 11..16 with corners of radius 0.5, joined to a shackle of
        // radius 2 about (13,10).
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
        // Opening under the shackle: x 12..14, y 9..11, its top a half circle of radius 1 about
        // (13,10).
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
