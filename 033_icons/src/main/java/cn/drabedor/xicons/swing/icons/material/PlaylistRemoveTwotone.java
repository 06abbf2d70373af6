/*
 * Returns a new path on each call, holding four closed straight-edged subpaths: three rectangles
 * and a cross centred on (17, 18). Every subpath is opened by moveTo and ended by close.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlaylistRemoveTwotone extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // First rectangle: x from 3 to 14, y from 10 to 12.
        path.moveTo(14.0, 10.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(10.0);
        path.close();
        // Second rectangle covers the same x range, with y from 6 to 8.
        path.moveTo(14.0, 6.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(6.0);
        path.close();
        // Shortest rectangle: x 3 to 10, y 14 to 16.
        path.moveTo(3.0, 16.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(16.0);
        path.close();
        // Cross: the twelve corners alternate between arm ends, such as (14.41, 22) to (13,
        // 20.59), and inner corners, such as (15.59, 18), which lie 1.41 from the centre.
        path.moveTo(14.41, 22.0);
        path.lineTo(17.0, 19.41);
        path.lineTo(19.59, 22.0);
        path.lineTo(21.0, 20.59);
        path.lineTo(18.41, 18.0);
        path.lineTo(21.0, 15.41);
        path.lineTo(19.59, 14.0);
        path.lineTo(17.0, 16.59);
        path.lineTo(14.41, 14.0);
        path.lineTo(13.0, 15.41);
        path.lineTo(15.59, 18.0);
        path.lineTo(13.0, 20.59);
        path.lineTo(14.41, 22.0);
        path.close();
        return path;
    }
}
