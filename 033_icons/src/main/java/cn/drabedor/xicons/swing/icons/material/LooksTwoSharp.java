/*
 * Supplies a PathIcon of a square with plain corners from 3 to 21 and a digit-two subpath made
 * only of straight horizontal and vertical steps; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LooksTwoSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        // The digit's corners at (15,13) and (9,11) are right angles, where the other LooksTwo
        // variants round them with 2-unit arcs.
        path.moveTo(15, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(9);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
