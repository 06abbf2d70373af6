/*
 * Builds a rounded version of the crossed shape: the head and lower pieces match the sharp form,
 * while cubic curves round the corners and arcs of radius 1 round the strip's ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOffRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 5);
        path.verticalLineTo(4);
        // A radius-2 corner: the control points sit 1.1 from the corner, about 0.55 × 2, the usual
        // cubic approximation of a quarter circle.
        path.curveTo(18, 2.9, 17.1, 2, 16, 2);
        path.horizontalLineTo(8);
        // The curve ends at (6.13, 3.3), on y = x - 2.83, so the following 45-degree cut keeps the
        // 2-unit gap to the strip.
        path.curveTo(7.14, 2, 6.42, 2.54, 6.13, 3.3);
        path.lineTo(7.83, 5);
        path.horizontalLineTo(18);
        path.close();
        path.moveTo(16, 11);
        path.lineTo(18, 8);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(9.83);
        path.lineTo(16, 13.17);
        path.close();
        path.moveTo(2.1, 3.51);
        // The chord from (2.1, 3.51) to (2.1, 4.92) is about 1.41, or √2, so this radius-1 small
        // arc turns a quarter circle.
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.1, 4.92);
        path.lineTo(8, 10.82);
        path.verticalLineTo(20);
        path.curveTo(8, 21.1, 8.9, 22, 10, 22);
        path.horizontalLineTo(14);
        path.curveTo(15.1, 22, 16, 21.1, 16, 20);
        path.verticalLineTo(18.83);
        path.lineTo(19.07, 21.9);
        // Same √2 chord, but the large-arc flag is true, so this arc sweeps 270 degrees instead of
        // 90 to round the strip's far end.
        path.arcTo(1.0, 1.0, 0.0, true, false, 20.48, 20.49);
        path.lineTo(3.51, 3.51);
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.1, 3.51);
        path.close();
        return path;
    }
}
