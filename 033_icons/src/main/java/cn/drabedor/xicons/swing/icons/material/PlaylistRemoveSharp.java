/*
 * Builds a fixed outline made only of straight segments: three rectangles on the left and a
 * twelve-corner cross centred on (17, 18). path() creates a new ExtendPath on each call, appends
 * one closed subpath per shape and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlaylistRemoveSharp extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Rectangle from x 3 to 14 and y 10 to 12; the last vertical step ends back at the start
        // point.
        path.moveTo(14.0, 10.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(10.0);
        path.close();
        path.moveTo(14.0, 6.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(6.0);
        path.close();
        // Shorter rectangle from x 3 to 10 and y 14 to 16, starting from its corner at (3, 16).
        path.moveTo(3.0, 16.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(16.0);
        path.close();
        // Cross: each arm end is a diagonal step of 1.41 in both x and y, for example (19.59, 22)
        // to (21, 20.59). The four inner corners lie 1.41 from (17, 18).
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
