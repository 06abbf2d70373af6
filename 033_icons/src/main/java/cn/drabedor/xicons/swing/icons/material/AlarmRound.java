/*
 * Builds five closed subpaths with rounded ends: a bent hand, two slanted bars near the top
 * corners, and a ring centred at (12,13) with radii 9 and 7. Each path() call returns a new
 * ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlarmRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(15.87, 15.25);
        extendPath.lineTo(12.5, 13.25);
        extendPath.verticalLineTo(8.72);
        // The top of the hand is 1.5 wide, from x 11 to x 12.5. The two corner curves each take
        // about 0.72 of that, leaving only a 0.06 flat span between x 11.72 and x 11.78.
        extendPath.curveTo(12.5, 8.32, 12.18, 8.0, 11.78, 8.0);
        extendPath.horizontalLineTo(11.72);
        extendPath.curveTo(11.32, 8.0, 11.0, 8.32, 11.0, 8.72);
        extendPath.verticalLineTo(13.44);
        extendPath.curveTo(11.0, 13.79, 11.18, 14.12, 11.49, 14.3);
        extendPath.lineTo(15.14, 16.49);
        // These two curves round the hand's far end and bring the outline back to its start point.
        extendPath.curveTo(15.48, 16.69, 15.92, 16.59, 16.12, 16.25);
        extendPath.curveTo(16.33, 15.9, 16.22, 15.45, 15.87, 15.25);
        extendPath.close();
        extendPath.moveTo(21.18, 5.01);
        extendPath.lineTo(18.1, 2.45);
        extendPath.curveTo(17.68, 2.1, 17.05, 2.15, 16.69, 2.58);
        extendPath.curveTo(16.34, 3.0, 16.4, 3.63, 16.82, 3.99);
        extendPath.lineTo(19.89, 6.55);
        extendPath.curveTo(20.31, 6.9, 20.94, 6.85, 21.3, 6.42);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 21.18, 5.01);
        extendPath.close();
        extendPath.moveTo(4.1, 6.55);
        extendPath.lineTo(7.17, 3.99);
        extendPath.curveTo(7.6, 3.63, 7.66, 3.0, 7.3, 2.58);
        extendPath.arcTo(0.99, 0.99, 0.0, false, false, 5.9, 2.45);
        extendPath.lineTo(2.82, 5.01);
        // With radius 1 and a chord of about 1.41 from (2.82,5.01) to (2.7,6.42), this arc is
        // close to a quarter circle at the bar's outer end.
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 2.7, 6.42);
        extendPath.curveTo(3.05, 6.85, 3.68, 6.9, 4.1, 6.55);
        extendPath.close();
        extendPath.moveTo(12.0, 4.0);
        extendPath.arcTo(9.0, 9.0, 0.0, true, false, 12.0, 22.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.14, 20.0, 5.0, 16.86, 5.0, 13.0);
        extendPath.curveTo(5.0, 9.14, 8.14, 6.0, 12.0, 6.0);
        extendPath.curveTo(15.86, 6.0, 19.0, 9.14, 19.0, 13.0);
        extendPath.curveTo(19.0, 16.86, 15.86, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }
}
