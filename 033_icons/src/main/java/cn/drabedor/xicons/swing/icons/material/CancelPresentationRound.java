/*
 * Assembles a new ExtendPath on each call to path() from the same outer frame as the outlined
 * variant, an opening with rounded corners, and an X whose four arm ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelPresentationRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        // Opening from x 3 to 21 and y 5 to 19, with radius-1 corners whose control points sit
        // 0.55 from the ends. It runs opposite to the frame, so a fill leaves it open.
        path.moveTo(21, 18);
        path.curveTo(21, 18.55, 20.55, 19, 20, 19);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 19, 3, 18.55, 3, 18);
        path.verticalLineTo(6);
        path.curveTo(3, 5.45, 3.45, 5, 4, 5);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 5, 21, 5.45, 21, 6);
        path.verticalLineTo(18);
        path.close();
        // Reading the arcTo arguments in SVG order (radii, rotation, large-arc, sweep, end point):
        // from (10.11, 8.7) to (8.7, 10.11) the chord is √(1.41² + 1.41²) ≈ 1.99, just under the
        // diameter 2, so the large-arc flag takes the side slightly over a half circle. The
        // top-right end pairs a short arc with the closing cubic, and the X runs the same way as
        // the frame.
        path.moveTo(15.29, 8.7);
        path.arcTo(1, 1, 0, false, false, 13.88, 8.7);
        path.lineTo(12, 10.59);
        path.lineTo(10.11, 8.7);
        path.arcTo(1, 1, 0, true, false, 8.7, 10.11);
        path.lineTo(10.59, 12);
        path.lineTo(8.7, 13.89);
        path.arcTo(1, 1, 0, true, false, 10.11, 15.3);
        path.lineTo(12, 13.41);
        path.lineTo(13.89, 15.3);
        path.arcTo(1, 1, 0, true, false, 15.3, 13.89);
        path.lineTo(13.41, 12);
        path.lineTo(15.3, 10.11);
        path.curveTo(15.68, 9.73, 15.68, 9.09, 15.29, 8.7);
        path.close();
        return path;
    }
}
