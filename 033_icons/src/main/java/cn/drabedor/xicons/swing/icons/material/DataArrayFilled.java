/*
 * Builds a pair of square brackets, two units thick, spanning y 4..20. The right bracket runs from
 * x 15 to x 20 with its inner edge at x 18. The left bracket mirrors it about x = 12, so x 15, 18
 * and 20 become 9, 6 and 4.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DataArrayFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 4);
        path.verticalLineTo(6);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(15);
        path.verticalLineTo(20);
        path.horizontalLineTo(20);
        path.verticalLineTo(4);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(9);
        path.verticalLineTo(18);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(9);
        path.verticalLineTo(4);
        path.horizontalLineTo(4);
        path.close();

        return path;
    }
}
