/*
 * Builds a square frame with sharp corners, plus three inner regions, using only straight segments
 * in path(). Each call creates a new ExtendPath, appends four closed subpaths and returns it
 * without storing anything.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PianoSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The frame is the square from (3, 3) to (21, 21), drawn with four straight edges and no
        // corner curves.
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        // The middle region changes width with a right-angle step at y = 14.5. It is 2 wide above
        // (x 11 to 13) and 4.5 wide below (x 9.75 to 14.25).
        path.moveTo(13, 14.5);
        path.horizontalLineTo(14.25);
        path.verticalLineTo(19);
        path.horizontalLineTo(9.75);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(14.5);
        path.close();
        path.moveTo(5, 5);
        path.horizontalLineTo(7);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(8.25);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.close();
        // Like the left region, the right one steps at y = 14.5, here from x 17 out to 15.75. This
        // leaves 1.5-unit gaps between the lower parts.
        path.moveTo(19, 19);
        path.horizontalLineTo(15.75);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(17);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
