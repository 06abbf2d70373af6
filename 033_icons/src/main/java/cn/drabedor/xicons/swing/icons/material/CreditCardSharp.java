/*
 * Builds a fresh ExtendPath per call from straight segments only. It has a plain rectangle from x
 * 2 to 22 and y 4 to 20, a lower panel and a stripe at the same positions as in the other
 * variants.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(22.0, 4.0);
        // The top edge ends at x 2.01 while the bottom-left point is 2.0, so the left edge leans
        // by 0.01.
        path.horizontalLineTo(2.01);
        path.lineTo(2.0, 20.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        return path;
    }
}
