/*
 * Builds a fresh ExtendPath per call, using the same rectangle-and-diagonal layout as the outlined
 * variant but with rounded ends on the bar. The first subpath runs the bar from (21.19, 21.19) to
 * its upper-left end and returns through the rectangle's left and bottom edges. The second fills
 * the small stripe segment left of the gap. The third covers the top and right of the rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardOffRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.19, 21.19);
        path.lineTo(2.81, 2.81);
        // The arc ends 1.41 left of its start, about the square root of 2, which is the chord of a
        // quarter turn at radius 1. This rounds the bar's upper-left end.
        path.arcTo(1.0, 1.0, 0.0, false, false, 1.4, 2.81);
        path.curveTo(1.0, 3.2, 1.0, 3.83, 1.39, 4.22);
        path.lineTo(2.23, 5.06);
        path.curveTo(2.09, 5.34, 2.01, 5.66, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        path.horizontalLineTo(17.17);
        path.lineTo(19.78, 22.61);
        // These two curves run through (20.8, 23.0) and (21.58, 21.58) and bring the path back to
        // (21.19, 21.19). They round the bar's lower-right end in place of the flat cap.
        path.curveTo(20.17, 23.0, 20.8, 23.0, 21.19, 22.61);
        path.curveTo(21.58, 22.22, 21.58, 21.58, 21.19, 21.19);
        path.close();
        path.moveTo(4.0, 12.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(5.17);
        path.lineTo(9.17, 12.0);
        path.horizontalLineTo(4.0);
        path.close();
        // The top edge starts at x 6.83 and the closing step goes back to it on a 45-degree line
        // from (10.83, 8), which keeps the gap parallel to the bar.
        path.moveTo(6.83, 4.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 4.0, 22.0, 4.89, 22.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(22.0, 18.34, 21.92, 18.66, 21.77, 18.94);
        path.lineTo(14.83, 12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.83);
        path.lineTo(6.83, 4.0);
        path.close();
        return path;
    }
}
