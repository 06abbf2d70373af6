/*
 * Builds a new path on each path() call with the same frame and four cells as BorderAllFilled. The
 * only difference is that the frame starts at (21,3) and runs left first, still winding
 * counter-clockwise on screen.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderAllTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        // Cells span 5 to 11 and 13 to 19 and run clockwise, the opposite way to the frame, so
        // they stay open when filled. The 2-unit gaps between them are the grid lines.
        path.moveTo(11, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
