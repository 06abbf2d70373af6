/*
 * Makes exactly the same path as the filled four-by-four icon: a 2-unit-thick lattice with bars at
 * 5–7, 11–13 and 17–19 on each axis, reaching out to 2 and 22, with the four interior cells cut
 * out as separate square subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid4X4Outlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outer edge begins at (22,7); after the top arms it goes down the left side, along
        // the bottom and up the right, ending exactly on the start so close adds no length.
        extendPath.moveTo(22.0, 7.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.close();
        // The cell at x 7–11, y 7–11 is traced right, down, left, up, the clockwise order that
        // opposes the outer edge.
        extendPath.moveTo(7.0, 7.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        // The cell at x 7–11, y 13–17 begins at (7,17) and runs upward first.
        extendPath.moveTo(7.0, 17.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.close();
        // The cell at x 13–17, y 13–17 begins at (17,17) and runs leftward first.
        extendPath.moveTo(17.0, 17.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        // The cell at x 13–17, y 7–11; the four cell squares have equal 4-unit sides, matching the
        // gaps between the 2-unit bars: 7 to 11 and 13 to 17.
        extendPath.moveTo(17.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();

        return extendPath;
    }
}
