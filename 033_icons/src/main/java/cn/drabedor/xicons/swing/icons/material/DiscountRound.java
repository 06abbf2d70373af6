/*
 * Runs the very same commands as DiscountFilled.path(), so both give identical geometry. Each call
 * builds a new ExtendPath made of a lower band, a rounded body and a small circle, all closed
 * subpaths in absolute coordinates.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscountRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12.79, 21.0);
        extendPath.lineTo(3.0, 11.21);
        // verticalLineTo keeps the current x of 3.0 and moves y from 11.21 to 13.21.
        extendPath.verticalLineTo(13.21);
        extendPath.curveTo(3.0, 13.74, 3.21, 14.25, 3.59, 14.62);
        extendPath.lineTo(11.38, 22.41);
        extendPath.curveTo(12.16, 23.19, 13.43, 23.19, 14.21, 22.41);
        extendPath.lineTo(20.42, 16.2);
        extendPath.curveTo(21.2, 15.42, 21.2, 14.15, 20.42, 13.37);
        extendPath.lineTo(12.79, 21.0);
        extendPath.close();
        extendPath.moveTo(11.38, 17.41);
        extendPath.curveTo(12.16, 18.19, 13.43, 18.19, 14.21, 17.41);
        extendPath.lineTo(20.42, 11.2);
        extendPath.curveTo(21.2, 10.42, 21.2, 9.15, 20.42, 8.37);
        extendPath.lineTo(12.63, 0.58);
        // The large-arc and sweep flags are both false, so this picks the short arc of radius 2.04
        // toward (11.21, 0.0).
        extendPath.arcTo(2.04, 2.04, 0.0, false, false, 11.21, 0.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.curveTo(3.9, 0.0, 3.0, 0.9, 3.0, 2.0);
        extendPath.verticalLineTo(8.21);
        extendPath.curveTo(3.0, 8.74, 3.21, 9.25, 3.59, 9.62);
        extendPath.lineTo(11.38, 17.41);
        extendPath.close();
        extendPath.moveTo(7.25, 3.0);
        // The first arc sets the large-arc flag and the second does not. Because the endpoints are
        // exactly one 2.5 diameter apart, each arc is a half circle either way.
        extendPath.arcTo(1.25, 1.25, 0.0, true, true, 7.25, 5.5);
        extendPath.arcTo(1.25, 1.25, 0.0, false, true, 7.25, 3.0);
        extendPath.close();
        return extendPath;
    }
}
