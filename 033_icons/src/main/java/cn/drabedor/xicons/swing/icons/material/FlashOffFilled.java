/*
 * Builds two closed subpaths. The lower polygon includes a 45-degree diagonal band from the edge
 * (3.27,3)-(2,4.27) to the edge (19,18.73)-(17.73,20). The upper polygon is cut off by an edge
 * parallel to that band.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOffFilled extends PathIcon {

    public FlashOffFilled() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(3.27, 3);
        path.lineTo(2, 4.27);
        path.lineTo(7, 9.27);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(22);
        path.lineTo(13.58, 15.86);
        path.lineTo(17.73, 20);
        path.lineTo(19, 18.73);
        path.lineTo(3.27, 3);
        path.close();
        path.moveTo(17, 10);
        path.horizontalLineTo(13);
        path.lineTo(17, 2);
        path.horizontalLineTo(7);
        path.verticalLineTo(4.18);
        // From (7,4.18) to (15.46,12.64) moves 8.46 on each axis, so this cut runs parallel to the
        // band.
        path.lineTo(15.46, 12.64);
        path.lineTo(17, 10);
        path.close();

        return path;
    }
}
