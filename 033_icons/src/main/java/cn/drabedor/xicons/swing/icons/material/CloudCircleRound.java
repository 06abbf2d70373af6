/*
 * Builds a disc of radius 10 around (12, 12) with a cloud cut into it, each as one closed subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudCircleRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        path.moveTo(16.5, 16);
        path.horizontalLineTo(8);
        path.curveTo(6.34, 16, 5, 14.66, 5, 13);
        path.curveTo(5, 11.34, 6.34, 10, 8, 10);
        // The short step to (8.14, 10) lets the next cubic rise to the top point (12, 7) with its
        // last control level at y 7. The quarter circle of radius 4 that follows therefore joins
        // smoothly.
        path.horizontalLineTo(8.14);
        path.curveTo(8.58, 8.27, 10.13, 7, 12, 7);
        path.curveTo(14.21, 7, 16, 8.79, 16, 11);
        path.horizontalLineTo(16.5);
        // From (16.5, 11) to (16.5, 16) the chord is 5, twice the radius, so this arc is a half
        // circle forming the right lobe.
        path.arcTo(2.5, 2.5, 0, false, true, 16.5, 16);
        path.close();
        return path;
    }
}
