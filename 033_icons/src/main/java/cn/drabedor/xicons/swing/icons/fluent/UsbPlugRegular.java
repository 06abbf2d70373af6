/*
 * Builds an outlined version of UsbPlugFilled: the same outer contour and tab opening, plus an
 * inner rounded rectangle that hollows the body. Both inner contours run counter-clockwise against
 * the clockwise outline, so they stay unfilled under nonzero or even-odd fill. path() returns a
 * new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UsbPlugRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer contour, point for point the same as UsbPlugFilled's.
        path.moveTo(11.00, 21.25);
        path.arcTo(0.75, 0.75, 0.00, false, true, 9.51, 21.35);
        path.lineTo(9.50, 21.25);
        path.verticalLineTo(17.00);
        path.horizontalLineTo(8.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 6.51, 14.91);
        path.lineTo(6.50, 14.75);
        path.verticalLineTo(9.25);
        path.arcTo(2.25, 2.25, 0.00, false, true, 8.02, 7.12);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.00, false, true, 8.67, 2.00);
        path.lineTo(8.77, 2.00);
        path.horizontalLineTo(15.27);
        path.arcTo(0.75, 0.75, 0.00, false, true, 16.01, 2.65);
        path.lineTo(16.02, 2.75);
        path.verticalLineTo(7.13);
        path.arcTo(2.25, 2.25, 0.00, false, true, 17.50, 9.08);
        path.lineTo(17.50, 9.25);
        path.verticalLineTo(14.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 15.41, 17.00);
        path.lineTo(15.25, 17.00);
        path.horizontalLineTo(14.50);
        path.lineTo(14.50, 21.25);
        path.arcTo(0.75, 0.75, 0.00, false, true, 13.01, 21.35);
        path.lineTo(13.00, 21.25);
        path.verticalLineTo(17.00);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(21.25);
        path.close();
        // Body hollow, 8 to 16 across and 8.5 to 15.5 down with 0.75-radius corners. This leaves
        // walls 1.5 thick, e.g. 6.5 to 8 on the left and 15.5 to 17 at the bottom.
        path.moveTo(15.25, 8.50);
        path.horizontalLineTo(8.75);
        path.arcTo(0.75, 0.75, 0.00, false, false, 8.01, 9.15);
        path.lineTo(8.00, 9.25);
        path.verticalLineTo(14.75);
        // Cubic corner in place of a 0.75-radius arc.
        path.curveTo(8.00, 15.13, 8.29, 15.44, 8.65, 15.49);
        path.lineTo(8.75, 15.50);
        // This segment and the next two all lie on y = 15.5, so together they form one straight
        // bottom edge.
        path.lineTo(13.75, 15.50);
        path.lineTo(13.79, 15.50);
        path.horizontalLineTo(15.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 16.00, 14.85);
        path.lineTo(16.00, 14.75);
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
