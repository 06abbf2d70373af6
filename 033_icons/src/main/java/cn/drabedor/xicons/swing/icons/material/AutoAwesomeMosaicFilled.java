/*
 * Outlines three tiles separated by 2-unit gaps: a tall left tile spanning x 3 to 11 and y 3 to
 * 21, and two 8 by 8 tiles on the right, one at y 3 to 11 and one at y 13 to 21. The four corners
 * of the overall square are rounded with radius 2.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMosaicFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(3.000000, 5.000000);

        path.verticalLineTo(19.000000);

        // arcTo turns the left tile's corners with radius 2, no rotation and both flags false; the
        // right tiles reach the same radius with curveTo, using offsets of 1.1, about 0.55 of 2.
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
