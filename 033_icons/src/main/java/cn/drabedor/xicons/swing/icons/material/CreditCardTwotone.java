/*
 * Builds a fresh ExtendPath per call. It starts with two plain rectangles, the lower panel from
 * (4, 12) to (20, 18) and the stripe from (4, 6) to (20, 8). Then come the three subpaths of the
 * outlined variant with identical coordinates: the rounded frame, the same panel and the same
 * stripe.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // These two rectangles repeat the panel and stripe drawn again after the frame. Moving one
        // without the other splits the drawing in two.
        path.moveTo(4.0, 12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.close();
        path.moveTo(4.0, 6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(4.0);
        path.close();
        // From here on the coordinates match the outlined variant exactly, so an edit to that
        // outline belongs in both places.
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 4.0, 2.01, 4.89, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 20.0, 22.0, 19.11, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.89, 21.11, 4.0, 20.0, 4.0);
        path.close();
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        return path;
    }
}
