/*
 * Builds the same three tiles as AutoAwesomeMosaicFilled, each followed by a smaller rectangle
 * inset by 2 on every side, giving six closed subpaths. Each inner rectangle turns the opposite
 * way to its tile, so under either fill rule it is cut out and each tile keeps only a 2-unit
 * border.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMosaicOutlined extends PathIcon {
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

        // Left tile hole: x 5 to 9, y 5 to 19, inside the tile's x 3 to 11, y 3 to 21.
        path.moveTo(9.000000, 19.000000);

        path.horizontalLineTo(5.000000);

        path.verticalLineTo(5.000000);

        path.horizontalLineTo(9.000000);

        path.verticalLineTo(19.000000);

        path.close();

        path.moveTo(19.000000, 3.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(11.000000);

        path.horizontalLineTo(21.000000);

        path.verticalLineTo(5.000000);

        path.curveTo(21.000000, 3.900000, 20.100000, 3.000000, 19.000000, 3.000000);

        path.close();

        // Top-right hole: x 15 to 19, y 5 to 9, inside the tile's x 13 to 21, y 3 to 11.
        path.moveTo(19.000000, 9.000000);

        path.horizontalLineTo(15.000000);

        path.verticalLineTo(5.000000);

        path.horizontalLineTo(19.000000);

        path.verticalLineTo(9.000000);

        path.close();

        path.moveTo(13.000000, 21.000000);

        path.horizontalLineTo(19.000000);

        path.curveTo(20.100000, 21.000000, 21.000000, 20.100000, 21.000000, 19.000000);

        path.verticalLineTo(13.000000);

        path.horizontalLineTo(13.000000);

        path.verticalLineTo(21.000000);

        path.close();

        // Bottom-right hole: x 15 to 19, y 15 to 19, inside the tile's x 13 to 21, y 13 to 21.
        path.moveTo(15.000000, 15.000000);

        path.horizontalLineTo(19.000000);

        path.verticalLineTo(19.000000);

        path.horizontalLineTo(15.000000);

        path.verticalLineTo(15.000000);

        path.close();
        return path;
    }
}
