/*
 * Traces five concentric rings around (12,12), of radius 10, 8, 6, 4 and 2, as one closed contour
 * in a fresh ExtendPath per path() call. The rings are joined at a diagonal cut and at a top slot
 * between x 11 and 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrackChangesTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.07, 4.93);
        path.lineTo(17.66, 6.34);
        path.arcTo(8.01, 8.01, 0, false, true, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.92, 7.05, 4.56, 11, 4.07);
        path.verticalLineTo(6.09);
        path.curveTo(8.16, 6.57, 6, 9.03, 6, 12);
        path.curveTo(6, 15.31, 8.69, 18, 12, 18);
        path.curveTo(15.31, 18, 18, 15.31, 18, 12);
        path.curveTo(18, 10.34, 17.33, 8.84, 16.24, 7.76);
        path.lineTo(14.83, 9.17);
        path.curveTo(15.55, 9.9, 16, 10.9, 16, 12);
        path.curveTo(16, 14.21, 14.21, 16, 12, 16);
        path.curveTo(9.79, 16, 8, 14.21, 8, 12);
        path.curveTo(8, 10.14, 9.28, 8.59, 11, 8.14);
        path.verticalLineTo(10.28);
        // The innermost ring has radius 2, and its middle curves use control offset 1.1, or 0.55
        // of the radius, the usual factor for drawing a quarter circle as one cubic. It ends at
        // (13, 10.28), where the slot rises to y 2.
        path.curveTo(10.4, 10.63, 10, 11.26, 10, 12);
        path.curveTo(10, 13.1, 10.9, 14, 12, 14);
        path.curveTo(13.1, 14, 14, 13.1, 14, 12);
        path.curveTo(14, 11.26, 13.6, 10.62, 13, 10.28);
        path.verticalLineTo(2);
        path.horizontalLineTo(12);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 9.24, 20.88, 6.74, 19.07, 4.93);
        path.close();
        return path;
    }
}
