/*
 * Builds a lattice of three vertical and three horizontal bars, each 2 units wide (5–7, 11–13 and
 * 17–19 on each axis), running from 2 to 22. One closed subpath follows the outer edge of the
 * whole lattice, then four small square subpaths follow the enclosed cells so a fill leaves them
 * as holes; the gaps along the border are open notches, not holes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid4X4Filled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at (22,7), the lower-right corner of the top horizontal bar, and runs
        // counter-clockwise on a y-down screen through 44 axis-aligned lines back to the start.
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
        // The upper-left cell, 7–11 on both axes, is traced clockwise so it winds against the
        // outer edge.
        extendPath.moveTo(7.0, 7.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        // The lower-left cell (x 7–11, y 13–17) starts at its bottom-left corner.
        extendPath.moveTo(7.0, 17.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.close();
        // The lower-right cell (13–17 on both axes) starts from its bottom-right corner.
        extendPath.moveTo(17.0, 17.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        // The upper-right cell is x 13–17, y 7–11; all four cells turn the same way, so each is a
        // hole under either non-zero or even-odd filling.
        extendPath.moveTo(17.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();

        return extendPath;
    }
}
