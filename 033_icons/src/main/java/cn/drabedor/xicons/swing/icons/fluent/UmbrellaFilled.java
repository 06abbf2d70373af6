/*
 * Builds a solid canopy over a hooked handle as two contours. The canopy spans x 2 to 22, with its
 * top at y 2 and a scalloped lower edge. The handle is a shaft 1.5 units wide that drops from y
 * 11.18 into a J-shaped hook. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UmbrellaFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The canopy contour starts at the left end of the middle scallop and runs right along the
        // lower edge. The small 0.75-radius arcs with sweep false form the dips where scallops
        // meet: between x 14.46 and 15.7, between 8.3 and 9.54, and at each rim end.
        path.moveTo(10.25, 10.91);
        path.curveTo(10.72, 10.51, 11.33, 10.18, 12F, 10.18);
        path.curveTo(12.68, 10.18, 13.28, 10.51, 13.75F, 10.91);
        path.arcTo(4.6, 4.6, 0F, false, true, 14.43, 11.62);
        path.lineTo(14.46, 11.67);
        path.arcTo(0.75, 0.75, 0F, false, false, 15.7, 11.67);
        path.arcTo(4.61, 4.61, 0F, false, true, 16.41, 10.91);
        path.curveTo(16.89, 10.51, 17.49, 10.18, 18.17, 10.18);
        path.curveTo(18.84, 10.18, 19.45, 10.51, 19.92, 10.91);
        path.curveTo(20.15, 11.11, 20.33, 11.3, 20.46, 11.45);
        path.lineTo(20.63, 11.67);
        path.arcTo(0.75, 0.75, 0F, false, false, 22F, 11.25F);
        // Dome made of two cubic curves, from (22, 11.25) up to (12, 2) and down to (2, 11.25).
        // Their control points sit 5.95 on either side of x 12, so the two halves mirror each
        // other.
        path.curveTo(22F, 6.58, 17.95, 2F, 12F, 2F);
        path.curveTo(6.05, 2F, 2F, 6.58, 2F, 11.25F);
        path.arcTo(0.75, 0.75, 0F, false, false, 3.37, 11.67);
        path.lineTo(3.54, 11.45);
        path.curveTo(3.67, 11.3, 3.85, 11.11, 4.08, 10.91);
        path.curveTo(4.55, 10.51, 5.16, 10.18, 5.83, 10.18);
        path.curveTo(6.51, 10.18, 7.11, 10.51, 7.59, 10.91);
        path.arcTo(4.61, 4.61, 0F, false, true, 8.3, 11.67);
        path.arcTo(0.75, 0.75, 0F, false, false, 9.54, 11.67);
        path.lineTo(9.57, 11.62);
        path.arcTo(4.61, 4.61, 0F, false, true, 10.25, 10.91);
        path.close();
        // Handle contour: it goes down the shaft's left side at x 11.25, then a large 1.5-radius
        // arc to x 8.25 forms the inside of the hook. After the 0.75-radius tip between x 6.75 and
        // 8.25, a large 3-radius arc returns to x 12.75. Both hook arcs are exact half circles,
        // since their chords of 3 and 6 are twice their radii.
        path.moveTo(12F, 11.18);
        path.curveTo(11.76, 11.18, 11.51, 11.26, 11.25F, 11.42);
        path.verticalLineTo(19F);
        path.arcTo(1.5, 1.5, 0F, true, true, 8.25, 19F);
        path.verticalLineTo(18.75F);
        path.arcTo(0.75, 0.75, 0F, false, false, 6.75, 18.75F);
        path.verticalLineTo(19F);
        path.arcTo(3, 3, 0F, true, false, 12.75, 19F);
        path.verticalLineTo(11.42);
        path.curveTo(12.49, 11.26, 12.24, 11.18, 12F, 11.18);
        path.close();
        return path;
    }
}
