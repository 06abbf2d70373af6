/*
 * Builds the shape of two stacked rounded panels, x 4 to 20, one over y 2 to 11 and one over y 13
 * to 22, each with a rectangular opening inset 2 units from its sides. path() makes a fresh
 * ExtendPath on every call and keeps no state between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SplitscreenFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The opening (x 6–18, y 4–9) is traced down, left, up and right, back to its start. That
        // is the reverse turn of the outline after it, so the opening stays unfilled under nonzero
        // as well as even-odd filling.
        extendPath.moveTo(18.0, 4.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.moveTo(18.0, 2.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(4.0, 10.1, 4.9, 11.0, 6.0, 11.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.1, 11.0, 20.0, 10.1, 20.0, 9.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(20.0, 2.9, 19.1, 2.0, 18.0, 2.0);
        extendPath.close();
        extendPath.moveTo(18.0, 15.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.moveTo(18.0, 13.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(4.9, 13.0, 4.0, 13.9, 4.0, 15.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        extendPath.verticalLineTo(15.0);
        extendPath.curveTo(20.0, 13.9, 19.1, 13.0, 18.0, 13.0);
        extendPath.close();
        return extendPath;
    }
}
