/*
 * Produces, call for call, the same three tiles as AutoAwesomeMosaicFilled: a left tile x 3 to 11
 * by y 3 to 21 and two 8-unit squares at x 13 to 21, with 2-unit gaps between them and radius-2
 * corners on the overall square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMosaicRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(3.000000, 5.000000);

        path.verticalLineTo(19.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 5.000000, 21.000000);

        path.horizontalLineTo(11.000000);

        path.verticalLineTo(3.000000);

        path.horizontalLineTo(5.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 3.000000, 5.000000);

        path.close();

        path.moveTo(19.000000, 3.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(11.000000);

        path.horizontalLineTo(21.000000);

        path.verticalLineTo(5.000000);

        // Rounds the top-right tile's corner with a cubic whose 1.1 offsets are about 0.55 of the
        // radius 2; the left tile uses arcTo for the same radius.
        path.curveTo(21.000000, 3.900000, 20.100000, 3.000000, 19.000000, 3.000000);

        path.close();

        path.moveTo(13.000000, 21.000000);

        path.horizontalLineTo(19.000000);

        path.curveTo(20.100000, 21.000000, 21.000000, 20.100000, 21.000000, 19.000000);

        path.verticalLineTo(13.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(21.000000);

        path.close();
        return path;
    }
}
