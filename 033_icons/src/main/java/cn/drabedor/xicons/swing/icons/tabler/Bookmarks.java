/*
 * Builds a new ExtendPath on each call. It holds a closed front bookmark with a notched base and a
 * second, open outline set up and to the right of it.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Bookmarks extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The front shape starts at (13,7), rounds a radius-2 corner to (15,9), drops to (15,21),
        // notches in to (10,18) and out to (5,21), then climbs back. The close call joins (13,7)
        // to the start.
        path.moveTo(13, 7);
        path.arcTo(2, 2, 0, false, true, 15, 9);
        path.verticalLineTo(21);
        path.lineTo(10, 18);
        path.lineTo(5, 21);
        path.verticalLineTo(9);
        path.arcTo(2, 2, 0, false, true, 7, 7);
        path.horizontalLineTo(13);
        path.close();
        // The second outline arcs from (9.27,4) to (11,3), runs to (17,3), arcs to (19,5), drops
        // to (19,17) and ends at (18,16.4). It is left unclosed.
        path.moveTo(9.27, 4);
        path.arcTo(2, 2, 0, false, true, 11, 3);
        path.horizontalLineTo(17);
        path.arcTo(2, 2, 0, false, true, 19, 5);
        path.verticalLineTo(17);
        path.lineTo(18, 16.4);
        return path;
    }
}
