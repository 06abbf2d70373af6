/*
 * Builds an icon outline: path() returns a new ExtendPath made of four closed subpaths, a bar
 * along the bottom and three equal six-armed asterisks in a row above it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PasswordSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bar from x 2 to 22 and y 17 to 19, closed back to (2,17).
        path.moveTo(2, 17);
        path.horizontalLineTo(22);
        path.verticalLineTo(19);
        path.horizontalLineTo(2);
        path.verticalLineTo(17);
        path.close();
        // First asterisk, centred near (4,9.97), spans x 1 to 7 and y 7 to 12.95; points such as
        // (4,11.47) are the notches between arm tips.
        path.moveTo(3.15, 12.95);
        path.lineTo(4, 11.47);
        path.lineTo(4.85, 12.95);
        path.lineTo(6.15, 12.2);
        path.lineTo(5.3, 10.72);
        path.horizontalLineTo(7);
        path.verticalLineTo(9.22);
        path.horizontalLineTo(5.3);
        path.lineTo(6.15, 7.75);
        path.lineTo(4.85, 7);
        path.lineTo(4, 8.47);
        path.lineTo(3.15, 7);
        path.lineTo(1.85, 7.75);
        path.lineTo(2.7, 9.22);
        path.horizontalLineTo(1);
        path.verticalLineTo(10.72);
        path.horizontalLineTo(2.7);
        path.lineTo(1.85, 12.2);
        path.lineTo(3.15, 12.95);
        path.close();
        // The same asterisk shifted right by 8 (3.15 becomes 11.15) and traced from a different
        // vertex; keeping the three equal means editing all three.
        path.moveTo(9.85, 12.2);
        path.lineTo(11.15, 12.95);
        path.lineTo(12, 11.47);
        path.lineTo(12.85, 12.95);
        path.lineTo(14.15, 12.2);
        path.lineTo(13.3, 10.72);
        path.horizontalLineTo(15);
        path.verticalLineTo(9.22);
        path.horizontalLineTo(13.3);
        path.lineTo(14.15, 7.75);
        path.lineTo(12.85, 7);
        path.lineTo(12, 8.47);
        path.lineTo(11.15, 7);
        path.lineTo(9.85, 7.75);
        path.lineTo(10.7, 9.22);
        path.horizontalLineTo(9);
        path.verticalLineTo(10.72);
        path.horizontalLineTo(10.7);
        path.lineTo(9.85, 12.2);
        path.close();
        // Shifted by 16, so its arm reaches x 23, the icon's right edge; it starts and ends at
        // (23,9.22).
        path.moveTo(23, 9.22);
        path.horizontalLineTo(21.3);
        path.lineTo(22.15, 7.75);
        path.lineTo(20.85, 7);
        path.lineTo(20, 8.47);
        path.lineTo(19.15, 7);
        path.lineTo(17.85, 7.75);
        path.lineTo(18.7, 9.22);
        path.horizontalLineTo(17);
        path.verticalLineTo(10.72);
        path.horizontalLineTo(18.7);
        path.lineTo(17.85, 12.2);
        path.lineTo(19.15, 12.95);
        path.lineTo(20, 11.47);
        path.lineTo(20.85, 12.95);
        path.lineTo(22.15, 12.2);
        path.lineTo(21.3, 10.72);
        path.horizontalLineTo(23);
        path.verticalLineTo(9.22);
        path.close();
        return path;
    }
}
