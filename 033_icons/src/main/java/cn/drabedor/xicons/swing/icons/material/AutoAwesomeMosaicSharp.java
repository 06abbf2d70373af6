/*
 * Outlines three rectangular tiles with square corners and straight lines only: a left tile x 3 to
 * 11 by y 3 to 21, and two 8 by 8 tiles at x 13 to 21, one on y 3 to 11 and one on y 13 to 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMosaicSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(3.000000, 21.000000);

        path.horizontalLineTo(11.000000);

        path.verticalLineTo(3.000000);

        path.horizontalLineTo(3.000000);

        path.verticalLineTo(21.000000);

        path.close();

        // The 2-unit gaps at x 11 to 13 and y 11 to 13 keep the tiles apart.
        path.moveTo(21.000000, 3.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(11.000000);

        path.horizontalLineTo(21.000000);

        path.verticalLineTo(3.000000);

        path.close();

        path.moveTo(13.000000, 21.000000);

        path.horizontalLineTo(21.000000);

        path.verticalLineTo(13.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(21.000000);

        path.close();
        return path;
    }
}
