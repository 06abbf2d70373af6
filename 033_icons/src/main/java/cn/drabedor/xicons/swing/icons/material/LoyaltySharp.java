/*
 * Builds a square-cornered tag from (2, 2), the same round loop of radius 1.5 at (5.5, 5.5) as
 * LoyaltyRound, and a heart whose point sits at (13, 19.54). path() returns a new ExtendPath on
 * each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LoyaltySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11.83, 2);
        path.horizontalLineTo(2);
        path.verticalLineTo(11.83);
        path.lineTo(12.99, 22.83);
        // The first control point equals the start point (12.99, 22.83), so this curve runs nearly
        // straight to (14.4, 21.41).
        path.curveTo(12.99, 22.83, 14.04, 21.78, 14.4, 21.41);
        path.lineTo(22.82, 13);
        path.lineTo(11.83, 2);
        path.close();
        path.moveTo(5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.close();
        path.moveTo(13, 19.54);
        path.lineTo(8.73, 15.27);
        path.arcTo(2.5, 2.5, 0, false, true, 10.5, 11);
        path.curveTo(11.19, 11, 11.82, 11.28, 12.27, 11.74);
        path.lineTo(13, 12.46);
        path.lineTo(13.73, 11.73);
        path.arcTo(2.5, 2.5, 0, false, true, 17.27, 15.27);
        path.lineTo(13, 19.54);
        path.close();
        return path;
    }
}
