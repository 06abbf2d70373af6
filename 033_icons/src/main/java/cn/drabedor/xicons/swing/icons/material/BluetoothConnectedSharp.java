package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * path() builds and returns a fresh ExtendPath every time it is called, with no fields kept. It
 * holds five closed subpaths with sharp corners: a rune, a diamond on each side of it, and two
 * triangles within it.
 */
public class BluetoothConnectedSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left diamond around (5, 12), extending 2 units in each direction to x = 3, x = 7, y = 10
        // and y = 14.
        path.moveTo(7, 12);
        path.lineTo(5, 10);
        path.lineTo(3, 12);
        path.lineTo(5, 14);
        path.lineTo(7, 12);
        path.close();
        path.moveTo(17.71, 7.71);
        path.lineTo(12, 2);
        path.horizontalLineTo(11);
        path.verticalLineTo(9.59);
        path.lineTo(6.41, 5);
        path.lineTo(5, 6.41);
        path.lineTo(10.59, 12);
        path.lineTo(5, 17.59);
        path.lineTo(6.41, 19);
        path.lineTo(11, 14.41);
        path.verticalLineTo(22);
        path.horizontalLineTo(12);
        path.lineTo(17.71, 16.29);
        path.lineTo(13.41, 12);
        path.lineTo(17.71, 7.71);
        path.close();
        path.moveTo(13, 5.83);
        path.lineTo(14.88, 7.71);
        path.lineTo(13, 9.59);
        path.verticalLineTo(5.83);
        path.close();
        path.moveTo(14.88, 16.29);
        path.lineTo(13, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(14.88, 16.29);
        path.close();
        // Right diamond around (19, 12), the mirror image of the left one across x = 12.
        path.moveTo(19, 10);
        path.lineTo(17, 12);
        path.lineTo(19, 14);
        path.lineTo(21, 12);
        path.lineTo(19, 10);
        path.close();
        return path;
    }
}
