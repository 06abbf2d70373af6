/*
 * Builds a fresh ExtendPath per call with the layout of the other score variants, in three closed
 * subpaths. The bottom edge and the check mark have rounded ends in place of flat cuts.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditScoreRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 4.0, 2.01, 4.89, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        path.horizontalLineTo(8.0);
        // The two curves turn around (8, 19): out to (9, 19) and back to (8, 18). This rounds the
        // end of the bottom edge with radius 1 where the other variants step at x 9.
        path.curveTo(8.55, 20.0, 9.0, 19.55, 9.0, 19.0);
        path.curveTo(9.0, 18.45, 8.55, 18.0, 8.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        path.moveTo(14.93, 19.17);
        path.lineTo(12.81, 17.05);
        // Large-arc flag set with radius 1: from (12.81, 17.05) to (11.4, 18.46) the chord is
        // about 2, so the turn is close to a half circle. It caps the short arm. The arc at 476
        // caps the long arm the same way.
        path.arcTo(1.0, 1.0, 0.0, true, false, 11.4, 18.46);
        path.lineTo(14.23, 21.29);
        // The curve through (14.62, 21.68) and (15.25, 21.68) rounds the check's tip between the
        // two arms.
        path.curveTo(14.62, 21.68, 15.25, 21.68, 15.64, 21.29);
        path.lineTo(21.3, 15.63);
        path.arcTo(1.0, 1.0, 0.0, true, false, 19.89, 14.22);
        path.lineTo(14.93, 19.17);
        path.close();
        return path;
    }
}
