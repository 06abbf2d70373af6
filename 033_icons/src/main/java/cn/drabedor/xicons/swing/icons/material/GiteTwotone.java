/*
 * Returns a new path of five closed subpaths: the rectangle and the peaked shape first, then the
 * GiteFilled outline, rectangle and peaked shape in that order, so the first two appear twice.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiteTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // If the path is filled as a whole, each point inside the rectangle or the peak is covered
        // three times, twice by inner passes winding one way and once by the outline winding the
        // other way, an odd and nonzero count, so those areas fill under either rule, unlike in
        // GiteFilled.
        path.moveTo(4, 12);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(4);
        path.verticalLineTo(12);
        path.close();
        path.moveTo(20, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(10.83);
        path.lineTo(18, 8.83);
        path.lineTo(20, 10.83);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.verticalLineTo(6);
        path.horizontalLineTo(6);
        path.lineTo(2, 10);
        path.verticalLineTo(19);
        path.horizontalLineTo(22);
        path.verticalLineTo(10);
        path.lineTo(18, 6);
        path.close();
        path.moveTo(4, 12);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(4);
        path.verticalLineTo(12);
        path.close();
        path.moveTo(20, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(10.83);
        path.lineTo(18, 8.83);
        path.lineTo(20, 10.83);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
