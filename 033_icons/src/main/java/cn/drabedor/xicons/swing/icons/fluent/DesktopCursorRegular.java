/*
 * Outlined counterpart of DesktopCursorFilled. path() builds a new ExtendPath each call, with the
 * screen drawn as one loop that traces both its outer and inner edges, plus the same pointer
 * subpath. The inner edges sit 1.5 inside the outer ones.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DesktopCursorRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer edges match the filled variant up to (21.75, 16.78). The loop then steps to
        // (20.5, 15.4) and returns along the inner edge (x 3.5 to 20.5, y 4.5 to 16.5), so the
        // screen encloses only a band.
        path.moveTo(6.75, 22);
        path.arcTo(0.75, 0.75, 0, false, true, 6.65, 20.51);
        path.lineTo(6.75, 20.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(18);
        path.horizontalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 2.01, 15.91);
        path.lineTo(2, 15.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0, false, true, 4.1, 3.01);
        path.lineTo(4.25, 3);
        path.horizontalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 21.99, 5.1);
        path.lineTo(22, 5.25);
        path.verticalLineTo(15.75);
        path.curveTo(22, 16.12, 21.91, 16.48, 21.75, 16.78);
        path.lineTo(20.5, 15.4);
        path.verticalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0, false, false, 19.85, 4.51);
        path.lineTo(19.75, 4.5);
        path.horizontalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0, false, false, 3.51, 5.15);
        path.lineTo(3.5, 5.25);
        path.verticalLineTo(15.75);
        path.curveTo(3.5, 16.13, 3.78, 16.45, 4.15, 16.5);
        path.lineTo(4.25, 16.5);
        // The inner bottom edge stops at x 14 and drops to y 18, which leaves the area beyond x 14
        // open for the pointer. The detour through x 10 then keeps x 10 to 14 between y 18 and
        // 20.5 outside the shape.
        path.horizontalLineTo(14);
        path.verticalLineTo(18);
        path.horizontalLineTo(10);
        path.lineTo(10, 20.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(22);
        path.horizontalLineTo(6.75);
        path.close();
        // Pointer outline identical to the filled variant, with radius-0.75 rounded corners,
        // spanning x 15 to 22.68 and y 12.05 to 22.67.
        path.moveTo(15.49, 12.05);
        path.arcTo(0.75, 0.75, 0, false, true, 16.31, 12.25);
        path.lineTo(22.68, 19.31);
        path.arcTo(0.75, 0.75, 0, false, true, 21.94, 20.54);
        path.lineTo(18.4, 19.66);
        path.lineTo(16.37, 22.67);
        path.arcTo(0.75, 0.75, 0, false, true, 15, 22.25);
        path.lineTo(15.01, 12.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.49, 12.05);
        path.close();
        return path;
    }
}
