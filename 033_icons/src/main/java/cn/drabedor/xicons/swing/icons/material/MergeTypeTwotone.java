/*
 * Produces a new ExtendPath per call with the same arrow corners as MergeTypeSharp, traced from
 * the lower-left tip (5.59, 19). The bar's corners are within 0.01 of that class's, listed in the
 * reverse order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MergeTypeTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(5.59, 19.0);
        path.lineTo(7.0, 20.41);
        path.lineTo(13.0, 14.41);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(16.5);
        path.lineTo(12.0, 3.5);
        path.lineTo(7.5, 8.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(13.59);
        path.close();
        path.moveTo(17.0, 20.41);
        path.lineTo(13.59, 17.0);
        path.lineTo(14.99, 15.6);
        path.lineTo(18.4, 19.0);
        path.close();

        return path;
    }
}
