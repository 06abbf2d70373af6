/*
 * Builds a division sign from three closed subpaths: a bar from x 5 to 19 at y 11..13, with one
 * dot above it and one below.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DivideFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5, 11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.close();
        // Two radius-2 arcs from (12,4) to (12,8) and back make a dot centered at (12,6). The
        // lower dot is centered at (12,18).
        path.moveTo(12, 4);
        path.arcTo(2, 2, 0, true, false, 12, 8);
        path.arcTo(2, 2, 0, false, false, 12, 4);
        path.close();
        path.moveTo(12, 16);
        path.arcTo(2, 2, 0, true, false, 12, 20);
        path.arcTo(2, 2, 0, false, false, 12, 16);
        path.close();
        return path;
    }
}
