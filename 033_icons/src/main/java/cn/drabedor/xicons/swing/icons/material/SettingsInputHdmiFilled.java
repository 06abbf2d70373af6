/*
 * Builds a plug outline as two closed subpaths and returns it from path() for PathIcon to use. The
 * outer subpath has rounded top corners and a body from x 5 to 19 whose sides narrow diagonally
 * from y 13 to 19. It ends in a neck from x 8 to 16 reaching y 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputHdmiFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18D, 7D);
        path.verticalLineTo(4D);
        path.curveTo(18D, 2.9D, 17.1D, 2D, 16D, 2D);
        path.horizontalLineTo(8D);
        path.curveTo(6.9D, 2D, 6D, 2.9D, 6D, 4D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(13D);
        path.lineTo(8D, 19D);
        path.verticalLineTo(22D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(19D);
        path.lineTo(19D, 13D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(18D);
        path.close();
        // This subpath lies wholly inside the head: a box from x 8 to 16 and y 4 to 7, with
        // notches at x 10 to 11 and 13 to 14 rising to y 5.
        path.moveTo(8D, 4D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(14D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(10D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(4D);
        path.close();

        return path;
    }
}
