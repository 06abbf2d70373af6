/*
 * Returns a fresh ExtendPath holding an up arrow and a down arrow as two closed subpaths in a
 * 24-unit box.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportExportTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each subpath starts partway round its arrow, so close() draws the last edge, from the
        // tip (9, 3) back to (5, 6.99) here and from (16, 10) back to (14, 10) below.
        path.moveTo(5.0, 6.99);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(6.99);
        path.horizontalLineTo(13.0);
        path.lineTo(9.0, 3.0);
        path.close();
        path.moveTo(14.0, 10.0);
        path.verticalLineTo(17.01);
        path.horizontalLineTo(11.0);
        path.lineTo(15.0, 21.0);
        path.lineTo(19.0, 17.01);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(10.0);
        path.close();
        return path;
    }
}
