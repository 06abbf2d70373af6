/*
 * Builds a square-cornered frame with notched edges, plus six 2-by-2 squares, as one ExtendPath
 * created fresh on every call to path(). Only move, straight-line and close calls are used, so
 * every corner is sharp. The outer outline covers x 4 to 20 and y 3 to 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalMoviesSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The outline starts on the top edge at (18,3) and dips to y 5 over x 16–18 and x 6–8. It
        // then runs down the left side, repeats the notches on the bottom edge at y 19, and climbs
        // the right side.
        path.moveTo(18, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.verticalLineTo(3);
        // This line ends exactly at the starting point (18,3), so the outline is already back
        // where it began when close() is reached.
        path.horizontalLineTo(18);
        path.close();
        // The squares sit at x 6–8 and x 16–18, each with rows y 15–17, 11–13 and 7–9. Each one
        // starts at its corner with the larger x and larger y.
        path.moveTo(8, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(8, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(18, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(18, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.close();
        return path;
    }
}
