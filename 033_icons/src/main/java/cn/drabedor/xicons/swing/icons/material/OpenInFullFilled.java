/*
 * Builds a new single closed polygon on each call: right-angle wedges at the top-right and
 * bottom-left joined by a diagonal band.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInFullFilled extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        path.moveTo(21, 11);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.lineTo(16.29, 6.29);
        // The band's edges lie on x+y = 22.58 and 25.42, so it is 2.84/√2 ≈ 2 wide.
        path.lineTo(6.29, 16.29);
        path.lineTo(3, 13);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.lineTo(7.71, 17.71);
        path.lineTo(17.71, 7.71);
        path.close();
        return path;
    }
}
