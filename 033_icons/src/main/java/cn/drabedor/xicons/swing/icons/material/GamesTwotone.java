/*
 * Builds a two-layer version of the four-arm shape around (12,12) in one ExtendPath. The first
 * four subpaths are small inner tabs, each 2 wide with a point 1 unit long, for the bottom, top,
 * right and left. After those the subpaths come in pairs. Each pair is an outer arm with the same
 * corners as the GamesSharp arms, followed by the matching inner tab traced the opposite way
 * round, which marks the opening inside that arm.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamesTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // This is the bottom tab: x 11 to 13, y 17.33 to 20, with its point at (12,16.33). The
        // same coordinates are repeated in the bottom pair further down, so the two copies must
        // change together.
        path.moveTo(11.0d, 17.33d);
        path.verticalLineTo(20.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(17.33d);
        path.lineTo(12.0d, 16.33d);
        path.close();
        path.moveTo(13.0d, 6.67d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(6.67d);
        path.lineTo(12.0d, 7.67d);
        path.close();
        path.moveTo(16.33d, 12.0d);
        path.lineTo(17.33d, 13.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(17.33d);
        path.close();
        path.moveTo(4.0d, 11.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(6.67d);
        path.lineTo(7.67d, 12.0d);
        path.lineTo(6.67d, 11.0d);
        path.close();
        path.moveTo(2.0d, 9.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(7.5d);
        path.lineTo(10.5d, 12.0d);
        path.lineTo(7.5d, 9.0d);
        path.horizontalLineTo(2.0d);
        path.close();
        // This repeats the left tab from the start. It begins at another corner and runs the
        // opposite direction, so it marks the opening inside the outer left arm above.
        path.moveTo(6.67d, 13.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(6.67d);
        path.lineTo(7.67d, 12.0d);
        path.lineTo(6.67d, 13.0d);
        path.close();
        path.moveTo(22.0d, 9.0d);
        path.horizontalLineTo(16.5d);
        path.lineTo(13.5d, 12.0d);
        path.lineTo(16.5d, 15.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(9.0d);
        path.close();
        path.moveTo(20.0d, 13.0d);
        path.horizontalLineTo(17.33d);
        path.lineTo(16.33d, 12.0d);
        path.lineTo(17.33d, 11.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(15.0d, 16.5d);
        path.lineTo(12.0d, 13.5d);
        path.lineTo(9.0d, 16.5d);
        path.verticalLineTo(22.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(16.5d);
        path.close();
        path.moveTo(13.0d, 20.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(17.33d);
        path.lineTo(12.0d, 16.33d);
        path.lineTo(13.0d, 17.33d);
        path.verticalLineTo(20.0d);
        path.close();
        // The top outer arm is 6 wide, runs from y 2 to 7.5 and has its tip at (12,10.5). It
        // encloses the top tab, which spans y 4 to 6.67 with its point at 7.67.
        path.moveTo(9.0d, 7.5d);
        path.lineTo(12.0d, 10.5d);
        path.lineTo(15.0d, 7.5d);
        path.verticalLineTo(2.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.5d);
        path.close();
        path.moveTo(11.0d, 4.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(6.67d);
        path.lineTo(12.0d, 7.67d);
        path.lineTo(11.0d, 6.67d);
        path.verticalLineTo(4.0d);
        path.close();
        return path;
    }
}
