/*
 * Builds an outlined version of VaultFilled from five closed contours: the same spoked shape,
 * centre circle, pill and outer rectangle, plus an inner rectangle that hollows the outer one into
 * a 1.5-unit frame. The inner edge, the pill and the spoked shape run counter-clockwise against
 * the clockwise outer edge, so the pill and the spoked shape are filled inside the hollow. The
 * centre circle turns the other way from VaultFilled's, which makes it a hole. path() returns a
 * new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VaultRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Same spoked outline as VaultFilled's, started at (16.59, 13.52) but still traced
        // counter-clockwise.
        path.moveTo(16.59, 13.52);
        path.curveTo(16.85, 13.08, 17.00, 12.56, 17.00, 12.00);
        path.curveTo(17.00, 11.44, 16.85, 10.92, 16.59, 10.48);
        path.lineTo(17.78, 9.28);
        path.arcTo(0.75, 0.75, 0.00, false, false, 16.72, 8.22);
        path.lineTo(15.52, 9.42);
        path.arcTo(2.99, 2.99, 0.00, false, false, 14.00, 9.00);
        path.curveTo(13.44, 9.00, 12.92, 9.15, 12.48, 9.42);
        path.lineTo(11.28, 8.22);
        path.arcTo(0.75, 0.75, 0.00, true, false, 10.22, 9.28);
        path.lineTo(11.42, 10.48);
        path.arcTo(2.99, 2.99, 0.00, false, false, 11.00, 12.00);
        path.curveTo(11.00, 12.56, 11.15, 13.08, 11.42, 13.52);
        path.lineTo(10.22, 14.72);
        path.arcTo(0.75, 0.75, 0.00, true, false, 11.28, 15.78);
        path.lineTo(12.48, 14.59);
        path.curveTo(12.92, 14.85, 13.44, 15.00, 14.00, 15.00);
        path.curveTo(14.56, 15.00, 15.08, 14.85, 15.52, 14.59);
        path.lineTo(16.72, 15.78);
        path.arcTo(0.75, 0.75, 0.00, true, false, 17.78, 14.72);
        path.lineTo(16.59, 13.52);
        path.close();
        // Both arcs pass true as the fifth argument, as the clockwise outer rectangle's corners
        // do, so the net winding inside the circle returns to zero.
        path.moveTo(14.00, 13.50);
        path.arcTo(1.50, 1.50, 0.00, true, true, 14.00, 10.50);
        path.arcTo(1.50, 1.50, 0.00, false, true, 14.00, 13.50);
        path.close();
        path.moveTo(6.50, 7.75);
        path.arcTo(0.75, 0.75, 0.00, false, false, 5.00, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 6.50, 16.25);
        path.verticalLineTo(7.75);
        path.close();
        path.moveTo(2.00, 7.75);
        path.arcTo(3.75, 3.75, 0.00, false, true, 5.75, 4.00);
        path.horizontalLineTo(18.25);
        path.arcTo(3.75, 3.75, 0.00, false, true, 22.00, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(3.75, 3.75, 0.00, false, true, 18.25, 20.00);
        path.horizontalLineTo(5.75);
        path.arcTo(3.75, 3.75, 0.00, false, true, 2.00, 16.25);
        path.verticalLineTo(7.75);
        path.close();
        // Inner edge of the frame, from (3.5, 5.5) to (20.5, 18.5), with corner radius 3.75 − 1.5
        // = 2.25 so the frame stays 1.5 thick round the bends.
        path.moveTo(5.75, 5.50);
        path.arcTo(2.25, 2.25, 0.00, false, false, 3.50, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(2.25, 2.25, 0.00, false, false, 5.75, 18.50);
        path.horizontalLineTo(18.25);
        path.arcTo(2.25, 2.25, 0.00, false, false, 20.50, 16.25);
        path.verticalLineTo(7.75);
        path.arcTo(2.25, 2.25, 0.00, false, false, 18.25, 5.50);
        path.horizontalLineTo(5.75);
        path.close();
        return path;
    }
}
