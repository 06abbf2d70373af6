/*
 * Uses the same coordinates as FlashOffOutlined: a small triangle, an upper quadrilateral, and a
 * lower polygon with a 2-wide diagonal band, each closed by close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOffTwotone extends PathIcon {

    public FlashOffTwotone() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(17, 10);
        path.horizontalLineTo(13.39);
        path.lineTo(15.67, 12.28);
        path.close();
        path.moveTo(17, 2);
        path.horizontalLineTo(7);
        path.verticalLineTo(3.61);
        // From (7,3.61) to (13.13,9.74) moves 6.13 each way, parallel to the band.
        path.lineTo(13.13, 9.74);
        path.close();
        path.moveTo(3.41, 2.86);
        path.lineTo(2, 4.27);
        path.lineTo(7, 9.27);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(22);
        path.lineTo(13.58, 15.85);
        path.lineTo(17.73, 20);
        path.lineTo(19.14, 18.59);
        path.close();

        return path;
    }
}
