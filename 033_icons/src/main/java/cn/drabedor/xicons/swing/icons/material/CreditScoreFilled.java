/*
 * Builds a fresh ExtendPath per call with the same coordinates used by the outlined and twotone
 * score variants. The first subpath is the rounded frame with its lower-right part open, the
 * second is the stripe at y 6 to 8, and the third is a check mark placed in the open area.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditScoreFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 4.0, 2.01, 4.89, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        // The bottom edge stops at x 9 and rises to the panel line at y 18. The path then runs
        // along y 12 out to x 22, which leaves the region x 9 to 22, y 12 to 20 open for the
        // check.
        path.horizontalLineTo(9.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.89, 21.11, 4.0, 20.0, 4.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        // Check mark: the short arm drops 2.83 on each axis to (12.1, 16.34). The path steps 1.41
        // across to (10.69, 17.75), reaches the tip at (14.93, 22), then runs 7.07 on each axis to
        // (22, 14.93). The strokes are about 2 units thick.
        path.moveTo(14.93, 19.17);
        path.lineTo(12.1, 16.34);
        path.lineTo(10.69, 17.75);
        path.lineTo(14.93, 22.0);
        path.lineTo(22.0, 14.93);
        path.lineTo(20.59, 13.52);
        path.lineTo(14.93, 19.17);
        path.close();
        return path;
    }
}
