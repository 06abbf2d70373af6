/*
 * Builds three bars, each 4 wide and with fully rounded ends, whose bottoms end at y 20. Each
 * corner is a cubic curve of radius 2.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EqualizerRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Middle bar, x 10 to 14 and y 4 to 20. The curve from 12,20 to 14,18 sets its control
        // points 1.1 along each tangent, about 0.55 times the radius of 2, so the curve
        // approximates a quarter circle.
        path.moveTo(12.0, 20.0);
        path.curveTo(13.1, 20.0, 14.0, 19.1, 14.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(14.0, 4.9, 13.1, 4.0, 12.0, 4.0);
        path.curveTo(10.9, 4.0, 10.0, 4.9, 10.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(10.0, 19.1, 10.9, 20.0, 12.0, 20.0);
        path.close();
        // Left bar, x 4 to 8 and y 12 to 20. The width of 4 is twice the corner radius, so the two
        // end curves meet into a half circle.
        path.moveTo(6.0, 20.0);
        path.curveTo(7.1, 20.0, 8.0, 19.1, 8.0, 18.0);
        path.verticalLineTo(14.0);
        path.curveTo(8.0, 12.9, 7.1, 12.0, 6.0, 12.0);
        path.curveTo(4.9, 12.0, 4.0, 12.9, 4.0, 14.0);
        path.verticalLineTo(18.0);
        path.curveTo(4.0, 19.1, 4.9, 20.0, 6.0, 20.0);
        path.close();
        // Right bar, x 16 to 20 and y 9 to 20. It starts on its left side at y 11, where the top
        // cap ends.
        path.moveTo(16.0, 11.0);
        path.verticalLineTo(18.0);
        path.curveTo(16.0, 19.1, 16.9, 20.0, 18.0, 20.0);
        path.curveTo(19.1, 20.0, 20.0, 19.1, 20.0, 18.0);
        path.verticalLineTo(11.0);
        path.curveTo(20.0, 9.9, 19.1, 9.0, 18.0, 9.0);
        path.curveTo(16.9, 9.0, 16.0, 9.9, 16.0, 11.0);
        path.close();
        return path;
    }
}
