/*
 * Draws the same frame, foot and bar-and-block rows as the rounded style, but with square corners.
 * path() builds it as six closed subpaths made only of straight lines.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DisplaySettingsSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The frame spans x 2..22 and y 3..19, and the foot steps down to y 21 between x 8 and 16.
        path.moveTo(22, 3);
        path.horizontalLineTo(2);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(22);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(20, 17);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(6, 8.25);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.75);
        path.horizontalLineTo(6);
        path.close();
        // The upper block is 1.5 wide, from y 7 to 11 at x 15..16.5, with a stub out to x 18 at
        // the bar's height of 8.25..9.75.
        path.moveTo(16.5, 9.75);
        path.horizontalLineTo(18);
        path.verticalLineTo(8.25);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.verticalLineTo(11);
        path.horizontalLineTo(16.5);
        path.close();
        path.moveTo(10, 12.25);
        path.horizontalLineTo(18);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(10);
        path.close();
        // The lower block mirrors it at x 7.5..9 and y 11..15, with its stub reaching left to x 6.
        path.moveTo(7.5, 15);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(12.25);
        path.horizontalLineTo(6);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(7.5);
        path.close();
        return path;
    }
}
