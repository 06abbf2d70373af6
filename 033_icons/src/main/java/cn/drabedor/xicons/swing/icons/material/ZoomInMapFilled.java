/*
 * Builds four closed subpaths, one for each corner, and each is an L-shaped bracket with a
 * diagonal bar running toward the outer corner. The last three mirror the first across x = 12, y =
 * 12, or both, because each mirrored coordinate v becomes 24 - v.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ZoomInMapFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0, 9.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(5.59);
        // The bar's end runs from (3.91, 2.5) to (2.5, 3.91), a length of about 2. Using 5.59 = 7
        // - 1.41 keeps the bar's two sides parallel at that width.
        path.lineTo(3.91, 2.5);
        path.lineTo(2.5, 3.91);
        path.lineTo(5.59, 7.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(9.0);
        // The step before this one already returned to (9, 9), so close() adds no extra edge.
        path.close();
        path.moveTo(21.0, 9.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(18.41);
        path.lineTo(21.5, 3.91);
        path.lineTo(20.09, 2.5);
        path.lineTo(17.0, 5.59);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(21.0);
        path.close();
        path.moveTo(3.0, 15.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(5.59);
        path.lineTo(2.5, 20.09);
        path.lineTo(3.91, 21.5);
        path.lineTo(7.0, 18.41);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(3.0);
        path.close();
        path.moveTo(15.0, 15.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(18.41);
        path.lineTo(20.09, 21.5);
        path.lineTo(21.5, 20.09);
        path.lineTo(18.41, 17.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(15.0);
        path.close();
        return path;
    }
}
