/*
 * Supplies a PathIcon's shape as one new ExtendPath per path() call, with no state kept: three
 * closed subpaths, the angular rune outline and two small triangles inside it. BluetoothSharp and
 * BluetoothTwotone issue the same points.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline mirrors across y = 12: 7.71 pairs with 16.29, since both sum to 24.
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
        return path;
    }
}
