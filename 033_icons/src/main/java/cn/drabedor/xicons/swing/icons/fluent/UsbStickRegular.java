/*
 * Builds an outlined version of UsbStickFilled: the same outer contour and tab opening, plus an
 * inner rounded rectangle that hollows the body. The outline runs clockwise and both inner
 * contours run counter-clockwise, leaving them unfilled under nonzero or even-odd fill. path()
 * returns a new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UsbStickRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(15.27, 2.00);
        path.arcTo(0.75, 0.75, 0.00, false, true, 16.01, 2.65);
        path.lineTo(16.02, 2.75);
        path.verticalLineTo(7.13);
        path.arcTo(2.25, 2.25, 0.00, false, true, 17.50, 9.08);
        path.lineTo(17.50, 9.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 15.41, 22.00);
        path.lineTo(15.25, 22.00);
        path.horizontalLineTo(8.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 6.51, 19.90);
        path.lineTo(6.50, 19.75);
        path.verticalLineTo(9.25);
        path.arcTo(2.25, 2.25, 0.00, false, true, 8.02, 7.12);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.00, false, true, 8.67, 2.00);
        path.lineTo(8.77, 2.00);
        path.horizontalLineTo(15.27);
        path.close();
        // Body hollow, 8 to 16 across and 8.5 to 20.5 down with 0.75-radius corners. The walls
        // come out 1.5 thick, e.g. 17.5 − 16 on the right and 22 − 20.5 at the bottom.
        path.moveTo(15.25, 8.50);
        path.horizontalLineTo(8.75);
        path.arcTo(0.75, 0.75, 0.00, false, false, 8.01, 9.15);
        path.lineTo(8.00, 9.25);
        path.verticalLineTo(19.75);
        // Cubic corner in place of the arcs used at the other three corners.
        path.curveTo(8.00, 20.13, 8.29, 20.44, 8.65, 20.49);
        path.lineTo(8.75, 20.50);
        path.horizontalLineTo(15.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 16.00, 19.85);
        path.lineTo(16.00, 19.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 15.36, 8.51);
        path.lineTo(15.25, 8.50);
        path.close();
        path.moveTo(14.52, 3.50);
        path.horizontalLineTo(9.52);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(14.52);
        path.verticalLineTo(3.50);
        path.close();
        return path;
    }
}
