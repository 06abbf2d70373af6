/*
 * Builds a new ExtendPath per call holding one closed U outline. The bar runs from x 4 to 20
 * between y 13 and 15, with 2-unit-wide uprights rising to y 9 at each end.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceBarFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 9);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(9);
        path.horizontalLineTo(4);
        path.verticalLineTo(15);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        // Closing from (20, 9) back to the start (18, 9) draws the top edge of the right upright.
        path.close();
        return path;
    }
}
