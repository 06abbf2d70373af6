/*
 * Builds a rounded square spanning 3 to 21, followed by an M-like figure and a P-like figure whose
 * leg ends are rounded rather than square, plus a small rectangle inside the P. Each figure is a
 * closed subpath on the same ExtendPath, which path() creates new on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MpRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.00, 3.00);
        path.horizontalLineTo(5.00);
        path.curveTo(3.9, 3.00, 3.00, 3.9, 3.00, 5.00);
        path.verticalLineTo(19.00);
        path.curveTo(3.00, 20.1, 3.9, 21.00, 5.00, 21.00);
        path.horizontalLineTo(19.00);
        path.curveTo(20.1, 21.00, 21.00, 20.1, 21.00, 19.00);
        path.verticalLineTo(5.00);
        path.curveTo(21.00, 3.9, 20.1, 3.00, 19.00, 3.00);
        path.close();
        path.moveTo(7.00, 9.00);
        path.horizontalLineTo(11.50);
        path.curveTo(12.05, 9.00, 12.50, 9.45, 12.50, 10.00);
        path.verticalLineTo(14.25);
        // This is a rounded leg end. The leg is 1.5 wide (x 11 to 12.5), so two curves of radius
        // 0.75 meet at the bottom point (11.75, 15). Their control points lie 0.41 off, about 0.55
        // of 0.75.
        path.curveTo(12.50, 14.66, 12.16, 15.00, 11.75, 15.00);
        path.curveTo(11.34, 15.00, 11.00, 14.66, 11.00, 14.25);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(12.75);
        path.curveTo(10.00, 13.16, 9.66, 13.50, 9.25, 13.50);
        path.curveTo(8.84, 13.50, 8.50, 13.16, 8.50, 12.75);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(7.50);
        path.verticalLineTo(14.25);
        path.curveTo(7.50, 14.66, 7.16, 15.00, 6.75, 15.00);
        path.curveTo(6.34, 15.00, 6.00, 14.66, 6.00, 14.25);
        path.verticalLineTo(10.00);
        path.curveTo(6.00, 9.45, 6.45, 9.00, 7.00, 9.00);
        path.close();
        path.moveTo(14.25, 15.00);
        // The P's stem runs from x 13.5 to 15 and ends in the same half-round cap, centred at x
        // 14.25.
        path.curveTo(13.84, 15.00, 13.50, 14.67, 13.50, 14.25);
        path.verticalLineTo(10.00);
        path.curveTo(13.50, 9.45, 13.95, 9.00, 14.50, 9.00);
        path.horizontalLineTo(17.00);
        path.curveTo(17.55, 9.00, 18.00, 9.45, 18.00, 10.00);
        path.verticalLineTo(12.50);
        path.curveTo(18.00, 13.05, 17.55, 13.50, 17.00, 13.50);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(14.25);
        path.curveTo(15.00, 14.66, 14.66, 15.00, 14.25, 15.00);
        path.close();
        // A 1.5 by 1.5 rectangle inside the P's bowl, from (15, 10.5) to (16.5, 12).
        path.moveTo(15.00, 12.00);
        path.horizontalLineTo(16.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(12.00);
        path.close();
        return path;
    }
}
