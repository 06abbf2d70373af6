/*
 * Supplies a PathIcon's shape: path() returns a newly built ExtendPath on every call, and the
 * class keeps no fields. The subpaths, all closed, are a small wedge, a wider curved band to its
 * right, the rune outline and two triangles within it. The points match BluetoothSearchingFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothSearchingSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.24, 12.01);
        path.lineTo(16.56, 14.33);
        path.curveTo(16.84, 13.61, 17, 12.82, 17, 12);
        path.curveTo(17, 11.18, 16.84, 10.41, 16.57, 9.69);
        path.lineTo(14.24, 12.01);
        path.close();
        path.moveTo(19.53, 6.71);
        path.lineTo(18.27, 7.97);
        path.curveTo(18.9, 9.18, 19.25, 10.54, 19.25, 11.99);
        path.curveTo(19.25, 13.44, 18.89, 14.81, 18.27, 16.01);
        path.lineTo(19.47, 17.21);
        path.arcTo(9.94, 9.94, 0, false, false, 21.01, 11.9);
        path.curveTo(21, 10.01, 20.46, 8.23, 19.53, 6.71);
        path.close();
        // The rune starts here, each x two less than in BluetoothSharp (15.71 for 17.71, 10 for
        // 12, 9 for 11), so it spans x 3 to 15.71 and leaves the band room on the right.
        path.moveTo(15.71, 7.71);
        path.lineTo(10, 2);
        path.horizontalLineTo(9);
        path.verticalLineTo(9.59);
        path.lineTo(4.41, 5);
        path.lineTo(3, 6.41);
        path.lineTo(8.59, 12);
        path.lineTo(3, 17.59);
        path.lineTo(4.41, 19);
        path.lineTo(9, 14.41);
        path.verticalLineTo(22);
        path.horizontalLineTo(10);
        path.lineTo(15.71, 16.29);
        path.lineTo(11.41, 12);
        path.lineTo(15.71, 7.71);
        path.close();
        path.moveTo(11, 5.83);
        path.lineTo(12.88, 7.71);
        path.lineTo(11, 9.59);
        path.verticalLineTo(5.83);
        path.close();
        path.moveTo(12.88, 16.29);
        path.lineTo(11, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(12.88, 16.29);
        path.close();
        return path;
    }
}
