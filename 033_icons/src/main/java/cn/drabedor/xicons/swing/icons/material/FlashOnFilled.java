/*
 * Builds one closed seven-vertex zigzag polygon. It runs from (7,2) down to (10,22) and back up
 * through (17,10) and (13,10) to (17,2), with close() adding the top edge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOnFilled extends PathIcon {

    public FlashOnFilled() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(7, 2);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(22);
        path.lineTo(17, 10);
        path.horizontalLineTo(13);
        path.lineTo(17, 2);
        path.close();

        return path;
    }
}
