/*
 * Builds a new ExtendPath on each call from four separate horizontal strokes, each 4 units long:
 * y=8 from x=5 to 9, y=16 from 9 to 13, and y=4 and y=12 from 0 to 4.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Books extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5, 8);
        path.horizontalLineTo(9);
        path.moveTo(9, 16);
        path.horizontalLineTo(13);
        path.moveTo(0, 4);
        path.horizontalLineTo(4);
        path.moveTo(0, 12);
        path.horizontalLineTo(4);
        return path;
    }
}
