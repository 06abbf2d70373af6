/*
 * Returns a new ExtendPath with two closed subpaths. One is a square-cornered badge spanning x 3
 * to 21, with straight sides down to y 17 and a point at (12, 23). The other is a check mark
 * running from (5, 11) via (10, 16) to (19, 7).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BeenhereSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(3.01, 1.00);
        path.lineTo(3.00, 17.00);
        path.lineTo(12.00, 23.00);
        path.lineTo(20.99, 17.00);
        path.lineTo(21.00, 1.00);
        path.horizontalLineTo(3.01);
        path.close();
        path.moveTo(10.00, 16.00);
        path.lineTo(5.00, 11.00);
        path.lineTo(6.41, 9.58);
        path.lineTo(10.00, 13.17);
        path.lineTo(17.59, 5.58);
        path.lineTo(19.00, 7.00);
        path.lineTo(10.00, 16.00);
        path.close();

        return path;
    }
}
