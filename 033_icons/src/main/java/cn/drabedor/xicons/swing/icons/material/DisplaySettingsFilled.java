/*
 * Builds a new ExtendPath on each path() call with six closed subpaths in absolute coordinates.
 * First comes a frame with rounded corners spanning x 2 to 22 and y 3 to 19, with a stand running
 * down to y 21 between x 8 and 16. Next is an inner rectangle from (4, 5) to (20, 17). Last come
 * two horizontal bars, each paired with an L-shaped piece on the opposite side.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DisplaySettingsFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(20.0, 3.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.curveTo(2.89, 3.0, 2.0, 3.89, 2.0, 5.0);
        extendPath.verticalLineTo(17.0);
        // A radius-2 arc rounds the bottom-left corner from (2, 17) to (4, 19). The top-left
        // corner uses a curveTo instead.
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 4.0, 19.0);
        extendPath.horizontalLineTo(8.0);
        // The stand is 8 wide (x 8 to 16) and hangs 2 below the frame's bottom edge at y 19.
        extendPath.verticalLineTo(21.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.curveTo(21.1, 19.0, 22.0, 18.1, 22.0, 17.0);
        extendPath.verticalLineTo(5.0);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 20.0, 3.0);
        extendPath.close();
        // The inner rectangle is inset 2 units from each side of the frame, giving a 16 by 12
        // area.
        extendPath.moveTo(20.0, 17.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        // Bar 8 wide and 1.5 tall; close() draws the final left edge from (6, 9.75) back up to (6,
        // 8.25).
        extendPath.moveTo(6.0, 8.25);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(9.75);
        extendPath.horizontalLineTo(6.0);
        extendPath.close();
        // Eight points trace a 1.5-wide post from y 7 to 11 with a 1.5-wide stub to its right at x
        // 16.5 to 18. The stub sits level with the first bar.
        extendPath.moveTo(16.5, 9.75);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(8.25);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(16.5);
        extendPath.close();
        // The second bar is also 8 by 1.5, moved 4 right and 4 down from the first.
        extendPath.moveTo(10.0, 12.25);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(13.75);
        extendPath.horizontalLineTo(10.0);
        extendPath.close();
        // Mirrors the earlier post: x 7.5 to 9, y 11 to 15, with its stub extending left to x 6 at
        // the second bar's height.
        extendPath.moveTo(7.5, 15.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(12.25);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(13.75);
        extendPath.horizontalLineTo(7.5);
        extendPath.close();
        return extendPath;
    }
}
