/*
 * Builds one outline from five closed subpaths. path() returns a new ExtendPath with a circle of
 * radius 2 at (15, 3), two circles of radius 0.75 at (7.25, 23.25) and (15.75, 23.25), a long
 * contour, and a pentagon inside it. Everything is appended to a single path, so the figure is
 * drawn from this one outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkateboardingTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.0, 3.0);
        // Control points 1.1 from each end point, 0.55 of the radius 2, let four cubic curves
        // approximate the circle.
        path.curveTo(13.0, 1.9, 13.9, 1.0, 15.0, 1.0);
        path.curveTo(16.1, 1.0, 17.0, 1.9, 17.0, 3.0);
        path.curveTo(17.0, 4.1, 16.1, 5.0, 15.0, 5.0);
        path.curveTo(13.9, 5.0, 13.0, 4.1, 13.0, 3.0);
        path.close();
        path.moveTo(7.25, 22.5);
        path.curveTo(6.84, 22.5, 6.5, 22.84, 6.5, 23.25);
        path.curveTo(6.5, 23.66, 6.84, 24.0, 7.25, 24.0);
        path.curveTo(7.66, 24.0, 8.0, 23.66, 8.0, 23.25);
        path.curveTo(8.0, 22.84, 7.66, 22.5, 7.25, 22.5);
        path.close();
        path.moveTo(15.75, 22.5);
        path.curveTo(15.34, 22.5, 15.0, 22.84, 15.0, 23.25);
        path.curveTo(15.0, 23.66, 15.34, 24.0, 15.75, 24.0);
        path.curveTo(16.16, 24.0, 16.5, 23.66, 16.5, 23.25);
        path.curveTo(16.5, 22.84, 16.16, 22.5, 15.75, 22.5);
        path.close();
        path.moveTo(19.24, 19.0);
        path.arcTo(0.72, 0.72, 0.0, false, false, 18.65, 19.3);
        path.curveTo(18.1, 20.03, 17.23, 20.5, 16.25, 20.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(14.5);
        path.lineTo(11.68, 11.83);
        path.lineTo(13.48, 8.94);
        path.arcTo(6.51, 6.51, 0.0, false, false, 19.0, 12.0);
        path.verticalLineTo(10.0);
        path.curveTo(17.15, 10.0, 15.56, 8.88, 14.87, 7.28);
        path.lineTo(14.35, 6.07);
        path.curveTo(14.16, 5.64, 13.61, 5.0, 12.7, 5.0);
        path.horizontalLineTo(7.0);
        path.lineTo(4.5, 9.0);
        path.lineTo(6.2, 10.06);
        path.lineTo(8.1, 7.0);
        path.horizontalLineTo(10.45);
        path.lineTo(8.05, 10.84);
        path.curveTo(7.74, 11.34, 7.66, 11.95, 7.84, 12.51);
        path.lineTo(9.18, 16.65);
        path.lineTo(6.06, 20.41);
        path.curveTo(5.36, 20.25, 4.76, 19.84, 4.35, 19.29);
        // The turn from (4.35, 19.29) to (3.15, 20.2) is split into two short arcs that meet at
        // (3.75, 19.0), with radii 0.76 and 0.75 and both flags false.
        path.arcTo(0.76, 0.76, 0.0, false, false, 3.75, 19.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 3.15, 20.2);
        path.curveTo(3.97, 21.3, 5.28, 22.0, 6.75, 22.0);
        path.horizontalLineTo(16.25);
        path.curveTo(17.72, 22.0, 19.03, 21.3, 19.85, 20.2);
        path.curveTo(19.95, 20.06, 20.0, 19.9, 20.0, 19.75);
        // This curve ends at (19.24, 19.0), where the contour began, so close adds no gap-filling
        // segment.
        path.curveTo(20.0, 19.36, 19.68, 19.0, 19.24, 19.0);
        path.close();
        path.moveTo(14.0, 20.5);
        path.horizontalLineTo(8.6);
        path.lineTo(11.5, 17.0);
        path.lineTo(10.5, 13.7);
        path.lineTo(14.0, 15.9);
        // The pentagon ends at its start point (14, 20.5).
        path.verticalLineTo(20.5);
        path.close();
        return path;
    }
}
