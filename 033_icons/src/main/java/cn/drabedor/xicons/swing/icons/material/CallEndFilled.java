/*
 * Builds a filled hang-up handset icon as one closed ExtendPath that spans the full 24-unit width,
 * with its feet reaching y 15.86. path() creates and returns a new path on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CallEndFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline starts at the middle of the inner edge, (12, 9), and goes left to the left
        // earpiece. It then runs around the outer top from (0.29, 11.67) to (23.71, 11.67) and
        // comes back along the right earpiece.
        path.moveTo(12.0, 9.0);
        path.curveTo(10.4, 9.0, 8.85, 9.25, 7.4, 9.72);
        path.verticalLineTo(12.82);
        path.curveTo(7.4, 13.21, 7.17, 13.56, 6.84, 13.72);
        path.curveTo(5.86, 14.21, 4.97, 14.84, 4.18, 15.57);
        path.curveTo(4.0, 15.75, 3.75, 15.85, 3.48, 15.85);
        path.curveTo(3.2, 15.85, 2.95, 15.74, 2.77, 15.56);
        path.lineTo(0.29, 13.08);
        // Read as SVG elliptical-arc parameters, these are radii 0.96, rotation 0, the large-arc
        // and sweep flags, then the end point (0, 12.38).
        path.arcTo(0.96, 0.96, 0.0, false, true, 0.0, 12.38);
        path.curveTo(0.0, 12.1, 0.11, 11.85, 0.29, 11.67);
        path.curveTo(3.34, 8.78, 7.46, 7.0, 12.0, 7.0);
        path.curveTo(16.54, 7.0, 20.66, 8.78, 23.71, 11.67);
        path.curveTo(23.89, 11.85, 24.0, 12.1, 24.0, 12.38);
        path.curveTo(24.0, 12.66, 23.89, 12.91, 23.71, 13.09);
        path.lineTo(21.23, 15.57);
        path.curveTo(21.05, 15.75, 20.8, 15.86, 20.52, 15.86);
        path.curveTo(20.25, 15.86, 20.0, 15.75, 19.82, 15.58);
        // The right foot's inner side is one large arc of radius 11.27 followed by a small rounded
        // corner of radius 1. The left side uses cubic curves instead.
        path.arcTo(11.27, 11.27, 0.0, false, false, 17.15, 13.73);
        path.arcTo(1.0, 1.0, 0.0, false, true, 16.59, 12.83);
        path.verticalLineTo(9.73);
        path.curveTo(15.15, 9.25, 13.6, 9.0, 12.0, 9.0);
        path.close();
        return path;
    }
}
