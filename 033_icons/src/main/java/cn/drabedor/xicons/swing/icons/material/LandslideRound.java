/*
 * Builds, per path() call, five closed contours in the same layout as the filled landslide. The
 * second band, the ground and both rocks replace their corners with cubic curves and arcs, while
 * the first band keeps straight edges. No contour has an inner hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandslideRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.47, 13.79);
        path.lineTo(12.89, 12.76);
        path.lineTo(6, 15.05);
        path.lineTo(2, 13.51);
        path.verticalLineTo(15.61);
        path.lineTo(6, 16.95);
        path.close();
        path.moveTo(10.57, 11.42);
        path.lineTo(8.6, 8.8);
        path.curveTo(8.22, 8.3, 7.63, 8, 7, 8);
        path.horizontalLineTo(4);
        // From (4,8) the curve rounds the corner at (2,8) with controls 1.1 along each edge and
        // ends at (2,10), giving a radius of 2.
        path.curveTo(2.9, 8, 2, 8.9, 2, 10);
        path.verticalLineTo(11.61);
        path.lineTo(6, 12.94);
        path.lineTo(10.57, 11.42);
        path.close();
        path.moveTo(6, 19.05);
        path.lineTo(2, 17.72);
        path.verticalLineTo(20);
        path.curveTo(2, 21.1, 2.9, 22, 4, 22);
        path.horizontalLineTo(18);
        path.curveTo(19.65, 22, 20.59, 20.12, 19.6, 18.8);
        path.lineTo(17.03, 15.38);
        path.lineTo(6, 19.05);
        path.close();
        path.moveTo(17, 4.65);
        path.verticalLineTo(2.64);
        // An arc of radius 2, with the sweep flag false, runs from (17,2.64) to (15.39,0.68) and
        // rounds the rock's top-right corner.
        path.arcTo(2, 2, 0, false, false, 15.39, 0.68);
        path.lineTo(12.81, 0.16);
        path.curveTo(12.29, 0.06, 11.75, 0.16, 11.31, 0.46);
        path.lineTo(9.89, 1.41);
        path.curveTo(9.33, 1.78, 9, 2.4, 9, 3.07);
        path.verticalLineTo(4.93);
        path.curveTo(9, 5.6, 9.33, 6.22, 9.89, 6.59);
        path.lineTo(11.12, 7.41);
        path.curveTo(11.67, 7.78, 12.36, 7.85, 12.97, 7.6);
        path.lineTo(15.74, 6.49);
        // The curve ends at (17,4.65), which is this contour's start, so close() adds no edge.
        path.curveTo(16.5, 6.2, 17, 5.46, 17, 4.65);
        path.close();
        path.moveTo(17.75, 7.6);
        path.lineTo(16.75, 8.4);
        path.curveTo(16.28, 8.78, 16, 9.35, 16, 9.96);
        path.verticalLineTo(11.04);
        path.curveTo(16, 11.65, 16.28, 12.22, 16.75, 12.6);
        path.lineTo(17.55, 13.24);
        path.curveTo(18.13, 13.71, 18.93, 13.81, 19.61, 13.51);
        path.lineTo(21.81, 12.53);
        path.curveTo(22.53, 12.21, 23, 11.49, 23, 10.7);
        path.verticalLineTo(9.6);
        path.curveTo(23, 8.66, 22.35, 7.85, 21.43, 7.65);
        path.lineTo(19.43, 7.21);
        // A 1.99-radius arc returns to (17.75,7.6), the start of this contour.
        path.arcTo(1.99, 1.99, 0, false, false, 17.75, 7.6);
        path.close();
        return path;
    }
}
