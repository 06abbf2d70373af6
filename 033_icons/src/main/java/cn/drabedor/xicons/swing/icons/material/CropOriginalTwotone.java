/*
 * Returns, from each path() call, a new ExtendPath holding a rounded frame with a filled
 * two-peaked shape inside its opening.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropOriginalTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // Square from 5 to 19 on both axes, traced opposite to the outer edge, so it cuts a hole
        // and leaves a frame 2 units wide.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        // Peaks at (9.25,13.47) and (13.96,12.29), dipping to (11.21,15.83) between them, over a
        // base along y = 17.
        path.moveTo(13.96, 12.29);
        path.lineTo(11.21, 15.83);
        path.lineTo(9.25, 13.47);
        path.lineTo(6.5, 17);
        path.horizontalLineTo(17.5);
        path.close();
        return path;
    }
}
