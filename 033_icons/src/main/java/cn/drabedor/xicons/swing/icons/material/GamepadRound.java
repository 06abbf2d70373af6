/*
 * Creates a new ExtendPath on each call from four closed arms around (12, 12). Each arm is a
 * rectangle whose inner end is pointed toward the centre, with every corner softened. Outer
 * corners use one-unit curves, for instance from (15, 3) to (14, 2). The tips and the corners next
 * to them use much smaller curves or arcTo calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamepadRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 7.29);
        path.verticalLineTo(3);
        path.curveTo(15, 2.45, 14.55, 2, 14, 2);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 2, 9, 2.45, 9, 3);
        path.verticalLineTo(7.29);
        path.curveTo(9, 7.42, 9.05, 7.55, 9.15, 7.64);
        path.lineTo(11.65, 10.14);
        // The tip is a short curve from (11.65, 10.14) to (12.36, 10.14) instead of a sharp point,
        // so it ends about 1.7 units above the centre.
        path.curveTo(11.85, 10.34, 12.16, 10.34, 12.36, 10.14);
        path.lineTo(14.86, 7.64);
        path.curveTo(14.95, 7.55, 15, 7.43, 15, 7.29);
        path.close();
        path.moveTo(7.29, 9);
        path.horizontalLineTo(3);
        path.curveTo(2.45, 9, 2, 9.45, 2, 10);
        path.verticalLineTo(14);
        path.curveTo(2, 14.55, 2.45, 15, 3, 15);
        path.horizontalLineTo(7.29);
        path.curveTo(7.42, 15, 7.55, 14.95, 7.64, 14.85);
        path.lineTo(10.14, 12.35);
        path.curveTo(10.34, 12.15, 10.34, 11.84, 10.14, 11.64);
        path.lineTo(7.64, 9.14);
        // This arcTo call gets radii of 0.48, zero rotation, two false flags and the end point
        // (7.29, 9), which is where this subpath began.
        path.arcTo(0.48, 0.48, 0.0, false, false, 7.29, 9);
        path.close();
        path.moveTo(9, 16.71);
        path.verticalLineTo(21);
        path.curveTo(9, 21.55, 9.45, 22, 10, 22);
        path.horizontalLineTo(14);
        path.curveTo(14.55, 22, 15, 21.55, 15, 21);
        path.verticalLineTo(16.71);
        path.arcTo(0.47, 0.47, 0.0, false, false, 14.85, 16.36);
        path.lineTo(12.35, 13.86);
        path.curveTo(12.15, 13.66, 11.84, 13.66, 11.64, 13.86);
        path.lineTo(9.14, 16.36);
        path.curveTo(9.05, 16.45, 9, 16.57, 9, 16.71);
        path.close();
        path.moveTo(16.35, 9.15);
        path.lineTo(13.85, 11.65);
        path.curveTo(13.65, 11.85, 13.65, 12.16, 13.85, 12.36);
        path.lineTo(16.35, 14.86);
        path.curveTo(16.44, 14.95, 16.57, 15.01, 16.7, 15.01);
        path.horizontalLineTo(21);
        path.curveTo(21.55, 15.01, 22, 14.56, 22, 14.01);
        path.verticalLineTo(10.01);
        path.curveTo(22, 9.46, 21.55, 9.01, 21, 9.01);
        path.horizontalLineTo(16.71);
        // The right arm's top corner ends with an arc back to (16.35, 9.15), the point where this
        // subpath started.
        path.arcTo(0.45, 0.45, 0.0, false, false, 16.35, 9.15);
        path.close();
        return path;
    }
}
