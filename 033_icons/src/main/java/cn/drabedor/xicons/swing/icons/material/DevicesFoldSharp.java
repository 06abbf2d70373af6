/*
 * Overrides path() to build one outline on a new ExtendPath, as subpaths that each end with
 * close() before the next moveTo. No state is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesFoldSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer shape: up to y -0.03, slanting down to (10,2.97), then down x 10, across y 21, up
        // x 22 and back to (17,3), so the top edge tilts across x 10 to 17.
        path.moveTo(17, 3);
        path.verticalLineTo(-0.03);
        path.lineTo(10, 2.97);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.verticalLineTo(3);
        path.horizontalLineTo(17);
        path.close();
        // Inner shape inside the outer one: box x 17 to 20, y 5 to 19, with a wedge along its
        // bottom reaching from (17,18) out to (14.67,19).
        path.moveTo(20, 19);
        path.horizontalLineTo(14.67);
        path.lineTo(17, 18);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.close();
        // Seven 2 by 2 squares follow, five in the column x 2 to 4 and two in x 6 to 8. Each
        // starts at its lowest x and y corner and goes along x first.
        path.moveTo(2, 3);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 19);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 15);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 11);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(9);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(6, 3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(6, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.close();
        return path;
    }
}
