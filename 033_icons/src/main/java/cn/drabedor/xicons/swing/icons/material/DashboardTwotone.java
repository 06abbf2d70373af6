/*
 * Builds twelve closed subpaths on the same grid as DashboardOutlined: four inner rectangles
 * alone, then four frame-and-inner pairs. The inner rectangles are x 5..9 by y 5..11 and y 17..19,
 * and x 15..19 by y 13..19 and y 5..7. Each frame is two units larger on every side. Every inner
 * rectangle therefore appears twice, and both copies wind clockwise on screen while the frames
 * wind counter-clockwise.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DashboardTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first four subpaths omit the line back to their start point and leave the fourth
        // edge to close().
        path.moveTo(5, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(15, 13);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.close();
        path.moveTo(5, 17);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(15, 5);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.close();
        // From here on, each frame is followed by its inner rectangle, which repeats one of the
        // first four subpaths with an explicit closing line.
        path.moveTo(3, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(5, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(13, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(15, 13);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(13, 3);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.close();
        path.moveTo(19, 7);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(5, 17);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
