/*
 * Returns a new ExtendPath with two closed arrows in a 24-unit box. One points up, with its tip at
 * (9, 3) and a shaft at x 8 to 10 down to y 14. The other points down, with its tip at (15, 21)
 * and a shaft at x 14 to 16 from y 10.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportExportFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0, 3.0);
        // The head runs 4 units to each side of the tip, from x 5 to 13, with its base at y 6.99.
        path.lineTo(5.0, 6.99);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(6.99);
        path.horizontalLineTo(13.0);
        path.lineTo(9.0, 3.0);
        path.close();
        path.moveTo(16.0, 17.01);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(17.01);
        path.horizontalLineTo(11.0);
        path.lineTo(15.0, 21.0);
        path.lineTo(19.0, 17.01);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
