/*
 * Returns a rounded body from x 7 to 17 and y 4 to 22 with a tab from x 10 to 14 up to y 2, built
 * as two closed subpaths split at y 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery50Filled extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery50Filled
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5.33);
        path.curveTo(17, 4.6, 16.4, 4, 15.67, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(2);
        path.horizontalLineTo(10);
        path.verticalLineTo(4);
        path.horizontalLineTo(8.33);
        path.curveTo(7.6, 4, 7, 4.6, 7, 5.33);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(5.33);
        path.close();
        // Splitting at y 13 rather than 15 makes the upper part 9 units tall (4 to 13) and the
        // lower part 9 units tall (13 to 22).
        path.moveTo(7, 13);
        path.verticalLineTo(20.67);
        path.curveTo(7, 21.4, 7.6, 22, 8.33, 22);
        path.horizontalLineTo(15.66);
        path.curveTo(16.4, 22, 17, 21.4, 17, 20.67);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }

}
