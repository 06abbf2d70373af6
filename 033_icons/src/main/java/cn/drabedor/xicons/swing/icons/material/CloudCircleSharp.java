/*
 * Describes a circle of radius 10 at (12, 12) and a cloud shape within it, as two closed subpaths
 * of one new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudCircleSharp extends PathIcon {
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
        // These two cubics, with controls 1.66 out (0.553 times 3), form a half circle of radius 3
        // round (8, 13) for the left lobe.
        path.curveTo(6.34, 16, 5, 14.66, 5, 13);
        path.curveTo(5, 11.34, 6.34, 10, 8, 10);
        path.horizontalLineTo(8.14);
        path.curveTo(8.58, 8.27, 10.13, 7, 12, 7);
        // Quarter circle of radius 4 round (12, 11), running from the top point (12, 7) to (16,
        // 11), with controls 2.21 from the ends.
        path.curveTo(14.21, 7, 16, 8.79, 16, 11);
        path.horizontalLineTo(16.5);
        path.arcTo(2.5, 2.5, 0, false, true, 16.5, 16);
        path.close();
        return path;
    }
}
