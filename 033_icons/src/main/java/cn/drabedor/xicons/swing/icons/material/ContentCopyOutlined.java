/*
 * Builds a new outline on each call with the same points as ContentCopyFilled, written as doubles.
 * It has an L-shaped back strip and a front sheet with an opposite-turning inner rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContentCopyOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // L strip 2 units thick: across the top from x = 16 to 4, then down the left to y = 17.
        path.moveTo(16.0, 1.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 1.0, 2.0, 1.9, 2.0, 3.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(1.0);
        path.close();

        // Front sheet from (6, 5) to (21, 23), with quarter-circle corners of radius 2 (control
        // offset 1.1).
        path.moveTo(19.0, 5.0);
        path.horizontalLineTo(8.0);
        path.curveTo(6.9, 5.0, 6.0, 5.9, 6.0, 7.0);
        path.verticalLineTo(21.0);
        path.curveTo(6.0, 22.1, 6.9, 23.0, 8.0, 23.0);
        path.horizontalLineTo(19.0);
        path.curveTo(20.1, 23.0, 21.0, 22.1, 21.0, 21.0);
        path.verticalLineTo(7.0);
        path.curveTo(21.0, 5.9, 20.1, 5.0, 19.0, 5.0);
        path.close();

        // Starting at the bottom-right and running leftward makes this rectangle turn against the
        // sheet, which leaves a 2-unit frame under nonzero winding.
        path.moveTo(19.0, 21.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(21.0);
        path.close();
        return path;
    }
}
