/*
 * Returns a newly built ExtendPath on each call to path(). The first three subpaths cover the
 * inner disc, the star and the tail band. Everything from (9.68, 13.69) onward is the same command
 * sequence as WorkspacePremiumOutlined, so each of those regions is described twice in the one
 * path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacePremiumTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Disc of radius 6 about (12, 10), traced top, left, bottom, right, which is the reverse
        // of the inner circle later in the path.
        path.moveTo(12.0d, 4.0d);
        path.curveTo(8.69d, 4.0d, 6.0d, 6.69d, 6.0d, 10.0d);
        path.curveTo(6.0d, 13.31d, 8.69d, 16.0d, 12.0d, 16.0d);
        path.curveTo(15.31d, 16.0d, 18.0d, 13.31d, 18.0d, 10.0d);
        path.curveTo(18.0d, 6.69d, 15.31d, 4.0d, 12.0d, 4.0d);
        path.close();
        // Star with the same ten points as the later star, visited in the reverse order.
        path.moveTo(14.31d, 13.69d);
        path.lineTo(12.0d, 11.93d);
        path.lineTo(9.68d, 13.69d);
        path.lineTo(10.56d, 10.84d);
        path.lineTo(8.25d, 9.0d);
        path.horizontalLineTo(11.09d);
        path.lineTo(12.0d, 6.19d);
        path.lineTo(12.91d, 9.0d);
        path.horizontalLineTo(15.75d);
        path.lineTo(13.43d, 10.84d);
        path.lineTo(14.31d, 13.69d);
        path.close();
        // Tail band, matching the band at the end of the path point for point and in the same
        // direction.
        path.moveTo(12.0d, 19.0d);
        path.lineTo(8.0d, 20.02d);
        path.verticalLineTo(16.92d);
        path.curveTo(9.18d, 17.6d, 10.54d, 18.0d, 12.0d, 18.0d);
        path.curveTo(13.46d, 18.0d, 14.82d, 17.6d, 16.0d, 16.92d);
        path.verticalLineTo(20.02d);
        path.lineTo(12.0d, 19.0d);
        path.close();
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
        path.moveTo(20.0d, 10.0d);
        path.curveTo(20.0d, 5.58d, 16.42d, 2.0d, 12.0d, 2.0d);
        path.curveTo(7.58d, 2.0d, 4.0d, 5.58d, 4.0d, 10.0d);
        path.curveTo(4.0d, 12.03d, 4.76d, 13.87d, 6.0d, 15.28d);
        path.verticalLineTo(23.0d);
        path.lineTo(12.0d, 21.0d);
        path.lineTo(18.0d, 23.0d);
        path.verticalLineTo(15.28d);
        // Arc that closes the outer outline, from the tail's right side at (18, 15.28) back to
        // (20, 10).
        path.arcTo(7.96d, 7.96d, 0.0d, false, false, 20.0d, 10.0d);
        path.close();
        path.moveTo(12.0d, 4.0d);
        path.curveTo(15.31d, 4.0d, 18.0d, 6.69d, 18.0d, 10.0d);
        path.curveTo(18.0d, 13.31d, 15.31d, 16.0d, 12.0d, 16.0d);
        path.curveTo(8.69d, 16.0d, 6.0d, 13.31d, 6.0d, 10.0d);
        path.curveTo(6.0d, 6.69d, 8.69d, 4.0d, 12.0d, 4.0d);
        path.close();
        // Band cut from the tail, identical to the one starting at (12, 19) above.
        path.moveTo(12.0d, 19.0d);
        path.lineTo(8.0d, 20.02d);
        path.verticalLineTo(16.92d);
        path.curveTo(9.18d, 17.6d, 10.54d, 18.0d, 12.0d, 18.0d);
        path.curveTo(13.46d, 18.0d, 14.82d, 17.6d, 16.0d, 16.92d);
        path.verticalLineTo(20.02d);
        path.lineTo(12.0d, 19.0d);
        path.close();
        return path;
    }
}
